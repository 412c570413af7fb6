/*
 * Declares typed, non-null references to the farmer-certification layout's web view, spacer, title
 * bar and confirm text, to be supplied by a subclass. Every inflate and bind factory resolves to
 * R.layout.activity_farmer_certification; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.widget.TBSFarmerWebView;

import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActivityFarmerCertificationBinding extends ViewDataBinding {
    @NonNull
    public final TBSFarmerWebView introductionToCertification;
    @NonNull
    public final Space space1;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final AppCompatTextView tvConfirm;
    protected ActivityFarmerCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TBSFarmerWebView introductionToCertification
        , Space space1
        , TitleBar titleBar
        , AppCompatTextView tvConfirm
    ) {
        // _localFieldCount tells the base class how many observables the subclass tracks. The view
        // fields are final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.introductionToCertification = introductionToCertification;
        this.space1 = space1;
        this.titleBar = titleBar;
        this.tvConfirm = tvConfirm;
    }
    @NonNull
    public static ActivityFarmerCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFarmerCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the certification layout under root and returns the binding for its top view;
        // attachToRoot decides whether that view is added to root.
        return ViewDataBinding.<ActivityFarmerCertificationBinding>inflateInternal(inflater, R.layout.activity_farmer_certification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFarmerCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFarmerCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityFarmerCertificationBinding>inflateInternal(inflater, R.layout.activity_farmer_certification, null, false, component);
    }
    public static ActivityFarmerCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFarmerCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (ActivityFarmerCertificationBinding)bind(component, view, R.layout.activity_farmer_certification);
    }
}
