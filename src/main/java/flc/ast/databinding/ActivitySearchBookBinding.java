/*
 * Holds the five views of a search screen as final public fields: a text input, a search
 * ImageView, a back ImageView, a StkRecycleView for results and a TextView for the empty state. A
 * generated subclass locates them in the layout and passes them in through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivitySearchBookBinding extends ViewDataBinding {
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final ImageView searchButton;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final StkRecycleView bookList;
    @NonNull
    public final TextView noDataText;

    /**
     * The parameter order here is searchInput, searchButton, backIcon, bookList, noDataText. A
     * subclass must cast its bindings in this order, which need not match slot order.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public ActivitySearchBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText searchInput
        , ImageView searchButton
        , ImageView backIcon
        , StkRecycleView bookList
        , TextView noDataText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.searchButton = searchButton;
        this.backIcon = backIcon;
        this.bookList = bookList;
        this.noDataText = noDataText;
    }
}
