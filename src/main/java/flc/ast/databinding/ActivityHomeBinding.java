/*
 * Declares the home screen's container and tab views as final fields set once by the constructor;
 * HomeActivity reads tab1Text to tab3Text to attach clicks and mark the selected tab.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the home screen: the page container and the three tabs of the bottom bar.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout pageContainer;
    @NonNull
    public final TextView tab1Text;
    @NonNull
    public final TextView tab2Text;
    @NonNull
    public final TextView tab3Text;

    /**
     * The three TextViews share a type, so their order here decides which view becomes which tab.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout pageContainer
        , TextView tab1Text
        , TextView tab2Text
        , TextView tab3Text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageContainer = pageContainer;
        this.tab1Text = tab1Text;
        this.tab2Text = tab2Text;
        this.tab3Text = tab3Text;
    }

}
