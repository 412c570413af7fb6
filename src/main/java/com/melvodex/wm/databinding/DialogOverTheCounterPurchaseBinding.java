/*
 * Declares typed handles for the views of the dialog_over_the_counter_purchase layout and its two
 * bindable variables: a CounterPurchaseEntity model and a CounterPurchaseDialog. It also provides
 * static factories that either inflate that layout or attach to a view tree that is already
 * inflated. The constructor only stores views that the subclass has already resolved. setModel and
 * setV are abstract, so the subclass can mark its dirty flags and schedule a rebind. getModel and
 * getV only return the stored values and never trigger a binding pass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.CounterPurchaseDialog;

import me.goldze.mvvmhabit.entity.CounterPurchaseEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class DialogOverTheCounterPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etPhone;
    @NonNull
    public final AppCompatEditText etSeller;
    @NonNull
    public final FrameLayout flDateOfBirth;
    @NonNull
    public final FrameLayout flLine;
    @NonNull
    public final FrameLayout flPhone;
    @NonNull
    public final FrameLayout flPurchaseDate;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvDateOfBirth;
    @NonNull
    public final TextImageView tvDateOfBirthChoice;
    @NonNull
    public final AppCompatTextView tvPhone;
    @NonNull
    public final AppCompatTextView tvPurchaseDate;
    @NonNull
    public final TextImageView tvPurchaseDateChoice;
    @NonNull
    public final AppCompatTextView tvSeller;
    @NonNull
    public final AppCompatTextView tvSkip;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Written only by the subclass's setModel and read by getModel and by the binding pass, which
     * treats null as no data and leaves the text views empty.
     */
    @Bindable
    protected CounterPurchaseEntity mModel;
    /**
     * Holds the dialog given to setV; null is allowed and is what getV returns until setV is
     * called.
     */
    @Bindable
    protected CounterPurchaseDialog mV;

    /**
     * Views arrive already located in the inflated tree by the subclass; the base keeps them as
     * final fields and forwards _localFieldCount, the number of observable variables the subclass
     * watches, to ViewDataBinding.
     */
    protected DialogOverTheCounterPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText etPhone, AppCompatEditText etSeller, FrameLayout flDateOfBirth, FrameLayout flLine,
        FrameLayout flPhone, FrameLayout flPurchaseDate, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
        AppCompatTextView tvDateOfBirth, TextImageView tvDateOfBirthChoice, AppCompatTextView tvPhone,
        AppCompatTextView tvPurchaseDate, TextImageView tvPurchaseDateChoice, AppCompatTextView tvSeller,
        AppCompatTextView tvSkip, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etSeller = etSeller;
        this.flDateOfBirth = flDateOfBirth;
        this.flLine = flLine;
        this.flPhone = flPhone;
        this.flPurchaseDate = flPurchaseDate;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvDateOfBirth = tvDateOfBirth;
        this.tvDateOfBirthChoice = tvDateOfBirthChoice;
        this.tvPhone = tvPhone;
        this.tvPurchaseDate = tvPurchaseDate;
        this.tvPurchaseDateChoice = tvPurchaseDateChoice;
        this.tvSeller = tvSeller;
        this.tvSkip = tvSkip;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract because a plain field write would not refresh the screen; the implementation also
     * registers for the entity's change events and flags the dependent views dirty.
     */
    public abstract void setModel(@Nullable CounterPurchaseEntity model);

    @Nullable
    public CounterPurchaseDialog getV() {
        return mV;
    }

    public abstract void setV(@Nullable CounterPurchaseDialog v);

    @Nullable
    public CounterPurchaseEntity getModel() {
        return mModel;
    }

    /**
     * Uses the process-wide default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate, and a null root inflates detached.
     */
    @NonNull
    public static DialogOverTheCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOverTheCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding that matches it, so the
        // result can only be this type for this layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_over_the_counter_purchase, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so layout parameters that depend on a parent are
     * not applied.
     */
    @NonNull
    public static DialogOverTheCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOverTheCounterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_over_the_counter_purchase, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one;
     * the view passed must be that layout's root.
     */
    public static DialogOverTheCounterPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOverTheCounterPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, so the cast depends on the layout id
        // matching this class.
        return (DialogOverTheCounterPurchaseBinding)bind(component, view, R.layout.dialog_over_the_counter_purchase);
    }
}
