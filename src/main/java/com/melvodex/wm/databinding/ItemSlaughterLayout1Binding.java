/*
 * Declares the typed view handles and the bindable record slot for the item_slaughter_layout1
 * item, together with static factories that inflate or bind it. Every inflate overload reaches
 * inflateInternal with that layout resource, and the overloads without a component pass the
 * default one. The bind overloads attach to a view that already holds this layout. A subclass
 * fills the view fields through the protected constructor and implements setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.entity.ButcherPageEntity;

public abstract class ItemSlaughterLayout1Binding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAuthImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final View viewLine;
    /**
     * Read by getModel and written only through the subclass's setModel; null until a record is
     * set.
     */
    @Bindable
    protected ButcherPageEntity.Record mModel;

    /**
     * Each view reference is stored once here and never reassigned, so callers can hold these
     * fields for the binding's lifetime.
     */
    protected ItemSlaughterLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , androidx.appcompat.widget.AppCompatImageView ivAuthImg
        , androidx.appcompat.widget.AppCompatImageView ivImg
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivAuthImg = ivAuthImg;
        this.ivImg = ivImg;
        this.tvAddress = tvAddress;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    /**
     * Implementations must store the record and schedule a rebind so the views pick it up.
     */
    public abstract void setModel(@Nullable ButcherPageEntity.Record Model);

    @Nullable
    public ButcherPageEntity.Record getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSlaughterLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSlaughterLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is returned unattached, but root still supplies layout
        // params.
        return androidx.databinding.ViewDataBinding.<ItemSlaughterLayout1Binding>inflateInternal(inflater, com.melvodex.wm.R.layout.item_slaughter_layout1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSlaughterLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSlaughterLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout params from the XML are not applied by
        // LayoutInflater.
        return androidx.databinding.ViewDataBinding.<ItemSlaughterLayout1Binding>inflateInternal(inflater, com.melvodex.wm.R.layout.item_slaughter_layout1, null, false, component);
    }
    public static ItemSlaughterLayout1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSlaughterLayout1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if view is the root of item_slaughter_layout1.
        return (ItemSlaughterLayout1Binding)bind(component, view, com.melvodex.wm.R.layout.item_slaughter_layout1);
    }
}
