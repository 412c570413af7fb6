/*
 * Declares the typed handle for the item_payment_details layout. Its public final fields expose
 * ten views of the layout, and mModel holds the single bindable SubsidyApplyBean. Static inflate
 * and bind methods create a binding or attach one to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the Object-component overloads, which call
 * ViewDataBinding with R.layout.item_payment_details. Copying model values into the views is left
 * to the concrete subclass through setModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySubsidyEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

@SuppressWarnings("unchecked")
public abstract class ItemPaymentDetailsBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from views the subclass looked up, so it
     * points at the same view for the life of the binding.
     */
    @NonNull
    public final ShapeConstraintLayout clCalfEarTag;
    @NonNull
    public final FrameLayout flLine;
    @NonNull
    public final AppCompatImageView ivCalfImg;
    @NonNull
    public final RoundImageView ivImg;
    @NonNull
    public final AppCompatImageView ivSex;
    @NonNull
    public final TextView tvCalfEarTag;
    @NonNull
    public final TextView tvCashAmount;
    @NonNull
    public final TextView tvEarTag;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvType;
    /**
     * Only setModel in a subclass writes this field, so it stays null until a model is set;
     * getModel returns the same reference without a check.
     */
    @Bindable
    protected QuerySubsidyEntity.Record.SubsidyApplyBean mModel;

    /**
     * _localFieldCount is the number of observable fields the base class watches for changes; the
     * other arguments are stored as given.
     */
    protected ItemPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeConstraintLayout clCalfEarTag, FrameLayout flLine, AppCompatImageView ivCalfImg,
            RoundImageView ivImg, AppCompatImageView ivSex, TextView tvCalfEarTag, TextView tvCashAmount,
            TextView tvEarTag, TextView tvTime, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCalfEarTag = clCalfEarTag;
        this.flLine = flLine;
        this.ivCalfImg = ivCalfImg;
        this.ivImg = ivImg;
        this.ivSex = ivSex;
        this.tvCalfEarTag = tvCalfEarTag;
        this.tvCashAmount = tvCashAmount;
        this.tvEarTag = tvEarTag;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind rather than writing the
     * views at once; null is accepted.
     */
    public abstract void setModel(@Nullable QuerySubsidyEntity.Record.SubsidyApplyBean model);

    @Nullable
    public QuerySubsidyEntity.Record.SubsidyApplyBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers with no custom component take this
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, a non-null root with attachToRoot false supplies layout params
        // without adding the view to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is left unattached and gets
        // no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_details, null, false, component);
    }

    public static ItemPaymentDetailsBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type depends on the view having been inflated from
        // item_payment_details, the layout id passed here.
        return (ItemPaymentDetailsBinding)bind(component, view, R.layout.item_payment_details);
    }
}
