/*
 * Holds the views of the activity_channel_manage_detail layout: a collapsing app bar, a
 * LandLayoutVideo player, a WebView, a SeekBar with total and fullscreen controls, and return,
 * close and title views. It declares no bindable variables, so it carries only view references and
 * the factories for this one layout. Each inflate overload without a component forwards to the
 * deprecated one with DataBindingUtil's default component, which calls
 * ViewDataBinding.inflateInternal. bind follows the same two steps.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.tencent.smtt.sdk.WebView;
import com.melvodex.wm.R;

public abstract class ActivityChannelManageDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout fullWebviewclose1;

    @NonNull
    public final ImageView fullscreenscreen;

    /**
     * ActivityChannelManageDetailBindingImpl sets it up to finish the current activity, as it does
     * tvClose.
     */
    @NonNull
    public final ImageView ivReturn;

    @NonNull
    public final LinearLayout layoutBottomscreen;

    @NonNull
    public final SeekBar progress;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView total;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvFullscreenscreen;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final LandLayoutVideo videoPlayer;

    /**
     * This is com.tencent.smtt.sdk.WebView, not android.webkit.WebView, so code that configures it
     * goes through that class's API.
     */
    @NonNull
    public final WebView webView;

    /**
     * Parameters follow the field order here, which differs from the slot order in the subclass's
     * bindings array; the subclass does the reordering in its casts.
     */
    protected ActivityChannelManageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarLayout, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout fullWebviewclose1, ImageView fullscreenscreen, ImageView ivReturn, LinearLayout layoutBottomscreen, SeekBar progress, Space space, TextView total, TextView tvClose, TextView tvFullscreenscreen, TextView tvTitle, LandLayoutVideo videoPlayer, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.fullWebviewclose1 = fullWebviewclose1;
        this.fullscreenscreen = fullscreenscreen;
        this.ivReturn = ivReturn;
        this.layoutBottomscreen = layoutBottomscreen;
        this.progress = progress;
        this.space = space;
        this.total = total;
        this.tvClose = tvClose;
        this.tvFullscreenscreen = tvFullscreenscreen;
        this.tvTitle = tvTitle;
        this.videoPlayer = videoPlayer;
        this.webView = webView;
    }

    @NonNull
    public static ActivityChannelManageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChannelManageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChannelManageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root is returned detached, and its layout_
        // attributes are not applied against any container.
        return ViewDataBinding.<ActivityChannelManageDetailBinding>inflateInternal(inflater, R.layout.activity_channel_manage_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChannelManageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Passing a parent lets the root's layout params be built for it; with attachToRoot true,
        // the root is also added to it.
        return ViewDataBinding.<ActivityChannelManageDetailBinding>inflateInternal(inflater, R.layout.activity_channel_manage_detail, root, attachToRoot, component);
    }

    public static ActivityChannelManageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChannelManageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_channel_manage_detail; the result is cast to this
        // type.
        return (ActivityChannelManageDetailBinding)bind(component, view, R.layout.activity_channel_manage_detail);
    }
}
