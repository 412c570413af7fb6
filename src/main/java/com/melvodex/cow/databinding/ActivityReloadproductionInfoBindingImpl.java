/*
 * Binds the reload-production-info layout to two variables, a SelectScaleRequest model and the
 * ReloadProductionInfoActivity. A static id table tells mapBindings where to put each view in a
 * 38-slot array, and the constructor hands those views to the superclass. Each setter sets one bit
 * in a shared dirty mask under the object's lock and requests a rebind. executeBindings takes and
 * clears that mask, then sets the two ear-tag texts when the model bit is set and the click
 * listeners when the activity bit is set. invalidateAll sets only the third bit, which both checks
 * include, so one full pass redoes both parts.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityReloadproductionInfoBindingImpl extends ActivityReloadproductionInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings fills every slot from this id table or from the
        // layout's own binding tags.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 9 to 37. Slots 0 to 8 are the
        // root and the views with expressions, which the constructor clears the tags of.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 9);
        sViewsWithIds.put(R.id.clEarTag, 10);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTags, 11);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 12);
        sViewsWithIds.put(R.id.clDetail, 13);
        sViewsWithIds.put(R.id.flOne, 14);
        sViewsWithIds.put(R.id.flLineOne, 15);
        sViewsWithIds.put(R.id.flTwo, 16);
        sViewsWithIds.put(R.id.flLineTwo, 17);
        sViewsWithIds.put(R.id.flThree, 18);
        sViewsWithIds.put(R.id.tvVariety, 19);
        sViewsWithIds.put(R.id.tvVarietyStr, 20);
        sViewsWithIds.put(R.id.tvBreedingDate, 21);
        sViewsWithIds.put(R.id.tvBreeding, 22);
        sViewsWithIds.put(R.id.tvBreedingMethod, 23);
        sViewsWithIds.put(R.id.tvBreedingMethodStr, 24);
        sViewsWithIds.put(R.id.tvBreedingTime, 25);
        sViewsWithIds.put(R.id.tvProductionTime, 26);
        sViewsWithIds.put(R.id.tvViewVideo, 27);
        sViewsWithIds.put(R.id.tvStartTime, 28);
        sViewsWithIds.put(R.id.ivStartArrow, 29);
        sViewsWithIds.put(R.id.tvProductTimeModify, 30);
        sViewsWithIds.put(R.id.tvSelectVisualCamera, 31);
        sViewsWithIds.put(R.id.tvCameraDes, 32);
        sViewsWithIds.put(R.id.tvDes, 33);
        sViewsWithIds.put(R.id.barrier, 34);
        sViewsWithIds.put(R.id.tvLivePhotos, 35);
        sViewsWithIds.put(R.id.flPhoto, 36);
        sViewsWithIds.put(R.id.multipleView, 37);
    }
    /**
     * Slot 0, the root ConstraintLayout, is kept here because the superclass takes no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReloadproductionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the highest slot, 37, plus one. A smaller count would leave the higher indexes out
        // of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityReloadproductionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange can return
        // false. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Slots 0 to 8 had their tags cleared after mapping. setRootTag then ties the root back to
        // this binding so a later bind on the same view can find it.
        this.clStartTime.setTag(null);
        this.flCamera.setTag(null);
        this.ivCamera.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAntiEpidemicEarTagsNum.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvElectronicEarTagsNum.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind runs both parts of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. That is harmless because 0x4 matches both the 0x5 and
                // the 0x6 checks, so no part is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the all-ones start value, counts as pending. There are
            // no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id. Ids this layout does not use return false and leave both fields alone.
        // A value of the wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectScaleRequest) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.ReloadProductionInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectScaleRequest Model) {
        // The field is written outside the lock, but executeBindings reads mModel only after
        // taking the flags, so it sees this value or a newer one.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.ReloadProductionInfoActivity V) {
        // Bit 0x2 selects only the listener part. For example, setV alone gives flags 0x2, and 0x2
        // & 0x5 is 0, so the ear-tag texts are not touched.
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
        // Takes and clears the mask under the lock. A setter that runs during this pass sets fresh
        // bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.SelectScaleRequest model = mModel;
        java.lang.String modelSubImmuneEarNumberStr = null;
        com.melvodex.cow.activity.ReloadProductionInfoActivity V = mV;
        java.lang.String modelSubEarNumberStr = null;

        // 0x5 means the model bit or the full-invalidate bit. For example, setModel alone gives
        // flags 0x1, and 0x1 & 0x5 is 1, so both strings are read. With a null model they stay
        // null and null is passed on.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.subImmuneEarNumberStr
                    modelSubImmuneEarNumberStr = model.getSubImmuneEarNumberStr();
                    // read model.subEarNumberStr
                    modelSubEarNumberStr = model.getSubEarNumberStr();
                }
        }
        // 0x6 means the activity bit or the full-invalidate bit. The same activity instance is the
        // listener for all six views, and it is passed as null when none is set.
        if ((dirtyFlags & 0x6L) != 0) {

            // no explicit interval: the listener's default applies
            java.lang.Long preventClickTime = null;
            UiDataBindingComponentKt.setPreventClickListener(this.clStartTime, V, preventClickTime);
            UiDataBindingComponentKt.setPreventClickListener(this.flCamera, V, preventClickTime);
            UiDataBindingComponentKt.setPreventClickListener(this.ivCamera, V, preventClickTime);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, V, preventClickTime);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, V, preventClickTime);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTime, V, preventClickTime);
        }
        // Applies the strings read in the first 0x5 block. They are computed before the listener
        // work but set on the views only here.
        if ((dirtyFlags & 0x5L) != 0) {

            UiDataBindingComponentKt.setEarTag(this.tvAntiEpidemicEarTagsNum, modelSubImmuneEarNumberStr);
            UiDataBindingComponentKt.setEarTag(this.tvElectronicEarTagsNum, modelSubEarNumberStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
