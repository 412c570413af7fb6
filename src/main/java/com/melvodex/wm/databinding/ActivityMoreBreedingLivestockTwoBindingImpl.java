/*
 * Fills the activity_more_breeding_livestock_two binding and keeps a
 * MoreBreedingLiveStockTwoActivity as v. The constructor maps the inflated view tree into a
 * 30-slot array and passes the slots positionally to the superclass. It clears the tags on the
 * root and three tagged views, then calls invalidateAll. setV and setVariable store v and set
 * dirty bit 0x1. invalidateAll sets 0x2. executeBindings takes and clears those bits under the
 * object lock and, if any were set, passes v to setPreventClickListener on tvCancel, tvChoice and
 * tvConfim.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityMoreBreedingLivestockTwoBindingImpl extends ActivityMoreBreedingLivestockTwoBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 4 to 29 for views found by id only. Slot 0 is the root, and slots 1
     * to 3 come from binding tags, the views later given listeners. Slot 28 is keyed by the
     * tvNumber id from the com.chaos.rfid R class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 4);
        sViewsWithIds.put(R.id.tvDateOfBreeding, 5);
        sViewsWithIds.put(R.id.tvBreeding, 6);
        sViewsWithIds.put(R.id.tvBreedingMethod, 7);
        sViewsWithIds.put(R.id.tvBreedingType, 8);
        sViewsWithIds.put(R.id.tvSpermSource, 9);
        sViewsWithIds.put(R.id.tvSource, 10);
        sViewsWithIds.put(R.id.flSource, 11);
        sViewsWithIds.put(R.id.llEarTag, 12);
        sViewsWithIds.put(R.id.tvEarNumberName, 13);
        sViewsWithIds.put(R.id.tvEarNumber, 14);
        sViewsWithIds.put(R.id.flEarTag, 15);
        sViewsWithIds.put(R.id.llVariety, 16);
        sViewsWithIds.put(R.id.tvVarietyName, 17);
        sViewsWithIds.put(R.id.tvVariety, 18);
        sViewsWithIds.put(R.id.flVariety, 19);
        sViewsWithIds.put(R.id.llDateOfAdmission, 20);
        sViewsWithIds.put(R.id.tvDateName, 21);
        sViewsWithIds.put(R.id.tvDate, 22);
        sViewsWithIds.put(R.id.flRemark, 23);
        sViewsWithIds.put(R.id.tvRemark, 24);
        sViewsWithIds.put(R.id.etRemarkDetail, 25);
        sViewsWithIds.put(R.id.flEnterTheQuantity, 26);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 27);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 28);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 29);
    }
    /**
     * Root ConstraintLayout from slot 0, held only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMoreBreedingLivestockTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 must exceed the highest slot, 29. Mapping an id to slot 30 would require
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must line up with the superclass parameter order. For example, bindings[2],
     * [1] and [3] land in tvCancel, tvChoice and tvConfim. The 0 says no observable local fields
     * are tracked.
     */
    private ActivityMoreBreedingLivestockTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and slots 1 to 3 existed only for mapBindings and are cleared once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChoice.setTag(null);
        this.tvConfim.setTag(null);
        // Links the root view to this binding for later lookups from that view.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 and schedules the first pass, so the three listeners are
        // attached even before setV runs, with v null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2. This is harmless, since both bits lead to the
                // same work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind pass is still owed.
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
        // Variable id 2 is the only one this layout accepts. Other ids return false and leave the
        // binding untouched, and a non-null value of the wrong type fails the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.MoreBreedingLiveStockTwoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.MoreBreedingLiveStockTwoActivity V) {
        // Stores v first, then sets 0x1 under the lock, notifies property-change listeners for id
        // 2 and schedules executeBindings.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing but setV and invalidateAll can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a setV racing with this pass sets a
        // new bit and earns another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.MoreBreedingLiveStockTwoActivity v = mV;
        // With flags 0x2 from the constructor, 0x2 & 0x3 = 2, so the listeners are set. With 0,
        // nothing is reattached.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each of the three views receives the current v and a null Long as the third
                // argument.
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvChoice, v, (java.lang.Long) null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long) null);
        }
    }
    /**
     * The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
