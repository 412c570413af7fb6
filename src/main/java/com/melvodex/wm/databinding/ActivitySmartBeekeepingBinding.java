/*
 * Typed view holder for `R.layout.activity_smart_beekeeping` that exposes its `space` and
 * `webView` views as final fields. It declares no bindable variables, so after inflation it only
 * gives access to views. The `inflate` methods create a new tree from the layout, and `bind` wraps
 * an existing one.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.TBSWebView;

/**
 * Abstract only so that the framework can supply a concrete subclass for this layout. It declares
 * no abstract methods of its own.
 */
public abstract class ActivitySmartBeekeepingBinding extends ViewDataBinding {

        @NonNull
        public final Space space;

        @NonNull
        public final TBSWebView webView;

        /**
         * The `space` and `webView` arguments must follow the order in which the subclass casts
         * them from slots 1 and 2.
         */
        protected ActivitySmartBeekeepingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Space space, TBSWebView webView) {
            super(_bindingComponent, _root, _localFieldCount);
            this.space = space;
            this.webView = webView;
        }

        @NonNull
        public static ActivitySmartBeekeepingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
            // Delegates with the default binding component set in `DataBindingUtil`.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static ActivitySmartBeekeepingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Inflates the layout and attaches it to `root` only when `attachToRoot` is true.
            return (ActivitySmartBeekeepingBinding)ViewDataBinding.<ActivitySmartBeekeepingBinding>inflateInternal(inflater, R.layout.activity_smart_beekeeping, root, attachToRoot, component);
        }

        @NonNull
        public static ActivitySmartBeekeepingBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static ActivitySmartBeekeepingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
            // Inflates a detached tree with no parent, so layout params from a parent are not
            // applied.
            return (ActivitySmartBeekeepingBinding)ViewDataBinding.<ActivitySmartBeekeepingBinding>inflateInternal(inflater, R.layout.activity_smart_beekeeping, null, false, component);
        }

        /**
         * `view` must be the root of a tree inflated from this layout.
         */
        public static ActivitySmartBeekeepingBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static ActivitySmartBeekeepingBinding bind(@NonNull View view,
            @Nullable Object component) {
            return (ActivitySmartBeekeepingBinding)bind(component, view, R.layout.activity_smart_beekeeping);
        }
}
