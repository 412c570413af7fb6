/*
 * Declares the view holder for the edit-publish-product layout: one final field per view with an
 * id, and three bindable variables (an EditPublishProductActivity, a FindFinanceUserInfo and a
 * ProductInfoEntity). The getters here return those variables directly. The abstract setters are
 * implemented in ActivityEditPublishProductBindingImpl, which marks what changed and schedules a
 * rebind; that rebind copies model strings into views and passes the activity to click setup for
 * five views. The static inflate methods build the tree from
 * R.layout.activity_edit_publish_product, and bind wraps a tree that already exists; the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.EditPublishProductActivity;

import me.goldze.mvvmhabit.entity.FindFinanceUserInfo;
import me.goldze.mvvmhabit.entity.ProductInfoEntity;

/**
 * The class only stores fields and returns the variables, while the abstract setters decide which
 * views need a refresh. A getter can therefore return a new value before the views show it.
 */
public abstract class ActivityEditPublishProductBinding extends ViewDataBinding {

    @NonNull
    public final ShapeConstraintLayout clBasicInformation;

    @NonNull
    public final ShapeConstraintLayout clProductIntroduction;

    /**
     * This is an AppCompatTextView, not an edit field; a rebind writes the user name from mModel
     * into it.
     */
    @NonNull
    public final AppCompatTextView etContactPhoneNumber;

    /**
     * These edit fields, like etMaximumBorrowable and etProductName below, are prefilled from
     * mModelinfo on rebind; the bindings only push model values into them and read nothing back.
     */
    @NonNull
    public final AppCompatEditText etLoanTermMax;

    @NonNull
    public final AppCompatEditText etLoanTermMin;

    /**
     * etMaximum and etMinimum receive the rate-high and rate-low values, and they are the two
     * fields that get an inputDecimalDigits call on the first pass.
     */
    @NonNull
    public final AppCompatEditText etMaximum;

    @NonNull
    public final AppCompatEditText etMaximumBorrowable;

    @NonNull
    public final AppCompatEditText etMinimum;

    @NonNull
    public final AppCompatEditText etProductName;

    @NonNull
    public final ShapeFrameLayout flBasicInformation;

    @NonNull
    public final FrameLayout flContactPhoneNumberLine;

    @NonNull
    public final FrameLayout flGuaranteeMethod;

    @NonNull
    public final FrameLayout flIdentificationLine;

    @NonNull
    public final FrameLayout flLoanTermMax;

    @NonNull
    public final FrameLayout flLoanTermMin;

    @NonNull
    public final FrameLayout flLoanType;

    @NonNull
    public final FrameLayout flMaximum;

    @NonNull
    public final FrameLayout flMaximumBorrowableLine;

    @NonNull
    public final FrameLayout flMinimum;

    @NonNull
    public final ShapeFrameLayout flProductIntroduction;

    @NonNull
    public final FrameLayout flProductNameLine;

    @NonNull
    public final ShapeFrameLayout flProductQualification;

    @NonNull
    public final FrameLayout flUpload;

    /**
     * ivAdd, tvCancel, tvConfirm, tvGuaranteeMethodInfo and tvLoanTypeInfo are the five views
     * passed to setPreventClickListener together with mV.
     */
    @NonNull
    public final AppCompatImageView ivAdd;

    @NonNull
    public final RecyclerView rvUpload;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AppCompatTextView tvAnnualInterestRate;

    @NonNull
    public final AppCompatTextView tvBasicInformation;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvContactNumber;

    @NonNull
    public final AppCompatTextView tvContactPhoneNumber;

    @NonNull
    public final AppCompatTextView tvFiling;

    @NonNull
    public final AppCompatTextView tvGuaranteeMethod;

    @NonNull
    public final AppCompatTextView tvGuaranteeMethodInfo;

    @NonNull
    public final AppCompatTextView tvLoanTerm;

    @NonNull
    public final AppCompatTextView tvLoanType;

    @NonNull
    public final AppCompatTextView tvLoanTypeInfo;

    @NonNull
    public final AppCompatTextView tvMaximumBorrowable;

    @NonNull
    public final AppCompatTextView tvNum;

    /**
     * tvPhone and tvproductDetails are edit fields prefilled with the product's link phone and
     * details text.
     */
    @NonNull
    public final AppCompatEditText tvPhone;

    @NonNull
    public final AppCompatTextView tvProductIntroduction;

    @NonNull
    public final AppCompatTextView tvProductName;

    @NonNull
    public final AppCompatTextView tvProductQualification;

    @NonNull
    public final AppCompatEditText tvproductDetails;

    /**
     * Screen activity, passed to setPreventClickListener for five views, so setting it to null
     * passes null there on the next rebind.
     */
    @Bindable
    protected EditPublishProductActivity mV;

    /**
     * User-info variable; only its user name is read, and it goes into etContactPhoneNumber.
     */
    @Bindable
    protected FindFinanceUserInfo mModel;

    /**
     * Product-info variable; ten of its string properties feed the text of ten views in one
     * refresh group.
     */
    @Bindable
    protected ProductInfoEntity mModelinfo;

