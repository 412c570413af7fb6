/*
 * Binds the harmless-treatment form to a HarmlessTreatmentActivity held as variable v. The public
 * constructor maps the view tree into an 18-slot array. The private constructor hands most slots
 * to the parent, keeps the AppCompatTextViews in slots 1, 3, 5, 7 and 9 as private fields, clears
 * tags and marks everything dirty. executeBindings then checks two dirty bits: 0x1 or 0x2 passes
 * seven views with v to setPreventClickListener, while 0x2, set only by invalidateAll, calls
 * setStarLight with true on the five private text views. Each method here that touches mDirtyFlags
 * does so under the instance lock.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityHarmlessTreatmentBindingImpl extends ActivityHarmlessTreatmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 17 are found by view id. Slots 0 to 12, which are not listed, hold the root,
        // the five private text views and the seven views that executeBindings gives listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 13);
        sViewsWithIds.put(R.id.flUpload, 14);
        sViewsWithIds.put(R.id.picUpload, 15);
        sViewsWithIds.put(R.id.etRemark, 16);
        sViewsWithIds.put(R.id.spaceBottom, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ActivityHarmlessTreatmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length, covering indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHarmlessTreatmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's positional order, not index order. For example, slot 6
        // becomes etDisposalLocation and slot 16 becomes etRemark, so reordering either list would
        // miscast views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[15]
            , (androidx.legacy.widget.Space) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags are cleared on the root and on every view that executeBindings touches, which are
        // the views not located through sViewsWithIds.
        this.etDisposalLocation.setTag(null);
        this.etProcessingUnit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The text views in slots 1, 3, 5, 7 and 9 are kept as private fields here because the
        // parent has no field for them.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCauseOfDeath.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvProcessingDate.setTag(null);
        this.tvTreatmentMethod.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass runs both branches, with v still null if setV
        // has not been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced. The listener branch
                // still runs because 0x2 & 0x3 is nonzero.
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
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.HarmlessTreatmentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass refreshes the listeners without calling setStarLight
     * again.
     */
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.HarmlessTreatmentActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.HarmlessTreatmentActivity v = mV;

        // Example: flags 0x1 give 0x1 & 0x3 = 0x1, so this branch runs, and 0x1 & 0x2 = 0, so the
        // next one is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.etDisposalLocation, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.etProcessingUnit, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCauseOfDeath, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvProcessingDate, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTreatmentMethod, v, (java.lang.Long)null);
        }
        // Reached only after invalidateAll, since setV never sets 0x2; the constant true depends
        // on no variable.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView1, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView3, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView5, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView7, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView9, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
