/*
 * Resolves nine views from a layout rooted at a StkLinearLayout and passes them to
 * FragmentNoteBinding. They are an EditText, four ImageViews, an inner StkLinearLayout, two
 * StkRecycleViews and a TextView. No variables or observable fields are declared. Invalidation
 * therefore sets one dirty bit and requests a rebind, and executeBindings only resets it.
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

public class FragmentNoteBindingImpl extends FragmentNoteBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 9 in insertion order. The root keeps slot 0, and its cast at the end
        // of the constructor is separate from llNoteNoData, which is slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNoteAddNote, 1);
        sViewsWithIds.put(R.id.etNoteSearch, 2);
        sViewsWithIds.put(R.id.ivNoteSearch, 3);
        sViewsWithIds.put(R.id.rvNoteClassList, 4);
        sViewsWithIds.put(R.id.ivNoteAddClass, 5);
        sViewsWithIds.put(R.id.ivNoteMore, 6);
        sViewsWithIds.put(R.id.rvNoteList, 7);
        sViewsWithIds.put(R.id.llNoteNoData, 8);
        sViewsWithIds.put(R.id.ivNoteAddNote, 9);
    }

    public FragmentNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: one for the root and nine for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken from slots 2, 5, 9, 6, 3, 8, 4, 7, 1 in that order. So the EditText
        // comes first and the TextView from slot 1 comes last, matching the superclass parameter
        // types one for one.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (StkLinearLayout) bindings[8]
            , (StkRecycleView) bindings[4]
            , (StkRecycleView) bindings[7]
            , (TextView) bindings[1]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Stores this binding as the root's tag once the root's layout tag has been cleared.
        setRootTag(root);
        // Puts the dirty flags into the single-bit state and requests the first rebind.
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
        // No variable is stored here, and the method reports true for every id it is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the superclass, no observable field can report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The rebind only resets the dirty flags, since no view takes a value from a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
