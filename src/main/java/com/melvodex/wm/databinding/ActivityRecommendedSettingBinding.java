/*
 * Declares the typed binding for the recommended-setting layout. It exposes a divider frame, an
 * image view named switchCompat, two text views, and the activity as a bindable variable. A
 * subclass supplies the views in constructor order and implements setV. The static inflate and
 * bind overloads go through ViewDataBinding with this layout's id, using DataBindingUtil's default
 * component when none is passed.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.RecommendedSettingActivity;

public abstract class ActivityRecommendedSettingBinding extends ViewDataBinding {

    // 1. 动态的获得Databinding对象
    protected ActivityRecommendedSettingBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount
            , FrameLayout flLine
            , AppCompatImageView switchCompat
            , AppCompatTextView tvDes
            , AppCompatTextView tvPushSetting) {
        // Each view is stored in a final field right after the base constructor runs, so it is set
        // once for each binding and never changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.flLine = flLine;
        this.switchCompat = switchCompat;
        this.tvDes = tvDes;
        this.tvPushSetting = tvPushSetting;
    }

    // 2.提供了属性设置的抽象方法 （驱动编写）
    public abstract void setV(@Nullable RecommendedSettingActivity v);

    // 3.提供了属性getter的方法
    @Nullable
    public RecommendedSettingActivity getV() {
        // Null until setV runs. ActivityRecommendedSettingBindingImpl also notifies observers of
        // property 2 each time setV stores a value.
        return mV;
    }

    // 3. 当前页面中的子View
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView switchCompat;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPushSetting;
    // 5. 当前页面的属性
    @Bindable
    protected com.melvodex.wm.ui.my.activity.RecommendedSettingActivity mV;
    @NonNull
    public final FrameLayout flLine;


    @NonNull
    public static ActivityRecommendedSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the (inflater, component) overload, which inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecommendedSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged; with attachToRoot true,
        // the inflated view is added to root during inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static ActivityRecommendedSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRecommendedSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommended_setting, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static ActivityRecommendedSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRecommendedSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommended_setting, null, false, component);
    }

    public static ActivityRecommendedSettingBinding bind(@NonNull View view) {
        // Wraps a view already inflated from a layout; the result is cast to this type, so the
        // view must come from this same layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivityRecommendedSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecommendedSettingBinding)bind(component, view, R.layout.activity_recommended_setting);
    }
}
