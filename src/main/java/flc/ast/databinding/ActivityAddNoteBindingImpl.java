/*
 * Connects the add-note layout, whose top-level view is a StkLinearLayout, to the fields of
 * ActivityAddNoteBinding. mapBindings fills an eight-slot array using the id table, and the
 * private constructor casts each slot into the base fields. Nothing observable is bound, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty flag.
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

public class ActivityAddNoteBindingImpl extends ActivityAddNoteBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with its slot in the bindings array, and the constructor reads that
        // same slot for that view.
        sViewsWithIds.put(R.id.ivAddNoteBack, 1);
        sViewsWithIds.put(R.id.tvAddNoteTitle, 2);
        sViewsWithIds.put(R.id.tvAddNoteSave, 3);
        sViewsWithIds.put(R.id.ivAddNoteIcon, 4);
        sViewsWithIds.put(R.id.etAddNoteTitle, 5);
        sViewsWithIds.put(R.id.tvAddNoteSelFlag, 6);
        sViewsWithIds.put(R.id.etAddNoteContent, 7);
    }

    public ActivityAddNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: slot 0 is the root and slots 1 to 7 are the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityAddNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first EditText argument gets slot 7 (etAddNoteContent) and the second gets slot 5
        // (etAddNoteTitle). Swapping these indices would put the two inputs into each other's
        // fields.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Clearing the root's tag and then setting it to this binding lets the root view lead back
        // here, and invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pass as pending.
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
            // No variable is ever stored, yet every id reports success.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag, since there are no values to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
