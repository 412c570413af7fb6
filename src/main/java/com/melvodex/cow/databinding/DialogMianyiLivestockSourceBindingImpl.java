/*
 * Implements the binding for dialog_mianyi_livestock_source by keeping a bit set of pending
 * changes and applying it in executeBindings. setModel and setV each set one bit and request a
 * rebind, while invalidateAll sets the bit for constant expressions. executeBindings takes and
 * clears the bits under the object lock. It then re-reads the entity getters into the detail
 * TextViews, applies the "--" defaults and wires the cancel button to the dialog, running each
 * group only when its bits are set. The constructor maps the layout's views into an indexed array,
 * clears their tags and schedules the first pass through invalidateAll.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class DialogMianyiLivestockSourceBindingImpl extends DialogMianyiLivestockSourceBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to array slots 10–15, after slots 0–9
        // used by the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.smartRefresh, 11);
        sViewsWithIds.put(R.id.ll_y, 12);
        sViewsWithIds.put(R.id.purchaseTime, 13);
        sViewsWithIds.put(R.id.sellerName, 14);
        sViewsWithIds.put(R.id.contactDetails, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogMianyiLivestockSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order does not follow field order: for example, tvCancel comes from slot 9 and tvTitle
     * from slot 10, so slot numbers and casts must stay in step with the layout.
     */
    private DialogMianyiLivestockSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and each bound view once they have been resolved into
        // fields.
        this.rootLayout.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConnecttime.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvId.setTag(null);
        this.tvLivestockType.setTag(null);
        this.tvSex.setTag(null);
        this.tvSrc.setTag(null);
        this.tvsellertime.setTag(null);
        setRootTag(root);
        // Sets only the constant bit 0x4; since both the 0x5 and 0x6 masks include 0x4, the first
        // executeBindings still runs every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so model or v bits set earlier are dropped; 0x4
                // alone still makes every group run, so their updates are not lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit (model, v or constant) means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an unknown id returns false so the caller knows this binding has no
        // such variable, while a value of the wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryUseDrugEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.MianyiRecordDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryUseDrugEntity Model) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new entity.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of BR.model; requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.dialog.MianyiRecordDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 group, so a new dialog rewires the cancel click without
            // rewriting any text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock lets a setter running during this pass set new
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPh = null;
        me.goldze.mvvmhabit.entity.QueryUseDrugEntity model = mModel;
        java.lang.String modelUserName = null;
        java.lang.String modelPzwh = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelRemarks = null;
        java.lang.String modelFactory = null;
        java.lang.String modelScrq = null;
        com.melvodex.cow.dialog.MianyiRecordDialog v = mV;


        // Mask 0x5 means model or constant. For example, after setModel alone dirtyFlags is 0x1,
        // so only these reads and the setText block run; with a null model every value stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.ph
                    modelPh = model.getPh();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.pzwh
                    modelPzwh = model.getPzwh();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.remarks
                    modelRemarks = model.getRemarks();
                    // read model.factory
                    modelFactory = model.getFactory();
                    // read model.scrq
                    modelScrq = model.getScrq();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Seven views get entity values here; tvSex is set only in this block, and
            // tvLivestockType gets no entity value at all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuytime, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnecttime, modelRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelScrq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, modelPh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, modelFactory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrc, modelPzwh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvsellertime, modelUserName);
        }
        // Runs only on a pass that carries bit 0x4 (the first one and any after invalidateAll),
        // and after the setText calls above; each listed view gets a null value and "--" as its
        // last argument.
        if ((dirtyFlags & 0x4L) != 0) {

            UiDataBindingComponentKt.setToEmptyStr(this.tvBuytime, (java.lang.String) null, "--");
            UiDataBindingComponentKt.setToEmptyStr(this.tvConnecttime, (java.lang.String) null, "--");
            UiDataBindingComponentKt.setToEmptyStr(this.tvEarTag, (java.lang.String) null, "--");
            UiDataBindingComponentKt.setToEmptyStr(this.tvId, (java.lang.String) null, "--");
            UiDataBindingComponentKt.setToEmptyStr(this.tvLivestockType, (java.lang.String) null, "--");
            UiDataBindingComponentKt.setToEmptyStr(this.tvSrc, (java.lang.String) null, "--");
            UiDataBindingComponentKt.setToEmptyStr(this.tvsellertime, (java.lang.String) null, "--");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 means v or constant; the cancel button is wired to v with a null Long
            // argument, and v may still be null if setV has not run.
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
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
