/*
 * Declares the typed view handles for the second book-more screen: a back icon, a
 * SmartRefreshLayout, two StkRecycleView lists and a title label. The constructor passes the
 * binding component, root and local field count to ViewDataBinding and stores each view once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityBookMore2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final StkRecycleView list1View;
    @NonNull
    public final StkRecycleView list2View;
    @NonNull
    public final TextView titleText;

    public ActivityBookMore2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIcon
        , SmartRefreshLayout refreshLayout
        , StkRecycleView list1View
        , StkRecycleView list2View
        , TextView titleText
    ) {
        // Each field is final and assigned once here. The Impl subclass supplies the views in this
        // parameter order, so renaming or reordering must be mirrored in its super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.refreshLayout = refreshLayout;
        this.list1View = list1View;
        this.list2View = list2View;
        this.titleText = titleText;
    }

}
