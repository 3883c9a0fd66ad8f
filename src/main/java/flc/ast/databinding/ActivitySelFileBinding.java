/*
 * Gives direct field access to three views of a file-picking screen: a back ImageView, a
 * StkRecycleView listing entries and a TextView for the empty state. A generated subclass finds
 * the views and passes them to the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivitySelFileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final StkRecycleView fileList;
    @NonNull
    public final TextView noDataText;

    public ActivitySelFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIcon
        , StkRecycleView fileList
        , TextView noDataText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.fileList = fileList;
        this.noDataText = noDataText;
    }
}
