/*
 * Declares the binding for the search layout. It holds references to the layout's buttons,
 * spinners, text field, list and progress bar, plus three bindable variables: a SearchViewModel
 * and two click handlers from SearchFragment. The setters are abstract, so a concrete subclass
 * decides how each new value marks views for refresh, while the getters read the shared protected
 * fields. Static inflate and bind methods create the binding from R.layout.fragment_search or from
 * a view already inflated from it.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;
import com.evreren.parastish.ui.search.SearchFragment;
import com.evreren.parastish.ui.search.SearchViewModel;

@SuppressWarnings("all")
public abstract class FragmentSearchBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton Clear;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton Search;
    @NonNull
    public final android.widget.ImageView hamMenu;
    @NonNull
    public final android.widget.EditText labelDashboard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAlbum;
    @NonNull
    public final android.widget.ProgressBar simpleProgressBar;
    @NonNull
    public final android.widget.Spinner spinnerCategory;
    @NonNull
    public final android.widget.Spinner spinnerHard;
    @NonNull
    public final android.widget.Spinner spinnerTags;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbarLayout;
    @NonNull
    public final android.view.View view1;
    // variables
    @Bindable
    protected SearchViewModel mViewModel;
    /**
     * Two separate handler types are kept: OnSearchItemClick here and OnItemClick below, each with
     * its own setter and getter.
     */
    @Bindable
    protected SearchFragment.OnSearchItemClick mOnSongClick;
    @Bindable
    protected SearchFragment.OnItemClick mOnPlayListViewClick;

    /**
     * Takes each view already located by the subclass, in the declared order; swapping two
     * arguments of the same type, such as the two buttons or the three spinners, would still
     * compile but hold the wrong view.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton Clear
        , androidx.appcompat.widget.AppCompatButton Search
        , android.widget.ImageView hamMenu
        , android.widget.EditText labelDashboard
        , androidx.constraintlayout.widget.ConstraintLayout mainLay
        , androidx.recyclerview.widget.RecyclerView rvAlbum
        , android.widget.ProgressBar simpleProgressBar
        , android.widget.Spinner spinnerCategory
        , android.widget.Spinner spinnerHard
        , android.widget.Spinner spinnerTags
        , androidx.constraintlayout.widget.ConstraintLayout toolbarLayout
        , android.view.View view1
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the base class
        // sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.Clear = Clear;
        this.Search = Search;
        this.hamMenu = hamMenu;
        this.labelDashboard = labelDashboard;
        this.mainLay = mainLay;
        this.rvAlbum = rvAlbum;
        this.simpleProgressBar = simpleProgressBar;
        this.spinnerCategory = spinnerCategory;
        this.spinnerHard = spinnerHard;
        this.spinnerTags = spinnerTags;
        this.toolbarLayout = toolbarLayout;
        this.view1 = view1;
    }
    public abstract void setViewModel(@Nullable SearchViewModel viewModel);
    /**
     * Returns the current mViewModel, which is null until a subclass stores one.
     */
    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setOnSongClick(@Nullable SearchFragment.OnSearchItemClick onSongClick);
    /**
     * Returns the stored OnSearchItemClick handler, or null if none has been stored.
     */
    @Nullable
    public SearchFragment.OnSearchItemClick getOnSongClick() {
        return mOnSongClick;
    }
    public abstract void setOnPlayListViewClick(@Nullable SearchFragment.OnItemClick onPlayListViewClick);
    /**
     * Returns the stored OnItemClick handler, or null if none has been stored.
     */
    @Nullable
    public SearchFragment.OnItemClick getOnPlayListViewClick() {
        return mOnPlayListViewClick;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates fragment_search and returns its binding, typed as FragmentSearchBinding by the
        // explicit type argument.
        return androidx.databinding.ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is passed, so the view is inflated detached, with no layout parameters from a
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }
    @NonNull
    public static FragmentSearchBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from fragment_search, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding for the fragment_search layout id and casts it to this type.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
