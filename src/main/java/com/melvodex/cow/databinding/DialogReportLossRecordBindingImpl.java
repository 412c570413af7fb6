/*
 * Binds one semen send record and a ReportLossRecordDialog to the views of the report-loss record
 * dialog. The constructor maps the view tree into slots, keeps the views that have expressions and
 * then calls invalidateAll to schedule a first pass. setModel and setV each set their own bit in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of those bits and clears them
 * under the object lock. It then reads the record's fields and writes them into the text views,
 * and it attaches the dialog as the close button's click listener. Which of these steps run
 * depends on which bits were set.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class DialogReportLossRecordBindingImpl extends DialogReportLossRecordBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array; slots 12 to 14 sit after the expression-bearing views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.flLine, 13);
        sViewsWithIds.put(R.id.llPrice, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of these views is held only here, at the bindings slot matching its name, because it
     * has an expression but no public field in the superclass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks root and fills a 15-element array, one element for each of slots 0 to 14.
     */
    public DialogReportLossRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogReportLossRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its four named views in its own parameter order, which is not slot
        // order: bindings[13], bindings[1], bindings[14] and bindings[12]. Passing 0 as the local
        // field count matches onFieldChange, which watches nothing.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Each bound view's layout tag is cleared once the view has been taken from its slot.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets the invalidate bit, so the first executeBindings runs every block even if no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed, because 0x4 alone satisfies both masks
                // used below: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; there are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.ReportLossRecordDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record Model) {
        // The field is written outside the lock and only the dirty bit is set inside it;
        // executeBindings reads the field after taking its snapshot of the bits.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.dialog.ReportLossRecordDialog V) {
        // Bit 0x2 touches only the close button listener, not any text view.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can make
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the same lock means a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record model = mModel;
        com.melvodex.cow.dialog.ReportLossRecordDialog v = mV;
        java.lang.String vModelSemenClassNameStr = null;
        java.lang.String vModelSemenSourceStr = null;
        java.lang.String vModelBreakageTypeNameStr = null;
        java.lang.String vModelSemenCodeStr = null;
        java.lang.String vModelSendCodeStr = null;
        java.lang.String vModelSendNum = null;
        java.lang.String vModelSemenPriceStr = null;
        java.lang.String vModelSemenUnitStr = null;
        java.lang.String vModelCreateUserName = null;
        java.lang.String vModelSemenVarietyName = null;
        java.lang.String vModelCreateTimeStr = null;

        // 0x5 is the model bit plus the invalidate bit. For example, if only setV was called the
        // flags are 0x2, 0x2 & 0x5 = 0, and the record is not read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, and those nulls are passed to every
                // text adapter below.
                if (model != null) {
                    // read model.semenClassName
                    vModelSemenClassNameStr = model.getSemenClassName();
                    // read model.semenSource
                    vModelSemenSourceStr = model.getSemenSource();
                    // read model.breakageTypeName
                    vModelBreakageTypeNameStr = model.getBreakageTypeName();
                    // read model.semenCode
                    vModelSemenCodeStr = model.getSemenCode();
                    // read model.sendCode
                    vModelSendCodeStr = model.getSendCode();
                    // read model.sendNum
                    vModelSendNum = model.getSendNum();
                    // read model.semenPrice
                    vModelSemenPriceStr = model.getSemenPrice();
                    // read model.semenUnit
                    vModelSemenUnitStr = model.getSemenUnit();
                    // read model.createUserName
                    vModelCreateUserName = model.getCreateUserName();
                    // read model.semenVarietyName
                    vModelSemenVarietyName = model.getSemenVarietyName();
                    // read model.createTime
                    vModelCreateTimeStr = model.getCreateTime();
                }
        }
        // 0x6 is the v bit plus the invalidate bit. The dialog, which may be null, is passed as
        // ivClose's listener with 0L as the third argument.
        if ((dirtyFlags & 0x6L) != 0) {

                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, 0L);
        }
        // Uses the same mask as the read block, so text is written only in a pass that has just
        // read it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vModelBreakageTypeNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vModelSendCodeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vModelSemenClassNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vModelSemenSourceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vModelSemenVarietyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vModelSemenCodeStr);
            // The price goes through the shared library's setTwoPrice adapter instead of plain
            // setText.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTwoPrice(this.mboundView6, vModelSemenPriceStr);
            // The send count and the unit string are passed to toStringBuilderStr together with
            // fixed null and "0" arguments, and that adapter writes the result into mboundView7.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.mboundView7, vModelSendNum, vModelSemenUnitStr, (java.lang.String) null, "0", (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vModelCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vModelCreateUserName);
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
