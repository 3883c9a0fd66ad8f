/*
 * Builds the shelf page binding: mapBindings fills a nine-slot array with the root in slot 0 and
 * the eight id-mapped views in the slots that sViewsWithIds assigns, and the private constructor
 * hands them to the base fields. No variables exist, so binding only clears dirty flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import shuffle.xbydq.reader.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Binding with no variables for the shelf page.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this list, not field order: etHomeSearch is slot 1 while ivHomeImport is
        // slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etHomeSearch, 1);
        sViewsWithIds.put(R.id.ivHomeSearch, 2);
        sViewsWithIds.put(R.id.rvHomeClassList, 3);
        sViewsWithIds.put(R.id.ivHomeAddClass, 4);
        sViewsWithIds.put(R.id.ivHomeMore, 5);
        sViewsWithIds.put(R.id.rvHomeList, 6);
        sViewsWithIds.put(R.id.llHomeNoData, 7);
        sViewsWithIds.put(R.id.ivHomeImport, 8);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root plus eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked per field, not in sequence: searchEdit takes 1, addClassButton 4,
        // importButton 8, moreButton 5, searchButton 2, emptyView 7, classList 3 and bookList 6; a
        // wrong index would hand over the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (StkLinearLayout) bindings[7]
            , (StkRecycleView) bindings[3]
            , (StkRecycleView) bindings[6]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit and asks for a rebind, which later runs executeBindings.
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
        // There are no variables, so nothing is stored; the id and value go unread and the result
        // is true for any call.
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
            // Nothing to bind, so only the flags are cleared, which makes hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
