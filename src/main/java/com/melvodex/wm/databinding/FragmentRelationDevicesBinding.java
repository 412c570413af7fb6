package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
public abstract class FragmentRelationDevicesBinding extends ViewDataBinding {

	/**
	 * _localFieldCount is the number of observable fields this binding watches; the subclass
	 * passes 0.
	 */
	protected FragmentRelationDevicesBinding(Object _bindingComponent, View _root,
			int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	/**
	 * Inflates fragment_relation_devices with the default binding component. root may be null, and
	 * attachToRoot follows the usual LayoutInflater rule.
	 */
	@NonNull
	public static FragmentRelationDevicesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentRelationDevicesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentRelationDevicesBinding>inflateInternal(inflater, R.layout.fragment_relation_devices, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent, so the result is never attached. This is the same as passing a null
	 * root and false.
	 */
	@NonNull
	public static FragmentRelationDevicesBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentRelationDevicesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<FragmentRelationDevicesBinding>inflateInternal(inflater, R.layout.fragment_relation_devices, null, false, component);
	}

	/**
	 * Wraps a view already inflated from fragment_relation_devices instead of inflating a new one.
	 */
	public static FragmentRelationDevicesBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentRelationDevicesBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentRelationDevicesBinding)bind(component, view, R.layout.fragment_relation_devices);
	}
}
