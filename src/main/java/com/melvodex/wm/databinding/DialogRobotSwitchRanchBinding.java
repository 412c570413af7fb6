/*
 * Declares the typed view handles for the ranch-switch dialog layout: a list, a cancel button and
 * a title. It also offers static ways to get a binding, either by inflating that layout or by
 * binding an existing view. It declares no variables, so callers only read its view fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

@SuppressWarnings("unchecked")
public abstract class DialogRobotSwitchRanchBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.shape.layout.ShapeRecyclerView rvRanch;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvCancel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * The local field count and the three views are passed in by the subclass; the fields are
     * final, so each view is fixed for the life of the binding.
     */
    protected DialogRobotSwitchRanchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.layout.ShapeRecyclerView rvRanch
        , com.hjq.shape.view.ShapeTextView tvCancel
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRanch = rvRanch;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogRobotSwitchRanchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both public
        // inflate paths end in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRobotSwitchRanchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Ties this binding type to the dialog_robot_switch_ranch layout; root and attachToRoot
        // have their usual LayoutInflater meaning.
        return ViewDataBinding.<DialogRobotSwitchRanchBinding>inflateInternal(inflater, R.layout.dialog_robot_switch_ranch, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRobotSwitchRanchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRobotSwitchRanchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false for attachToRoot means the inflated view is returned unattached
        // and the caller must add it.
        return ViewDataBinding.<DialogRobotSwitchRanchBinding>inflateInternal(inflater, R.layout.dialog_robot_switch_ranch, null, false, component);
    }
    public static DialogRobotSwitchRanchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRobotSwitchRanchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type relies on the view having been inflated from the same layout id
        // that is passed here.
        return (DialogRobotSwitchRanchBinding)bind(component, view, R.layout.dialog_robot_switch_ranch);
    }
}
