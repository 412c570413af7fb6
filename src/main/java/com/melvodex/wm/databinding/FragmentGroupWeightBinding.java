/*
 * Declares the typed holder for the fragment_group_weight layout. It has eight view fields, among
 * them a RangeSeekBar, a RecyclerView and two TextImageView widgets, and one bindable
 * GroupWeightFragment variable, mV. Static inflate and bind helpers are provided. The view fields
 * are set once in the constructor, and writing mV through setV is left to a subclass. Every
 * inflate overload ends in inflateInternal with the fragment_group_weight layout id, and both bind
 * overloads end in the base bind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.GroupWeightFragment;

import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.rangeseekbar.RangeSeekBar;

public abstract class FragmentGroupWeightBinding extends ViewDataBinding {

    protected FragmentGroupWeightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RangeSeekBar rangeSeekBar
        , RecyclerView rvChannel
        , AppCompatTextView tvConfirm
        , AppCompatTextView tvLeft
        , TextImageView tvMax
        , TextImageView tvMin
        , AppCompatTextView tvRight
        , AppCompatTextView tvWeightInterval
    ) {
        // Each view reference is final and marked @NonNull, so the caller must supply non-null
        // views; they cannot be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.rangeSeekBar = rangeSeekBar;
        this.rvChannel = rvChannel;
        this.tvConfirm = tvConfirm;
        this.tvLeft = tvLeft;
        this.tvMax = tvMax;
        this.tvMin = tvMin;
        this.tvRight = tvRight;
        this.tvWeightInterval = tvWeightInterval;
    }

    @NonNull
    public final RangeSeekBar rangeSeekBar;

    @NonNull
    public final RecyclerView rvChannel;

    @NonNull
    public final AppCompatTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvLeft;

    @NonNull
    public final TextImageView tvMax;

    @NonNull
    public final TextImageView tvMin;

    @NonNull
    public final AppCompatTextView tvRight;

    @NonNull
    public final AppCompatTextView tvWeightInterval;

    @Bindable
    protected GroupWeightFragment mV;

    public abstract void setV(@Nullable GroupWeightFragment v);

    @Nullable
    public GroupWeightFragment getV() {
        return mV;
    }

    @NonNull
    public static FragmentGroupWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the overloads taking an explicit component
        // are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGroupWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGroupWeightBinding)inflateInternal(inflater, R.layout.fragment_group_weight, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGroupWeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGroupWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the root is inflated unattached, without layout params from
        // a parent.
        return (FragmentGroupWeightBinding)inflateInternal(inflater, R.layout.fragment_group_weight, null, false, bindingComponent);
    }

    public static FragmentGroupWeightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupWeightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from fragment_group_weight.
        return (FragmentGroupWeightBinding)bind(bindingComponent, view, R.layout.fragment_group_weight);
    }
}
