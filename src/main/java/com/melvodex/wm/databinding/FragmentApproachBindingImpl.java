/*
 * Connects the fragment_approach views to the binding: the static table maps 30 view ids to slots
 * 5 to 34 of the bindings array, the private constructor casts all 35 slots into the base-class
 * fields, and executeBindings makes the ApproachFragment variable the click handler of
 * ivEarNumber, ivFather, ivMother and ivDateOfBirth. setV and invalidateAll set bits in
 * mDirtyFlags and request a rebind, hasPendingBindings reports any set bit, and executeBindings
 * takes and clears the bits before wiring listeners. Every access to mDirtyFlags after its
 * initializer is inside synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentApproachBindingImpl extends FragmentApproachBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 4 (smartRefresh and the four image views) are absent here; those are the five
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.ll_y, 5);
        sViewsWithIds.put(R.id.tvLivestockType, 6);
        sViewsWithIds.put(R.id.tvLivestockSex, 7);
        sViewsWithIds.put(R.id.tvEarTag, 8);
        sViewsWithIds.put(R.id.tvEarNumber, 9);
        // Both tvEarTag and tv_ear_tag are listed as separate ids in separate slots, 8 and 10,
        // bound to tvEarTag and tvEarTag1.
        sViewsWithIds.put(R.id.tv_ear_tag, 10);
        sViewsWithIds.put(R.id.tvEartagId, 11);
        sViewsWithIds.put(R.id.tvSource, 12);
        sViewsWithIds.put(R.id.vlFather, 13);
        sViewsWithIds.put(R.id.llFather, 14);
        sViewsWithIds.put(R.id.tvFather, 15);
        sViewsWithIds.put(R.id.vlMother, 16);
        sViewsWithIds.put(R.id.llMother, 17);
        sViewsWithIds.put(R.id.tvMother, 18);
        sViewsWithIds.put(R.id.vlPurchaseTime, 19);
        sViewsWithIds.put(R.id.llPurchaseTime, 20);
        sViewsWithIds.put(R.id.purchaseTime, 21);
        sViewsWithIds.put(R.id.tvBuytime, 22);
        sViewsWithIds.put(R.id.vlSellerName, 23);
        sViewsWithIds.put(R.id.llSellerName, 24);
        sViewsWithIds.put(R.id.sellerName, 25);
        sViewsWithIds.put(R.id.tvsellertime, 26);
        sViewsWithIds.put(R.id.vlContactDetails, 27);
        sViewsWithIds.put(R.id.llContactDetails, 28);
        sViewsWithIds.put(R.id.contactDetails, 29);
        sViewsWithIds.put(R.id.tvConnecttime, 30);
        sViewsWithIds.put(R.id.tvDateOfBirth, 31);
        sViewsWithIds.put(R.id.tv_time, 32);
        sViewsWithIds.put(R.id.tvOperator, 33);
        sViewsWithIds.put(R.id.tv_remarks, 34);
    }

    public FragmentApproachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots, indexes 0 to 34, matching the highest index 34 used for tv_remarks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentApproachBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor parameter list, so slot 10 goes to
        // tvEarTag1 and slot 8 to tvEarTag; local field count 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            );
        // Clears tags only on the five views not in sViewsWithIds, then setRootTag records this
        // binding on root.
        this.ivDateOfBirth.setTag(null);
        this.ivEarNumber.setTag(null);
        this.ivFather.setTag(null);
        this.ivMother.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2, so the first executeBindings wires
        // listeners even if setV never runs, passing null as v.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 2 is accepted; the cast fails with ClassCastException if anything other
        // than an ApproachFragment or null arrives under that id.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ApproachFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.livestock.ApproachFragment V) {
        this.mV = V;
        synchronized(this) {
            // Worked case: construction leaves 0x2, setV ORs in 0x1 to give 0x3, and a single
            // executeBindings call sees 0x3 & 0x3 != 0 and handles both bits.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property 2 on this binding hear of the change; it runs outside the
        // lock.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0 there is no observed field whose change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so a setV during binding adds bits for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.ApproachFragment v = mV;

        // 0x3 covers bit 0 (v) and bit 1 (full rebind); both lead to the same four listener calls,
        // so one check suffices.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same v, possibly null, goes to each image view with a null Long as the third
            // argument.
            UiDataBindingComponentKt.setPreventClickListener(this.ivDateOfBirth, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEarNumber, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivFather, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivMother, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
