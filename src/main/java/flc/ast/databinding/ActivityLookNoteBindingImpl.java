/*
 * Connects the note-viewer layout, whose top-level view is a StkLinearLayout, to the fields of
 * ActivityLookNoteBinding. mapBindings fills a five-slot array using the id table, and the private
 * constructor casts each slot into its field. With no variables, one dirty flag only tracks
 * whether a pass is pending, and executeBindings clears it.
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

public class ActivityLookNoteBindingImpl extends ActivityLookNoteBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each index is the slot mapBindings uses for that id, and it must match the index the
        // constructor casts.
        sViewsWithIds.put(R.id.ivLookNoteBack, 1);
        sViewsWithIds.put(R.id.tvLookNoteTitle, 2);
        sViewsWithIds.put(R.id.tvLookNoteEdit, 3);
        sViewsWithIds.put(R.id.tvLookNoteText, 4);
    }

    public ActivityLookNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in slot 0 plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityLookNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go 1, 3, 4, 2: editText gets the edit view, contentText the text view, titleText
        // the title view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared and then set to this binding, and invalidateAll then schedules
        // the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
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
            // True is returned for every id and the variable is not kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
