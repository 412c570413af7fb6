/*
 * Binds the views of the activity_publish_product layout to a typed object. Each child view the
 * layout exposes is held in a final field, and two bindable variables feed the layout's
 * expressions: the PublishProductActivity screen in mV and a FindFinanceUserInfo record in mModel.
 * Callers get an instance through the static inflate or bind factories. These pass this layout's
 * id to the ViewDataBinding helpers and cast the result to this type. The view fields are fixed
 * once in the constructor, while the two variables are assigned later through setV and setModel,
 * which the implementing class overrides so that each change schedules the views to be refreshed.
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
import com.melvodex.wm.ui.loan.activity.PublishProductActivity;

import me.goldze.mvvmhabit.entity.FindFinanceUserInfo;

/**
 * Holds only the views and the current variable values. The setters and the rebinding logic live
 * in the subclass, so code that holds this type can read views and variables without knowing the
 * concrete class.
 */
public abstract class ActivityPublishProductBinding extends ViewDataBinding {

    @NonNull
    public final ShapeConstraintLayout clBasicInformation;

    @NonNull
    public final ShapeConstraintLayout clProductIntroduction;

    /**
     * Despite its prefix this is a read-only text view, not an edit field;
     * ActivityPublishProductBindingImpl fills it with the model's user name whenever the model
     * changes or on the first binding pass.
     */
    @NonNull
    public final AppCompatTextView etContactPhoneNumber;

    @NonNull
    public final AppCompatEditText etLoanTermMax;

    @NonNull
    public final AppCompatEditText etLoanTermMin;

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

    @NonNull
    public final AppCompatImageView ivAdd;

    @NonNull
    public final ScrollView nested;

    @NonNull
    public final RecyclerView rvUpload;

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
     * An editable field that ActivityPublishProductBindingImpl pre-fills with the model's user
     * account, so the value shown starts from the record but can then be changed by the user.
     */
    @NonNull
    public final AppCompatEditText tvPhone;

    @NonNull
    public final AppCompatTextView tvProductIntroduction;

    @NonNull
    public final AppCompatTextView tvProductName;

    @NonNull
    public final AppCompatTextView tvProductQualification;

    /**
     * Editable product details text; ActivityPublishProductBindingImpl binds no expression to it
     * and passes it to the parent from slot 39 of its bindings array.
     */
    @NonNull
    public final AppCompatEditText tvproductDetails;

    /**
     * The screen variable, null until setV is first called because the constructor never assigns
     * it; ActivityPublishProductBindingImpl passes it to setPreventClickListener for the add,
     * cancel, confirm and two info views.
     */
    @Bindable
    protected PublishProductActivity mV;

    /**
     * The user record whose name and account feed two text views; it may be null, in which case
     * ActivityPublishProductBindingImpl sets null text on both.
     */
    @Bindable
    protected FindFinanceUserInfo mModel;

    /**
     * Receives every view already looked up by the subclass, in a fixed argument order that must
     * match the subclass's call exactly; swapping two arguments of the same type would still
     * compile but leave the fields pointing at the wrong views.
     */
    protected ActivityPublishProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeConstraintLayout clBasicInformation, ShapeConstraintLayout clProductIntroduction,
        AppCompatTextView etContactPhoneNumber, AppCompatEditText etLoanTermMax,
        AppCompatEditText etLoanTermMin, AppCompatEditText etMaximum,
        AppCompatEditText etMaximumBorrowable, AppCompatEditText etMinimum,
        AppCompatEditText etProductName, ShapeFrameLayout flBasicInformation,
        FrameLayout flContactPhoneNumberLine, FrameLayout flGuaranteeMethod,
        FrameLayout flIdentificationLine, FrameLayout flLoanTermMax, FrameLayout flLoanTermMin,
        FrameLayout flLoanType, FrameLayout flMaximum, FrameLayout flMaximumBorrowableLine,
        FrameLayout flMinimum, ShapeFrameLayout flProductIntroduction,
        FrameLayout flProductNameLine, ShapeFrameLayout flProductQualification,
        FrameLayout flUpload, AppCompatImageView ivAdd, ScrollView nested,
        RecyclerView rvUpload, AppCompatTextView tvAnnualInterestRate,
        AppCompatTextView tvBasicInformation, ShapeTextView tvCancel, ShapeTextView tvConfirm,
        AppCompatTextView tvContactNumber, AppCompatTextView tvContactPhoneNumber,
        AppCompatTextView tvFiling, AppCompatTextView tvGuaranteeMethod,
        AppCompatTextView tvGuaranteeMethodInfo, AppCompatTextView tvLoanTerm,
        AppCompatTextView tvLoanType, AppCompatTextView tvLoanTypeInfo,
        AppCompatTextView tvMaximumBorrowable, AppCompatTextView tvNum, AppCompatEditText tvPhone,
        AppCompatTextView tvProductIntroduction, AppCompatTextView tvProductName,
        AppCompatTextView tvProductQualification, AppCompatEditText tvproductDetails) {
        // _localFieldCount is the number of observable fields the base class tracks;
        // ActivityPublishProductBindingImpl passes 0, matching its onFieldChange, which always
        // returns false.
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
        this.nested = nested;
        this.rvUpload = rvUpload;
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
     * Implementations must store the value in mV and schedule a rebind, so that the click handlers
     * on the clickable views are set again with the new screen.
     */
    public abstract void setV(@Nullable PublishProductActivity v);

    /**
     * Implementations must store the value in mModel and schedule a rebind, so that the name and
     * account text views show the new record.
     */
    public abstract void setModel(@Nullable FindFinanceUserInfo model);

    /**
     * Returns the last value given to setV, or null if none was set; reading it does not trigger
     * any binding.
     */
    @Nullable
    public PublishProductActivity getV() {
        return mV;
    }

    /**
     * Returns the last value given to setModel, or null; the views may still show the previous
     * record until the pending rebind has run.
     */
    @Nullable
    public FindFinanceUserInfo getModel() {
        return mModel;
    }

    /**
     * The root view is attached to root only when attachToRoot is true; the default binding
     * component is looked up on each call and handed to the four-argument overload.
     */
    @NonNull
    public static ActivityPublishProductBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attachment, so no parent's layout parameters are applied
     * to the root view.
     */
    @NonNull
    public static ActivityPublishProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default binding component.
     */
    public static ActivityPublishProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload that lets the caller choose the binding component; the three-argument inflate
     * funnels into it.
     */
    @Deprecated
    @NonNull
    public static ActivityPublishProductBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is given this layout's resource id, and the result is typed as this
        // binding through the generic argument.
        return ViewDataBinding.<ActivityPublishProductBinding>inflateInternal(inflater, R.layout.activity_publish_product, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPublishProductBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Same as the overload above, with the parent fixed to null and attachment off.
        return ViewDataBinding.<ActivityPublishProductBinding>inflateInternal(inflater, R.layout.activity_publish_product, null, false, component);
    }

    @Deprecated
    public static ActivityPublishProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind helper receives this layout's id together with the view, and its return
        // value is cast to this type.
        return (ActivityPublishProductBinding)bind(component, view, R.layout.activity_publish_product);
    }
}
