/*
 * Connects the add-book layout to the typed view fields of its base binding. A static table maps
 * each view id to a slot in the array that mapBindings fills from the root, and the private
 * constructor casts those slots into fields. No variables or observable fields exist, so the dirty
 * flag only records whether a pass is pending, and executeBindings just clears it.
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

import stark.common.basic.view.container.StkNestedScrollView;

public class ActivityAddBookBindingImpl extends ActivityAddBookBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices cast in the private constructor. Slot 0 holds
        // the top-level StkNestedScrollView, which has no id entry.
        sViewsWithIds.put(R.id.ivAddBookBack, 1);
        sViewsWithIds.put(R.id.tvAddBookTitle, 2);
        sViewsWithIds.put(R.id.ivAddBookIcon, 3);
        sViewsWithIds.put(R.id.tvAddBookSelFile, 4);
        sViewsWithIds.put(R.id.etAddBookTitle, 5);
        sViewsWithIds.put(R.id.tvAddBookSelFlag, 6);
        sViewsWithIds.put(R.id.ivAddBookComp, 7);
    }

    public ActivityAddBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the top-level view in slot 0 plus the seven id-mapped views in
        // slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityAddBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        ((StkNestedScrollView) bindings[0]).setTag(null);
        // The root's tag is cleared and then set to this binding so the root view can lead back to
        // it. invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any non-zero value counts as pending.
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
            // The method returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
