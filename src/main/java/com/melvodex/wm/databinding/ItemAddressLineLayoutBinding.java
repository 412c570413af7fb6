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
public abstract class ItemAddressLineLayoutBinding extends ViewDataBinding {

	/**
	 * The single title view is stored before any variable is set.
	 */
	protected ItemAddressLineLayoutBinding(Object _bindingComponent, View _root,
			int _localFieldCount, android.widget.TextView title) {
		super(_bindingComponent, _root, _localFieldCount);
		this.title = title;
	}

	@NonNull
	public final android.widget.TextView title;
	/**
	 * Stays null until setModel is called. The subclass decides how changes reach title.
	 */
	@Bindable
	protected me.goldze.mvvmhabit.entity.AreaDataEntity mModel;

	/**
	 * Returns null if no model has been set.
	 */
	@Nullable
	public me.goldze.mvvmhabit.entity.AreaDataEntity getModel() {
		return mModel;
	}

	public abstract void setModel(@Nullable me.goldze.mvvmhabit.entity.AreaDataEntity model);

	/**
	 * Inflates item_address_line_layout with the default binding component. root may be null.
	 */
	@NonNull
	public static ItemAddressLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemAddressLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemAddressLineLayoutBinding>inflateInternal(inflater, R.layout.item_address_line_layout, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and never attaches the result.
	 */
	@NonNull
	public static ItemAddressLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemAddressLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<ItemAddressLineLayoutBinding>inflateInternal(inflater, R.layout.item_address_line_layout, null, false, component);
	}

	/**
	 * The view must come from item_address_line_layout for the cast to this type to hold.
	 */
	public static ItemAddressLineLayoutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemAddressLineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemAddressLineLayoutBinding)bind(component, view, R.layout.item_address_line_layout);
	}
}
