/*
 * Implements the out-of-warehouse record binding with a bit set of pending changes that
 * executeBindings applies. setModel sets bit 0x1, setV sets bit 0x2 and invalidateAll sets bit 0x4
 * for constant expressions, and each requests a rebind. executeBindings takes and clears the bits
 * under the object lock and reads every Record getter when the model or constant bit is set. It
 * wires the close icon to the dialog when the v or constant bit is set, then writes the values
 * into twelve text views, three of them through helper adapters. The constructor maps seventeen
 * layout slots into views, clears their tags and calls invalidateAll for the first pass.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class DialogOutOfWarehouseRecordBindingImpl extends DialogOutOfWarehouseRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14–16 hold id-bearing views with no expression; slots 0–13 hold the root, ivClose
        // and the text views textView2 to textView13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.flLine, 15);
        sViewsWithIds.put(R.id.llPrice, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Not exposed publicly; each textViewN field is named after its bindings slot, so textView10
     * comes from bindings[10].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView9;

    public DialogOutOfWarehouseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size, slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogOutOfWarehouseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivClose comes from slot 1 and tvTitle from slot 14; slot numbers and casts must stay in
        // step with the layout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags of the root and each bound view once they have been resolved into
        // fields.
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.textView10.setTag(null);
        this.textView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.textView11.setTag(null);
        this.textView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.textView12.setTag(null);
        this.textView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.textView13.setTag(null);
        this.textView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.textView9.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4; both masks in executeBindings include it, so the first pass runs
        // every group with whatever model and v hold by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; earlier model or v bits are absorbed because 0x4
                // alone triggers every group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.OutOfWarehouseRecordDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record Model) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // notifyPropertyChanged informs listeners of BR.model; requestRebind schedules
        // executeBindings instead of running it inline.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.dialog.OutOfWarehouseRecordDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x6 group, so a new dialog rewires the close icon without
            // rewriting any text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateTime = null;
        java.lang.String modelFarmerUserPhone = null;
        java.lang.String modelSendNum = null;
        me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record model = mModel;
        java.lang.String modelSemenVarietyName = null;
        com.melvodex.cow.dialog.OutOfWarehouseRecordDialog v = mV;
        java.lang.String modelSemenCode = null;
        java.lang.String modelFarmerUserName = null;
        java.lang.String modelSemenPrice = null;
        java.lang.String modelSemenClassName = null;
        java.lang.String modelAreaAddress = null;
        java.lang.String modelSendCode = null;
        java.lang.String modelCreateUserName = null;
        java.lang.String modelSemenSource = null;


        // Mask 0x5 means model or constant. With a null model all twelve values stay null and are
        // still passed to the setters below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.sendCode
                    modelSendCode = model.getSendCode();
                    // read model.semenVarietyName
                    modelSemenVarietyName = model.getSemenVarietyName();
                    // read model.semenSource
                    modelSemenSource = model.getSemenSource();
                    // read model.semenPrice
                    modelSemenPrice = model.getSemenPrice();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.semenCode
                    modelSemenCode = model.getSemenCode();
                    // read model.semenClassName
                    modelSemenClassName = model.getSemenClassName();
                    // read model.areaAddress
                    modelAreaAddress = model.getAreaAddress();
                    // read model.farmerUserPhone
                    modelFarmerUserPhone = model.getFarmerUserPhone();
                    // read model.farmerUserName
                    modelFarmerUserName = model.getFarmerUserName();
                    // read model.sendNum
                    modelSendNum = model.getSendNum();
                    // read model.createUserName
                    modelCreateUserName = model.getCreateUserName();
                }
        }
        // Mask 0x6 means v or constant; the close icon is wired to v with 0 as the Long argument,
        // and v may still be null if setV has not run.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, 0l);
        }
        // Same mask as the reads above, so the texts always match the values just read. For
        // example, setModel alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so only the reads and
        // this block run.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, modelFarmerUserName);
            // The phone goes through encryptedPhone instead of plain setText; the raw value is
            // passed unchanged.
            UiDataBindingComponentKt.encryptedPhone(this.textView11, modelFarmerUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, modelAreaAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, modelSendCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, modelSemenClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelSemenSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelSemenVarietyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, modelSemenCode);
            // The price goes through setTwoPrice rather than setText, receiving the raw string.
            UiDataBindingComponentKt.setTwoPrice(this.textView6, modelSemenPrice);
            // sendNum goes to toStringBuilderStr together with the literal suffix, "0" and two
            // null arguments; how these are combined, including when sendNum is null, is decided
            // inside that helper.
            UiDataBindingComponentKt.toStringBuilderStr(this.textView7, modelSendNum, "支", (java.lang.String) null, "0", (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, modelCreateUserName);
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
