/*
 * Declares the binding type for the activity_breeding_reviewed layout, exposing its tab layout and
 * view pager as public final fields. It also provides static inflate and bind entry points. Every
 * inflate overload ends in inflateInternal with this layout's id, and the overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.wm.R;

public abstract class ActivityBreedingReviewedBinding extends ViewDataBinding {

	@NonNull
	public final DslTabLayout tlBreeding;
	@NonNull
	public final ViewPager2 vpBreeding;

	/**
	 * Called by the concrete subclass with views it has already mapped; the two views are stored
	 * as given.
	 */
	protected ActivityBreedingReviewedBinding(Object _bindingComponent, View _root,
		int _localFieldCount, DslTabLayout tlBreeding, ViewPager2 vpBreeding) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tlBreeding = tlBreeding;
		this.vpBreeding = vpBreeding;
	}

	@NonNull
	public static ActivityBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, through the component overload below.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot true the new tree is added to root; with false, root only supplies
		// layout parameters.
		return ViewDataBinding.<ActivityBreedingReviewedBinding>inflateInternal(inflater, R.layout.activity_breeding_reviewed, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ActivityBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable Object component) {
		return ViewDataBinding.<ActivityBreedingReviewedBinding>inflateInternal(inflater, R.layout.activity_breeding_reviewed, null, false, component);
	}

	/**
	 * Uses the default component; the view must be the root of this layout for the cast below to
	 * hold.
	 */
	public static ActivityBreedingReviewedBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityBreedingReviewedBinding bind(@NonNull View view,
		@Nullable Object component) {
		// Looks up or creates the binding for view under this layout id, then casts it to this
		// type.
		return (ActivityBreedingReviewedBinding)bind(component, view, R.layout.activity_breeding_reviewed);
	}
}
