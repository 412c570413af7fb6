/*
 * Declares the binding contract for the livestock list item. It exposes ten identified views of
 * R.layout.item_livestock_list as public final fields, among them the ear-tag container, image,
 * sex icon, description and type views, and holds a bindable CowEntity.Record. The static inflate
 * and bind factories delegate to ViewDataBinding with that layout id and return the concrete
 * subclass it creates. The subclass implements setModel to store the record and schedule the
 * rebind that fills these views.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.CowEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.roundimageview.RoundedImageView;

/**
 * All fields are assigned once in the constructor from views the subclass has already resolved, so
 * none is ever null or reassigned.
 */
public abstract class ItemLivestockListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clEarTag;

    @NonNull
    public final RoundFrameLayout flImg;

    @NonNull
    public final FrameLayout flLine;

    @NonNull
    public final AppCompatImageView ivArrow;

    @NonNull
    public final RoundedImageView ivImg;

    @NonNull
    public final AppCompatImageView ivSex;

    @NonNull
    public final AppCompatTextView tvDepict;

    @NonNull
    public final AppCompatTextView tvEarTag;

    @NonNull
    public final ShapeTextView tvElectronEarTag;

    @NonNull
    public final TextImageView tvLivestockType;

    /**
     * Record last passed to setModel; getModel returns null until one is set.
     */
    @Bindable
    protected CowEntity.Record mModel;

    /**
     * Each view is bound purely by argument position, so the subclass's super call must list the
     * ten views in exactly this order, or fields would point at the wrong views.
     */
    protected ItemLivestockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clEarTag, RoundFrameLayout flImg, FrameLayout flLine,
            AppCompatImageView ivArrow, RoundedImageView ivImg, AppCompatImageView ivSex,
            AppCompatTextView tvDepict, AppCompatTextView tvEarTag, ShapeTextView tvElectronEarTag,
            TextImageView tvLivestockType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEarTag = clEarTag;
        this.flImg = flImg;
        this.flLine = flLine;
        this.ivArrow = ivArrow;
        this.ivImg = ivImg;
        this.ivSex = ivSex;
        this.tvDepict = tvDepict;
        this.tvEarTag = tvEarTag;
        this.tvElectronEarTag = tvElectronEarTag;
        this.tvLivestockType = tvLivestockType;
    }

    /**
     * Abstract so the subclass can pair storing the record with marking the binding dirty and
     * requesting a rebind.
     */
    public abstract void setModel(@Nullable CowEntity.Record model);

    @Nullable
    public CowEntity.Record getModel() {
        return mModel;
    }

    /**
     * Delegates to the four-argument overload with the default binding component. With
     * attachToRoot false the parent only supplies layout params.
     */
    @NonNull
    public static ItemLivestockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take an explicit component are deprecated; callers should prefer the
     * versions without it.
     */
    @Deprecated
    @NonNull
    public static ItemLivestockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLivestockListBinding>inflateInternal(inflater, R.layout.item_livestock_list, root, attachToRoot, component);
    }

    /**
     * Uses no parent and no attaching, so the caller must add the returned root view to its own
     * container.
     */
    @NonNull
    public static ItemLivestockListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLivestockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLivestockListBinding>inflateInternal(inflater, R.layout.item_livestock_list, null, false, component);
    }

    /**
     * Wraps a view inflated earlier from item_livestock_list; the cast in the two-argument
     * overload fails if the view belongs to another layout.
     */
    @NonNull
    public static ItemLivestockListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLivestockListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLivestockListBinding)bind(component, view, R.layout.item_livestock_list);
    }
}
