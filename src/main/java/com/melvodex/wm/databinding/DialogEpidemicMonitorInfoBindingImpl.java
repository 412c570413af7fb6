/*
 * Connects the dialog_epidemic_monitor_info views to two bindable values through separate dirty
 * bits. Bit 0 is for the EpidemicMonitorInfoDialog from setV, bit 1 is for the
 * CheckResultReportEntity.Record from setModel, and bit 2 comes from invalidateAll for a full
 * bind. executeBindings takes and clears the mask under the lock, then checks masks 0x5 and 0x6. A
 * model change alone refreshes only the seven report texts, and a setV change alone refreshes only
 * the three click targets. The constructor maps fifteen slots, clears binding tags and calls
 * invalidateAll, so the first bind does both.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogEpidemicMonitorInfoBindingImpl extends DialogEpidemicMonitorInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id: tvTitle, ivTestReport, tvReportName and llFileOperate, at
        // slots 1, 10, 11 and 12. The other eleven slots come from binding tags.
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTitle, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivTestReport, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvReportName, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.llFileOperate, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogEpidemicMonitorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogEpidemicMonitorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order, so slot 14 goes to
        // tvDownLoad and slot 13 to tvPreview, for example.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root and the ten tag-mapped views. The four views found by id
        // keep their tags.
        this.tvClose.setTag(null);
        this.tvCheckReportCode.setTag(null);
        this.tvCheckOrgName.setTag(null);
        this.tvLivestockTypeDesc.setTag(null);
        this.tvLivestockCount.setTag(null);
        this.tvCheckDate.setTag(null);
        this.tvCheckResult.setTag(null);
        this.tvRemark.setTag(null);
        this.tvPreview.setTag(null);
        this.tvDownLoad.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the full-bind bit. It overwrites bits 0 and 1, but both masks in
                // executeBindings include bit 2, so neither block is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three bits means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 8 map to setV and setModel, the same ids each setter reports, and anything
        // else returns false. A value of the wrong class throws ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.EpidemicMonitorInfoDialog) variable);
        }
        else if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CheckResultReportEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.EpidemicMonitorInfoDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0 affects only the click block guarded by 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CheckResultReportEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 affects only the text block guarded by 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Property 8 is reported to observers before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is swapped to 0 under the lock, so setters that run during the bind set
            // bits in the fresh mask and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.EpidemicMonitorInfoDialog v = mV;
        me.goldze.mvvmhabit.entity.CheckResultReportEntity.Record model = mModel;
        // 0x5 covers bits 0 and 2. After only setModel the mask is 0x2, and 0x2 & 0x5 = 0, so the
        // three click views are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPreview, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDownLoad, v, (java.lang.Long) null);
        }
        // The texts start as null, so a null model sets all seven views to null text instead of
        // leaving earlier report data in place.
        java.lang.CharSequence tvCheckReportCodeText = null;
        java.lang.CharSequence tvCheckOrgNameText = null;
        java.lang.CharSequence tvLivestockTypeDescText = null;
        java.lang.CharSequence tvLivestockCountText = null;
        java.lang.CharSequence tvCheckDateText = null;
        java.lang.CharSequence tvCheckResultText = null;
        java.lang.CharSequence tvRemarkText = null;
        // 0x6 covers bits 1 and 2. After setModel the mask is 0x2, and 0x2 & 0x6 = 2, so the
        // getters are read. With a null model none of them are called.
        if ((dirtyFlags & 0x6L) != 0) {
            if (model != null) {
                tvCheckReportCodeText = model.getCheckReportCode();
                tvCheckOrgNameText = model.getCheckOrgName();
                tvLivestockTypeDescText = model.getLivestockTypeDesc();
                tvLivestockCountText = model.getLivestockCount();
                tvCheckDateText = model.getCheckDate();
                tvCheckResultText = model.getCheckResult();
                tvRemarkText = model.getRemark();
            }
        }
        // Uses the same mask as the read above, so the views are written only when their values
        // were just recomputed. tvReportName and ivTestReport are never set here.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckReportCode, tvCheckReportCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckOrgName, tvCheckOrgNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLivestockTypeDesc, tvLivestockTypeDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLivestockCount, tvLivestockCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckDate, tvCheckDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckResult, tvCheckResultText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, tvRemarkText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
