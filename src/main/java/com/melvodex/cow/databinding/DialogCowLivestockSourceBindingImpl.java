/*
 * Fills the livestock source dialog's labels from a BreedOrProdLivestockInfoEntity and passes a
 * CowLivestockSourceDialog to setPreventClickListener for the cancel view. setModel, setV and
 * invalidateAll each record a bit in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears those bits and uses them to update only the labels, only
 * the listener, or both. Ten entity getters feed ten labels: nine go through setToEmptyStr with
 * "--" and the sex label goes through setSexStr.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class DialogCowLivestockSourceBindingImpl extends DialogCowLivestockSourceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 12 to 17 are views reached by id; slot 0 (the root) and slots 1 to 11 (the views
        // written by executeBindings) are not listed here.
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.smartRefresh, 13);
        sViewsWithIds.put(R.id.ll_y, 14);
        sViewsWithIds.put(R.id.purchaseTime, 15);
        sViewsWithIds.put(R.id.sellerName, 16);
        sViewsWithIds.put(R.id.contactDetails, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCowLivestockSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 sizes the array to hold slots 0 through 17, matching the highest index 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogCowLivestockSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the parent's parameter order, e.g. contactDetails takes slot
        // 17 and tvType takes slot 1; changing one side without the other binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears tags on the root and the eleven views that receive values, leaving the id-located
        // views untouched.
        this.mboundView0.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConnecttime.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvId.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvSex.setTag(null);
        this.tvSrc.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvsellertime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 alone, which lies inside both masks 0x5 and 0x6, so the next pass
                // rewrites every label and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by construction before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Model is checked before V; an unknown id returns false without touching any state.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.CowLivestockSourceDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps other pending bits, e.g. 0x4 from construction, giving 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.dialog.CowLivestockSourceDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so a change of V alone updates only the cancel
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter called during the pass sets new bits for a
            // later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity model = mModel;
        com.melvodex.cow.dialog.CowLivestockSourceDialog v = mV;
        // Every string starts as null, so with a null model each setter below still runs and
        // receives null.
        java.lang.String modelBirthDate = null;
        java.lang.String modelMuserName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelRemarks = null;
        java.lang.String modelVariety = null;
        java.lang.String modelSex = null;
        java.lang.String modelSubEarNumber = null;
        java.lang.String modelDetailSourceStr = null;
        java.lang.String modelMuserAccount = null;
        java.lang.String modelId = null;

        // Mask 0x5 is the model bit 0x1 plus the invalidate bit 0x4; with flags 0x2 from setV
        // alone, 0x2 & 0x5 = 0 and the entity is not read.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.birthDate
                    modelBirthDate = model.getBirthDate();
                    // read model.muserName
                    modelMuserName = model.getMuserName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.remarks
                    modelRemarks = model.getRemarks();
                    // read model.variety
                    modelVariety = model.getVariety();
                    // read model.sex
                    modelSex = model.getSex();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.detailSourceStr
                    modelDetailSourceStr = model.getDetailSourceStr();
                    // read model.muserAccount
                    modelMuserAccount = model.getMuserAccount();
                    // read model.id
                    modelId = model.getId();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setToEmptyStr(this.tvBuytime, modelBirthDate, "--");
            // The account getter feeds tvConnecttime and, further down, the user name getter feeds
            // tvsellertime.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setToEmptyStr(this.tvConnecttime, modelMuserAccount, "--");
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setToEmptyStr(this.tvEarTag, modelSubEarNumber, "--");
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setToEmptyStr(this.tvId, modelId, "--");
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setToEmptyStr(this.tvRemarks, modelRemarks, "--");
            // The sex value goes to setSexStr, which takes no "--" argument, unlike the other
            // labels.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSexStr(this.tvSex, modelSex);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setToEmptyStr(this.tvSrc, modelDetailSourceStr, "--");
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setToEmptyStr(this.tvTime, modelCreateTime, "--");
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setToEmptyStr(this.tvType, modelVariety, "--");
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setToEmptyStr(this.tvsellertime, modelMuserName, "--");
        }
        // Mask 0x6 is the V bit 0x2 plus the invalidate bit 0x4; after setModel alone the flags
        // are 0x1, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): V
        flag 2 (0x4L): null
    flag mapping end*/
}
