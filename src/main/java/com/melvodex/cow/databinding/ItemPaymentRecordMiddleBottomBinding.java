/*
 * Declares the typed handle for the item_payment_record_middle_bottom layout. Public final fields
 * expose nine views, among them two sex icons, a calf block, a cash amount and time fields. mModel
 * holds the bindable SubsidyApplyBean, which a concrete subclass copies into the views through
 * setModel. The inflate and bind methods without a component pass DataBindingUtil's default
 * component to the Object-component overloads. Those overloads call ViewDataBinding with
 * R.layout.item_payment_record_middle_bottom and cast the result to this type.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySubsidyEntity;

@SuppressWarnings("unchecked")
public abstract class ItemPaymentRecordMiddleBottomBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and refers to the same view for the life
     * of the binding.
     */
    @NonNull
    public final FrameLayout flBottom;
    @NonNull
    public final AppCompatImageView ivCalfSex;
    @NonNull
    public final AppCompatImageView ivSex;
    @NonNull
    public final ShapeLinearLayout llCalf;
    @NonNull
    public final AppCompatTextView tvCashAmount;
    @NonNull
    public final TextView tvEarTag;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeStr;
    @NonNull
    public final TextView tvType;
    /**
     * Written only by setModel in a subclass; it is null until a model is set, and getModel hands
     * back the same reference.
     */
    @Bindable
    protected QuerySubsidyEntity.Record.SubsidyApplyBean mModel;

    /**
     * _localFieldCount is passed to the base class as the number of observable fields to watch;
     * the views are stored in the order given.
     */
    protected ItemPaymentRecordMiddleBottomBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flBottom, AppCompatImageView ivCalfSex, AppCompatImageView ivSex,
            ShapeLinearLayout llCalf, AppCompatTextView tvCashAmount, TextView tvEarTag, TextView tvTime,
            TextView tvTimeStr, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBottom = flBottom;
        this.ivCalfSex = ivCalfSex;
        this.ivSex = ivSex;
        this.llCalf = llCalf;
        this.tvCashAmount = tvCashAmount;
        this.tvEarTag = tvEarTag;
        this.tvTime = tvTime;
        this.tvTimeStr = tvTimeStr;
        this.tvType = tvType;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable QuerySubsidyEntity.Record.SubsidyApplyBean model);

    @Nullable
    public QuerySubsidyEntity.Record.SubsidyApplyBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPaymentRecordMiddleBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPaymentRecordMiddleBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, a non-null root with attachToRoot false supplies layout params
        // without attaching the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_record_middle_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentRecordMiddleBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPaymentRecordMiddleBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the view is returned detached and has no parent
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_record_middle_bottom, null, false, component);
    }

    public static ItemPaymentRecordMiddleBottomBinding bind(@NonNull View view) {
        // Attaches a binding to an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemPaymentRecordMiddleBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type depends on the view having come from
        // item_payment_record_middle_bottom, the layout id passed here.
        return (ItemPaymentRecordMiddleBottomBinding)bind(component, view, R.layout.item_payment_record_middle_bottom);
    }
}
