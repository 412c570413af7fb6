/*
 * Implements the produce-single binding. The constructor maps all 57 view slots of the layout in
 * one tree walk, hands them to the abstract parent, clears binding tags and requests a first pass.
 * State lives in mV and in the bit set mDirtyFlags, which is guarded by synchronized(this).
 * invalidateAll sets bit 0x2, setV sets bit 0x1, and executeBindings snapshots and clears the bits
 * before applying work. Bit 0x2 applies setStarLight to four text views, while either bit passes
 * mV to setPreventClickListener for ten views. Only invalidateAll, setV and executeBindings change
 * mDirtyFlags.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityBreedProduceSingleBindingImpl extends ActivityBreedProduceSingleBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots 15 through 56. Slots 0 to 14 are filled from the
     * binding tags of views that carry expressions instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 15);
        sViewsWithIds.put(R.id.tvEarNum, 16);
        sViewsWithIds.put(R.id.tvTypeStatus, 17);
        sViewsWithIds.put(R.id.tVarietyTypeStatus, 18);
        sViewsWithIds.put(R.id.clBreedingDate, 19);
        sViewsWithIds.put(R.id.tvBreedingDate, 20);
        sViewsWithIds.put(R.id.flBreedingDate, 21);
        sViewsWithIds.put(R.id.clBreedingMethod, 22);
        sViewsWithIds.put(R.id.tvBreedingMethod, 23);
        sViewsWithIds.put(R.id.clBreedingMethodStr, 24);
        sViewsWithIds.put(R.id.flBreedingMethod, 25);
        sViewsWithIds.put(R.id.clSpermSource, 26);
        sViewsWithIds.put(R.id.tvSpermSource, 27);
        sViewsWithIds.put(R.id.tvSpermSourceStr, 28);
        sViewsWithIds.put(R.id.clSpermSourceInfo, 29);
        sViewsWithIds.put(R.id.tvOne, 30);
        sViewsWithIds.put(R.id.tvOneStr, 31);
        sViewsWithIds.put(R.id.flLineLeft, 32);
        sViewsWithIds.put(R.id.tvTwo, 33);
        sViewsWithIds.put(R.id.tvTwoStr, 34);
        sViewsWithIds.put(R.id.flLineRight, 35);
        sViewsWithIds.put(R.id.tvThree, 36);
        sViewsWithIds.put(R.id.tvThreeStr, 37);
        sViewsWithIds.put(R.id.flSource, 38);
        sViewsWithIds.put(R.id.clNoBreedingDate, 39);
        sViewsWithIds.put(R.id.flBreedingDate1, 40);
        sViewsWithIds.put(R.id.clNoBreedingMethod, 41);
        sViewsWithIds.put(R.id.flBreedingMethod1, 42);
        sViewsWithIds.put(R.id.clNoSpermSource, 43);
        sViewsWithIds.put(R.id.flSpermSource, 44);
        // R.id.ll_names fills slot 45, which the constructor casts to LinearLayout for the
        // parent's llNames field.
        sViewsWithIds.put(R.id.ll_names, 45);
        sViewsWithIds.put(R.id.tvSource1, 46);
        sViewsWithIds.put(R.id.tvSourceStr1, 47);
        sViewsWithIds.put(R.id.tvSource2, 48);
        sViewsWithIds.put(R.id.tvSourceStr2, 49);
        sViewsWithIds.put(R.id.tvSource3, 50);
        sViewsWithIds.put(R.id.tvSourceStr3, 51);
        sViewsWithIds.put(R.id.clDueDate, 52);
        sViewsWithIds.put(R.id.tvDueDate, 53);
        sViewsWithIds.put(R.id.tvExpectedDate, 54);
        sViewsWithIds.put(R.id.tvBeforeDueDate, 55);
        sViewsWithIds.put(R.id.spaceBottom, 56);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, a text view with no parent field, used only by setStarLight in executeBindings.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * 57 is the slot count: 15 tagged slots (0 to 14) plus 42 id slots (15 to 56). mapBindings
     * walks the view tree under root once and returns an Object array of that length.
     */
    public ActivityBreedProduceSingleBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, in the parent's parameter order.
     * A slot holding another class throws ClassCastException here. The 0 is the number of
     * observable local fields.
     */
    private ActivityBreedProduceSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.legacy.widget.Space) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the binding tags on tagged slots 0 to 14, all fifteen of them, once mapBindings
        // has used them to place the views.
        this.clBreedingDate1.setTag(null);
        this.ivDateSelection1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvArtificial.setTag(null);
        this.tvBreedingDateStr.setTag(null);
        this.tvBreedingMethod1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChoice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvInTheField.setTag(null);
        this.tvNaturalMating.setTag(null);
        this.tvOverTheCounterPurchase.setTag(null);
        this.tvSpermSource1.setTag(null);
        this.tvTime1.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on that root finds this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned. It sets bit 0x2 and schedules the first
        // executeBindings, which therefore runs both blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The listener block still
                // runs because 0x2 & 0x3 = 0x2, which is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, for example from a setV (0x1) until
            // executeBindings clears it. There are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the same id that setV passes to notifyPropertyChanged. Any other id
        // leaves state unchanged and returns false. A non-null value of another class throws
        // ClassCastException on the cast, while null clears mV.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedProduceSingleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedProduceSingleActivity V) {
        // The field is written outside the lock; the 0x1 bit set next marks it for the following
        // pass.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks for id 2, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count passed was 0), so a field change never
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock. A setV arriving during this pass sets its
        // bit in the fresh mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mV once, so every view in this pass receives the same value, including null.
        com.melvodex.wm.ui.breeding.activity.BreedProduceSingleActivity v = mV;

        // Runs on the first pass and after invalidateAll, but not after setV alone. For example,
        // flags of 0x1 give 0x1 & 0x2 = 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.clBreedingDate1, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView1, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvBreedingMethod1, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvSpermSource1, true);
        }
        // 0x3 covers both bits, so any setV or invalidateAll reruns this block. For example, flags
        // of 0x1 give 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
                // The third argument differs per view: a null Long for six views, 0 for
                // tvArtificial and tvNaturalMating, and 100 for tvInTheField and
                // tvOverTheCounterPurchase. Its effect is decided inside setPreventClickListener.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivDateSelection1, v, (java.lang.Long) null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvArtificial, v, (long) 0);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingDateStr, v, (java.lang.Long) null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvChoice, v, (java.lang.Long) null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvInTheField, v, (long) 100);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvNaturalMating, v, (long) 0);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvOverTheCounterPurchase, v, (long) 100);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTime1, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
