/*
 * Declares the view handles for the note class screen as final fields and hands the binding
 * component, root and local field count to ViewDataBinding. A subclass is expected to supply the
 * four views in constructor order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Base binding for the note class screen: back and edit icons, a list and a title.
 */
public abstract class ActivityNoteClassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView editIcon;
    @NonNull
    public final StkRecycleView listView;
    @NonNull
    public final TextView titleText;

    public ActivityNoteClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIcon
        , ImageView editIcon
        , StkRecycleView listView
        , TextView titleText
    ) {
        // Each field is assigned once, in parameter order, so reordering the parameters requires
        // matching changes wherever this constructor is called with casted views.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.editIcon = editIcon;
        this.listView = listView;
        this.titleText = titleText;
    }

}
