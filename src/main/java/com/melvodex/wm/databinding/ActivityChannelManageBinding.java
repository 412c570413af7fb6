/*
 * Holds the views of the activity_channel_manage layout: a DslTabLayout, a ViewPager2, a title and
 * several text views. It also holds two bindable variables, a MachResponseEntity.Record and the
 * ChannelManageActivity that shows the screen. ActivityChannelManageBindingImpl implements the
 * abstract setters for the variables, and the plain getters read the protected fields back. Every
 * static inflate and bind method resolves to R.layout.activity_channel_manage. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ChannelManageActivity;

import me.goldze.mvvmhabit.entity.MachResponseEntity;

public abstract class ActivityChannelManageBinding extends ViewDataBinding {

    /**
     * Record bound to the layout; getModle returns it and the subclass's setModle assigns it.
     */
    @Bindable
    protected MachResponseEntity.Record mModle;

    /**
     * Activity passed to the layout as variable v. ActivityChannelManageBindingImpl hands it to
     * the click listener set on tvNew.
     */
    @Bindable
    protected ChannelManageActivity mV;

    @NonNull
    public final DslTabLayout tlChannel;

    @NonNull
    public final AppCompatTextView tvAll;

    @NonNull
    public final AppCompatTextView tvAutomaticWeighing;

    @NonNull
    public final AppCompatTextView tvBodyMeasurement;

    @NonNull
    public final AppCompatTextView tvClose;

    @NonNull
    public final AppCompatTextView tvNew;

    @NonNull
    public final AppCompatTextView tvPassage;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final AppCompatTextView tvWeight;

    @NonNull
    public final ViewPager2 vpChannel;

    /**
     * Takes the views in the order the subclass casts them out of its bindings array. Eight
     * parameters share the AppCompatTextView type, so swapping two still compiles but puts the
     * wrong view in each field.
     */
    protected ActivityChannelManageBinding(Object _bindingComponent, View _root, int _localFieldCount, DslTabLayout tlChannel, AppCompatTextView tvAll, AppCompatTextView tvAutomaticWeighing, AppCompatTextView tvBodyMeasurement, AppCompatTextView tvClose, AppCompatTextView tvNew, AppCompatTextView tvPassage, TextView tvTitle, AppCompatTextView tvWeight, ViewPager2 vpChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlChannel = tlChannel;
        this.tvAll = tvAll;
        this.tvAutomaticWeighing = tvAutomaticWeighing;
        this.tvBodyMeasurement = tvBodyMeasurement;
        this.tvClose = tvClose;
        this.tvNew = tvNew;
        this.tvPassage = tvPassage;
        this.tvTitle = tvTitle;
        this.tvWeight = tvWeight;
        this.vpChannel = vpChannel;
    }

    /**
     * Abstract so that the subclass decides whether storing the record schedules a rebind.
     */
    public abstract void setModle(@Nullable MachResponseEntity.Record modle);

    @Nullable
    public MachResponseEntity.Record getModle() {
        return mModle;
    }

    /**
     * The subclass stores the activity, marks flag 0 and requests a rebind, so tvNew's listener is
     * rebuilt with the new value.
     */
    public abstract void setV(@Nullable ChannelManageActivity v);

    @Nullable
    public ChannelManageActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityChannelManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChannelManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChannelManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root is returned detached.
        return ViewDataBinding.<ActivityChannelManageBinding>inflateInternal(inflater, R.layout.activity_channel_manage, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChannelManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a parent, the root's layout params are built for it; with attachToRoot true, the
        // root is also added to it.
        return ViewDataBinding.<ActivityChannelManageBinding>inflateInternal(inflater, R.layout.activity_channel_manage, root, attachToRoot, component);
    }

    public static ActivityChannelManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChannelManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for a view inflated from activity_channel_manage.
        return (ActivityChannelManageBinding)bind(component, view, R.layout.activity_channel_manage);
    }
}
