/*
 * Declares the typed view handles for the book class screen: back and edit icons, a
 * StkLinearLayout for the empty state, a StkRecycleView list and a title label. The constructor
 * hands the binding component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityBookClassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView editIcon;
    @NonNull
    public final StkLinearLayout noDataLayout;
    @NonNull
    public final StkRecycleView listView;
    @NonNull
    public final TextView titleText;

    public ActivityBookClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIcon
        , ImageView editIcon
        , StkLinearLayout noDataLayout
        , StkRecycleView listView
        , TextView titleText
    ) {
        // The fields are final and set once here, in the order the Impl subclass passes them, so
        // the parameter order and the subclass's casts must change together.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.editIcon = editIcon;
        this.noDataLayout = noDataLayout;
        this.listView = listView;
        this.titleText = titleText;
    }

}
