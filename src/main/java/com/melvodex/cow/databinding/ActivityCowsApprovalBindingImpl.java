/*
 * Binds the cows approval layout to a GiltsApprovalActivity in variable v and stores a
 * FindLivestockBreedEntity.Record in variable model. The constructor maps 32 views of the layout
 * into an array, passes them to the parent in its parameter order, clears the binding tags and
 * calls invalidateAll to schedule a first pass. setV sets a dirty bit and requests a rebind, while
 * setModel only stores its value. executeBindings snapshots and clears the bits under the lock,
 * then passes the activity to setPreventClickListener for six clickable views.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.GiltsApprovalActivity;

import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;

public class ActivityCowsApprovalBindingImpl extends ActivityCowsApprovalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 31 of the bindings array are views located by id. Slots 0 to 6 are the root and
     * the six views that carry binding expressions, located by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.clTitle, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvClose, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.flCowImg, 12);
        sViewsWithIds.put(R.id.ivImg, 13);
        sViewsWithIds.put(R.id.tvEarTag, 14);
        sViewsWithIds.put(R.id.earTag, 15);
        sViewsWithIds.put(R.id.tvBreedingMethods, 16);
        sViewsWithIds.put(R.id.tvBreedingType, 17);
        sViewsWithIds.put(R.id.tvCalvingDate, 18);
        sViewsWithIds.put(R.id.tvCalfDate, 19);
        sViewsWithIds.put(R.id.clLivePhotos, 20);
        sViewsWithIds.put(R.id.tvLivePhotos, 21);
        sViewsWithIds.put(R.id.clPass, 22);
        sViewsWithIds.put(R.id.cowGroupPhoto, 23);
        sViewsWithIds.put(R.id.tvGroupPhotoOfTheMotherCalf, 24);
        sViewsWithIds.put(R.id.cowCalfPhoto, 25);
        sViewsWithIds.put(R.id.cowOther, 26);
        sViewsWithIds.put(R.id.tvOther, 27);
        sViewsWithIds.put(R.id.picUpload, 28);
        sViewsWithIds.put(R.id.barrier, 29);
        sViewsWithIds.put(R.id.tvRemark, 30);
        sViewsWithIds.put(R.id.etRemark, 31);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x2 marks a changed v and bit 0x4 a full invalidation. Starting at -1 sets all bits, so
     * a pass is pending from the start.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 32-slot array from the root's view tree, using sViewsWithIds and the
     * layout tags.
     */
    public ActivityCowsApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivityCowsApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered. Each slot is cast to the widget type the parent
        // constructor expects at that position, so slot and position must stay in step.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[29]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[20]
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (me.goldze.mvvmhabit.widget.CowEightyPhotoView) bindings[25]
                , (me.goldze.mvvmhabit.widget.CowEightyPhotoView) bindings[23]
                , (me.goldze.mvvmhabit.widget.CowEightyPhotoView) bindings[26]
                , (me.goldze.mvvmhabit.entity.EarNumberView) bindings[15]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
                , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[28]
                , (android.widget.ScrollView) bindings[11]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (com.hjq.shape.view.ShapeTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.FrameLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (android.widget.TextView) bindings[9]
        );
        // Removes the binding tags from the six clickable views and the root once they have been
        // located.
        this.clCalfPhoto.setTag(null);
        this.clGroupPhoto.setTag(null);
        this.clOther.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCalfPhoto.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Full invalidation, so the first pass attaches listeners even without a setV call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes the 0x6 check in executeBindings, so earlier bits need not be kept.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // model is checked first, then v. An unknown id returns false and leaves both fields
        // unchanged. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindLivestockBreedEntity.Record) variable);
        } else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.GiltsApprovalActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable FindLivestockBreedEntity.Record Model) {
        // Only stores the record. executeBindings reads nothing from mModel, so no dirty bit,
        // notification or rebind request follows.
        this.mModel = Model;
    }

    @Override
    public void setV(@Nullable GiltsApprovalActivity V) {
        // The field is written before bit 0x2 is set, so the scheduled pass reads the new
        // activity.
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was registered.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setV arriving mid-pass sets a fresh bit
        // and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all six views receive the same activity.
        com.melvodex.cow.activity.GiltsApprovalActivity vDatabindingUtilJavaLangObjectNull = mV;

        // 0x6 joins the v bit 0x2 and the full-invalidation bit 0x4. Example: after construction,
        // 0x4 & 0x6 = 0x4, so listeners are attached. A setV then gives 0x2 & 0x6 = 0x2 and
        // attaches them again. A setModel call leaves the flags at 0, so no listener is touched.
        if ((dirtyFlags & 0x6L) != 0) {
            // Each view gets the same helper with the activity (null included) and a null Long.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clCalfPhoto, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clGroupPhoto, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clOther, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCalfPhoto, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, vDatabindingUtilJavaLangObjectNull, (Long) null);
        }
    }
}
