/*
 * Resolves data binding requests for this app's layouts. getDataBinder turns a layout resource id
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, and checks
 * that the root view's tag is the expected string. It then constructs the matching binding class.
 * getLayoutId works the other way, turning a tag string into a layout resource id through
 * InnerLayoutIdLookup. convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. All three tables are static, filled in static initializers and only read
 * afterwards, while collectDependencies returns two further mapper instances from libraries.
 */
package com.evreren.parastish;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.databinding.ChapterPlaylistBindingImpl;
import com.evreren.parastish.databinding.FragmentAboutUsBindingImpl;
import com.evreren.parastish.databinding.FragmentAlbumsBindingImpl;
import com.evreren.parastish.databinding.FragmentArtistAlbumBindingImpl;
import com.evreren.parastish.databinding.FragmentArtistBindingImpl;
import com.evreren.parastish.databinding.FragmentArtistSongsBindingImpl;
import com.evreren.parastish.databinding.FragmentChaptersBindingImpl;
import com.evreren.parastish.databinding.FragmentContactUsBindingImpl;
import com.evreren.parastish.databinding.FragmentDownloadsBindingImpl;
import com.evreren.parastish.databinding.FragmentDuaeRabaniBindingImpl;
import com.evreren.parastish.databinding.FragmentHomeBindingImpl;
import com.evreren.parastish.databinding.FragmentMainBindingImpl;
import com.evreren.parastish.databinding.FragmentMediaPlayerBindingImpl;
import com.evreren.parastish.databinding.FragmentMediaPlayerforDailyVerseBindingImpl;
import com.evreren.parastish.databinding.FragmentMoreNewTestamentBindingImpl;
import com.evreren.parastish.databinding.FragmentMoreOldTestementsBindingImpl;
import com.evreren.parastish.databinding.FragmentNewAddedArtistBindingImpl;
import com.evreren.parastish.databinding.FragmentRandomAlbumBindingImpl;
import com.evreren.parastish.databinding.FragmentSearchBindingImpl;
import com.evreren.parastish.databinding.FragmentShareDeleteDialogBindingImpl;
import com.evreren.parastish.databinding.FragmentSignUpBindingImpl;
import com.evreren.parastish.databinding.FragmentSlectionBindingImpl;
import com.evreren.parastish.databinding.FragmentUrduBibleBindingImpl;
import com.evreren.parastish.databinding.FragmentVerificationBindingImpl;
import com.evreren.parastish.databinding.FragmentVersesDetailBindingImpl;
import com.evreren.parastish.databinding.ItemAlbumsBindingImpl;
import com.evreren.parastish.databinding.ItemDailyVersesBindingImpl;
import com.evreren.parastish.databinding.ItemDashboardBindingImpl;
import com.evreren.parastish.databinding.ItemDownloadAlbumBindingImpl;
import com.evreren.parastish.databinding.ItemDownloadBindingImpl;
import com.evreren.parastish.databinding.ItemDownloadnewBindingImpl;
import com.evreren.parastish.databinding.ItemNavDrawerBindingImpl;
import com.evreren.parastish.databinding.ItemNewlyartistBindingImpl;
import com.evreren.parastish.databinding.ItemPlaylistBindingImpl;
import com.evreren.parastish.databinding.ItemRvMonthBindingImpl;
import com.evreren.parastish.databinding.ItemSearchBindingImpl;
import com.evreren.parastish.databinding.ItemSongsBindingImpl;
import com.evreren.parastish.databinding.ItemTopResultBindingImpl;
import com.evreren.parastish.databinding.ItemUdruBibleBindingImpl;
import com.evreren.parastish.databinding.PartialAppBarHomeBindingImpl;
import com.evreren.parastish.databinding.PlayListFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps a set of parallel tables in step for each layout. These are a resource id mapped to a
 * local number, a switch case on that number checking one tag string, and the same tag mapped back
 * to the resource id. Adding or renaming a layout means touching all of them, because a layout
 * missing from any one table makes getDataBinder return null, throw, or makes getLayoutId return
 * 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers used only as switch keys. Each must be distinct and greater than zero,
     * because a lookup result of zero is how getDataBinder recognises a layout this class does not
     * handle.
     */
    private static final int LAYOUT_CHAPTERPLAYLIST = 1;
    private static final int LAYOUT_FRAGMENTABOUTUS = 2;
    private static final int LAYOUT_FRAGMENTALBUMS = 3;
    private static final int LAYOUT_FRAGMENTARTIST = 4;
    private static final int LAYOUT_FRAGMENTARTISTALBUM = 5;
    private static final int LAYOUT_FRAGMENTARTISTSONGS = 6;
    private static final int LAYOUT_FRAGMENTCHAPTERS = 7;
    private static final int LAYOUT_FRAGMENTCONTACTUS = 8;
    private static final int LAYOUT_FRAGMENTDOWNLOADS = 9;
    private static final int LAYOUT_FRAGMENTDUAERABANI = 10;
    /**
     * The numbers do not have to be contiguous. This one follows 10 directly, and nothing here
     * relies on the gap or on any ordering between the values.
     */
    private static final int LAYOUT_FRAGMENTHOME = 12;
    private static final int LAYOUT_FRAGMENTMAIN = 13;
    private static final int LAYOUT_FRAGMENTMEDIAPLAYER = 14;
    private static final int LAYOUT_FRAGMENTMEDIAPLAYERFORDAILYVERSE = 15;
    private static final int LAYOUT_FRAGMENTMORENEWTESTAMENT = 16;
    private static final int LAYOUT_FRAGMENTMOREOLDTESTEMENTS = 17;
    private static final int LAYOUT_FRAGMENTNEWADDEDARTIST = 18;
    private static final int LAYOUT_FRAGMENTRANDOMALBUM = 19;
    private static final int LAYOUT_FRAGMENTSEARCH = 20;
    private static final int LAYOUT_FRAGMENTSHAREDELETEDIALOG = 21;
    private static final int LAYOUT_FRAGMENTSIGNUP = 22;
    private static final int LAYOUT_FRAGMENTSLECTION = 23;
    private static final int LAYOUT_FRAGMENTURDUBIBLE = 24;
    private static final int LAYOUT_FRAGMENTVERIFICATION = 25;
    private static final int LAYOUT_FRAGMENTVERSESDETAIL = 26;
    private static final int LAYOUT_ITEMALBUMS = 27;
    private static final int LAYOUT_ITEMDAILYVERSES = 28;
    private static final int LAYOUT_ITEMDASHBOARD = 29;
    private static final int LAYOUT_ITEMDOWNLOAD = 30;
    private static final int LAYOUT_ITEMDOWNLOADALBUM = 31;
    private static final int LAYOUT_ITEMDOWNLOADNEW = 32;
    private static final int LAYOUT_ITEMNAVDRAWER = 33;
    private static final int LAYOUT_ITEMNEWLYARTIST = 34;
    private static final int LAYOUT_ITEMPLAYLIST = 35;
    private static final int LAYOUT_ITEMRVMONTH = 36;
    private static final int LAYOUT_ITEMSEARCH = 37;
    private static final int LAYOUT_ITEMSONGS = 38;
    private static final int LAYOUT_ITEMTOPRESULT = 39;
    private static final int LAYOUT_ITEMUDRUBIBLE = 40;
    private static final int LAYOUT_PARTIALAPPBARHOME = 41;
    private static final int LAYOUT_PLAYLISTFRAGMENT = 42;
    /**
     * Maps R.layout resource ids, which are large and sparse integers, to the small local numbers
     * above. SparseIntArray stores them without boxing, and its get returns 0 for a key that was
     * never put, which getDataBinder treats as "not mine".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);
    static {
        // Each put here pairs a layout resource with its local number. The switch in getDataBinder
        // must have a case for that number and InnerLayoutIdLookup must hold the same layout's
        // tag, otherwise the three paths disagree about which layouts exist.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chapter_playlist, LAYOUT_CHAPTERPLAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_albums, LAYOUT_FRAGMENTALBUMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist, LAYOUT_FRAGMENTARTIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_album, LAYOUT_FRAGMENTARTISTALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_songs, LAYOUT_FRAGMENTARTISTSONGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chapters, LAYOUT_FRAGMENTCHAPTERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_downloads, LAYOUT_FRAGMENTDOWNLOADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_duae_rabani, LAYOUT_FRAGMENTDUAERABANI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_player, LAYOUT_FRAGMENTMEDIAPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_playerfor_daily_verse, LAYOUT_FRAGMENTMEDIAPLAYERFORDAILYVERSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_new_testament, LAYOUT_FRAGMENTMORENEWTESTAMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_old_testements, LAYOUT_FRAGMENTMOREOLDTESTEMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_added_artist, LAYOUT_FRAGMENTNEWADDEDARTIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_album, LAYOUT_FRAGMENTRANDOMALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_delete_dialog, LAYOUT_FRAGMENTSHAREDELETEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slection, LAYOUT_FRAGMENTSLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_urdu_bible, LAYOUT_FRAGMENTURDUBIBLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verses_detail, LAYOUT_FRAGMENTVERSESDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_albums, LAYOUT_ITEMALBUMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_verses, LAYOUT_ITEMDAILYVERSES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard, LAYOUT_ITEMDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_album, LAYOUT_ITEMDOWNLOADALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloadnew, LAYOUT_ITEMDOWNLOADNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer, LAYOUT_ITEMNAVDRAWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newlyartist, LAYOUT_ITEMNEWLYARTIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playlist, LAYOUT_ITEMPLAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_month, LAYOUT_ITEMRVMONTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_songs, LAYOUT_ITEMSONGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_result, LAYOUT_ITEMTOPRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_udru_bible, LAYOUT_ITEMUDRUBIBLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_app_bar_home, LAYOUT_PARTIALAPPBARHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_list_fragment, LAYOUT_PLAYLISTFRAGMENT);
    }
    /**
     * Builds the binding for a single-root layout. It first translates layoutId, then requires a
     * non-null tag on the root view, then requires the exact tag string for that layout before
     * constructing the binding with the given component and view. It returns null only when
     * layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Every handled layout either yields a binding
     * or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown resource id gives 0 here, from the SparseIntArray default, so control skips
        // straight to the null return without touching the view or its tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be handled. A view from some other
            // layout without a tag therefore produces null rather than an exception.
            final Object tag = view.getTag();
            // A missing tag is rejected before the switch, so any handled layout with an untagged
            // root fails with this RuntimeException rather than the per-layout
            // IllegalArgumentException below.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag, "layout/<name>_0". A root whose tag names a
            // different layout is rejected even if that other tag is valid elsewhere in this
            // class.
            switch(localizedLayoutId) {
                case  LAYOUT_CHAPTERPLAYLIST: {
                    // The string literal is the receiver of equals, so a tag that is not a String,
                    // or a different string, simply compares false and falls through to the throw.
                    // It never fails with a ClassCastException.
                    if ("layout/chapter_playlist_0".equals(tag)) {
                        return new ChapterPlaylistBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a mismatch such as a view inflated
                    // from another layout shows which tag was actually found.
                    throw new IllegalArgumentException("The tag for chapter_playlist is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTABOUTUS: {
                    if ("layout/fragment_about_us_0".equals(tag)) {
                        return new FragmentAboutUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALBUMS: {
                    if ("layout/fragment_albums_0".equals(tag)) {
                        return new FragmentAlbumsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_albums is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARTIST: {
                    if ("layout/fragment_artist_0".equals(tag)) {
                        return new FragmentArtistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_artist is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARTISTALBUM: {
                    if ("layout/fragment_artist_album_0".equals(tag)) {
                        return new FragmentArtistAlbumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_artist_album is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARTISTSONGS: {
                    if ("layout/fragment_artist_songs_0".equals(tag)) {
                        return new FragmentArtistSongsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_artist_songs is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHAPTERS: {
                    if ("layout/fragment_chapters_0".equals(tag)) {
                        return new FragmentChaptersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chapters is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTACTUS: {
                    if ("layout/fragment_contact_us_0".equals(tag)) {
                        return new FragmentContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDOWNLOADS: {
                    if ("layout/fragment_downloads_0".equals(tag)) {
                        return new FragmentDownloadsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_downloads is invalid. Received: " + tag);
                }
                // The tag checked in each case is the same text used as the key in
                // InnerLayoutIdLookup. A change to one without the other makes getLayoutId and
                // getDataBinder disagree for that layout.
                case  LAYOUT_FRAGMENTDUAERABANI: {
                    if ("layout/fragment_duae_rabani_0".equals(tag)) {
                        return new FragmentDuaeRabaniBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_duae_rabani is invalid. Received: " + tag);
                }
                // Worked example: layoutId R.layout.fragment_home maps to 12 and lands here. A
                // root tagged "layout/fragment_home_0" yields a FragmentHomeBindingImpl, while a
                // root tagged "layout/fragment_main_0" throws IllegalArgumentException, although
                // that tag is accepted by the case for 13.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAIN: {
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new FragmentMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMEDIAPLAYER: {
                    if ("layout/fragment_media_player_0".equals(tag)) {
                        return new FragmentMediaPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_media_player is invalid. Received: " + tag);
                }
                // The tag keeps the resource name exactly as written, including "playerfor" in
                // lower case, since equals is case sensitive. Only
                // "layout/fragment_media_playerfor_daily_verse_0" is accepted.
                case  LAYOUT_FRAGMENTMEDIAPLAYERFORDAILYVERSE: {
                    if ("layout/fragment_media_playerfor_daily_verse_0".equals(tag)) {
                        return new FragmentMediaPlayerforDailyVerseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_media_playerfor_daily_verse is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMORENEWTESTAMENT: {
                    if ("layout/fragment_more_new_testament_0".equals(tag)) {
                        return new FragmentMoreNewTestamentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more_new_testament is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMOREOLDTESTEMENTS: {
                    if ("layout/fragment_more_old_testements_0".equals(tag)) {
                        return new FragmentMoreOldTestementsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more_old_testements is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWADDEDARTIST: {
                    if ("layout/fragment_new_added_artist_0".equals(tag)) {
                        return new FragmentNewAddedArtistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_added_artist is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANDOMALBUM: {
                    if ("layout/fragment_random_album_0".equals(tag)) {
                        return new FragmentRandomAlbumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_random_album is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCH: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHAREDELETEDIALOG: {
                    if ("layout/fragment_share_delete_dialog_0".equals(tag)) {
                        return new FragmentShareDeleteDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_delete_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIGNUP: {
                    if ("layout/fragment_sign_up_0".equals(tag)) {
                        return new FragmentSignUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
                }
                // Spelling in tags and class names follows the resource names as they stand. The
                // tag "layout/fragment_slection_0" must match character for character.
                case  LAYOUT_FRAGMENTSLECTION: {
                    if ("layout/fragment_slection_0".equals(tag)) {
                        return new FragmentSlectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_slection is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTURDUBIBLE: {
                    if ("layout/fragment_urdu_bible_0".equals(tag)) {
                        return new FragmentUrduBibleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_urdu_bible is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVERIFICATION: {
                    if ("layout/fragment_verification_0".equals(tag)) {
                        return new FragmentVerificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVERSESDETAIL: {
                    if ("layout/fragment_verses_detail_0".equals(tag)) {
                        return new FragmentVersesDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verses_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMALBUMS: {
                    if ("layout/item_albums_0".equals(tag)) {
                        return new ItemAlbumsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_albums is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDAILYVERSES: {
                    if ("layout/item_daily_verses_0".equals(tag)) {
                        return new ItemDailyVersesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_daily_verses is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDASHBOARD: {
                    if ("layout/item_dashboard_0".equals(tag)) {
                        return new ItemDashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOWNLOAD: {
                    if ("layout/item_download_0".equals(tag)) {
                        return new ItemDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOWNLOADALBUM: {
                    if ("layout/item_download_album_0".equals(tag)) {
                        return new ItemDownloadAlbumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download_album is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOWNLOADNEW: {
                    if ("layout/item_downloadnew_0".equals(tag)) {
                        return new ItemDownloadnewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_downloadnew is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNAVDRAWER: {
                    if ("layout/item_nav_drawer_0".equals(tag)) {
                        return new ItemNavDrawerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_drawer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWLYARTIST: {
                    if ("layout/item_newlyartist_0".equals(tag)) {
                        return new ItemNewlyartistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_newlyartist is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLAYLIST: {
                    if ("layout/item_playlist_0".equals(tag)) {
                        return new ItemPlaylistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_playlist is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRVMONTH: {
                    if ("layout/item_rv_month_0".equals(tag)) {
                        return new ItemRvMonthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rv_month is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCH: {
                    if ("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSONGS: {
                    if ("layout/item_songs_0".equals(tag)) {
                        return new ItemSongsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_songs is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOPRESULT: {
                    if ("layout/item_top_result_0".equals(tag)) {
                        return new ItemTopResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_top_result is invalid. Received: " + tag);
                }
                // As above, the tag text must match the resource name exactly, here
                // "item_udru_bible". This is also the key used for the same layout in
                // InnerLayoutIdLookup.
                case  LAYOUT_ITEMUDRUBIBLE: {
                    if ("layout/item_udru_bible_0".equals(tag)) {
                        return new ItemUdruBibleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_udru_bible is invalid. Received: " + tag);
                }
                case  LAYOUT_PARTIALAPPBARHOME: {
                    if ("layout/partial_app_bar_home_0".equals(tag)) {
                        return new PartialAppBarHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for partial_app_bar_home is invalid. Received: " + tag);
                }
                // The resource is play_list_fragment, so the expected tag is
                // "layout/play_list_fragment_0" and the binding built is
                // PlayListFragmentBindingImpl.
                case  LAYOUT_PLAYLISTFRAGMENT: {
                    if ("layout/play_list_fragment_0".equals(tag)) {
                        return new PlayListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for play_list_fragment is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup returned 0, because every case in the switch either returns
        // or throws, and the local numbers put in the lookup all have a case.
        return null;
    }

    /**
     * Variant for layouts whose binding spans several root views. It returns null for a null or
     * empty array or an unknown layout. For a known layout it requires the first view to carry a
     * tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The empty check comes before views[0] is read, so an empty array returns null instead of
        // throwing ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined. The remaining views in the array are not read
            // by this method.
            final Object tag = views[0].getTag();
            // As in the single-view method, a known layout with an untagged first view throws
            // here, before any layout-specific check.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no case labels, so for any known layout with a tagged first view
            // control continues to the null return below.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Converts a root view's tag string back into its layout resource id. It returns 0 for a null
     * tag or a tag not present in InnerLayoutIdLookup. The lookup is exact, so
     * "layout/item_songs_0" gives R.layout.item_songs while "layout/item_songs_1" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning 0 for null before the map lookup keeps null handling explicit and makes a null
        // tag behave the same as an unknown one.
        if (tag == null) {
            return 0;
        }
        // Reading sKeys here first triggers InnerLayoutIdLookup's static initializer, so the map
        // is built on the first call and reused afterwards.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // HashMap.get yields a null Integer for absent keys. Checking for null before
        // auto-unboxing avoids a NullPointerException and maps "not found" to 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its variable name through InnerBrLookup, for example 19
     * gives "viewModel" and 1 gives "artistClick". Ids outside the table yield null rather than 0
     * or an exception.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key that was never put, so an id such as 20 or a
        // negative id comes back as null. Callers must allow for that.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns mappers from two libraries, the data binding base adapters and a validation library,
     * as a new list on every call. The list is built afresh each time, so callers may change it
     * without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 2 matches the two adds below, so the list does not grow while
        // being filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new br.com.ilhasoft.support.validation.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the id-to-name table for binding variables. As a nested static class it is initialised
     * on first access to sKeys, which happens in convertBrIdToString, not when the outer class
     * loads.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 20 matches ids 0 to 19 put below. Ids are contiguous here, so each id
         * from 0 through 19 has exactly one name.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(20);

        static {
            // Id 0 is the name "_all", kept alongside the ordinary variable names so that id 0
            // also converts to a string.
            sKeys.put(0, "_all");
            sKeys.put(1, "artistClick");
            sKeys.put(2, "downloadClick");
            sKeys.put(3, "drawerItemClickListener");
            sKeys.put(4, "itemClick");
            sKeys.put(5, "itemviewclick");
            sKeys.put(6, "listItemClick");
            sKeys.put(7, "name");
            sKeys.put(8, "newAlbumClick");
            sKeys.put(9, "newRandomClick");
            sKeys.put(10, "obj");
            sKeys.put(11, "onArtistListViewClick");
            sKeys.put(12, "onChapSongClick");
            sKeys.put(13, "onClick");
            sKeys.put(14, "onItemClick");
            sKeys.put(15, "onPlayListViewClick");
            sKeys.put(16, "onSongClick");
            sKeys.put(17, "onViewClick");
            sKeys.put(18, "phoneNumberStr");
            // The highest id in the table. Any id above 19 is not found, and convertBrIdToString
            // returns null for it.
            sKeys.put(19, "viewModel");
        }
    }

    /**
     * Holds the tag-to-resource-id table used by getLayoutId, the inverse of the tag checks in
     * getDataBinder's switch. Like InnerBrLookup it is initialised on first access to sKeys, so
     * building the map is deferred until the first getLayoutId call.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are full tag strings of the form "layout/<name>_0" and values are R.layout ids,
         * written with the fully qualified R class of this package.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

        static {
            // Each key here must equal the literal compared in the corresponding switch case. A
            // tag that getLayoutId resolves would otherwise be rejected by getDataBinder for the
            // same layout, or the reverse.
            sKeys.put("layout/chapter_playlist_0", com.evreren.parastish.R.layout.chapter_playlist);
            sKeys.put("layout/fragment_about_us_0", com.evreren.parastish.R.layout.fragment_about_us);
            sKeys.put("layout/fragment_albums_0", com.evreren.parastish.R.layout.fragment_albums);
            sKeys.put("layout/fragment_artist_0", com.evreren.parastish.R.layout.fragment_artist);
            sKeys.put("layout/fragment_artist_album_0", com.evreren.parastish.R.layout.fragment_artist_album);
            sKeys.put("layout/fragment_artist_songs_0", com.evreren.parastish.R.layout.fragment_artist_songs);
            sKeys.put("layout/fragment_chapters_0", com.evreren.parastish.R.layout.fragment_chapters);
            sKeys.put("layout/fragment_contact_us_0", com.evreren.parastish.R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_downloads_0", com.evreren.parastish.R.layout.fragment_downloads);
            sKeys.put("layout/fragment_duae_rabani_0", com.evreren.parastish.R.layout.fragment_duae_rabani);
            sKeys.put("layout/fragment_home_0", com.evreren.parastish.R.layout.fragment_home);
            sKeys.put("layout/fragment_main_0", com.evreren.parastish.R.layout.fragment_main);
            sKeys.put("layout/fragment_media_player_0", com.evreren.parastish.R.layout.fragment_media_player);
            sKeys.put("layout/fragment_media_playerfor_daily_verse_0", com.evreren.parastish.R.layout.fragment_media_playerfor_daily_verse);
            sKeys.put("layout/fragment_more_new_testament_0", com.evreren.parastish.R.layout.fragment_more_new_testament);
            sKeys.put("layout/fragment_more_old_testements_0", com.evreren.parastish.R.layout.fragment_more_old_testements);
            sKeys.put("layout/fragment_new_added_artist_0", com.evreren.parastish.R.layout.fragment_new_added_artist);
            sKeys.put("layout/fragment_random_album_0", com.evreren.parastish.R.layout.fragment_random_album);
            sKeys.put("layout/fragment_search_0", com.evreren.parastish.R.layout.fragment_search);
            sKeys.put("layout/fragment_share_delete_dialog_0", com.evreren.parastish.R.layout.fragment_share_delete_dialog);
            sKeys.put("layout/fragment_sign_up_0", com.evreren.parastish.R.layout.fragment_sign_up);
            sKeys.put("layout/fragment_slection_0", com.evreren.parastish.R.layout.fragment_slection);
            sKeys.put("layout/fragment_urdu_bible_0", com.evreren.parastish.R.layout.fragment_urdu_bible);
            sKeys.put("layout/fragment_verification_0", com.evreren.parastish.R.layout.fragment_verification);
            sKeys.put("layout/fragment_verses_detail_0", com.evreren.parastish.R.layout.fragment_verses_detail);
            sKeys.put("layout/item_albums_0", com.evreren.parastish.R.layout.item_albums);
            sKeys.put("layout/item_daily_verses_0", com.evreren.parastish.R.layout.item_daily_verses);
            sKeys.put("layout/item_dashboard_0", com.evreren.parastish.R.layout.item_dashboard);
            sKeys.put("layout/item_download_0", com.evreren.parastish.R.layout.item_download);
            sKeys.put("layout/item_download_album_0", com.evreren.parastish.R.layout.item_download_album);
            sKeys.put("layout/item_downloadnew_0", com.evreren.parastish.R.layout.item_downloadnew);
            sKeys.put("layout/item_nav_drawer_0", com.evreren.parastish.R.layout.item_nav_drawer);
            sKeys.put("layout/item_newlyartist_0", com.evreren.parastish.R.layout.item_newlyartist);
            sKeys.put("layout/item_playlist_0", com.evreren.parastish.R.layout.item_playlist);
            sKeys.put("layout/item_rv_month_0", com.evreren.parastish.R.layout.item_rv_month);
            sKeys.put("layout/item_search_0", com.evreren.parastish.R.layout.item_search);
            sKeys.put("layout/item_songs_0", com.evreren.parastish.R.layout.item_songs);
            sKeys.put("layout/item_top_result_0", com.evreren.parastish.R.layout.item_top_result);
            sKeys.put("layout/item_udru_bible_0", com.evreren.parastish.R.layout.item_udru_bible);
            sKeys.put("layout/partial_app_bar_home_0", com.evreren.parastish.R.layout.partial_app_bar_home);
            // Last entry. Every layout registered in INTERNAL_LAYOUT_ID_LOOKUP has a matching tag
            // key here, so getLayoutId and getDataBinder cover the same set of layouts.
            sKeys.put("layout/play_list_fragment_0", com.evreren.parastish.R.layout.play_list_fragment);
        }
    }
}
