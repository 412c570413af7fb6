/*
 * Concrete binding for activity_breed_operation: it locates the layout's views once and passes
 * tvCancel and tvSubmit, together with the bound EnterPeiZhongActivity, to
 * setPreventClickListener. The constructor maps the inflated tree into an array whose slots come
 * from sViewsWithIds, hands the entries to the base constructor, and calls invalidateAll so a
 * first bind is scheduled. All mutable state is the mDirtyFlags word, guarded by
 * synchronized(this). setV and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears those bits before repeating the two listener calls.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityBreedOperationBindingImpl extends ActivityBreedOperationBinding  {

    /**
     * The layout includes no other bound layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent because the
        // root, tvCancel and tvSubmit are found through their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 3);
        sViewsWithIds.put(R.id.tvDateOfBreeding, 4);
        sViewsWithIds.put(R.id.tvBreeding, 5);
        sViewsWithIds.put(R.id.tvBreedingMethod, 6);
        sViewsWithIds.put(R.id.tvBreedingType, 7);
        sViewsWithIds.put(R.id.tvSpermSource, 8);
        sViewsWithIds.put(R.id.tvSource, 9);
        sViewsWithIds.put(R.id.flSource, 10);
        sViewsWithIds.put(R.id.llEarTag, 11);
        sViewsWithIds.put(R.id.tvEarNumberName, 12);
        sViewsWithIds.put(R.id.tvEarNumber, 13);
        sViewsWithIds.put(R.id.flEarTag, 14);
        sViewsWithIds.put(R.id.llVariety, 15);
        sViewsWithIds.put(R.id.tvVarietyName, 16);
        sViewsWithIds.put(R.id.tvVariety, 17);
        sViewsWithIds.put(R.id.flVariety, 18);
        sViewsWithIds.put(R.id.llDateOfAdmission, 19);
        sViewsWithIds.put(R.id.tvDateName, 20);
        sViewsWithIds.put(R.id.tvDate, 21);
        sViewsWithIds.put(R.id.flRemark, 22);
        sViewsWithIds.put(R.id.tvRemark, 23);
        sViewsWithIds.put(R.id.tvRemarkDetail, 24);
        sViewsWithIds.put(R.id.flEnterTheQuantity, 25);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 26);
        sViewsWithIds.put(R.id.tvEnterNum, 27);
        sViewsWithIds.put(R.id.tvInput, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size of 29 covers slots 0 to 28: the root at 0, the two tagged buttons at 1 and 2,
     * and the 26 id entries at 3 through 28.
     */
    public ActivityBreedOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityBreedOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, each read from its slot. For
        // example, flEarTag is bindings[14] because R.id.flEarTag maps to 14, and tvCancel is
        // bindings[1], a tagged slot.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.hjq.shape.view.ShapeTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // The root ConstraintLayout lives in slot 0 and is kept here only so its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the markers mapBindings used to find the root and the two buttons, so their tags
        // are free again.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSubmit.setTag(null);
        // Attaches this binding to the root view so that binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Runs after the field initializer has set every bit, and replaces them with 0x2. The
        // first executeBindings therefore calls setPreventClickListener on both buttons even if
        // setV is never called, with V passed as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests
                // (dirtyFlags & 0x3), which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since there are no child bindings whose
        // pending state would count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 returns false, telling the caller this layout has no such variable.
        // An object that is not an EnterPeiZhongActivity passed with id 1 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 1 is the binding id of variable V
        if (1 == variableId) {
            setV((com.melvodex.wm.ui.livestock.EnterPeiZhongActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.EnterPeiZhongActivity V) {
        // mV is written before the lock is taken to set the bit. executeBindings reads mV only
        // after taking the flags under the same lock, so a pass that sees the bit also sees the
        // new activity.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable maps to V. Listeners are notified before the
        // rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // invalidate this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setV arriving during this pass sets a
        // fresh bit and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Always null; it is passed as the third argument of each setPreventClickListener call.
        java.lang.Long vVm = null;
        com.melvodex.wm.ui.livestock.EnterPeiZhongActivity V = mV;

        // Example: after setV alone the flags are 0x1, and 0x1 & 0x3 is 1, so both buttons are
        // passed again. With the flags at 0, no call is made.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, V, vVm);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSubmit, V, vVm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}
