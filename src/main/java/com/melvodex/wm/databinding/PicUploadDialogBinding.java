/*
 * Declares the typed view holder for pic_upload_dialog: a background frame, camera, photo and
 * cancel texts, a divider view, and one bindable PicUploadDialog variable. Callers obtain an
 * instance through the static inflate or bind methods. These supply the default binding component
 * when none is passed and hand the layout id to ViewDataBinding. The concrete subclass then
 * provides the views through the protected constructor and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.PicUploadDialog;

public abstract class PicUploadDialogBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBg;
    @NonNull
    public final AppCompatTextView tvCamera;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final AppCompatTextView tvPhoto;
    @NonNull
    public final View viewLine;

    /**
     * Holds the dialog passed to setV; getV returns it unchanged, null until set.
     */
    @Bindable
    protected PicUploadDialog mV;

    /**
     * Stores the views in argument order. tvCamera and tvPhoto share a type, so swapping them
     * would compile but bind the wrong views.
     */
    protected PicUploadDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flBg, AppCompatTextView tvCamera, TextView tvCancel, AppCompatTextView tvPhoto,
        View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBg = flBg;
        this.tvCamera = tvCamera;
        this.tvCancel = tvCancel;
        this.tvPhoto = tvPhoto;
        this.viewLine = viewLine;
    }

    /**
     * Abstract here; the concrete binding decides what a new dialog triggers.
     */
    public abstract void setV(@Nullable PicUploadDialog V);

    @Nullable
    public PicUploadDialog getV() {
        return mV;
    }

    @NonNull
    public static PicUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root receives the view only when attachToRoot is true and
        // root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PicUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PicUploadDialogBinding>inflateInternal(inflater, R.layout.pic_upload_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static PicUploadDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PicUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the view has no parent.
        return ViewDataBinding.<PicUploadDialogBinding>inflateInternal(inflater, R.layout.pic_upload_dialog, null, false, component);
    }
    public static PicUploadDialogBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PicUploadDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from pic_upload_dialog.
        return (PicUploadDialogBinding)bind(component, view, R.layout.pic_upload_dialog);
    }
}
