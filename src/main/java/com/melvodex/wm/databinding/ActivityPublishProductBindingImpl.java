/*
 * Implements the publish-product binding. It maps the layout's views into one array, hands them to
 * the parent constructor, and keeps them in step with the two variables using a three-bit dirty
 * mask. setModel sets 0x1, setV sets 0x2 and invalidateAll sets 0x4, and each then schedules a
 * rebind. executeBindings takes and clears the mask under the object's lock and runs only the
 * groups of view updates whose bits are set: model changes refresh the name and account text, the
 * 0x4 bit applies input limits and starred labels, and screen changes rewire the click handlers.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.PublishProductActivity;

import me.goldze.mvvmhabit.entity.FindFinanceUserInfo;

public class ActivityPublishProductBindingImpl extends ActivityPublishProductBinding  {

    /**
     * This layout has no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to their slots in the bindings array;
        // slots 17 to 45 follow slot 0 for the root and slots 1 to 16 for bound views, so for
        // example nested lands in slot 17 and reaches the parent as bindings[17].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 17);
        sViewsWithIds.put(R.id.flBasicInformation, 18);
        sViewsWithIds.put(R.id.tvBasicInformation, 19);
        sViewsWithIds.put(R.id.clBasicInformation, 20);
        sViewsWithIds.put(R.id.etProductName, 21);
        sViewsWithIds.put(R.id.flProductNameLine, 22);
        sViewsWithIds.put(R.id.etMaximumBorrowable, 23);
        sViewsWithIds.put(R.id.flMaximumBorrowableLine, 24);
        sViewsWithIds.put(R.id.flMinimum, 25);
        sViewsWithIds.put(R.id.flMaximum, 26);
        sViewsWithIds.put(R.id.etLoanTermMin, 27);
        sViewsWithIds.put(R.id.etLoanTermMax, 28);
        sViewsWithIds.put(R.id.flLoanTermMin, 29);
        sViewsWithIds.put(R.id.flLoanTermMax, 30);
        sViewsWithIds.put(R.id.flLoanType, 31);
        sViewsWithIds.put(R.id.flGuaranteeMethod, 32);
        sViewsWithIds.put(R.id.tvContactPhoneNumber, 33);
        sViewsWithIds.put(R.id.flIdentificationLine, 34);
        sViewsWithIds.put(R.id.flContactPhoneNumberLine, 35);
        sViewsWithIds.put(R.id.flProductIntroduction, 36);
        sViewsWithIds.put(R.id.tvProductIntroduction, 37);
        sViewsWithIds.put(R.id.clProductIntroduction, 38);
        sViewsWithIds.put(R.id.tvproductDetails, 39);
        sViewsWithIds.put(R.id.tvNum, 40);
        sViewsWithIds.put(R.id.flProductQualification, 41);
        sViewsWithIds.put(R.id.tvProductQualification, 42);
        sViewsWithIds.put(R.id.tvFiling, 43);
        sViewsWithIds.put(R.id.flUpload, 44);
        sViewsWithIds.put(R.id.rvUpload, 45);
    }
    /**
     * The root ConstraintLayout from slot 0; in the shown code it is used only to clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPublishProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the bindings array size: slot 0 for the root, 1 to 16 for views with binding
        // expressions, and 17 to 45 for those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityPublishProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Each cast must line up with the parent constructor's
        // parameter list; for example, slot 11 becomes etContactPhoneNumber and slot 13 becomes
        // tvPhone.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[22]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ScrollView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            );
        // Clears the tag of each view that has a binding expression, slots 1 to 16 plus the root
        // below, once the array has been mapped.
        this.etContactPhoneNumber.setTag(null);
        this.etMaximum.setTag(null);
        this.etMinimum.setTag(null);
        this.ivAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnnualInterestRate.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContactNumber.setTag(null);
        this.tvGuaranteeMethod.setTag(null);
        this.tvGuaranteeMethodInfo.setTag(null);
        this.tvLoanTerm.setTag(null);
        this.tvLoanType.setTag(null);
        this.tvLoanTypeInfo.setTag(null);
        this.tvMaximumBorrowable.setTag(null);
        this.tvPhone.setTag(null);
        this.tvProductName.setTag(null);
        // Records this binding on the root view before the first rebind is scheduled.
        setRootTag(root);
        // Sets only the 0x4 flag; because the 0x5 and 0x6 masks both include that bit, the first
        // pass runs every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, since every block in
                // executeBindings tests a mask that contains it: 0x5, 0x4 and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings, which resets
            // the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 8 is the binding id of "model", 2 the one of "v"
        if (8 == variableId) {
            // A variable of the wrong type throws ClassCastException here instead of being
            // ignored.
            setModel((FindFinanceUserInfo) variable);
        }
        else if (2 == variableId) {
            setV((PublishProductActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FindFinanceUserInfo Model) {
        // The field is written outside the lock and only the dirty bit is guarded; executeBindings
        // reads mModel after it has taken the mask.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for property id 8 before requesting the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable PublishProductActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 selects only the click-handler block in executeBindings, leaving the text
            // views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observed field by field, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter running during this pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserAccount = null;
        java.lang.String modelUserName = null;
        // Both variables are read once into locals after the mask is taken, so the whole pass
        // works from one pair of values.
        me.goldze.mvvmhabit.entity.FindFinanceUserInfo model = mModel;
        com.melvodex.wm.ui.loan.activity.PublishProductActivity v = mV;

        if ((dirtyFlags & 0x5L) != 0) {



                // When model is null both strings stay null, and the two views below receive null
                // text.
                if (model != null) {
                    // read model.userAccount
                    modelUserAccount = model.getUserAccount();
                    // read model.userName
                    modelUserName = model.getUserName();
                }
        }
        // Runs when the model changed or on the first pass; for example mask 0x2 alone skips it.
        if ((dirtyFlags & 0x5L) != 0) {

            // The name goes to etContactPhoneNumber and the account to the editable tvPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPhoneNumber, modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelUserAccount);
        }
        // Runs only on the first pass or after invalidateAll, since none of these calls reads a
        // variable; mask 0x1 or 0x2 skips it, while 0x4 runs it.
        if ((dirtyFlags & 0x4L) != 0) {

            // Both amount fields get the same two arguments, 2 and 4, passed to
            // inputDecimalDigits.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etMaximum, 2, (int)(0x4));
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etMinimum, 2, (int)(0x4));
            // Each label call passes the label text, the "*" substring, a null Integer, the
            // red_FC2828 colour and a final null argument.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvAnnualInterestRate, this.tvAnnualInterestRate.getResources().getString(com.melvodex.wm.R.string.star_annual_interest_rate), "*", ((java.lang.Integer)null), getColorFromResource(this.tvAnnualInterestRate, com.melvodex.wm.R.color.red_FC2828), null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvContactNumber, this.tvContactNumber.getResources().getString(com.melvodex.wm.R.string.contact_number_handling), "*", ((java.lang.Integer)null), getColorFromResource(this.tvContactNumber, com.melvodex.wm.R.color.red_FC2828), null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvGuaranteeMethod, this.tvGuaranteeMethod.getResources().getString(com.melvodex.wm.R.string.asterisk_guarantee_method), "*", ((java.lang.Integer)null), getColorFromResource(this.tvGuaranteeMethod, com.melvodex.wm.R.color.red_FC2828), null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanTerm, this.tvLoanTerm.getResources().getString(com.melvodex.wm.R.string.star_loan_term), "*", ((java.lang.Integer)null), getColorFromResource(this.tvLoanTerm, com.melvodex.wm.R.color.red_FC2828), null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanType, this.tvLoanType.getResources().getString(com.melvodex.wm.R.string.asterisk_loan_type), "*", ((java.lang.Integer)null), getColorFromResource(this.tvLoanType, com.melvodex.wm.R.color.red_FC2828), null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvMaximumBorrowable, this.tvMaximumBorrowable.getResources().getString(com.melvodex.wm.R.string.star_maximum_borrowable), "*", ((java.lang.Integer)null), getColorFromResource(this.tvMaximumBorrowable, com.melvodex.wm.R.color.red_FC2828), null);
            // Unlike the other labels, this one passes a literal string instead of a string
            // resource, so it does not change with the device locale.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvProductName, "*产品名称", "*", ((java.lang.Integer)null), getColorFromResource(this.tvProductName, com.melvodex.wm.R.color.red_FC2828), null);
        }
        // Runs when v changed or on the first pass; each of the five clickable views receives v
        // with a null Long argument.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivAdd, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvGuaranteeMethodInfo, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLoanTypeInfo, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
