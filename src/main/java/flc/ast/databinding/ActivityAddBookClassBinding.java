/*
 * Declares the typed view handles for the add-book-class screen: a title input, back and comp
 * icons, a RoundImageView icon, a delete label and a title label. The constructor passes the
 * binding component, root and local field count up to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ActivityAddBookClassBinding extends ViewDataBinding {
    @NonNull
    public final EditText titleEdit;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView compIcon;
    @NonNull
    public final RoundImageView icon;
    @NonNull
    public final TextView deleteText;
    @NonNull
    public final TextView titleText;

    public ActivityAddBookClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText titleEdit
        , ImageView backIcon
        , ImageView compIcon
        , RoundImageView icon
        , TextView deleteText
        , TextView titleText
    ) {
        // Each final field is assigned once here. The Impl subclass passes views in this parameter
        // order, so any reordering must be repeated in its super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleEdit = titleEdit;
        this.backIcon = backIcon;
        this.compIcon = compIcon;
        this.icon = icon;
        this.deleteText = deleteText;
        this.titleText = titleText;
    }

}
