/*
 * Declares the views of the note editor as final, non-null fields, filled once by the constructor
 * from a subclass that finds them in the inflated layout, so the editor reaches its title and
 * content boxes, image, class picker and buttons without lookups by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the add or edit note screen, one field per id-mapped view.
 */
public abstract class ActivityAddNoteBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddNoteContent;
    @NonNull
    public final EditText etAddNoteTitle;
    @NonNull
    public final ImageView ivAddNoteBack;
    @NonNull
    public final ImageView ivAddNoteIcon;
    @NonNull
    public final TextView tvAddNoteSave;
    @NonNull
    public final TextView tvAddNoteSelFlag;
    @NonNull
    public final TextView tvAddNoteTitle;

    /**
     * Two EditTexts come first, content then title; a subclass that swapped them would bind the
     * title box to the content field with no type error.
     */
    public ActivityAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAddNoteContent
        , EditText etAddNoteTitle
        , ImageView ivAddNoteBack
        , ImageView ivAddNoteIcon
        , TextView tvAddNoteSave
        , TextView tvAddNoteSelFlag
        , TextView tvAddNoteTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddNoteContent = etAddNoteContent;
        this.etAddNoteTitle = etAddNoteTitle;
        this.ivAddNoteBack = ivAddNoteBack;
        this.ivAddNoteIcon = ivAddNoteIcon;
        this.tvAddNoteSave = tvAddNoteSave;
        this.tvAddNoteSelFlag = tvAddNoteSelFlag;
        this.tvAddNoteTitle = tvAddNoteTitle;
    }

}
