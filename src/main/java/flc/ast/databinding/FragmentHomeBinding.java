/*
 * Declares the shelf page's views as final, non-null fields set once by the constructor;
 * HomeFragment attaches its clicks and adapters through them and toggles bookList against
 * emptyView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Base binding for the shelf page, one field per id-mapped view.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final ImageView addClassButton;
    @NonNull
    public final ImageView importButton;
    @NonNull
    public final ImageView moreButton;
    @NonNull
    public final ImageView searchButton;
    @NonNull
    public final StkLinearLayout emptyView;
    @NonNull
    public final StkRecycleView classList;
    @NonNull
    public final StkRecycleView bookList;

    /**
     * The four ImageViews and the two StkRecycleViews come in a fixed order; a subclass passing
     * them in another order would swap buttons or lists without any type error.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText searchEdit
        , ImageView addClassButton
        , ImageView importButton
        , ImageView moreButton
        , ImageView searchButton
        , StkLinearLayout emptyView
        , StkRecycleView classList
        , StkRecycleView bookList
    ) {
        // _localFieldCount passes on how many observable fields the binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEdit = searchEdit;
        this.addClassButton = addClassButton;
        this.importButton = importButton;
        this.moreButton = moreButton;
        this.searchButton = searchButton;
        this.emptyView = emptyView;
        this.classList = classList;
        this.bookList = bookList;
    }

}
