/*
 * Keeps the five views of a note-search screen as final public fields: an input EditText, a search
 * ImageView, a back ImageView, a StkRecycleView of notes and a TextView shown when there are no
 * results. A generated subclass supplies them from the inflated layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivitySearchNoteBinding extends ViewDataBinding {
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final ImageView searchButton;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final StkRecycleView noteList;
    @NonNull
    public final TextView noDataText;

    /**
     * The argument order searchInput, searchButton, backIcon, noteList, noDataText fixes how a
     * subclass must order its casts. _localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    public ActivitySearchNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText searchInput
        , ImageView searchButton
        , ImageView backIcon
        , StkRecycleView noteList
        , TextView noDataText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.searchButton = searchButton;
        this.backIcon = backIcon;
        this.noteList = noteList;
        this.noDataText = noDataText;
    }
}
