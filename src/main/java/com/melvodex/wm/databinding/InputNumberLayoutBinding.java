package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * This class holds all of the expensive object instantiations associated with
 * this layout so that methods that bind to views are as lightweight as possible
 * and object caches can be reused across multiple inflated layouts.
 * <p>
 * Users should be able to create custom DataBindingComponents and create new
 * instances of this class to be used in their app.
 */
public abstract class InputNumberLayoutBinding extends ViewDataBinding {

	/**
	 * The four views are passed in field-name order. The subclass supplies each from its own
	 * bindings slot.
	 */
	protected InputNumberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
			androidx.appcompat.widget.AppCompatEditText etInput, android.widget.TextView tvCancel,
			android.widget.TextView tvConfirm, android.widget.TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etInput = etInput;
		this.tvCancel = tvCancel;
		this.tvConfirm = tvConfirm;
		this.tvTitle = tvTitle;
	}

	@NonNull
	public final androidx.appcompat.widget.AppCompatEditText etInput;
	@NonNull
	public final android.widget.TextView tvCancel;
	@NonNull
	public final android.widget.TextView tvConfirm;
	@NonNull
	public final android.widget.TextView tvTitle;
	/**
	 * Stays null until setV is called.
	 */
	@Bindable
	protected com.melvodex.wm.dialog.InputNumberDialog mV;

	/**
	 * Returns null if setV has not been called.
	 */
	@Nullable
	public com.melvodex.wm.dialog.InputNumberDialog getV() {
		return mV;
	}

	/**
	 * Implementations decide whether a new value triggers a rebind.
	 */
	public abstract void setV(@Nullable com.melvodex.wm.dialog.InputNumberDialog v);

	/**
	 * Inflates input_number_layout with the default binding component. root may be null.
	 */
	@NonNull
	public static InputNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static InputNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<InputNumberLayoutBinding>inflateInternal(inflater, R.layout.input_number_layout, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and never attaches the result.
	 */
	@NonNull
	public static InputNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static InputNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<InputNumberLayoutBinding>inflateInternal(inflater, R.layout.input_number_layout, null, false, component);
	}

	/**
	 * The view must come from input_number_layout for the returned cast to hold.
	 */
	public static InputNumberLayoutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static InputNumberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
		return (InputNumberLayoutBinding)bind(component, view, R.layout.input_number_layout);
	}
}
