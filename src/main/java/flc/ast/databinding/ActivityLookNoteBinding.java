package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the note viewer. Field names do not match their ids: see the Impl's mapping.
 */
public abstract class ActivityLookNoteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView editText;
    @NonNull
    public final TextView contentText;

    /**
     * The Impl passes the edit id's view as titleText and the title id's view as contentText.
     */
    public ActivityLookNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIcon
        , TextView titleText
        , TextView editText
        , TextView contentText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.titleText = titleText;
        this.editText = editText;
        this.contentText = contentText;
    }

}
