/*
 * Concrete binding for fragment_artist_songs that keeps the song list, progress bar, title label
 * and menu icon in step with four variables and two LiveData values of the view model. Each change
 * sets a bit in mDirtyFlags: 0x1 for state, 0x2 for songs, 0x4 for the list-view click, 0x8 for
 * the song click, 0x10 for obj, 0x20 for the view model and 0x40 for a full rebind. Setters and
 * onFieldChange set bits and ask for a rebind. executeBindings then snapshots and clears the mask,
 * recomputes only the expressions whose inputs are dirty and writes the affected views. Reading
 * the view model also re-registers observers on its two LiveData values.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentArtistSongsBindingImpl extends FragmentArtistSongsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views take slots 5 to 10. Slots 0 to 4 hold the root and the four views that
        // expressions write, all located through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_player, 5);
        sViewsWithIds.put(R.id.iv_main_curve, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.toolbar_layout, 8);
        sViewsWithIds.put(R.id.label_description, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
    }

    public FragmentArtistSongsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentArtistSongsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots for viewModel.state (0) and
        // viewModel.songs (1).
        super(bindingComponent, root, 2
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the mapping tags on the views in slots 0 to 4.
        this.hamMenu.setTag(null);
        this.labelDashboard.setTag(null);
        this.mainLay.setTag(null);
        this.rvSongArtist.setTag(null);
        this.simpleProgressBar.setTag(null);
        setRootTag(root);
        // Sets only 0x40, which every mask in executeBindings includes, so the first pass computes
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 10 obj, 11 onArtistListViewClick, 16 onSongClick, 19 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.onArtistListViewClick == variableId) {
            setOnArtistListViewClick((com.evreren.parastish.ui.artist.ArtistSongsFragment.OnListviewClick) variable);
        }
        else if (BR.onSongClick == variableId) {
            setOnSongClick((com.evreren.parastish.ui.artist.ArtistSongsFragment.OnSongClick) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.evreren.parastish.model.artist.Song) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.artist.ArtistSongsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnArtistListViewClick(@Nullable com.evreren.parastish.ui.artist.ArtistSongsFragment.OnListviewClick OnArtistListViewClick) {
        // Stores the value, sets bit 0x4 under the lock, notifies property observers and schedules
        // a pass. Bit 0x4 belongs to the 0x6e mask, so only the song list is rebound.
        this.mOnArtistListViewClick = OnArtistListViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onArtistListViewClick);
        super.requestRebind();
    }
    @Override
    public void setOnSongClick(@Nullable com.evreren.parastish.ui.artist.ArtistSongsFragment.OnSongClick OnSongClick) {
        // Bit 0x8 is also in 0x6e, so a new song-click callback rebinds the list but leaves the
        // title and progress bar alone.
        this.mOnSongClick = OnSongClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onSongClick);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.evreren.parastish.model.artist.Song Obj) {
        // Bit 0x10 appears only in 0x50, so a new Song recomputes just the title text.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evreren.parastish.ui.artist.ArtistSongsViewModel ViewModel) {
        // Bit 0x20 is in 0x6f, so a new view model re-reads both LiveData values, re-registers
        // their observers and updates both the progress bar and the list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the state LiveData and 1 is the songs LiveData, matching the ids given
        // to updateLiveDataRegistration. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState>) object, fieldId);
            case 1 :
                return onChangeViewModelSongs((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Song>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> ViewModelState, int fieldId) {
        // Only a whole-value change (BR._all) marks 0x1. Returning true reports the change as one
        // that needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSongs(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Song>> ViewModelSongs, int fieldId) {
        // Same rule for the songs LiveData, marking 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> viewModelState = null;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Song>> viewModelSongs = null;
        com.evreren.parastish.ui.artist.ArtistSongsFragment.OnListviewClick onArtistListViewClick = mOnArtistListViewClick;
        com.evreren.parastish.ui.artist.ArtistSongsFragment.OnSongClick onSongClick = mOnSongClick;
        com.evreren.parastish.model.artist.Song obj = mObj;
        java.lang.String objTitle = null;
        com.evreren.parastish.ui.artist.ArtistSongsViewModel viewModel = mViewModel;
        int viewModelStateLoadingVisibility = 0;
        com.evreren.parastish.model.RequestState viewModelStateGetValue = null;
        java.util.List<com.evreren.parastish.model.artist.Song> viewModelSongsGetValue = null;
        boolean viewModelStateIsLoading = false;

        // 0x50 combines obj (0x10) and full rebind (0x40).
        if ((dirtyFlags & 0x50L) != 0) {


                if (obj != null) {
                    // read obj.title
                    objTitle = obj.getTitle();
                }
        }
        // 0x6f covers every bit except obj, that is, each input that can change a value derived
        // from the view model.
        if ((dirtyFlags & 0x6fL) != 0) {


                // 0x61 combines the state LiveData, the view model and a full rebind. For example,
                // a state change alone (0x1) runs this block but skips the 0x6e songs block.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        // Observes the current state LiveData under id 0, replacing any earlier
                        // registration, so later value changes arrive through onFieldChange. A
                        // null view model passes null here.
                        updateLiveDataRegistration(0, viewModelState);


                        // A null LiveData or value leaves viewModelStateGetValue null. Null
                        // compares unequal to LOADING, so the progress bar becomes GONE.
                        if (viewModelState != null) {
                            // read viewModel.state.getValue()
                            viewModelStateGetValue = viewModelState.getValue();
                        }


                        // read viewModel.state.getValue() == com.evreren.parastish.model.RequestState.LOADING
                        viewModelStateIsLoading = (viewModelStateGetValue) == (com.evreren.parastish.model.RequestState.LOADING);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelStateIsLoading) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.state.getValue() == com.evreren.parastish.model.RequestState.LOADING ? View.VISIBLE : View.GONE
                        viewModelStateLoadingVisibility = ((viewModelStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x6e combines the songs LiveData, both callbacks, the view model and a full
                // rebind, since setItems uses the list and both callbacks.
                if ((dirtyFlags & 0x6eL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.songs
                            viewModelSongs = viewModel.getSongs();
                        }
                        // Observes songs under id 1, so a new list value sets 0x2 and reruns only
                        // this block and setItems.
                        updateLiveDataRegistration(1, viewModelSongs);


                        if (viewModelSongs != null) {
                            // read viewModel.songs.getValue()
                            viewModelSongsGetValue = viewModelSongs.getValue();
                        }
                }
        }

        // navigateUp on the menu icon runs only on a full rebind, never on an ordinary variable
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.evreren.parastish.utils.BindingAdaptersKt.navigateUp(this.hamMenu, true);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // objTitle is null when obj is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDashboard, objTitle);
        }
        if ((dirtyFlags & 0x6eL) != 0) {

            // Passes the current list, the item_songs row layout and both callbacks to setItems.
            // The list is null when the view model, its LiveData or its value is missing.
            com.evreren.parastish.utils.BindingAdaptersKt.setItems(this.rvSongArtist, viewModelSongsGetValue, R.layout.item_songs, onSongClick, true, onArtistListViewClick);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // For example, a state value of LOADING gives View.VISIBLE, and any other value, or
            // none, gives View.GONE.
            this.simpleProgressBar.setVisibility(viewModelStateLoadingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
