/*
 * Concrete binding for activity_ear_tag_recognition that re-applies click setup on four views
 * whenever mV changes or the whole binding is invalidated. The constructor maps 21 slots from the
 * tree and hands twenty views to the parent. It then clears the tags mapBindings used, attaches
 * itself to the root and sets the invalidate-all bit. setV and setVariable record a change in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those flags under
 * the same lock; if either bit is set, it passes llAdd, tvCancel, tvConfirm and tvGoConnect with
 * the current mV to UiDataBindingComponentKt.setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityEarTagRecognitionBindingImpl extends ActivityEarTagRecognitionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 5 to 20 are found by id. Slot 0 is the root, and slots 1 to 4 (llAdd,
        // tvGoConnect, tvCancel, tvConfirm) are the views whose tags the constructor clears, so
        // mapBindings places them by those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRecognition, 5);
        sViewsWithIds.put(R.id.tvOperationManage, 6);
        sViewsWithIds.put(R.id.iv_blue, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.tv_add_hint, 9);
        sViewsWithIds.put(R.id.ivJump, 10);
        sViewsWithIds.put(R.id.rl_lianjie, 11);
        sViewsWithIds.put(R.id.tv_range, 12);
        sViewsWithIds.put(R.id.recognize, 13);
        sViewsWithIds.put(R.id.tv_no_hint, 14);
        sViewsWithIds.put(R.id.spread, 15);
        sViewsWithIds.put(R.id.clIdentify, 16);
        sViewsWithIds.put(R.id.tvIdentifyTheQuantity, 17);
        sViewsWithIds.put(R.id.flLine, 18);
        sViewsWithIds.put(R.id.rvRecognition, 19);
        sViewsWithIds.put(R.id.tvNoRecognition, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEarTagRecognitionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, because the highest index used is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEarTagRecognitionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot mapping: clIdentify is the first view argument and reads slot 16,
        // because R.id.clIdentify maps to 16 above.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (me.goldze.mvvmhabit.widget.RecognizeDistanceView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[19]
            , (com.melvodex.wm.ui.view.SpreadView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Runs after super has assigned llAdd and the other fields, clearing the marker tags
        // mapBindings read so those views no longer carry them.
        this.llAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvGoConnect.setTag(null);
        // Attaches the binding to root first, then marks everything dirty. The scheduled rebind
        // reads llAdd and the three text views, so it must follow their assignment.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from setV's 0x1; either one alone passes
                // the 0x3 test in executeBindings.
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
        // 2 is the binding id of the "V" variable
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.EarTagRecognitionActivity) variable);
        }
        else {
            // Any other id leaves mV unchanged and reports false, telling the caller this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.EarTagRecognitionActivity V) {
        // The value is assigned before the flag is raised, so a rebind that sees bit 0x1 also
        // reads the new mV. The flag is ORed in, so a pending 0x2 survives: a setV right after
        // construction leaves 0x3.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, the id setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were given to the parent, so no field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setV arriving after this point sets
            // its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mV is read once into a local, so all four calls below use the same value even if setV
        // runs meanwhile.
        com.melvodex.wm.ui.livestock.EarTagRecognitionActivity v = mV;

        // Worked case: right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so
        // the four calls run even while v is still null. After a later setV the flags are 0x1,
        // which also passes; after a pass with no changes they are 0 and the calls are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.llAdd, v, (java.lang.Long)null);
            // tvCancel is the only view passed 0L; the other three views pass a null Long.
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvGoConnect, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}
