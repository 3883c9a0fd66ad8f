/*
 * Exposes three views of a screen as final public fields: a back ImageView, a StkRecycleView list
 * and a TextView for the empty state. A generated subclass finds these views in the inflated
 * layout and passes them to the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityNoteMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final StkRecycleView noteList;
    @NonNull
    public final TextView noDataText;

    public ActivityNoteMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIcon
        , StkRecycleView noteList
        , TextView noDataText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.noteList = noteList;
        this.noDataText = noDataText;
    }
}
