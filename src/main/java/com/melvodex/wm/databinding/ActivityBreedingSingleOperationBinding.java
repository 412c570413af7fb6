/*
 * Declares the binding type for the activity_breeding_single_operation layout. It holds one
 * bindable variable, the BreedingSingleOperationActivity in mV, and exposes the layout's views as
 * public final fields that the constructor fills. setV is left to a subclass, which stores the
 * value and schedules a rebind, while getV simply returns what was last stored. The static inflate
 * and bind methods all route through this layout's id, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BreedingSingleOperationActivity;

import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * Fields are assigned once in the constructor and never change, so the view references stay valid
 * for the life of the binding.
 */
public abstract class ActivityBreedingSingleOperationBinding extends ViewDataBinding {

	// variables
	@Bindable
	protected BreedingSingleOperationActivity mV;
	/**
	 * The view fields below are marked NonNull, so each of these views is always present in the
	 * inflated layout.
	 */
	@NonNull
	public final EditText etDoce;
	@NonNull
	public final ImageView ivAddIv;
	@NonNull
	public final RoundImageView ivBg;
	@NonNull
	public final AppCompatImageView ivChoice;
	@NonNull
	public final ImageView ivClear;
	@NonNull
	public final AppCompatImageView ivEarRecognition;
	@NonNull
	public final LinearLayout llNames;
	@NonNull
	public final LinearLayout llTypeEar;
	@NonNull
	public final RadioButton rbInside;
	@NonNull
	public final RadioButton rbInside1;
	@NonNull
	public final RadioButton rbOutside;
	@NonNull
	public final RadioButton rbOutside1;
	@NonNull
	public final RadioGroup rgSrc;
	@NonNull
	public final RadioGroup rgSrc1;
	@NonNull
	public final RelativeLayout rlBg;
	@NonNull
	public final TextView status;
	@NonNull
	public final TitleBar titleBar;
	@NonNull
	public final BLTextView tvCancel;
	@NonNull
	public final AppCompatTextView tvConfirm;
	@NonNull
	public final TextView tvEarTag;
	@NonNull
	public final TextView tvEarTagDetail;
	@NonNull
	public final TextView tvName1;
	@NonNull
	public final TextView tvName2;
	@NonNull
	public final TextView tvName3;
	@NonNull
	public final TextView tvPeizhongData;
	@NonNull
	public final TextImageView tvPeizhongDataColumn;
	@NonNull
	public final AppCompatTextView tvSource;
	@NonNull
	public final AppCompatTextView tvType;
	@NonNull
	public final TextView tvTypeName1;
	@NonNull
	public final TextView tvTypeName2;
	@NonNull
	public final TextView tvTypeName3;
	@NonNull
	public final TextView typetv;

	/**
	 * The subclass must pass the views in exactly this parameter order; each is stored unchecked,
	 * so a wrong order would put a view in the wrong field or fail on a cast in the caller.
	 */
	protected ActivityBreedingSingleOperationBinding(Object _bindingComponent, View _root,
		int _localFieldCount, EditText etDoce, ImageView ivAddIv, RoundImageView ivBg,
		AppCompatImageView ivChoice, ImageView ivClear, AppCompatImageView ivEarRecognition,
		LinearLayout llNames, LinearLayout llTypeEar, RadioButton rbInside, RadioButton rbInside1,
		RadioButton rbOutside, RadioButton rbOutside1, RadioGroup rgSrc, RadioGroup rgSrc1,
		RelativeLayout rlBg, TextView status, TitleBar titleBar, BLTextView tvCancel,
		AppCompatTextView tvConfirm, TextView tvEarTag, TextView tvEarTagDetail, TextView tvName1,
		TextView tvName2, TextView tvName3, TextView tvPeizhongData,
		TextImageView tvPeizhongDataColumn, AppCompatTextView tvSource, AppCompatTextView tvType,
		TextView tvTypeName1, TextView tvTypeName2, TextView tvTypeName3, TextView typetv) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etDoce = etDoce;
		this.ivAddIv = ivAddIv;
		this.ivBg = ivBg;
		this.ivChoice = ivChoice;
		this.ivClear = ivClear;
		this.ivEarRecognition = ivEarRecognition;
		this.llNames = llNames;
		this.llTypeEar = llTypeEar;
		this.rbInside = rbInside;
		this.rbInside1 = rbInside1;
		this.rbOutside = rbOutside;
		this.rbOutside1 = rbOutside1;
		this.rgSrc = rgSrc;
		this.rgSrc1 = rgSrc1;
		this.rlBg = rlBg;
		this.status = status;
		this.titleBar = titleBar;
		this.tvCancel = tvCancel;
		this.tvConfirm = tvConfirm;
		this.tvEarTag = tvEarTag;
		this.tvEarTagDetail = tvEarTagDetail;
		this.tvName1 = tvName1;
		this.tvName2 = tvName2;
		this.tvName3 = tvName3;
		this.tvPeizhongData = tvPeizhongData;
		this.tvPeizhongDataColumn = tvPeizhongDataColumn;
		this.tvSource = tvSource;
		this.tvType = tvType;
		this.tvTypeName1 = tvTypeName1;
		this.tvTypeName2 = tvTypeName2;
		this.tvTypeName3 = tvTypeName3;
		this.typetv = typetv;
	}

	/**
	 * Implemented by the concrete binding, which stores V into mV and requests a rebind; passing
	 * null is allowed.
	 */
	public abstract void setV(@Nullable BreedingSingleOperationActivity V);
	@Nullable
	public BreedingSingleOperationActivity getV() {
		return mV;
	}

	@NonNull
	public static ActivityBreedingSingleOperationBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, through the component overload below.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityBreedingSingleOperationBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityBreedingSingleOperationBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot true the new tree is added to root; with false, root only supplies
		// layout parameters.
		return ViewDataBinding.<ActivityBreedingSingleOperationBinding>inflateInternal(inflater, R.layout.activity_breeding_single_operation, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ActivityBreedingSingleOperationBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable Object component) {
		return ViewDataBinding.<ActivityBreedingSingleOperationBinding>inflateInternal(inflater, R.layout.activity_breeding_single_operation, null, false, component);
	}

	/**
	 * The view must be the root of this layout, otherwise the cast in the overload below fails.
	 */
	public static ActivityBreedingSingleOperationBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityBreedingSingleOperationBinding bind(@NonNull View view,
		@Nullable Object component) {
		// Looks up or creates the binding for view under this layout id, then casts it to this
		// type.
		return (ActivityBreedingSingleOperationBinding)bind(component, view, R.layout.activity_breeding_single_operation);
	}
}
