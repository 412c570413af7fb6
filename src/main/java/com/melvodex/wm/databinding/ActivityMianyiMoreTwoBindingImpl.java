/*
 * Concrete binding for activity_mianyi_more_two that looks up twenty view slots and, on each
 * rebind, attaches click handling from the bound activity to eight views. Dirty state is a single
 * long guarded by the object's monitor: setV sets 0x1, invalidateAll sets 0x2, and both request a
 * rebind. executeBindings takes and clears the mask under the lock, then applies all eight
 * listeners again if either bit was set. The constructor clears lookup tags on those eight views
 * and the root before invalidateAll schedules the first pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityMianyiMoreTwoBindingImpl extends ActivityMianyiMoreTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 9 to 19. Slots 1 to 8 belong to the tagged views that receive
        // listeners, and slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.ll_type, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
        sViewsWithIds.put(R.id.rl_add_msg, 11);
        sViewsWithIds.put(R.id.iv_scan, 12);
        sViewsWithIds.put(R.id.ll_select_m, 13);
        sViewsWithIds.put(R.id.iv_date, 14);
        sViewsWithIds.put(R.id.etRemarks, 15);
        sViewsWithIds.put(R.id.viewNum, 16);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 17);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 18);
        sViewsWithIds.put(R.id.llBottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMianyiMoreTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 has to exceed every slot index read below, the highest of which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMianyiMoreTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order. etDrugFactory takes slot 2
        // and etDrugName takes slot 1, while etRemarks comes from the id map at slot 15.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[10]
            , (android.view.View) bindings[16]
            );
        // The eight tags cleared here belong to the same eight views, slots 1 to 8, that
        // executeBindings passes to setPreventClickListener.
        this.etDrugFactory.setTag(null);
        this.etDrugName.setTag(null);
        this.etDrugPatch.setTag(null);
        this.ivRecognition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.tvEnterNum.setTag(null);
        this.tvImmunityTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces both bits. A pending 0x1 is dropped but is still
                // covered, because executeBindings tests 0x3 as a whole.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Only variable id 2 routes to setV. Any other id reports false, meaning the variable does
        // not belong to this layout.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.MianyiMoreTwoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.livestock.MianyiMoreTwoActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // No observable fields are registered, so this callback never triggers a rebind.
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A setV that races with
            // this pass therefore leaves 0x1 set for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.MianyiMoreTwoActivity v = mV;

        // Example: a setV right after construction leaves 0x2 | 0x1 = 0x3, which passes this test,
        // so all eight views get listeners tied to the activity. A later setV leaves 0x1, which
        // also passes, and the listeners are replaced using the new activity.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.etDrugFactory, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.etDrugName, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.etDrugPatch, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivRecognition, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEnterNum, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvImmunityTime, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
