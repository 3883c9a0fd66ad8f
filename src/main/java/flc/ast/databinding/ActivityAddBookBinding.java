/*
 * Declares the views of the book import screen as final, non-null fields, filled once by the
 * constructor from a subclass that locates them in the inflated layout. The screen's code reaches
 * its title field, cover image, pickers and buttons through these fields instead of finding them
 * by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the import or edit book screen, one field per id-mapped view.
 */
public abstract class ActivityAddBookBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddBookTitle;
    @NonNull
    public final ImageView ivAddBookBack;
    @NonNull
    public final ImageView ivAddBookComp;
    @NonNull
    public final ImageView ivAddBookIcon;
    @NonNull
    public final TextView tvAddBookSelFile;
    @NonNull
    public final TextView tvAddBookSelFlag;
    @NonNull
    public final TextView tvAddBookTitle;

    /**
     * Parameters arrive in field order; a subclass must keep that order, since the types alone
     * cannot tell the three ImageViews or the three TextViews apart.
     */
    public ActivityAddBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAddBookTitle
        , ImageView ivAddBookBack
        , ImageView ivAddBookComp
        , ImageView ivAddBookIcon
        , TextView tvAddBookSelFile
        , TextView tvAddBookSelFlag
        , TextView tvAddBookTitle
    ) {
        // _localFieldCount passes on how many observable fields the binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddBookTitle = etAddBookTitle;
        this.ivAddBookBack = ivAddBookBack;
        this.ivAddBookComp = ivAddBookComp;
        this.ivAddBookIcon = ivAddBookIcon;
        this.tvAddBookSelFile = tvAddBookSelFile;
        this.tvAddBookSelFlag = tvAddBookSelFlag;
        this.tvAddBookTitle = tvAddBookTitle;
    }

}
