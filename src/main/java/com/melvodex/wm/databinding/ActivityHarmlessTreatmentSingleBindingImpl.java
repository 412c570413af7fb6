/*
 * Binds the single-treatment screen's views to a HarmlessTreatmentSingleActivity. Clicks on eight
 * views, including two edit texts, go to the activity, and setStarLight(true) is applied to six
 * label views. Bit 0x1 in mDirtyFlags tracks setV and bit 0x2 is set only by invalidateAll. As a
 * result, setV rebinds the click listeners, while the star styling runs only after construction or
 * an explicit invalidateAll. Construction maps a 21-slot view array, fills the superclass fields,
 * clears tags and calls invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityHarmlessTreatmentSingleBindingImpl extends ActivityHarmlessTreatmentSingleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 15 to 20 to views found by ID; with the 21 passed to mapBindings, slots 0 to 14
     * are the ones not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nested, 15);
        sViewsWithIds.put(R.id.tvEarNum, 16);
        sViewsWithIds.put(R.id.flUpload, 17);
        sViewsWithIds.put(R.id.picUpload, 18);
        sViewsWithIds.put(R.id.etRemark, 19);
        sViewsWithIds.put(R.id.spaceBottom, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label views with no public field, kept privately only as targets of setStarLight.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings fills 21 slots from the root; a mismatched view type throws ClassCastException
     * in the private constructor.
     */
    public ActivityHarmlessTreatmentSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityHarmlessTreatmentSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 8 is etDisposalLocation, 10
        // etProcessingUnit, 19 etRemark, 13 tvCancel, 2 tvChoice, 14 tvConfirm and 12
        // tvProcessingDate.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[18]
            , (androidx.legacy.widget.Space) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Removes the markers used to find bound views, leaving each view's tag null for app code.
        this.etDisposalLocation.setTag(null);
        this.etProcessingUnit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.tvChoice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvProcessingDate.setTag(null);
        this.tvTreatmentMethod.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which both executeBindings masks include, so the first pass installs
        // listeners with a null activity and applies the star styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches both the 0x3 and the 0x2 mask, so this one value forces every
                // block.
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
        // 2 is the id setV passes to notifyPropertyChanged; any other id returns false and leaves
        // the binding unchanged.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.HarmlessTreatmentSingleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.HarmlessTreatmentSingleActivity V) {
        this.mV = V;
        synchronized(this) {
            // ORs in 0x1 so that repeated calls before the rebind collapse into one
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this binding never rebinds because of a field
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so bits set during binding survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.HarmlessTreatmentSingleActivity v = mV;

        // 0x3 is the v bit 0x1 plus the initial bit 0x2. After only setV, the flags are 0x1: 0x1 &
        // 0x3 is nonzero, so the listeners are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // The two edit texts get the same activity click handler as the text views, with a
                // null Long as the third argument.
                androidx.appcompat.widget.AppCompatEditText vEtDisposalLocation = this.etDisposalLocation;
            UiDataBindingComponentKt.setPreventClickListener(
            	vEtDisposalLocation, v,(java.lang.Long)null
            );
                androidx.appcompat.widget.AppCompatEditText vEtProcessingUnit = this.etProcessingUnit;
            UiDataBindingComponentKt.setPreventClickListener(
            	vEtProcessingUnit, v,(java.lang.Long)null
            );
                com.hjq.shape.view.ShapeTextView vTvCancel = this.tvCancel;
            UiDataBindingComponentKt.setPreventClickListener(
            	vTvCancel, v,(java.lang.Long)null
            );
                androidx.appcompat.widget.AppCompatTextView vTvCauseOfDeath = this.tvCauseOfDeath;
            UiDataBindingComponentKt.setPreventClickListener(
            	vTvCauseOfDeath, v,(java.lang.Long)null
            );
            UiDataBindingComponentKt.setPreventClickListener(
            	this.tvChoice, v,(java.lang.Long)null
            );
                androidx.appcompat.widget.AppCompatTextView vTvConfirm = this.tvConfirm;
            UiDataBindingComponentKt.setPreventClickListener(
            	vTvConfirm, v,(java.lang.Long)null
            );
            UiDataBindingComponentKt.setPreventClickListener(
            	this.tvProcessingDate, v,(java.lang.Long)null
            );
                androidx.appcompat.widget.AppCompatTextView vTvTreatmentMethod = this.tvTreatmentMethod;
            UiDataBindingComponentKt.setPreventClickListener(
            	vTvTreatmentMethod, v,(java.lang.Long)null
            );
        }
        // After only setV, 0x1 & 0x2 is 0, so this block is skipped; its argument is the constant
        // true and never depends on v.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(
                    this.mboundView1, true
            );
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(
                    this.mboundView11, true
            );
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(
                    this.mboundView3, true
            );
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(
                    this.mboundView5, true
            );
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(
                    this.mboundView7, true
            );
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(
                    this.mboundView9, true
            );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
