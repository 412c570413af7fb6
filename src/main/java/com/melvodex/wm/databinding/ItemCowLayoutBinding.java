package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.CowEntity;

/**
 * Binding for the item_cow_layout layout.
 * This class holds the {@link CowEntity.Record} variable model and the views of the layout.
 */
public abstract class ItemCowLayoutBinding extends ViewDataBinding {
    // bindable data
    @Bindable
    protected CowEntity.Record mModel;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDisuseHint;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEarTag;
    /**
     * clItem, clEarTag, flStatus, flHint and clDisuseHint are exposed for direct access only. The
     * model writes into none of them.
     */
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clItem;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout flHint;
    @NonNull
    public final android.widget.FrameLayout flState;
    @NonNull
    public final android.widget.FrameLayout flStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout ivHint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSex;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDisuseHint;
    @NonNull
    public final TextView tvEarTag;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvElectronEarTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvState;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubsidyTimes;

    /**
     * The parameter order is the contract with the subclass, which passes views cast from its
     * bindings array in exactly this order. Reordering shifts views into the wrong fields.
     * Same-typed neighbours such as clDisuseHint and clEarTag (both ConstraintLayout) would swap
     * silently instead of failing the cast.
     */
    protected ItemCowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clDisuseHint
        , androidx.constraintlayout.widget.ConstraintLayout clEarTag
        , com.hjq.shape.layout.ShapeConstraintLayout clItem
        , com.hjq.shape.layout.ShapeFrameLayout flHint
        , android.widget.FrameLayout flState
        , android.widget.FrameLayout flStatus
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , com.hjq.shape.layout.ShapeFrameLayout ivHint
        , androidx.appcompat.widget.AppCompatImageView ivSex
        , androidx.appcompat.widget.AppCompatTextView tvDisuseHint
        , TextView tvEarTag
        , com.hjq.shape.view.ShapeTextView tvElectronEarTag
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvState
        , androidx.appcompat.widget.AppCompatTextView tvSubsidyTimes
    ) {
        // _localFieldCount is the number of observable fields the base class tracks. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clDisuseHint = clDisuseHint;
        this.clEarTag = clEarTag;
        this.clItem = clItem;
        this.flHint = flHint;
        this.flState = flState;
        this.flStatus = flStatus;
        this.ivBack = ivBack;
        this.ivHint = ivHint;
        this.ivSex = ivSex;
        this.tvDisuseHint = tvDisuseHint;
        this.tvEarTag = tvEarTag;
        this.tvElectronEarTag = tvElectronEarTag;
        this.tvName = tvName;
        this.tvState = tvState;
        this.tvSubsidyTimes = tvSubsidyTimes;
    }

    /**
    * Get the model value you passed to this binding.
    */
    @Nullable
    public CowEntity.Record getModel() {
        // Returns null until setModel is called, and again after setModel(null).
        return mModel;
    }

    /**
    * Sets the model variable of this binding.
    */
    public abstract void setModel(@Nullable CowEntity.Record Model);

    /** Inflates the View ({@link ItemCowLayoutBinding}).
    * @param inflater The LayoutInflater used to inflate the View.
    * @param root If attachToRoot is true, this is the parent to which the new View is attached to.
    * @param attachToRoot Whether the inflated View should be attached to the root parameter.
    */
    @NonNull
    public static ItemCowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component from DataBindingUtil.getDefaultComponent(), so a component
        // set there applies to every inflation through this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the View ({@link ItemCowLayoutBinding}).
    * @param inflater The LayoutInflater used to inflate the View.
    * @param root If attachToRoot is true, this is the parent to which the new View is attached to.
    * @param attachToRoot Whether the inflated View should be attached to the root parameter.
    * @param bindingComponent The binding Component used to inflate the View.
    */
    @NonNull
    @Deprecated
    public static ItemCowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates item_cow_layout and returns its binding. The cast holds only while that layout
        // maps to this class.
        return (ItemCowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cow_layout, root, attachToRoot, bindingComponent);
    }

    /** Inflates the View ({@link ItemCowLayoutBinding}).
    * @param inflater The LayoutInflater used to inflate the View.
    */
    @NonNull
    public static ItemCowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the View ({@link ItemCowLayoutBinding}).
    * @param inflater The LayoutInflater used to inflate the View.
    * @param bindingComponent The binding Component used to inflate the View.
    */
    @NonNull
    @Deprecated
    public static ItemCowLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The root is null and nothing is attached, so layout params declared on the layout's root
        // view are not applied until the caller adds the view to a parent.
        return (ItemCowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cow_layout, null, false, bindingComponent);
    }

    /**
    * Binds an already inflated View using the default binding component.
    * @param view the View to bind the models to
    */
    public static ItemCowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds an already inflated View.
    * @param view the View to bind the models to
    * @param bindingComponent The binding Component used to bind the View.
    */
    @Deprecated
    public static ItemCowLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_cow_layout. The looked-up binding is cast
        // to this type.
        return (ItemCowLayoutBinding)bind(bindingComponent, view, R.layout.item_cow_layout);
    }
}
