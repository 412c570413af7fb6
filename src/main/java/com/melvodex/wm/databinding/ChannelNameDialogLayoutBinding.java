/*
 * Declares the typed binding for the channel name dialog layout. It exposes an edit field, two
 * shape buttons, a title and a divider, plus one bindable variable `v` of type ChannelNameDialog.
 * The static inflate and bind methods pass the layout id to the data binding runtime, which
 * creates the concrete binding and casts it to this type. The two-argument forms use the default
 * component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ChannelNameDialog;

public abstract class ChannelNameDialogLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText etChannelName;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final View viewLine;

    /**
     * Holds the dialog set through setV; the abstract setter is implemented by the concrete
     * binding, which also schedules the rebind.
     */
    @Bindable
    protected ChannelNameDialog mV;

    /**
     * Views arrive already cast from the runtime's bindings array and are stored once; they stay
     * fixed for the life of the binding.
     */
    protected ChannelNameDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText etChannelName, ShapeTextView tvCancel, ShapeTextView tvConfirm,
        AppCompatTextView tvTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etChannelName = etChannelName;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    public abstract void setV(@Nullable ChannelNameDialog V);

    @Nullable
    public ChannelNameDialog getV() {
        return mV;
    }

    @NonNull
    public static ChannelNameDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. Pass root with attachToRoot false to get
        // the parent's layout params without attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static ChannelNameDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on channel_name_dialog_layout being a data binding layout that the
        // runtime maps to this class.
        return (ChannelNameDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.channel_name_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ChannelNameDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static ChannelNameDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root's layout params from the XML are not
        // applied until a caller adds the view.
        return (ChannelNameDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.channel_name_dialog_layout, null, false, component);
    }

    public static ChannelNameDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChannelNameDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from channel_name_dialog_layout; the view must come from
        // that layout or the cast fails.
        return (ChannelNameDialogLayoutBinding)bind(component, view, R.layout.channel_name_dialog_layout);
    }
}
