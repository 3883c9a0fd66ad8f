/*
 * Looks up five views inside a layout whose root is a StkNestedScrollView and hands them to
 * FragmentBookBinding. Nothing is bound from variables or observed fields. invalidateAll sets one
 * dirty bit and requests a rebind, and executeBindings only clears that bit.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.youth.banner.Banner;

import shuffle.xbydq.reader.R;

import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentBookBindingImpl extends FragmentBookBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots are assigned in the order the ids are added. myBanner takes slot 1 but is the
        // third constructor argument, while the more icons take slots 2 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myBanner, 1);
        sViewsWithIds.put(R.id.ivBookMore1, 2);
        sViewsWithIds.put(R.id.rvBook1List, 3);
        sViewsWithIds.put(R.id.ivBookMore2, 4);
        sViewsWithIds.put(R.id.rvBook2List, 5);
    }

    public FragmentBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass signature. Slots 2 and 4 become the two more buttons,
        // slot 1 the banner, and slots 3 and 5 the two lists.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (Banner) bindings[1]
            , (StkRecycleView) bindings[3]
            , (StkRecycleView) bindings[5]
            );
        ((StkNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value means pending; hasPendingBindings stays true until
                // executeBindings writes zero.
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
            // Nothing to bind, so clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
