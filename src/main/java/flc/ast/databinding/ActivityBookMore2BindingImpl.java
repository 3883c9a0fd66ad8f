/*
 * Connects the second book-more layout, whose top-level view is a StkLinearLayout, to the fields
 * of ActivityBookMore2Binding. mapBindings fills a six-slot array using the id table, and the
 * private constructor casts each slot into the refresh layout, lists, icon and title. With no
 * variables, one dirty flag only marks whether a pass is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import shuffle.xbydq.reader.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityBookMore2BindingImpl extends ActivityBookMore2Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each index is the view's slot in the bindings array, and the constructor reads that same
        // slot for that view.
        sViewsWithIds.put(R.id.ivBookMore2Back, 1);
        sViewsWithIds.put(R.id.tvBookMore2Title, 2);
        sViewsWithIds.put(R.id.refreshBookMore, 3);
        sViewsWithIds.put(R.id.rvBookMore1List, 4);
        sViewsWithIds.put(R.id.rvBookMore2List, 5);
    }

    public ActivityBookMore2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root in slot 0 plus five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityBookMore2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // refreshLayout takes slot 3, list1View takes slot 4 (rvBookMore1List) and list2View takes
        // slot 5 (rvBookMore2List). Swapping the last two would exchange the lists' fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (SmartRefreshLayout) bindings[3]
            , (StkRecycleView) bindings[4]
            , (StkRecycleView) bindings[5]
            , (TextView) bindings[2]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared and then set to this binding, and invalidateAll queues the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The variable is dropped and true is returned for every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No values feed the views, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
