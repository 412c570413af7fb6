/*
 * Binds the processing-time dialog: a close icon is wired to the dialog, and two text views are
 * filled from a FindLivestockBreedEntity. Three bits in mDirtyFlags record whether v, modle, or
 * everything changed. Each setter sets its bit and requests a rebind. executeBindings reads and
 * clears the mask under the object lock, then reapplies only the views whose bits are set. The
 * views come from a sixteen-slot array that mapBindings fills at construction.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.ProcessingTimeDialog;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;

public class DialogProcessingTimeBindingImpl extends DialogProcessingTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 15 hold id-bearing views; slots 0 to 3 (root, ivClose, tvProductionTime,
        // tvReportNum) are reached through layout tags instead.
        sViewsWithIds.put(R.id.tvProcessingTime, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.tvCowGivingBirth, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.clProcessingTime, 8);
        sViewsWithIds.put(R.id.tvReport, 9);
        sViewsWithIds.put(R.id.flLineOne, 10);
        sViewsWithIds.put(R.id.tvTownshipAdministratorReviewNum, 11);
        sViewsWithIds.put(R.id.tvTownshipAdministratorReview, 12);
        sViewsWithIds.put(R.id.flLineTwo, 13);
        sViewsWithIds.put(R.id.tvInformedOfficerReviewNum, 14);
        sViewsWithIds.put(R.id.tvInformedOfficerReview, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogProcessingTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, with index 0 for the root, so the highest index used is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogProcessingTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow parameter order, so each cast picks its own index; for
        // example, ivClose is slot 1 and tvReportNum is slot 3.
        super(bindingComponent, root, 0
            , (ShapeConstraintLayout) bindings[8]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[13]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (ShapeTextView) bindings[5]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[11]
            );
        // Removes the binding tags from the tag-located views once mapping is done.
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductionTime.setTag(null);
        this.tvReportNum.setTag(null);
        setRootTag(root);
        // Forces a first pass, so ivClose gets its listener and both texts are set, to null if no
        // entity has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own means full rebind, and both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the variable id; an unknown id returns false and leaves all state
        // unchanged.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((ProcessingTimeDialog) variable);
        }
        else if (BR.modle == variableId) {
            setModle((FindLivestockBreedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable ProcessingTimeDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }
    @Override
    public void setModle(@Nullable FindLivestockBreedEntity Modle) {
        this.mModle = Modle;
        synchronized(this) {
            // Bit 0x2 marks modle; it triggers the text update but not the ivClose listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.modle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The entity is not observed, so changing its times after setModle shows nothing until
        // setModle or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets under the lock, so setter calls made during this pass queue
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProcessingTimeDialog v = mV;
        String modleProductTime = null;
        FindLivestockBreedEntity modle = mModle;
        String modleFarmerTime = null;

        // Reads both times only when modle or a full rebind is pending; with a null entity, both
        // stay null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (modle != null) {
                    modleFarmerTime = modle.getFarmerTime();
                    modleProductTime = modle.getProductTime();
                }
        }
        // Mask 0x5 is v or full rebind: after only setModle the mask is 0x2, 0x2 & 0x5 = 0, so the
        // listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (Long) null);
        }
        // Mask 0x6 is modle or full rebind; tvReportNum receives the farmer time and
        // tvProductionTime the product time.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductionTime, modleProductTime);
            TextViewBindingAdapter.setText(this.tvReportNum, modleFarmerTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): modle
        flag 2 (0x4L): null
    flag mapping end*/
}
