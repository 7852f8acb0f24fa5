/*
 * Binds the play_list_fragment layout to a PlayListViewModel and two click handlers, filling one
 * RecyclerView from the view model's playlist LiveData. Each setter, each playlist LiveData change
 * and invalidateAll set their own bit in mDirtyFlags and ask for a rebind. executeBindings copies
 * and clears the bits under the object lock. All five bits fall inside the mask 0x1f, so any
 * change re-reads the playlist and rebinds the whole list, re-registering the LiveData as local
 * field 0 each time.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;
import com.evreren.parastish.utils.BindingAdaptersKt;

public class PlayListFragmentBindingImpl extends PlayListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 hold the player and the two buttons found by id. Slots 0 (mainLay) and 1
        // (recyclerView) are not listed here; their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.audio_player, 2);
        sViewsWithIds.put(R.id.btn_album, 3);
        sViewsWithIds.put(R.id.btn_book, 4);
    }

    public PlayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single LiveData registered under id 0.
        super(bindingComponent, root, 1
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mainLay.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x10, so the
        // first pass builds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit; it lies inside mask 0x1f, so the pass reads the
                // playlist even when no variable was set.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for BR ids this layout does not declare; a value of the wrong type for a
        // known id fails at the cast.
        if (BR.onSongClick == variableId) {
            setOnSongClick((com.evreren.parastish.ui.playlist.PlayListFragment.OnSongItemClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.playlist.PlayListViewModel) variable);
        }
        else if (BR.onPlayListViewClick == variableId) {
            setOnPlayListViewClick((com.evreren.parastish.ui.playlist.PlayListFragment.OnItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnSongClick(@Nullable com.evreren.parastish.ui.playlist.PlayListFragment.OnSongItemClick OnSongClick) {
        this.mOnSongClick = OnSongClick;
        synchronized(this) {
            // Bit 0x2, covered by mask 0x1f like every bit here. Example: after only
            // setOnSongClick, dirtyFlags is 0x2 and 0x2 & 0x1f is nonzero. The playlist is then
            // read again and setItems runs with the new handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onSongClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evreren.parastish.ui.playlist.PlayListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model; a new view model can bring a different playlist
            // LiveData to observe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setOnPlayListViewClick(@Nullable com.evreren.parastish.ui.playlist.PlayListFragment.OnItemClick OnPlayListViewClick) {
        this.mOnPlayListViewClick = OnPlayListViewClick;
        synchronized(this) {
            // Bit 0x8 marks the item-view listener, which setItems receives as its last argument.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onPlayListViewClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the playlist LiveData, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayList((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Song>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayList(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Song>> ViewModelPlayList, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks the playlist data dirty with bit 0x1 and reports true. Any other
            // fieldId returns false without touching the flags.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits that are set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Song>> viewModelPlayList = null;
        com.evreren.parastish.ui.playlist.PlayListFragment.OnSongItemClick onSongClick = mOnSongClick;
        java.util.List<com.evreren.parastish.model.artist.Song> viewModelPlayListData = null;
        com.evreren.parastish.ui.playlist.PlayListViewModel viewModel = mViewModel;
        com.evreren.parastish.ui.playlist.PlayListFragment.OnItemClick onPlayListViewClick = mOnPlayListViewClick;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1fL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.PlayList
                        viewModelPlayList = viewModel.getPlayList();
                    }
                    // Re-registering under id 0 follows whichever LiveData the view model holds
                    // now. A null view model registers null, which drops the old observation and
                    // leaves the list value null.
                    updateLiveDataRegistration(0, viewModelPlayList);


                    if (viewModelPlayList != null) {
                        // read ViewModel.PlayList.data
                        viewModelPlayListData = viewModelPlayList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The list, the item_playlist row layout and both handlers go to setItems in one call,
            // so a change to any of them re-runs it with all current values.
            BindingAdaptersKt.setItems(this.recyclerView, viewModelPlayListData, com.evreren.parastish.R.layout.item_playlist, onSongClick, true, onPlayListViewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
