/*
 * Resolves five views of a note-search layout rooted at a StkLinearLayout and passes them to
 * ActivitySearchNoteBinding in that class's parameter order. Since the layout has no variables or
 * observed fields, invalidateAll and executeBindings only set and reset mDirtyFlags. The binding
 * is attached to the root view during construction.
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

public class ActivitySearchNoteBindingImpl extends ActivitySearchNoteBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // View ids map to slots 1 to 5 in insertion order. For example, etSearchNote is slot 2 and
        // becomes the EditText argument searchInput.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSearchNoteBack, 1);
        sViewsWithIds.put(R.id.etSearchNote, 2);
        sViewsWithIds.put(R.id.ivSearchNote, 3);
        sViewsWithIds.put(R.id.rvSearchNoteList, 4);
        sViewsWithIds.put(R.id.tvSearchNoteData, 5);
    }

    public ActivitySearchNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers slot 0 for the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivitySearchNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slots 2, 3, 1, 4, 5 feed searchInput,
        // searchButton, backIcon, noteList and noDataText in turn.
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
                // Bit 1 is the only flag this binding uses. Setting it marks a rebind as pending.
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
            // With no bound expressions, resetting the flag is the whole rebind, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
