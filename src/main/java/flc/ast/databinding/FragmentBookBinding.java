/*
 * Exposes the views of a book screen as final public fields: a Banner carousel from the
 * com.youth.banner library, two StkRecycleView lists and one "more" ImageView for each list. A
 * generated subclass resolves the views and passes them to the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentBookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView moreButton1;
    @NonNull
    public final ImageView moreButton2;
    @NonNull
    public final Banner banner;
    @NonNull
    public final StkRecycleView bookList1;
    @NonNull
    public final StkRecycleView bookList2;

    /**
     * The parameter order is moreButton1, moreButton2, banner, bookList1, bookList2. The subclass
     * casts its bindings array in exactly this order.
     */
    public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView moreButton1
        , ImageView moreButton2
        , Banner banner
        , StkRecycleView bookList1
        , StkRecycleView bookList2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreButton1 = moreButton1;
        this.moreButton2 = moreButton2;
        this.banner = banner;
        this.bookList1 = bookList1;
        this.bookList2 = bookList2;
    }
}
