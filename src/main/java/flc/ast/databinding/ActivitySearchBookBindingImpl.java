/*
 * Looks up five views of a search layout rooted at a StkLinearLayout and hands them, in the
 * superclass's parameter order, to ActivitySearchBookBinding. No variables or observed fields
 * exist. Invalidation therefore sets one dirty bit and schedules a rebind, and executeBindings
 * clears that bit without updating any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import shuffle.xbydq.reader.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class ActivitySearchBookBindingImpl extends ActivitySearchBookBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order the ids are added here, not the field order. ivSearchBookBack
        // takes slot 1, yet it becomes the third constructor argument, backIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSearchBookBack, 1);
        sViewsWithIds.put(R.id.etSearchBook, 2);
        sViewsWithIds.put(R.id.ivSearchBook, 3);
        sViewsWithIds.put(R.id.rvSearchBookList, 4);
        sViewsWithIds.put(R.id.tvSearchBookData, 5);
    }

    public ActivitySearchBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 and five ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivitySearchBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are reordered to fit the superclass signature. Slot 2 (the EditText) goes
        // first, slot 3 becomes searchButton, slot 1 becomes backIcon, and slots 4 and 5 follow.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (StkRecycleView) bindings[4]
            , (TextView) bindings[5]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever flags were set with the single bit 1. Any nonzero value makes
                // hasPendingBindings true.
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
            // Clearing under the lock pairs with the writes in invalidateAll; there is nothing
            // else to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
