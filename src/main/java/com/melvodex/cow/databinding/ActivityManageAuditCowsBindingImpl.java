/*
 * Binds the audit screen's views by resolving them once into a 42-slot array, keeping a bitmask of
 * which variables changed, and refreshing only the affected views in executeBindings. setModel
 * sets bit 0x1, setV sets 0x2, and invalidateAll sets 0x4. setVariable routes a BR id to the
 * matching setter. Each setter requests a rebind, after which the framework calls executeBindings;
 * it takes a snapshot of the mask and clears it under the object's lock, then runs each
 * view-update block whose mask shares a bit with the snapshot.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

/**
 * DataBinder  impl
 */
public class ActivityManageAuditCowsBindingImpl extends ActivityManageAuditCowsBinding  {


    /**
     * Null because this layout contains no included layouts that carry their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 41 of the bindings array, for views referenced only by id. Slots
     * 0 to 8 hold the root and the eight views with binding expressions, which are located through
     * their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 9);
        sViewsWithIds.put(R.id.clTitle, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvClose, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.flCowImg, 14);
        sViewsWithIds.put(R.id.tvEarTag, 15);
        sViewsWithIds.put(R.id.earTag, 16);
        sViewsWithIds.put(R.id.tvDateOfBreeding, 17);
        sViewsWithIds.put(R.id.tvBreedingMethods, 18);
        sViewsWithIds.put(R.id.tvProTime, 19);
        sViewsWithIds.put(R.id.tvProDateTime, 20);
        sViewsWithIds.put(R.id.tvProDatePeriod, 21);
        sViewsWithIds.put(R.id.tvCalvingDate, 22);
        sViewsWithIds.put(R.id.tvCalfDate, 23);
        sViewsWithIds.put(R.id.clLivePhotos, 24);
        sViewsWithIds.put(R.id.tvLivePhotos, 25);
        sViewsWithIds.put(R.id.flPhoto, 26);
        sViewsWithIds.put(R.id.multipleView, 27);
        sViewsWithIds.put(R.id.barrier, 28);
        sViewsWithIds.put(R.id.clAuditResults, 29);
        sViewsWithIds.put(R.id.tvAuditResults, 30);
        sViewsWithIds.put(R.id.cbPass, 31);
        sViewsWithIds.put(R.id.cbDoesNotPass, 32);
        sViewsWithIds.put(R.id.flAuditResults, 33);
        sViewsWithIds.put(R.id.clManagePass, 34);
        sViewsWithIds.put(R.id.tvStartTime, 35);
        sViewsWithIds.put(R.id.ivStartArrow, 36);
        sViewsWithIds.put(R.id.clReviewPhoto, 37);
        sViewsWithIds.put(R.id.flEarTagPhoto, 38);
        sViewsWithIds.put(R.id.clEarTagPhoto, 39);
        sViewsWithIds.put(R.id.tvRemark, 40);
        sViewsWithIds.put(R.id.etRemark, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityManageAuditCowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the slot count, covering indices 0 through 41 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityManageAuditCowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because no bound value is observable, which is also why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[31]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[29]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[39]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (me.goldze.mvvmhabit.entity.EarNumberView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (android.widget.FrameLayout) bindings[33]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (me.goldze.mvvmhabit.widget.NetPicShowView) bindings[27]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.legacy.widget.Space) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            );
        // These views were found through the binding tags set at inflation. The tags are cleared
        // once the views are resolved, leaving each view's tag free.
        this.clStartTime.setTag(null);
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBreedingType.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvProductionTime.setTag(null);
        this.tvReviewPhoto.setTag(null);
        // Stores this binding on the root view so it can be retrieved later from that view.
        setRootTag(root);
        // Schedules the first full pass, so views show constant values even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty flags are only read or written while holding this object's lock, so setters
        // called from other threads cannot lose bits.
        synchronized(this) {
                // Assigns rather than ORs. Since 0x4 is part of both masks, 0x5 and 0x6, all three
                // update blocks run on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for an id this layout does not declare, letting the caller know the variable
     * was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindLivestockBreedEntity.Record) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.ManageAuditCowsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindLivestockBreedEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model bit, so the next pass skips the click-listener block unless v
            // also changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Several setter calls before the pass runs merge into one executeBindings, because each
        // only ORs bits into the mask.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.ManageAuditCowsActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the mask together under the lock, so a setter running
        // during the pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gestatmodelGetGestationDay = null;
        java.lang.String modelGetbreedTime = null;
        me.goldze.mvvmhabit.entity.FindLivestockBreedEntity.Record model = mModel;
        com.melvodex.cow.activity.ManageAuditCowsActivity v = mV;
        java.lang.String modelImgPath = null;

        // Runs when the model changed (0x1) or on a full invalidate (0x4). For example, a snapshot
        // of 0x1 reads the model, while 0x2 alone skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the three strings stay null, and that null is what gets
                // written into the views below.
                if (model != null) {
                    // read model.gestationDay
                    gestatmodelGetGestationDay = model.getGestationDay();
                    // read model.breedTime
                    modelGetbreedTime = model.getbreedTime();
                    // read model.imgPath
                    modelImgPath = model.getImgPath();
                }
        }
        // Runs when v changed (0x2) or on a full invalidate. Each of the four clickable views
        // receives v through the click adapter, with a null Long argument.
        if ((dirtyFlags & 0x6L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clStartTime, v, (Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvProductionTime, v, (Long)null);
        }
        // Uses the same mask as the read block above, so the views are written only from values
        // read in this same pass.
        if ((dirtyFlags & 0x5L) != 0) {
            UiDataBindingComponentKt.setUrl(this.ivImg, modelImgPath, ((java.lang.Boolean)null), ((java.lang.Boolean)null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingType, gestatmodelGetGestationDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelGetbreedTime);
        }
        // Only invalidateAll sets 0x4, so this constant setting is applied on full passes alone
        // and not on ordinary setter updates.
        if ((dirtyFlags & 0x4L) != 0) {
            UiDataBindingComponentKt.setStarLight(this.tvReviewPhoto, true);
        }
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
