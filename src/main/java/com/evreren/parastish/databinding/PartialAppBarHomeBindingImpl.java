/*
 * Binds the home app bar layout to a HomeViewModel and four click handlers, filling four
 * RecyclerViews from the view model's artist, albums, downloads and random LiveData lists. Each
 * setter and each LiveData change ORs its own bit into mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the object lock and refreshes only the
 * lists whose bits are set. The four LiveData objects are observed under local field ids 0 to 3
 * and re-registered each time their list is refreshed; their changes come back through
 * onFieldChange. The constructor maps the views first and then calls invalidateAll, so the first
 * pass fills every list.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;
import com.evreren.parastish.utils.BindingAdaptersKt;

public class PartialAppBarHomeBindingImpl extends PartialAppBarHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the bindings array, with slots 5 to 13 found by id.
        // Slots 0 to 4 (the root and the four lists) are not listed here; their tags are cleared
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScroll, 5);
        sViewsWithIds.put(R.id.label_new_album, 6);
        sViewsWithIds.put(R.id.tv_more_chef, 7);
        sViewsWithIds.put(R.id.label_new_artist, 8);
        sViewsWithIds.put(R.id.tv_more_artist, 9);
        sViewsWithIds.put(R.id.label_most_download, 10);
        sViewsWithIds.put(R.id.tv_more_download, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.tv_more_random, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PartialAppBarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into a 14-slot array (indices 0 to 13), which
        // the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PartialAppBarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of local observable fields, one for each LiveData list
        // registered with ids 0 to 3. The casts must follow the parameter order of the
        // PartialAppBarHomeBinding constructor.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the four RecyclerViews, slots 0 to 4, have their tags cleared after
        // mapping.
        this.mboundView0.setTag(null);
        this.recRandom.setTag(null);
        this.rvNewAlbum.setTag(null);
        this.rvNewArtist.setTag(null);
        this.rvTopChef.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with the single 0x200
        // bit. That bit lies inside every mask in executeBindings, so the first pass reads and
        // binds all four lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate bit and is part of all four masks (0x2c1, 0x382, 0x294,
                // 0x2a8), so one pass rebinds every list even when no variable or LiveData bit is
                // set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether from a setter, a LiveData change or invalidateAll, counts as
        // pending until executeBindings zeroes the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.downloadClick == variableId) {
            setDownloadClick((com.evreren.parastish.ui.home.HomeFragment.OnDownloadClick) variable);
        }
        else if (BR.newRandomClick == variableId) {
            setNewRandomClick((com.evreren.parastish.ui.home.HomeFragment.OnRandomclick) variable);
        }
        else if (BR.artistClick == variableId) {
            setArtistClick((com.evreren.parastish.ui.home.HomeFragment.OnArtistClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.home.HomeViewModel) variable);
        }
        else if (BR.newAlbumClick == variableId) {
            setNewAlbumClick((com.evreren.parastish.ui.home.HomeFragment.OnNewAlbumClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDownloadClick(@Nullable com.evreren.parastish.ui.home.HomeFragment.OnDownloadClick DownloadClick) {
        // The field is written before the bit is set, so the pass that bit triggers reads the new
        // handler.
        this.mDownloadClick = DownloadClick;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x294, so a new download handler rebinds rvTopChef alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.downloadClick);
        super.requestRebind();
    }
    public void setNewRandomClick(@Nullable com.evreren.parastish.ui.home.HomeFragment.OnRandomclick NewRandomClick) {
        this.mNewRandomClick = NewRandomClick;
        synchronized(this) {
            // Bit 0x20 is only in mask 0x2a8, so only recRandom is rebound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.newRandomClick);
        super.requestRebind();
    }
    public void setArtistClick(@Nullable com.evreren.parastish.ui.home.HomeFragment.OnArtistClick ArtistClick) {
        this.mArtistClick = ArtistClick;
        synchronized(this) {
            // Bit 0x40 is only in mask 0x2c1, so only rvNewArtist is rebound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.artistClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evreren.parastish.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in all four masks because every list is read through the view model, so
            // a new view model re-reads and re-registers all four LiveData objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setNewAlbumClick(@Nullable com.evreren.parastish.ui.home.HomeFragment.OnNewAlbumClick NewAlbumClick) {
        this.mNewAlbumClick = NewAlbumClick;
        synchronized(this) {
            // Bit 0x100 is only in mask 0x382, so only rvNewAlbum is rebound.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.newAlbumClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls in executeBindings: 0 is
        // artist, 1 albums, 2 downloads and 3 random. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArtist((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Artist>>) object, fieldId);
            case 1 :
                return onChangeViewModelAlbums((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>>) object, fieldId);
            case 2 :
                return onChangeViewModelDownloads((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>>) object, fieldId);
            case 3 :
                return onChangeViewModelRandom((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArtist(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Artist>> ViewModelArtist, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the artist data dirty, as bit 0x1, which lies inside mask
            // 0x2c1, and reports true. Any other fieldId returns false and leaves the flags
            // untouched.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAlbums(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>> ViewModelAlbums, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 is only in mask 0x382, so an albums update rebinds rvNewAlbum alone.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDownloads(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>> ViewModelDownloads, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x4 belongs to mask 0x294 only, which feeds rvTopChef.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRandom(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>> ViewModelRandom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x8 belongs to mask 0x2a8 only, which feeds recRandom.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter or LiveData change that
        // arrives while this pass runs therefore sets fresh bits for the next pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Artist>> viewModelArtist = null;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>> viewModelRandom = null;
        java.util.List<com.evreren.parastish.model.album.Albums> viewModelDownloadsGetValue = null;
        java.util.List<com.evreren.parastish.model.artist.Artist> viewModelArtistGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>> viewModelAlbums = null;
        java.util.List<com.evreren.parastish.model.album.Albums> viewModelRandomGetValue = null;
        // Each bindable field is read once into a local, so the whole pass works with one set of
        // handlers and one view model.
        com.evreren.parastish.ui.home.HomeFragment.OnDownloadClick downloadClick = mDownloadClick;
        com.evreren.parastish.ui.home.HomeFragment.OnRandomclick newRandomClick = mNewRandomClick;
        com.evreren.parastish.ui.home.HomeFragment.OnArtistClick artistClick = mArtistClick;
        com.evreren.parastish.ui.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>> viewModelDownloads = null;
        java.util.List<com.evreren.parastish.model.album.Albums> viewModelAlbumsGetValue = null;
        com.evreren.parastish.ui.home.HomeFragment.OnNewAlbumClick newAlbumClick = mNewAlbumClick;

        // 0x3ff covers all ten bits, so this test passes whenever anything is dirty; the four
        // inner masks then choose which LiveData to read.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Mask 0x2c1 is 0x200 invalidate + 0x80 view model + 0x40 artist click + 0x1 artist
            // data. Example: after only setArtistClick, dirtyFlags is 0x40, which hits this mask
            // but none of 0x382, 0x294 or 0x2a8. Only the artist list is then read and rebound.
            if ((dirtyFlags & 0x2c1L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.Artist
                        viewModelArtist = viewModel.getArtist();
                    }
                    // Re-registering under id 0 moves the observation to whatever LiveData the
                    // view model now returns. With a null view model that is null, which drops the
                    // old observation and leaves the list value null.
                    updateLiveDataRegistration(0, viewModelArtist);


                    if (viewModelArtist != null) {
                        // read ViewModel.Artist.data
                        viewModelArtistGetValue = viewModelArtist.getValue();
                    }
            }
            // Mask 0x382 is invalidate + view model + new album click (0x100) + albums data (0x2).
            if ((dirtyFlags & 0x382L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.Albums
                        viewModelAlbums = viewModel.getAlbums();
                    }
                    updateLiveDataRegistration(1, viewModelAlbums);


                    if (viewModelAlbums != null) {
                        // read ViewModel.Albums.data
                        viewModelAlbumsGetValue = viewModelAlbums.getValue();
                    }
            }
            // Mask 0x294 is invalidate + view model + download click (0x10) + downloads data
            // (0x4).
            if ((dirtyFlags & 0x294L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.Downloads
                        viewModelDownloads = viewModel.getDownloads();
                    }
                    updateLiveDataRegistration(2, viewModelDownloads);


                    if (viewModelDownloads != null) {
                        // read ViewModel.Downloads.data
                        viewModelDownloadsGetValue = viewModelDownloads.getValue();
                    }
            }
            // Mask 0x2a8 is invalidate + view model + random click (0x20) + random data (0x8).
            if ((dirtyFlags & 0x2a8L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.Random
                        viewModelRandom = viewModel.getRandom();
                    }
                    updateLiveDataRegistration(3, viewModelRandom);


                    if (viewModelRandom != null) {
                        // read ViewModel.Random.data
                        viewModelRandomGetValue = viewModelRandom.getValue();
                    }
            }
        }
        // Each adapter call repeats the mask of its read section, so a list is rebound only when
        // its value was read above. That value may be null when the view model or its LiveData is
        // null.
        if ((dirtyFlags & 0x2a8L) != 0) {

            // recRandom gets the random list with item_dashboard rows and the random click
            // handler. All four setItems calls in this layout pass null as the last listener.
            BindingAdaptersKt.setItems(this.recRandom, viewModelRandomGetValue, com.evreren.parastish.R.layout.item_dashboard, newRandomClick, true, (com.evreren.parastish.ui.OnItemViewClickListener) null);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            BindingAdaptersKt.setItems(this.rvNewAlbum, viewModelAlbumsGetValue, com.evreren.parastish.R.layout.item_dashboard, newAlbumClick, true, (com.evreren.parastish.ui.OnItemViewClickListener) null);
        }
        if ((dirtyFlags & 0x2c1L) != 0) {

            BindingAdaptersKt.setItems(this.rvNewArtist, viewModelArtistGetValue, com.evreren.parastish.R.layout.item_dashboard, artistClick, true, (com.evreren.parastish.ui.OnItemViewClickListener) null);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            // rvTopChef is the one list fed from downloads and drawn with item_downloadnew instead
            // of item_dashboard.
            BindingAdaptersKt.setItems(this.rvTopChef, viewModelDownloadsGetValue, com.evreren.parastish.R.layout.item_downloadnew, downloadClick, true, (com.evreren.parastish.ui.OnItemViewClickListener) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