    /**
     * Stores the views in the given order; _localFieldCount is the number of observable fields the
     * subclass tracks, which ActivityEditPublishProductBindingImpl passes as 0.
     */
    protected ActivityEditPublishProductBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeConstraintLayout clBasicInformation, ShapeConstraintLayout clProductIntroduction, AppCompatTextView etContactPhoneNumber, AppCompatEditText etLoanTermMax, AppCompatEditText etLoanTermMin, AppCompatEditText etMaximum, AppCompatEditText etMaximumBorrowable, AppCompatEditText etMinimum, AppCompatEditText etProductName, ShapeFrameLayout flBasicInformation, FrameLayout flContactPhoneNumberLine, FrameLayout flGuaranteeMethod, FrameLayout flIdentificationLine, FrameLayout flLoanTermMax, FrameLayout flLoanTermMin, FrameLayout flLoanType, FrameLayout flMaximum, FrameLayout flMaximumBorrowableLine, FrameLayout flMinimum, ShapeFrameLayout flProductIntroduction, FrameLayout flProductNameLine, ShapeFrameLayout flProductQualification, FrameLayout flUpload, AppCompatImageView ivAdd, RecyclerView rvUpload, ScrollView scrollView, AppCompatTextView tvAnnualInterestRate, AppCompatTextView tvBasicInformation, ShapeTextView tvCancel, ShapeTextView tvConfirm, AppCompatTextView tvContactNumber, AppCompatTextView tvContactPhoneNumber, AppCompatTextView tvFiling, AppCompatTextView tvGuaranteeMethod, AppCompatTextView tvGuaranteeMethodInfo, AppCompatTextView tvLoanTerm, AppCompatTextView tvLoanType, AppCompatTextView tvLoanTypeInfo, AppCompatTextView tvMaximumBorrowable, AppCompatTextView tvNum, AppCompatEditText tvPhone, AppCompatTextView tvProductIntroduction, AppCompatTextView tvProductName, AppCompatTextView tvProductQualification, AppCompatEditText tvproductDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBasicInformation = clBasicInformation;
        this.clProductIntroduction = clProductIntroduction;
        this.etContactPhoneNumber = etContactPhoneNumber;
        this.etLoanTermMax = etLoanTermMax;
        this.etLoanTermMin = etLoanTermMin;
        this.etMaximum = etMaximum;
        this.etMaximumBorrowable = etMaximumBorrowable;
        this.etMinimum = etMinimum;
        this.etProductName = etProductName;
        this.flBasicInformation = flBasicInformation;
        this.flContactPhoneNumberLine = flContactPhoneNumberLine;
        this.flGuaranteeMethod = flGuaranteeMethod;
        this.flIdentificationLine = flIdentificationLine;
        this.flLoanTermMax = flLoanTermMax;
        this.flLoanTermMin = flLoanTermMin;
        this.flLoanType = flLoanType;
        this.flMaximum = flMaximum;
        this.flMaximumBorrowableLine = flMaximumBorrowableLine;
        this.flMinimum = flMinimum;
        this.flProductIntroduction = flProductIntroduction;
        this.flProductNameLine = flProductNameLine;
        this.flProductQualification = flProductQualification;
        this.flUpload = flUpload;
        this.ivAdd = ivAdd;
        this.rvUpload = rvUpload;
        this.scrollView = scrollView;
        this.tvAnnualInterestRate = tvAnnualInterestRate;
        this.tvBasicInformation = tvBasicInformation;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContactNumber = tvContactNumber;
        this.tvContactPhoneNumber = tvContactPhoneNumber;
        this.tvFiling = tvFiling;
        this.tvGuaranteeMethod = tvGuaranteeMethod;
        this.tvGuaranteeMethodInfo = tvGuaranteeMethodInfo;
        this.tvLoanTerm = tvLoanTerm;
        this.tvLoanType = tvLoanType;
        this.tvLoanTypeInfo = tvLoanTypeInfo;
        this.tvMaximumBorrowable = tvMaximumBorrowable;
        this.tvNum = tvNum;
        this.tvPhone = tvPhone;
        this.tvProductIntroduction = tvProductIntroduction;
        this.tvProductName = tvProductName;
        this.tvProductQualification = tvProductQualification;
        this.tvproductDetails = tvproductDetails;
    }

    /**
     * Implementations store the activity, mark its dirty bit and request a rebind; getV returns
     * the stored value at once, before any rebind has run.
     */
    public abstract void setV(@Nullable EditPublishProductActivity v);

    public @Nullable EditPublishProductActivity getV() {
        return mV;
    }

    public abstract void setModel(@Nullable FindFinanceUserInfo model);

    public @Nullable FindFinanceUserInfo getModel() {
        return mModel;
    }

    public abstract void setModelinfo(@Nullable ProductInfoEntity modelinfo);

    public @Nullable ProductInfoEntity getModelinfo() {
        return mModelinfo;
    }

    /**
     * Inflates with the default binding component; with attachToRoot false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivityEditPublishProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above with an explicit component, which is handed on to the binding; the type
     * argument narrows the ViewDataBinding result to this class.
     */
    @NonNull
    @Deprecated
    public static ActivityEditPublishProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        return ViewDataBinding.<ActivityEditPublishProductBinding>inflateInternal(inflater, R.layout.activity_edit_publish_product, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditPublishProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and attachToRoot false, so the inflated tree has no parent.
     */
    @NonNull
    @Deprecated
    public static ActivityEditPublishProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditPublishProductBinding>inflateInternal(inflater, R.layout.activity_edit_publish_product, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; it must come from
     * R.layout.activity_edit_publish_product for the lookup to produce this binding.
     */
    public static ActivityEditPublishProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditPublishProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view is of another type.
        return (ActivityEditPublishProductBinding)bind(component, view, R.layout.activity_edit_publish_product);
    }
}
