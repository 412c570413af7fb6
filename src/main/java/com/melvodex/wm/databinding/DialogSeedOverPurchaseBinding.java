/*
 * Gives typed access to the views of the dialog_seed_over_purchase layout and to the
 * SeedOverPurchaseDialog bound as variable v. Callers create it through an inflate overload or
 * attach it to an existing view with bind; all of them pass this layout id to ViewDataBinding,
 * which builds the concrete subclass. That subclass sets the eight view fields in the constructor
 * and implements setV to store mV.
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
import com.melvodex.wm.dialog.SeedOverPurchaseDialog;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class DialogSeedOverPurchaseBinding extends ViewDataBinding {

    @Bindable
    protected SeedOverPurchaseDialog mV;

    @NonNull
    public final AppCompatEditText etSeller;

    @NonNull
    public final FrameLayout flLine;

    @NonNull
    public final ShapeTextView tvCancel;

    /**
     * Unlike tvCancel, this is a plain text view rather than a shape view.
     */
    @NonNull
    public final AppCompatTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvPurchaseDate;

    @NonNull
    public final TextImageView tvPurchaseDateChoice;

    @NonNull
    public final AppCompatTextView tvSeller;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The eight views arrive already cast by the subclass; each field is final and set exactly
     * once here.
     */
    protected DialogSeedOverPurchaseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatEditText etSeller, FrameLayout flLine,
        ShapeTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvPurchaseDate,
        TextImageView tvPurchaseDateChoice, AppCompatTextView tvSeller,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSeller = etSeller;
        this.flLine = flLine;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvPurchaseDate = tvPurchaseDate;
        this.tvPurchaseDateChoice = tvPurchaseDateChoice;
        this.tvSeller = tvSeller;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store V in mV so getV returns it.
     */
    public abstract void setV(@Nullable SeedOverPurchaseDialog V);

    @Nullable
    public SeedOverPurchaseDialog getV() {
        return mV;
    }

    @NonNull
    public static DialogSeedOverPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSeedOverPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded to LayoutInflater: with attachToRoot true the new
        // tree is added to root.
        return ViewDataBinding.<DialogSeedOverPurchaseBinding>inflateInternal(inflater, R.layout.dialog_seed_over_purchase, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSeedOverPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSeedOverPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller places the returned root itself.
        return ViewDataBinding.<DialogSeedOverPurchaseBinding>inflateInternal(inflater, R.layout.dialog_seed_over_purchase, null, false, component);
    }

    public static DialogSeedOverPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSeedOverPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding around a view already inflated from this layout.
        return (DialogSeedOverPurchaseBinding)bind(component, view, R.layout.dialog_seed_over_purchase);
    }
}
