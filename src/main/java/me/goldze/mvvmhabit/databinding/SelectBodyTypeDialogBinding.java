/*
 * Holds the views of the body-type selection dialog layout as public final fields: a barrier, two
 * check boxes and three text views. It also keeps a bindable dialog object in mV. The static
 * inflate overloads build the views from R.layout.select_body_type_dialog via
 * ViewDataBinding.inflateInternal, while bind wraps a view that already holds that layout. The
 * overloads without a component forward DataBindingUtil's default component.
 * SelectBodyTypeDialogBindingImpl fills the fields through the constructor and implements setV,
 * which stores mV and requests a rebind.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.SelectBodyTypeDialog;

public abstract class SelectBodyTypeDialogBinding extends ViewDataBinding {
    /**
     * A constraint helper rather than a visible widget, exposed here like the other views.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final AppCompatCheckBox cbPersonalFarm;

    @NonNull
    public final AppCompatCheckBox cbScaleFarm;

    @NonNull
    public final AppCompatTextView tvDescribe;

    @NonNull
    public final AppCompatTextView tvNext;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected SelectBodyTypeDialog mV;

    /**
     * Stores the resolved views unchanged. SelectBodyTypeDialogBindingImpl passes 0 for
     * _localFieldCount, and its onFieldChange always returns false.
     */
    protected SelectBodyTypeDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier barrier, AppCompatCheckBox cbPersonalFarm,
            AppCompatCheckBox cbScaleFarm, AppCompatTextView tvDescribe, AppCompatTextView tvNext,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.cbPersonalFarm = cbPersonalFarm;
        this.cbScaleFarm = cbScaleFarm;
        this.tvDescribe = tvDescribe;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
    }

    public abstract void setV(@Nullable SelectBodyTypeDialog v);

    @Nullable
    public SelectBodyTypeDialog getV() {
        return mV;
    }

    @NonNull
    public static SelectBodyTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root, while false uses root only for layout params,
        // as in standard LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectBodyTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectBodyTypeDialogBinding>inflateInternal(inflater, R.layout.select_body_type_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static SelectBodyTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectBodyTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false mean the returned root view is detached and has no parent
        // layout params.
        return ViewDataBinding.<SelectBodyTypeDialogBinding>inflateInternal(inflater, R.layout.select_body_type_dialog, null, false, component);
    }

    public static SelectBodyTypeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectBodyTypeDialogBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The result of ViewDataBinding.bind is cast to this type, so the view should come from
        // select_body_type_dialog.
        return (SelectBodyTypeDialogBinding)bind(component, view, R.layout.select_body_type_dialog);
    }
}
