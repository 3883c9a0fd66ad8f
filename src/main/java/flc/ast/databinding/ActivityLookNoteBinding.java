/*
 * Holds a back icon, an edit label, a content label and a title label for the note viewer. The
 * constructor forwards the binding component, root and field count to ViewDataBinding, then stores
 * each view once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the note viewer, holding one field per id-mapped view.
 */
public abstract class ActivityLookNoteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final TextView editText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView titleText;

    public ActivityLookNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIcon
        , TextView editText
        , TextView contentText
        , TextView titleText
    ) {
        // The final fields are assigned in parameter order. The subclass passes its slots in the
        // order 1, 3, 4, 2, so changing the parameters here means changing those casts too.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.editText = editText;
        this.contentText = contentText;
        this.titleText = titleText;
    }

}
