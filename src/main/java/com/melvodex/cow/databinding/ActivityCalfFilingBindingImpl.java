/*
 * Concrete binding for the calf filing layout: it maps 33 views, keeps a three-bit dirty word and,
 * in executeBindings, copies the values of model and v into the views. Setting model raises bit
 * 0x1, setting v raises 0x2 and invalidateAll sets 0x4, and each setter also notifies property
 * observers and requests a rebind. executeBindings takes and clears the bits under the lock. It
 * then uses mask 0x5 to refresh six text views from the entity and mask 0x6 to rebind the two
 * click listeners, so a change to one variable leaves the views of the other untouched.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityCalfFilingBindingImpl extends ActivityCalfFilingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry ids only and take slots 9 to 32. Slots 1 to 8 are the views that
        // receive bound values, and slot 0 is the root.
        sViewsWithIds.put(R.id.nested, 9);
        sViewsWithIds.put(R.id.clFarmInfo, 10);
        sViewsWithIds.put(R.id.ivFarm, 11);
        sViewsWithIds.put(R.id.clEarTagInput, 12);
        sViewsWithIds.put(R.id.flLine, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.clDetail, 15);
        sViewsWithIds.put(R.id.tvCowEarHorn, 16);
        sViewsWithIds.put(R.id.tvCowEarTag, 17);
        sViewsWithIds.put(R.id.earTag, 18);
        sViewsWithIds.put(R.id.tvDateOfBirth, 19);
        sViewsWithIds.put(R.id.tvSex, 20);
        sViewsWithIds.put(R.id.cbDuke, 21);
        sViewsWithIds.put(R.id.cbFemale, 22);
        sViewsWithIds.put(R.id.flSex, 23);
        sViewsWithIds.put(R.id.tvPhoto, 24);
        sViewsWithIds.put(R.id.flEarTagPhoto, 25);
        sViewsWithIds.put(R.id.clEarTagPhoto, 26);
        sViewsWithIds.put(R.id.flCowWholeBody, 27);
        sViewsWithIds.put(R.id.clCowWholeBody, 28);
        sViewsWithIds.put(R.id.flOther, 29);
        sViewsWithIds.put(R.id.cvOther, 30);
        sViewsWithIds.put(R.id.flPhoto, 31);
        sViewsWithIds.put(R.id.tvRemark, 32);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCalfFilingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array size: the root at 0, eight bound views at 1 to 8 and 24 id-only views at
        // 9 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCalfFilingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which agrees with
        // onFieldChange returning false. Bound views such as etNum at slot 4 or tvCancel at slot 7
        // have no entry in sViewsWithIds and are found through their binding tags.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[28]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[26]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[30]
            , (me.goldze.mvvmhabit.entity.EarNumberView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags on the bound views; setRootTag then records this binding on the
        // root so that bind can find it later.
        this.etNum.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvNamePhone.setTag(null);
        this.tvTitleInput.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings runs both the text branch and the click
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so a full invalidation refreshes every
                // bound view.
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id throws a
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.CalfFilingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled executeBindings sees it in its
            // snapshot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.CalfFilingActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 reaches only the click branch: 0x2 & 0x5 is 0, while 0x2 & 0x6 is 0x2.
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
        // These locals start as null, so when model is null each of the six views is set to null
        // text.
        java.lang.String modelSubEarNumberStrs = null;
        java.lang.String modelBirthDate = null;
        java.lang.String modelfarmerUserPhone = null;
        java.lang.String modelRemarks = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelPreEarNumber = null;

        synchronized(this) {
            // Reading and zeroing together under the lock means a setter that runs during this
            // pass puts its bit into the next pass and does not lose it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity model = mModel;
        com.melvodex.cow.activity.CalfFilingActivity v = mV;
        // Example: after only setModel the snapshot is 0x1. 0x1 & 0x5 is nonzero, so the entity is
        // read; 0x1 & 0x6 is 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model skips every getter and leaves all six strings null.
                if (model != null) {
                    // read model.subEarNumberStrs
                    modelSubEarNumberStrs = model.getsubEarNumberStrs();
                    // read model.birthDate
                    modelBirthDate = model.getBirthDate();
                    // read model.farmerUserPhone
                    modelfarmerUserPhone = model.getfarmerUserPhone();
                    // read model.remarks
                    modelRemarks = model.getRemarks();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.preEarNumber
                    modelPreEarNumber = model.getPreEarNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // content as the current text, so an unchanged value leaves the edit field's text and
            // cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, modelSubEarNumberStrs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, modelfarmerUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleInput, modelPreEarNumber);
        }
        // Reached after setV or invalidateAll; the same v goes to both buttons.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
    }
    /**
     * The all-ones start value is overwritten with 0x4 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
