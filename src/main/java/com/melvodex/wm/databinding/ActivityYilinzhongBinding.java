package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * This class holds all the view objects and constant values that were resolved
 * from a given layout resource and it is the bridge to the actual layout.
 * These binding classes allow to bind values, set listeners and access views
 * including views with IDs.
 * Even though data binding is enabled you can still inflate this class.
 */
public abstract class ActivityYilinzhongBinding extends ViewDataBinding {

    /**
     * The WebView is stored once here and the field is final, so it stays the same view for the
     * life of the binding.
     */
    protected ActivityYilinzhongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.smtt.sdk.WebView wuLiaoh5yilingzhong ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wuLiaoh5yilingzhong = wuLiaoh5yilingzhong;
    }
    @NonNull
    public final com.tencent.smtt.sdk.WebView wuLiaoh5yilingzhong;


    /**
     * Inflates the view and binds the layout.
     *
    * @return The binding.
    */
    @NonNull
    public static ActivityYilinzhongBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component. The call then goes through the deprecated overload, which
        // fixes the layout to activity_yilinzhong.
        return ActivityYilinzhongBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view with the given inflater, sets the given parent as parent
     * of the inflated view and binds the layout.
     *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param parent The parent to set to the inflated view.
    * @param attachToParent Whether the inflated view should be attached to the
    *     parent view.
    * @return The binding.
    */
    @NonNull
    public static ActivityYilinzhongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as above, but keeps the caller's parent and attach choice.
        return ActivityYilinzhongBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view and binds the layout.
     *
    * @param inflater The LayoutInflater used to inflate the view.
    * @deprecated Use {@link #inflate(LayoutInflater)} instead.
    * @return The binding.
    */
    @Deprecated
    @NonNull
    public static ActivityYilinzhongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the inflated root is returned without being
        // attached to any view group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_yilinzhong, null, false, component);
    }
    /**
     * Inflates a view and binds the layout.
     *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param parent The parent to set to the inflated view.
    * @param attachToParent Whether the inflated view should be attached to the
    *     parent view.
    * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
    * @return The binding.
    */
    @Deprecated
    @NonNull
    public static ActivityYilinzhongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent only takes effect when parent is non-null. Otherwise the root is returned
        // unattached, as in the overload above.
        return ViewDataBinding.<ActivityYilinzhongBinding>inflateInternal(inflater, R.layout.activity_yilinzhong, parent, attachToParent, component);
    }
    /**
     * Binds to the given root, setting up the binding without doing a layout
     * inflation. This is useful in cases where the view is included (via a merge
     * tag) within another view that was previously inflated with a different
     * layout. In that case, re-inflating the layout would fail.
     *
    * @param root The root.
    * @return The binding.
    */
    public static ActivityYilinzhongBinding bind(@NonNull View root) {
        // Binds an existing view tree instead of inflating one, using the default component.
        return ActivityYilinzhongBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to the given root, setting up the binding without doing a layout
     * inflation. This is useful in cases where the view is included (via a merge
     * tag) within another view that was previously inflated with a different
     * layout. In that case, re-inflating the layout would fail.
     *
    * @param root The root.
    * @deprecated Use {@link #bind(View)} instead.
    * @return The binding.
    */
    @Deprecated
    public static ActivityYilinzhongBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes root was inflated from activity_yilinzhong.
        return (ActivityYilinzhongBinding)bind(component, root, R.layout.activity_yilinzhong);
    }
}
