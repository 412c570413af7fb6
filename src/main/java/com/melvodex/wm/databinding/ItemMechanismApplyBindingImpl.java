/*
 * Binds one apply-order record to a list-item layout. The constructor maps 27 view slots, keeps
 * the views it needs and schedules a first bind. setModel or setVariable stores a
 * FinanceApplyOrderEntity.Record and marks it dirty, and executeBindings later copies the record's
 * getters into texts, an image URL and visibility flags. These methods share the mDirtyFlags bit
 * set, which is read and written under the object's lock: bit 0x1 means the model changed and bit
 * 0x2 means everything must be rebound. executeBindings clears the flags before it reads the
 * model, so a setModel arriving during a pass sets a fresh bit and causes another pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

/**
 * Views that executeBindings writes but the base class does not expose are kept in the mboundView
 * fields; every other view comes in through the superclass constructor.
 */
public class ItemMechanismApplyBindingImpl extends ItemMechanismApplyBinding  {

    /**
     * This layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by resource id are mapped to slots 19 to 26 of the bindings array;
        // slots 0 to 18 hold the views that carry binding expressions and are located by their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 19);
        sViewsWithIds.put(R.id.llMaximumCanBeBorrowed, 20);
        sViewsWithIds.put(R.id.llAnnualInterestRate, 21);
        sViewsWithIds.put(R.id.llLoanTerm, 22);
        sViewsWithIds.put(R.id.flLook, 23);
        sViewsWithIds.put(R.id.barrier, 24);
        sViewsWithIds.put(R.id.flHead, 25);
        sViewsWithIds.put(R.id.barrierInfo, 26);
    }


    /**
     * Starts with every bit set, so hasPendingBindings reports true from creation until the
     * constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemMechanismApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 passed to mapBindings is the bindings array length and must exceed the highest
        // slot used, which is 26 for barrierInfo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemMechanismApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange never has a field to react
        // to; each cast from the array throws ClassCastException if the inflated view has a
        // different type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[25]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the lookup tag on each view that carries a binding, so the tag is free again once
        // the view has been mapped.
        this.clCreditPeriod.setTag(null);
        this.clRejected.setTag(null);
        this.flAddressName.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvReviewLoan.setTag(null);
        this.tvSource.setTag(null);
        // Stores this binding on the root view, so later binding lookups for the same view return
        // this instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x2 instead of ORing it in; 0x2 is the full-rebind bit that
        // executeBindings tests through the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending; the lock pairs with the writers in setModel and
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false and leaves state untouched,
        // and a value of the wrong class throws ClassCastException at the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity.Record) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity.Record Model) {
        // The model reference is stored outside the lock; only the dirty bit is guarded.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that id 8 changed, then requestRebind schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change made while this pass runs
        // raises new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity.Record mModel = this.mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.showtvReviewLoan
        boolean modelShowtvReviewLoan = false;
        java.lang.String modelLines = null;
        // model.getAddress()
        java.lang.String modelAddress = null;
        // model.reviewLoan
        java.lang.String modelReviewLoan = null;
        // model.productLogo
        java.lang.String modelProductLogo = null;
        // model.turnDownDes
        java.lang.String modelTurnDownDes = null;
        // model.loanTerm
        java.lang.String modelLoanTerm = null;
        java.lang.String modelApplyType = null;
        // model.loanTermStr
        java.lang.String modelLoanTermStr = null;
        // model.showtvSource
        boolean modelShowtvSource = false;
        // model.annualInterestRate
        java.lang.String modelAnnualInterestRate = null;
        // model.applyType == '4'
        boolean modelTypeEquals4 = false;
        // model.businessbusinessTypeTypeStr
        java.lang.String modelBusinessbusinessTypeTypeStr = null;
        // model.productUserName
        java.lang.String modelProductUserName = null;
        // model.applyType == '5'
        boolean modelTypeEquals5 = false;
        // model.namePhoneStr
        java.lang.String modelNamePhoneStr = null;
        // model.createTimeYmd
        java.lang.String modelCreateTimeYmd = null;
        // model.productName
        java.lang.String modelProductName = null;
        // model.loanAmountHighStrUnit()
        java.lang.String modelLoanAmountHighStrUnit = null;
        // model.applyType == '3'
        boolean modelTypeEquals3 = false;
        // model.farmUserName
        java.lang.String modelFarmUserName = null;
        // model.interestRateStr
        java.lang.String modelInterestRateStr = null;

        // All reads happen only when the model bit or the full-rebind bit is set. With a null
        // model every string stays null and every boolean false, so texts are cleared and each
        // visibility call gets false.
        if ((dirtyFlags & 0x3L) != 0) {



                // model != null
                modelJavaLangObjectNull = (mModel) != (null);
                if (modelJavaLangObjectNull) {


                    // read model.lines
                    modelLines = mModel.getLines();
                    // read model.getAddress()
                    modelAddress = mModel.getAddress();
                    // read model.reviewLoan
                    modelReviewLoan = mModel.getReviewLoan();
                    // read model.showtvReviewLoan
                    modelShowtvReviewLoan = mModel.isShowtvReviewLoan();
                    // read model.turnDownDes
                    modelTurnDownDes = mModel.getTurnDownDes();
                    // read model.loanTerm
                    modelLoanTerm = mModel.getLoanTerm();
                    // read model.applyType
                    modelApplyType = mModel.getApplyType();
                    // read model.loanTermStr
                    modelLoanTermStr = mModel.getLoanTermStr();
                    // read model.showtvSource
                    modelShowtvSource = mModel.isShowtvSource();
                    // read model.annualInterestRate
                    modelAnnualInterestRate = mModel.getAnnualInterestRate();
                    // read model.businessbusinessTypeTypeStr
                    modelBusinessbusinessTypeTypeStr = mModel.getBusinessbusinessTypeTypeStr();
                    // read model.productUserName
                    modelProductUserName = mModel.getProductUserName();
                    // read model.namePhoneStr
                    modelNamePhoneStr = mModel.getNamePhoneStr();
                    // read model.createTimeYmd
                    modelCreateTimeYmd = mModel.getCreateTimeYmd();
                    // read model.productName
                    modelProductName = mModel.getProductName();
                    // read model.loanAmountHighStrUnit()
                    modelLoanAmountHighStrUnit = mModel.loanAmountHighStrUnit();
                    // read model.farmUserName
                    modelFarmUserName = mModel.getFarmUserName();
                    // read model.interestRateStr
                    modelInterestRateStr = mModel.getInterestRateStr();
                    // read model.productLogo
                    modelProductLogo = mModel.getProductLogo();
                }
            // applyType is compared as a string, so "4" matches but " 4" does not; a null
            // applyType leaves both flags false.
            if(modelApplyType != null){
                // read model.applyType == '5'
                modelTypeEquals5 = modelApplyType.equals("5");
                // read model.applyType == '4'
                modelTypeEquals4 = modelApplyType.equals("4");
            }
        }
        // Bits 0x8 and 0x4 exist only in the local copy and record which side of the applyType ==
        // '4' choice was taken: 0x8 for true and 0x4 for false.
        if ((dirtyFlags & 0x3L) != 0) {
            if(modelTypeEquals4) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // flag 0x4L: applyType is not '4', so it is compared with '3'
        if ((dirtyFlags & 0x4L) != 0) {
            // A null applyType leaves modelTypeEquals3 false even though bit 0x4 is set.
            if(modelApplyType != null) {
                // read model.applyType == '3'
                modelTypeEquals3 = modelApplyType.equals("3");
            }
        }

        // Merges the two branches so the credit-period flag is true for applyType "3" or "4". For
        // "4", bit 0x8 was set, the "3" test was skipped and the flag is forced true here; for
        // "3", bit 0x4 led to an equals test that gave true; for "5" or null it stays false.
        if ((dirtyFlags & 0x3L) != 0) {
            if(modelTypeEquals4) {
                modelTypeEquals3 = true;
            }
        }
        else {
            modelTypeEquals3 = false;
        }

        // Every view update shares the 0x3 mask, so any model change rewrites every view in the
        // item.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each visibility call gets a boolean computed above and null for its third argument:
            // clCreditPeriod for types 3 and 4, clRejected for 5 and flAddressName for 4.
            UiDataBindingComponentKt.setViewVisible(this.clCreditPeriod, modelTypeEquals3, null);
            UiDataBindingComponentKt.setViewVisible(this.clRejected, modelTypeEquals5, null);
            UiDataBindingComponentKt.setViewVisible(this.flAddressName, modelTypeEquals4, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelProductLogo, null, null);
            // The label views get the model value, a fixed literal and a color read from resources
            // through the view, with null in the size argument; the amount, rate and term views
            // below instead pass 12 for the size argument and no color.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView10, modelLoanTermStr,"期限",null, getColorFromResource(mboundView10, R.color.color_666666), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelTurnDownDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelFarmUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelProductName);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView4, modelLoanAmountHighStrUnit,"元", 12, null, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView5, modelAnnualInterestRate,"%", 12, null, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView6, modelLoanTerm,"个月", 12, null, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView8, modelLines,"额度",null, getColorFromResource(mboundView8, R.color.color_666666), null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView9, modelInterestRateStr,"利率",null, getColorFromResource(mboundView9, R.color.color_666666), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelCreateTimeYmd);
            // tvName is the one call whose second text argument comes from the model,
            // productUserName, instead of a fixed literal.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvName, modelNamePhoneStr,modelProductUserName,null, getColorFromResource(tvName,R.color.color_333333), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewLoan, modelReviewLoan);
            // Text and visibility for tvReviewLoan come from separate getters, so a non-null text
            // can still be paired with a false flag.
            UiDataBindingComponentKt.setViewVisible(this.tvReviewLoan, modelShowtvReviewLoan, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, modelBusinessbusinessTypeTypeStr);
            UiDataBindingComponentKt.setViewVisible(this.tvSource, modelShowtvSource, null);
        }
    }

    /**
     * No observable fields are registered, so field changes never trigger a rebind here and false
     * is returned for every call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
