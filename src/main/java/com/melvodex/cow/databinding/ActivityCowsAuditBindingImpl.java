/*
 * Connects the cow audit layout to two variables: a breed record, model, and the
 * AuditCowsActivity, v. The static id table and the constructor fill one array of views, and each
 * view goes into a named field of ActivityCowsAuditBinding. Each setter stores its value, marks a
 * dirty bit and asks for a rebind. executeBindings then takes those bits and applies only the
 * groups that changed: bit 0x1 refreshes the image and date texts, bit 0x2 re-attaches click
 * listeners, and bit 0x4 (full rebind) runs every group. All reads and writes of mDirtyFlags are
 * done under the instance lock.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;

public class ActivityCowsAuditBindingImpl extends ActivityCowsAuditBinding {

    /**
     * Null because no included layouts are mapped; it is handed to mapBindings as is.
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 21–64 of the bindings array for views that carry no binding
        // expression; views with expressions fill slots 0–20 and are found by mapBindings through
        // their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 21);
        sViewsWithIds.put(R.id.clTitle, 22);
        sViewsWithIds.put(R.id.tvTitle, 23);
        sViewsWithIds.put(R.id.tvClose, 24);
        sViewsWithIds.put(R.id.scrollView, 25);
        sViewsWithIds.put(R.id.flCowImg, 26);
        sViewsWithIds.put(R.id.tvEarTag, 27);
        sViewsWithIds.put(R.id.earTag, 28);
        sViewsWithIds.put(R.id.tvDateOfBreeding, 29);
        sViewsWithIds.put(R.id.tvBreedingMethods, 30);
        sViewsWithIds.put(R.id.tvCalvingDate, 31);
        sViewsWithIds.put(R.id.clAuditResults, 32);
        sViewsWithIds.put(R.id.tvAuditResults, 33);
        sViewsWithIds.put(R.id.cbPass, 34);
        sViewsWithIds.put(R.id.cbDoesNotPass, 35);
        sViewsWithIds.put(R.id.flAuditResults, 36);
        sViewsWithIds.put(R.id.clTwin, 37);
        sViewsWithIds.put(R.id.ivTwinNo, 38);
        sViewsWithIds.put(R.id.ivTwin, 39);
        sViewsWithIds.put(R.id.clCalfEarTrumpet, 40);
        sViewsWithIds.put(R.id.tvCalfEarTrumpet, 41);
        sViewsWithIds.put(R.id.etCalfEarTrumpet, 42);
        sViewsWithIds.put(R.id.clCalfGender, 43);
        sViewsWithIds.put(R.id.tvCalfGender, 44);
        sViewsWithIds.put(R.id.cbMale, 45);
        sViewsWithIds.put(R.id.cbMotherhood, 46);
        sViewsWithIds.put(R.id.clLivePhotos, 47);
        sViewsWithIds.put(R.id.tvLivePhotos, 48);
        sViewsWithIds.put(R.id.clPass, 49);
        sViewsWithIds.put(R.id.cowGroupPhoto, 50);
        sViewsWithIds.put(R.id.tvGroupPhotoOfTheMotherCalf, 51);
        sViewsWithIds.put(R.id.cowCalfPhoto, 52);
        sViewsWithIds.put(R.id.cowOther, 53);
        sViewsWithIds.put(R.id.tvOther, 54);
        sViewsWithIds.put(R.id.cowJointPhoto, 55);
        sViewsWithIds.put(R.id.picUpload, 56);
        sViewsWithIds.put(R.id.barrier, 57);
        sViewsWithIds.put(R.id.clTwinsPhotos, 58);
        sViewsWithIds.put(R.id.cowTwinsPhotos, 59);
        sViewsWithIds.put(R.id.tvRemark, 60);
        sViewsWithIds.put(R.id.etRemark, 61);
        sViewsWithIds.put(R.id.clManagePass, 62);
        sViewsWithIds.put(R.id.tvStartTime, 63);
        sViewsWithIds.put(R.id.ivStartArrow, 64);
    }
    /**
     * The root ConstraintLayout from slot 0; it is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): all views
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Allocates 65 slots, one more than the highest index used (64), so each id in sViewsWithIds
     * and each tagged view has a place in the array.
     */
    public ActivityCowsAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the superclass constructor exactly, since each
     * slot feeds one named field; the 0 means no observable fields are watched, which is why
     * onFieldChange returns false.
     */
    private ActivityCowsAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[57]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.CheckBox) bindings[34]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[32]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[40]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (me.goldze.mvvmhabit.widget.CowEightyPhotoView) bindings[52]
            , (me.goldze.mvvmhabit.widget.CowEightyPhotoView) bindings[50]
            , (me.goldze.mvvmhabit.widget.CowEightyPhotoView) bindings[55]
            , (me.goldze.mvvmhabit.widget.CowEightyPhotoView) bindings[53]
            , (me.goldze.mvvmhabit.widget.CowEightyPhotoView) bindings[59]
            , (me.goldze.mvvmhabit.entity.EarNumberView) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[61]
            , (android.widget.FrameLayout) bindings[36]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[56]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[25]
            , (androidx.legacy.widget.Space) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Views found through their binding tag have the tag cleared once they are stored, slots
        // 0–20 here plus mboundView0 below.
        this.clCalfPhoto.setTag(null);
        this.clGroupPhoto.setTag(null);
        this.clJointPhoto.setTag(null);
        this.clOther.setTag(null);
        this.clStartTime.setTag(null);
        this.flTwinsPhotos.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgTwin.setTag(null);
        this.rgTwinNo.setTag(null);
        this.tvBreedingType.setTag(null);
        this.tvCalfDate.setTag(null);
        this.tvCalfPhoto.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvJointPhoto.setTag(null);
        this.tvProductionTime.setTag(null);
        this.tvTwin.setTag(null);
        this.tvTwinsPhotos.setTag(null);
        this.tvTwinsPhotosTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view later.
        setRootTag(root);
        // Schedules the first pass with the all-views bit, so the constant star labels and any
        // already-set values reach the views.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x4; every mask in executeBindings (0x5, 0x6, 0x4)
     * contains that bit, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no included bindings to ask as
     * well.
     */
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
     * Routes a variable by its BR id to the typed setter and returns false for any other id. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((FindLivestockBreedEntity.Record) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.AuditCowsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and requests a rebind. A null record is accepted: the next pass then passes
     * null strings and a null URL to the views.
     */
    @Override
    public void setModel(@Nullable FindLivestockBreedEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, so the next pass re-attaches the click listeners with the new activity, or
     * with null if V is null.
     */
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.AuditCowsActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setter called during this pass sets fresh
     * bits for the next pass and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImgUrl = null;
        java.lang.String modelBreedTime = null;
        // The fields are read once into locals, so the whole pass uses the same model and activity
        // even if a setter runs meanwhile.
        com.melvodex.cow.activity.AuditCowsActivity v = mV;
        java.lang.String modelProductStartTime = null;
        java.lang.String modelBreedName = null;
        me.goldze.mvvmhabit.entity.FindLivestockBreedEntity.Record model = mModel;

        // 0x5 means model changed or full rebind. With a null model the four strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.breedTime
                    modelBreedTime = model.getbreedTime();
                    // read model.breedName
                    modelBreedName = model.getBreedName();
                    // read model.productStartTime
                    modelProductStartTime = model.getproductStartTime();
                }
        }
        // 0x6 means v changed or full rebind. Each listed view gets v as its listener; rgTwin and
        // rgTwinNo pass 0L as the last argument where the others pass null.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clCalfPhoto, v, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clGroupPhoto, v, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clJointPhoto, v, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clOther, v, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clStartTime, v, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flTwinsPhotos, v, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rgTwin, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rgTwinNo, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCalfPhoto, v, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvProductionTime, v, null);
        }
        // Same mask as the read above, so the views receive exactly the values just read. For
        // example, after setModel alone the flags are 0x1: this block runs, while the 0x6 and 0x4
        // blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingType, modelBreedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalfDate, modelProductStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelBreedTime);
        }
        // Runs only when the 0x4 bit is set, that is on the first pass or after invalidateAll,
        // since these arguments are constants that no variable can change.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvJointPhoto, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvTwin, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvTwinsPhotos, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvTwinsPhotosTitle, true);
        }
    }
}
