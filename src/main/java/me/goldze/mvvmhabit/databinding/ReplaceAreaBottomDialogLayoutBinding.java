/*
 * Holds the views of the replace-area bottom dialog layout as public final fields, together with a
 * bindable dialog object in mV. The static inflate overloads build the view tree from
 * R.layout.replace_area_bottom_dialog_layout through ViewDataBinding.inflateInternal, while bind
 * wraps a view that already holds that layout. The short overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take a component.
 * ReplaceAreaBottomDialogLayoutBindingImpl supplies the views through the constructor and
 * implements setV, which writes mV and triggers a rebind.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;

public abstract class ReplaceAreaBottomDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ShapeFrameLayout flBottomBg;

    @NonNull
    public final FrameLayout flLine;

    @NonNull
    public final FrameLayout flMiddle;

    @NonNull
    public final ShapeFrameLayout flTopBg;

    @NonNull
    public final RecyclerView rvRanch;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final TextView tvChange;

    @NonNull
    public final AppCompatTextView tvConfirm;

    @Bindable
    protected ReplaceAreaBottomDialog mV;

    /**
     * The views arrive already resolved and are stored unchanged.
     * ReplaceAreaBottomDialogLayoutBindingImpl passes 0 for _localFieldCount, and its
     * onFieldChange always returns false.
     */
    protected ReplaceAreaBottomDialogLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ShapeFrameLayout flBottomBg, FrameLayout flLine,
            FrameLayout flMiddle, ShapeFrameLayout flTopBg, RecyclerView rvRanch,
            ShapeTextView tvCancel, TextView tvChange, AppCompatTextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBottomBg = flBottomBg;
        this.flLine = flLine;
        this.flMiddle = flMiddle;
        this.flTopBg = flTopBg;
        this.rvRanch = rvRanch;
        this.tvCancel = tvCancel;
        this.tvChange = tvChange;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setV(@Nullable ReplaceAreaBottomDialog v);

    @Nullable
    public ReplaceAreaBottomDialog getV() {
        return mV;
    }

    @NonNull
    public static ReplaceAreaBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Under standard LayoutInflater rules, attachToRoot true adds the new view to root. With
        // false, root only supplies layout params, and a null root means neither happens.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReplaceAreaBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReplaceAreaBottomDialogLayoutBinding>inflateInternal(inflater, R.layout.replace_area_bottom_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ReplaceAreaBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that passes a null parent and false, so the returned root view
        // is detached and has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReplaceAreaBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ReplaceAreaBottomDialogLayoutBinding>inflateInternal(inflater, R.layout.replace_area_bottom_dialog_layout, null, false, component);
    }

    public static ReplaceAreaBottomDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReplaceAreaBottomDialogLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so the view should come from
        // replace_area_bottom_dialog_layout.
        return (ReplaceAreaBottomDialogLayoutBinding)bind(component, view, R.layout.replace_area_bottom_dialog_layout);
    }
}
