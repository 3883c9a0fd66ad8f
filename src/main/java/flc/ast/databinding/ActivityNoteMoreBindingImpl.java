/*
 * Finds three views in a layout whose root is a StkLinearLayout, casts them to their widget types
 * and hands them to ActivityNoteMoreBinding. With no variables and no observable fields, rebinding
 * reduces to flipping mDirtyFlags between set and zero.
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

public class ActivityNoteMoreBindingImpl extends ActivityNoteMoreBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the bindings array. tvNoteMoreNoData takes slot 3, which the private
        // constructor casts to TextView and passes as noDataText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNoteMoreBack, 1);
        sViewsWithIds.put(R.id.rvNoteMoreList, 2);
        sViewsWithIds.put(R.id.tvNoteMoreNoData, 3);
    }

    public ActivityNoteMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: index 0 for the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityNoteMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (StkRecycleView) bindings[2]
            , (TextView) bindings[3]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Runs after the root's own tag is cleared, so the root view now carries this binding
        // object and the binding can be recovered from the view.
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, and executeBindings later just clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is all the rebind does, since no view depends on a variable.
            // hasPendingBindings returns false right afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
