/*
 * Collects three views from a layout rooted at a StkLinearLayout and passes them to
 * ActivitySelFileBinding. No variables or observable fields are declared, so a rebind only resets
 * mDirtyFlags.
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

public class ActivitySelFileBindingImpl extends ActivitySelFileBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot in the bindings array. rvSelFileList lands in slot 2, which is cast
        // to StkRecycleView and stored as fileList.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelFileBack, 1);
        sViewsWithIds.put(R.id.rvSelFileList, 2);
        sViewsWithIds.put(R.id.tvSelFileData, 3);
    }

    public ActivitySelFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivitySelFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (StkRecycleView) bindings[2]
            , (TextView) bindings[3]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Called after clearing the root's layout tag, so that the tag now refers to this binding
        // object.
        setRootTag(root);
        // Leaves one dirty bit set and a rebind requested, which executeBindings later resolves by
        // zeroing the flags.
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
            // Zeroing is the only effect, since no view takes its value from a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
