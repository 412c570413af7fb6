/*
 * Declares the typed binding for the channel scale dialog layout. It exposes an info panel,
 * change, close and remove buttons, several text views and a divider. It also has two bindable
 * inputs, a ChannelScaleDialog `v` and a MachResponseEntity.Record `channel`. Callers get an
 * instance from the static inflate or bind methods, which pass the layout id to the data binding
 * runtime and cast the result. They then supply both inputs through the abstract setters.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ChannelScaleDialog;

import me.goldze.mvvmhabit.entity.MachResponseEntity;

public abstract class ChannelScaleDialogLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ShapeConstraintLayout clInfo;

    @NonNull
    public final ShapeTextView tvChange;

    @NonNull
    public final ShapeTextView tvClose;

    @NonNull
    public final AppCompatTextView tvDeviceManage;

    @NonNull
    public final AppCompatTextView tvDeviceState;

    @NonNull
    public final AppCompatTextView tvIp;

    @NonNull
    public final AppCompatTextView tvOnLineState;

    @NonNull
    public final ShapeTextView tvRemove;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final View viewLineState;

    /**
     * Dialog object made available to the layout's expressions; it changes only through setV.
     */
    @Bindable
    protected ChannelScaleDialog mV;

    /**
     * Channel record made available to the layout's expressions; getChannel returns the last value
     * passed to setChannel, which may be null.
     */
    @Bindable
    protected MachResponseEntity.Record mChannel;

    /**
     * The view parameters must match the layout's views in type, and are stored in the order
     * given; _localFieldCount is passed unchanged to the runtime.
     */
    protected ChannelScaleDialogLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        ShapeConstraintLayout clInfo, ShapeTextView tvChange, ShapeTextView tvClose,
        AppCompatTextView tvDeviceManage, AppCompatTextView tvDeviceState, AppCompatTextView tvIp,
        AppCompatTextView tvOnLineState, ShapeTextView tvRemove, AppCompatTextView tvTitle,
        View viewLineState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.tvChange = tvChange;
        this.tvClose = tvClose;
        this.tvDeviceManage = tvDeviceManage;
        this.tvDeviceState = tvDeviceState;
        this.tvIp = tvIp;
        this.tvOnLineState = tvOnLineState;
        this.tvRemove = tvRemove;
        this.tvTitle = tvTitle;
        this.viewLineState = viewLineState;
    }

    /**
     * Implemented by the concrete binding, which stores the dialog in mV.
     */
    public abstract void setV(@Nullable ChannelScaleDialog V);

    @Nullable
    public ChannelScaleDialog getV() {
        return mV;
    }

    /**
     * Implemented by the concrete binding; a null channel is allowed by the annotation.
     */
    public abstract void setChannel(@Nullable MachResponseEntity.Record Channel);

    @Nullable
    public MachResponseEntity.Record getChannel() {
        return mChannel;
    }

    @NonNull
    public static ChannelScaleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChannelScaleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the concrete binding for channel_scale_dialog_layout and casts it; attachToRoot
        // decides whether the root is added to the given parent.
        return (ChannelScaleDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.channel_scale_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ChannelScaleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static ChannelScaleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller, for example the dialog, must place the returned
        // root view itself.
        return (ChannelScaleDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.channel_scale_dialog_layout, null, false, component);
    }

    public static ChannelScaleDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChannelScaleDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from channel_scale_dialog_layout; a view from another
        // layout fails the cast.
        return (ChannelScaleDialogLayoutBinding)bind(component, view, R.layout.channel_scale_dialog_layout);
    }
}
