/*
 * Concrete binding for the application row. It maps the inflated layout into a 23-slot array,
 * assigns those slots to the public fields and to private views of its own, and then requests a
 * first full bind. setModel and invalidateAll record what changed as bits in mDirtyFlags and
 * schedule a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads the record once and pushes every value to its view. Which panels show depends only on
 * whether the record's applyType is the string "3", "4" or "5".
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemApplyListBindingImpl extends ItemApplyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 15 to 22 in the bindings array. These are views reached by id.
     * Slots 0 to 14 are the views that carry binding expressions, which mapBindings finds by their
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 15);
        sViewsWithIds.put(R.id.tvDate, 16);
        sViewsWithIds.put(R.id.llMaximumCanBeBorrowed, 17);
        sViewsWithIds.put(R.id.llAnnualInterestRate, 18);
        sViewsWithIds.put(R.id.llLoanTerm, 19);
        sViewsWithIds.put(R.id.ivLocation, 20);
        sViewsWithIds.put(R.id.ivAddress, 21);
        sViewsWithIds.put(R.id.ivPhone, 22);
    }
    /**
     * Private views written only by executeBindings. They have no public field because callers
     * reach them only through the record's values.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Walks the root hierarchy once and collects 23 views into an array indexed by slot. The
     * private constructor then casts them.
     */
    public ItemApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match both the layout tags and the sViewsWithIds table. A mismatch
        // would cast the wrong view and fail with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate expression views, so that a stale tag is
        // not mistaken for a binding marker later.
        this.clCreditPeriod.setTag(null);
        this.flAddressName.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.hjq.shape.view.ShapeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvName.setTag(null);
        // Marks the root as owned by this binding so bind can find it again. The following
        // invalidateAll forces the first pass even though no record is set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means every binding is out of date. It falls inside the 0x3 mask that
                // executeBindings tests, so a full pass runs with the current record.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setModel call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id 8 is accepted, and it is routed to setModel. Any other id returns
        // false so a caller can tell the variable does not belong to this layout.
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
        // Bit 0x1 marks the record as changed. The property-change notice uses the same id 8 that
        // setVariable accepts, and the rebind request lets the new values reach the views on the
        // next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setModel that arrives while views are
        // being written sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLoanTerm = null;
        boolean modelApplyType3 = false;
        java.lang.String modelAnnualInterestRate = null;
        java.lang.String modelNamePhoneStr = null;
        java.lang.String modelProductUserName = null;
        java.lang.String modelLoanTermStr = null;
        java.lang.String modelProductLogo = null;
        java.lang.String modelAddress = null;
        java.lang.String modelInterestRateStr = null;
        java.lang.String modelLoanAmountHighStrUnit = null;
        boolean modelApplyType5 = false;
        java.lang.String modelLines = null;
        java.lang.String modelProductName = null;
        boolean modelApplyType4 = false;
        me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity.Record model = mModel;
        java.lang.String modelTurnDownDes = null;

        // Either bit 0x1 (new record) or bit 0x2 (full invalidate) makes the whole record be read
        // again. There are no finer-grained paths.
        if ((dirtyFlags & 0x3L) != 0) {

                java.lang.String modelApplyType = null;

                // With a null record, every string stays null and applyType stays null, so all
                // three type flags below remain false.
                if (model != null) {
                    // read model.lines
                    modelLines = model.getLines();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.turnDownDes
                    modelTurnDownDes = model.getTurnDownDes();
                    // read model.loanTerm
                    modelLoanTerm = model.getLoanTerm();
                    // read model.applyType
                    modelApplyType = model.getApplyType();
                    // read model.loanTermStr
                    modelLoanTermStr = model.getLoanTermStr();
                    // read model.annualInterestRate
                    modelAnnualInterestRate = model.getAnnualInterestRate();
                    // read model.productUserName
                    modelProductUserName = model.getProductUserName();
                    // read model.namePhoneStr
                    modelNamePhoneStr = model.getNamePhoneStr();
                    // read model.productName
                    modelProductName = model.getProductName();
                    // read model.loanAmountHighStrUnit()
                    modelLoanAmountHighStrUnit = model.loanAmountHighStrUnit();
                    // read model.interestRateStr
                    modelInterestRateStr = model.getInterestRateStr();
                    // read model.productLogo
                    modelProductLogo = model.getProductLogo();
                }

                // Uses equals on the string, not reference comparison. For applyType "4",
                // modelApplyType4 is true and the other two are false, while a null or
                // unrecognised value leaves all three false.
                if (modelApplyType != null) {
                    // read modelApplyType == "3" (modelApplyType3)
                    modelApplyType3 = modelApplyType.equals("3");
                    // read modelApplyType == "5" (modelApplyType5)
                    modelApplyType5 = modelApplyType.equals("5");
                    // read modelApplyType == "4" (modelApplyType4)
                    modelApplyType4 = modelApplyType.equals("4");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelApplyType3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        boolean modelApplyType34 = false;
        if ((dirtyFlags & 0x3L) != 0) {

                // read modelApplyType == "3" || modelApplyType == "4" (modelApplyType34)
                modelApplyType34 = modelApplyType3 ? true : modelApplyType4;
        }

        // Writes every view in one pass. Example for applyType "3": clCreditPeriod and tvConfirm
        // get true, while flAddressName and mboundView13 get false. For "5", only mboundView13
        // gets true, and it shows turnDownDes.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setViewVisible(this.clCreditPeriod, modelApplyType34, null);
            UiDataBindingComponentKt.setViewVisible(this.flAddressName, modelApplyType4, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelProductLogo, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelTurnDownDes);
            UiDataBindingComponentKt.setViewVisible(this.mboundView13, modelApplyType5, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelProductName);
            // The three amount rows each pair a record value with a fixed literal suffix and the
            // same size argument of 12. The label rows below pass a colour resource in place of
            // the size.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView3, modelLoanAmountHighStrUnit, "元", 12, null, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView4, modelAnnualInterestRate, "%", 12, null, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView5, modelLoanTerm, "个月", 12, null, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView7, modelLines, "额度", null, getColorFromResource(mboundView7, R.color.color_666666), null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView8, modelInterestRateStr, "利率", null, getColorFromResource(mboundView8, R.color.color_666666), null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView9, modelLoanTermStr, "期限", null, getColorFromResource(mboundView9, R.color.color_666666), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            UiDataBindingComponentKt.setViewVisible(this.tvConfirm, modelApplyType3, null);
            // The name row passes namePhoneStr as the main text and productUserName as the second
            // string argument, coloured with color_333333.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvName, modelNamePhoneStr, modelProductUserName, null, getColorFromResource(tvName, R.color.color_333333), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
