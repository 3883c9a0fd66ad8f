/*
 * Connects the book class layout, whose top-level view is a StkLinearLayout, to the fields of
 * ActivityBookClassBinding. mapBindings fills a six-slot array using the id table, and the private
 * constructor casts each slot into its field. No variables are bound, so the dirty-flag methods
 * only record and clear a pending pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import shuffle.xbydq.reader.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityBookClassBindingImpl extends ActivityBookClassBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The number beside each id is its bindings slot, and it must match the constructor cast
        // for that view.
        sViewsWithIds.put(R.id.ivBookClassBack, 1);
        sViewsWithIds.put(R.id.tvBookClassTitle, 2);
        sViewsWithIds.put(R.id.ivBookClassEdit, 3);
        sViewsWithIds.put(R.id.rvBookClassList, 4);
        sViewsWithIds.put(R.id.llBookClassNoData, 5);
    }

    public ActivityBookClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root in slot 0 and five id-mapped views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityBookClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters are not in slot order: noDataLayout takes slot 5 (llBookClassNoData), and
        // listView takes slot 4 (rvBookClassList).
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (StkLinearLayout) bindings[5]
            , (StkRecycleView) bindings[4]
            , (TextView) bindings[2]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared and then pointed at this binding, and invalidateAll then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, so any non-zero value means a pass is pending.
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
            // The method returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
