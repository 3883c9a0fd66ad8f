/*
 * Declares the typed view handles for the book-more screen: a back icon, a StkRecycleView list and
 * a no-data label. The constructor forwards the binding component, root and field count to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityBookMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final StkRecycleView listView;
    @NonNull
    public final TextView noDataText;

    public ActivityBookMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIcon
        , StkRecycleView listView
        , TextView noDataText
    ) {
        // The three final fields are filled once here, in the order the Impl subclass passes its
        // casted views.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.listView = listView;
        this.noDataText = noDataText;
    }

}
