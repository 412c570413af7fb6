/*
 * Connects the breeding-audit layout to a single variable, the CowsForBreedingAuditActivity v, by
 * using it as the click listener for the breeding-time row and the cancel and confirm buttons.
 * mapBindings fills a 15-slot array: slots 1–3 are the tagged, bound views, and slots 4–14 come
 * from the id table. setV stores the activity, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings runs its single block when either bit is set.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityCowsForBreedingAuditBindingImpl extends ActivityCowsForBreedingAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4–14 for views without binding expressions; slot 0 is the root,
        // and slots 1–3 are found by mapBindings through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 4);
        sViewsWithIds.put(R.id.clEarTag, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvNumber, 7);
        sViewsWithIds.put(R.id.tvBreedingTime, 8);
        sViewsWithIds.put(R.id.tvBreedingTimeStr, 9);
        sViewsWithIds.put(R.id.ivStartArrow, 10);
        sViewsWithIds.put(R.id.tvBreedingMethod, 11);
        sViewsWithIds.put(R.id.llCauseOfDeath, 12);
        sViewsWithIds.put(R.id.cbArtificial, 13);
        sViewsWithIds.put(R.id.cbThisPost, 14);
    }
    /**
     * Root layout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): all views
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * The 15 slots cover indices 0 through 14, the highest index used.
     */
    public ActivityCowsForBreedingAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parameter order of the superclass constructor; a local field count of 0
     * means nothing is observed, so onFieldChange returns false.
     */
    private ActivityCowsForBreedingAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags of the views found by tag, slots 0–3.
        this.clBreedingTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2; the 0x3 mask in executeBindings includes it, so the listeners are
     * re-applied on the next pass.
     */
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

    /**
     * Accepts only BR.v and returns false for any other id; a value of the wrong type makes the
     * cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.CowsForBreedingAuditActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and requests a rebind; a null V is passed on to the listener setter as null.
     */
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.CowsForBreedingAuditActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setV call made during the pass leaves a bit
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.activity.CowsForBreedingAuditActivity v = mV;

        // 0x3 is bit 0x1 (v changed) or bit 0x2 (full rebind); for example, after setV the flags
        // are 0x1 and the three listeners are replaced.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clBreedingTime, v, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
        }
    }
}
