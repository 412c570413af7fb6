/*
 * Holds the three views of the robot switch-ranch dialog layout, a title, a ranch list and a
 * cancel button, as public final fields. It declares no bindable variable. The static inflate
 * overloads create the view tree from R.layout.robot_switch_ranch_dialog via
 * ViewDataBinding.inflateInternal, while bind wraps a view that already holds that layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that take it.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;

public abstract class RobotSwitchRanchDialogBinding extends ViewDataBinding {
    @NonNull
    public final ShapeRecyclerView rvRanch;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * RobotSwitchRanchDialogBindingImpl supplies the views from its bindings array, passing 0 for
     * _localFieldCount.
     */
    protected RobotSwitchRanchDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ShapeRecyclerView rvRanch, ShapeTextView tvCancel,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRanch = rvRanch;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RobotSwitchRanchDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root; with false, root only provides
        // layout params, following standard LayoutInflater behaviour.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RobotSwitchRanchDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RobotSwitchRanchDialogBinding>inflateInternal(inflater, R.layout.robot_switch_ranch_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static RobotSwitchRanchDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RobotSwitchRanchDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the new root view is detached and gets no parent
        // layout params.
        return ViewDataBinding.<RobotSwitchRanchDialogBinding>inflateInternal(inflater, R.layout.robot_switch_ranch_dialog, null, false, component);
    }

    public static RobotSwitchRanchDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RobotSwitchRanchDialogBinding bind(@NonNull View view, @Nullable Object
            component) {
        // The result of ViewDataBinding.bind is cast to this type, so the view is expected to come
        // from robot_switch_ranch_dialog.
        return (RobotSwitchRanchDialogBinding)bind(component, view, R.layout.robot_switch_ranch_dialog);
    }
}
