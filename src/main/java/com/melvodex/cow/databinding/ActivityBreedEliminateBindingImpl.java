/*
 * Binds the elimination screen: it maps the layout's 14 views into an array and, on each pass,
 * hands the activity to four clickable views as their listener. setV stores the activity, sets bit
 * 0 and requests a rebind. executeBindings takes a snapshot of the bits, clears them, and rewires
 * the listeners whenever the activity bit or the all-bit is set. The constructor's invalidateAll
 * guarantees one pass even before setV, so the listeners start out with a null activity until setV
 * runs.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityBreedEliminateBindingImpl extends ActivityBreedEliminateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEarTag, 5);
        sViewsWithIds.put(R.id.tvEarTagStr, 6);
        sViewsWithIds.put(R.id.tvEliminationTime, 7);
        sViewsWithIds.put(R.id.clOnSitePhotos, 8);
        sViewsWithIds.put(R.id.tvLivePhotos, 9);
        sViewsWithIds.put(R.id.tvMore, 10);
        sViewsWithIds.put(R.id.flUpload, 11);
        sViewsWithIds.put(R.id.picUpload, 12);
        sViewsWithIds.put(R.id.tvReasonFor, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedEliminateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, covering the indices 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBreedEliminateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange ignoring every field. The indices choose
        // the views; for example, bindings[3] becomes tvCancel and bindings[1] becomes tvTime.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root layout is kept privately; the four clickable views and the root then have their
        // lookup tags cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEliminationReasonSelection.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Forces the first pass so the click bindings are applied right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just the all-bit, 0x2.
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
        // Unknown ids return false. A non-activity object for BR.v fails with a
        // ClassCastException.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.BreedEliminateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.activity.BreedEliminateActivity V) {
        // The activity is stored before bit 0 is set under the lock, so the pass that reads that
        // bit sees the new activity.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is registered, so nothing but setV or invalidateAll
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them atomically; a setV during the pass leaves
        // its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.activity.BreedEliminateActivity v = mV;

        // Mask 0x3 covers both bits. For example, after setV the flags are 0x1, and 0x1 & 0x3 =
        // 0x1, so all four listeners are rewired with the current activity, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvEliminationReasonSelection, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTime, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
