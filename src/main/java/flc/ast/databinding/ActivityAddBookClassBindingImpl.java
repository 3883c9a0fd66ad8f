/*
 * Connects the add-book-class layout, whose top-level view is a StkLinearLayout, to the fields of
 * ActivityAddBookClassBinding. mapBindings fills a seven-slot array using the id table, and the
 * private constructor casts each slot into its field. With no variables, the dirty flag only marks
 * a pending pass, and executeBindings clears it.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public class ActivityAddBookClassBindingImpl extends ActivityAddBookClassBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The index beside each id is its slot in the bindings array, and it must match the cast
        // used for that view in the constructor.
        sViewsWithIds.put(R.id.ivAddBookClassBack, 1);
        sViewsWithIds.put(R.id.tvAddBookClassTitle, 2);
        sViewsWithIds.put(R.id.tvAddBookClassDelete, 3);
        sViewsWithIds.put(R.id.ivAddBookClassIcon, 4);
        sViewsWithIds.put(R.id.etAddBookClassTitle, 5);
        sViewsWithIds.put(R.id.ivAddBookClassComp, 6);
    }

    public ActivityAddBookClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root in slot 0 plus six id-mapped views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityAddBookClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, not slot order. For example, titleEdit
        // takes slot 5 (etAddBookClassTitle) and compIcon takes slot 6.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (RoundImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root is tagged with this binding after its own tag is cleared, and invalidateAll
        // then requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, so any non-zero value means a pass is pending.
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
            // Every variable id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no values feed the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
