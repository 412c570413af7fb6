/*
 * Declares the typed holder for the fragment_group_ear_tag layout. It has ten view fields, filled
 * once through the constructor, and one bindable variable, mV, of type GroupEarTagFragment. Static
 * inflate and bind helpers are provided. Every inflate overload ends in inflateInternal with the
 * fragment_group_ear_tag layout id, and both bind overloads end in the base bind. Writing mV is
 * left to the abstract setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.GroupEarTagFragment;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class FragmentGroupEarTagBinding extends ViewDataBinding {

    protected FragmentGroupEarTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flLine
        , AppCompatImageView ivBlue
        , AppCompatImageView ivJump
        , ConstraintLayout llAdd
        , LinearLayout llView
        , NestedScrollView nested
        , TextView tvAddHint
        , TextImageView tvHint
        , AppCompatTextView tvOperationManage
        , TextView tvStatus
    ) {
        // The view references are final and set only here, so they stay fixed for the life of the
        // binding; FragmentGroupEarTagBindingImpl passes them in from its slot array.
        super(_bindingComponent, _root, _localFieldCount);
        this.flLine = flLine;
        this.ivBlue = ivBlue;
        this.ivJump = ivJump;
        this.llAdd = llAdd;
        this.llView = llView;
        this.nested = nested;
        this.tvAddHint = tvAddHint;
        this.tvHint = tvHint;
        this.tvOperationManage = tvOperationManage;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public final FrameLayout flLine;

    @NonNull
    public final AppCompatImageView ivBlue;

    @NonNull
    public final AppCompatImageView ivJump;

    @NonNull
    public final ConstraintLayout llAdd;

    @NonNull
    public final LinearLayout llView;

    @NonNull
    public final NestedScrollView nested;

    @NonNull
    public final TextView tvAddHint;

    @NonNull
    public final TextImageView tvHint;

    @NonNull
    public final AppCompatTextView tvOperationManage;

    @NonNull
    public final TextView tvStatus;

    @Bindable
    protected GroupEarTagFragment mV;

    /**
     * FragmentGroupEarTagBindingImpl implements this. It also sets a dirty bit and requests a
     * rebind, so the views pick up the new value.
     */
    public abstract void setV(@Nullable GroupEarTagFragment v);

    @Nullable
    public GroupEarTagFragment getV() {
        return mV;
    }

    @NonNull
    public static FragmentGroupEarTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the overload taking an explicit component
        // is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGroupEarTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGroupEarTagBinding)inflateInternal(inflater, R.layout.fragment_group_ear_tag, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGroupEarTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGroupEarTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the root comes back unattached, and the caller must add it
        // to a parent.
        return (FragmentGroupEarTagBinding)inflateInternal(inflater, R.layout.fragment_group_ear_tag, null, false, bindingComponent);
    }

    public static FragmentGroupEarTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupEarTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from fragment_group_ear_tag.
        return (FragmentGroupEarTagBinding)bind(bindingComponent, view, R.layout.fragment_group_ear_tag);
    }
}
