package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;
import me.goldze.mvvmhabit.widget.easyswipemenulibrary.EasyLeftOpenSwipeLayout;

/**
 * Binding for the item_cow_message1 layout.
 * This class holds the {@link SelectMsgInfoEntity.Record} variable model and the views of the layout.
 */
public abstract class ItemCowMessage1Binding extends ViewDataBinding {
    // bindable data
    @Bindable
    protected SelectMsgInfoEntity.Record mModel;
    // views
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clContent;
    /**
     * clDelete, easyLayout and flImg are exposed for callers to reach directly, for example to
     * drive the swipe layout.
     */
    @NonNull
    public final ConstraintLayout clDelete;
    @NonNull
    public final EasyLeftOpenSwipeLayout easyLayout;
    @NonNull
    public final me.goldze.mvvmhabit.widget.RoundFrameLayout flImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCallPhone;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvAgree;
    @NonNull
    public final TextView tvApplicationDescription;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvDelete;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPurpose;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvRefuse;
    @NonNull
    public final TextView tvTime;

    /**
     * The parameter order is the contract with the subclass, which passes the mapped views in
     * exactly this order. Several neighbours share a type (TextView, ShapeTextView), so a
     * reordering would swap them without any cast failure.
     */
    protected ItemCowMessage1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.layout.ShapeConstraintLayout clContent
        , ConstraintLayout clDelete
        , EasyLeftOpenSwipeLayout easyLayout
        , me.goldze.mvvmhabit.widget.RoundFrameLayout flImg
        , androidx.appcompat.widget.AppCompatImageView ivCallPhone
        , com.hjq.shape.view.ShapeTextView tvAgree
        , TextView tvApplicationDescription
        , com.hjq.shape.view.ShapeTextView tvDelete
        , TextView tvName
        , TextView tvPurpose
        , com.hjq.shape.view.ShapeTextView tvRefuse
        , TextView tvTime
    ) {
        // _localFieldCount sets how many observable fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clDelete = clDelete;
        this.easyLayout = easyLayout;
        this.flImg = flImg;
        this.ivCallPhone = ivCallPhone;
        this.tvAgree = tvAgree;
        this.tvApplicationDescription = tvApplicationDescription;
        this.tvDelete = tvDelete;
        this.tvName = tvName;
        this.tvPurpose = tvPurpose;
        this.tvRefuse = tvRefuse;
        this.tvTime = tvTime;
    }

    /**
    * Get the model value you passed to this binding.
    */
    @Nullable
    public SelectMsgInfoEntity.Record getModel() {
        // Returns null until setModel is called, and after setModel(null).
        return mModel;
    }

    /**
    * Sets the model variable of this binding.
    */
    public abstract void setModel(@Nullable SelectMsgInfoEntity.Record Model);

    /** Inflates the View ({@link ItemCowMessage1Binding}).
    * @param inflater The LayoutInflater used to inflate the View.
    * @param root If attachToRoot is true, this is the parent to which the new View is attached to.
    * @param attachToRoot Whether the inflated View should be attached to the root parameter.
    */
    @NonNull
    public static ItemCowMessage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the View ({@link ItemCowMessage1Binding}).
    * @param inflater The LayoutInflater used to inflate the View.
    * @param root If attachToRoot is true, this is the parent to which the new View is attached to.
    * @param attachToRoot Whether the inflated View should be attached to the root parameter.
    * @param bindingComponent The binding Component used to inflate the View.
    */
    @NonNull
    @Deprecated
    public static ItemCowMessage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates item_cow_message1. The cast holds only while that layout maps to this binding
        // class.
        return (ItemCowMessage1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cow_message1, root, attachToRoot, bindingComponent);
    }

    /** Inflates the View ({@link ItemCowMessage1Binding}).
    * @param inflater The LayoutInflater used to inflate the View.
    */
    @NonNull
    public static ItemCowMessage1Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the View ({@link ItemCowMessage1Binding}).
    * @param inflater The LayoutInflater used to inflate the View.
    * @param bindingComponent The binding Component used to inflate the View.
    */
    @NonNull
    @Deprecated
    public static ItemCowMessage1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Root is null and attachToRoot false, so layout params on the layout's root view are
        // ignored until the caller adds it to a parent.
        return (ItemCowMessage1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cow_message1, null, false, bindingComponent);
    }

    /**
    * Binds an already inflated View using the default binding component.
    * @param view the View to bind the models to
    */
    public static ItemCowMessage1Binding bind(@NonNull View view) {
        // Delegates with the default component. The view must already be inflated from
        // item_cow_message1.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds an already inflated View.
    * @param view the View to bind the models to
    * @param bindingComponent The binding Component used to bind the View.
    */
    @Deprecated
    public static ItemCowMessage1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view inflated from item_cow_message1 and casts it to this
        // type.
        return (ItemCowMessage1Binding)bind(bindingComponent, view, R.layout.item_cow_message1);
    }
}
