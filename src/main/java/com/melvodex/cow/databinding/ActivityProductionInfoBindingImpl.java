/*
 * Binds the production-info screen: a model entity supplies two ear-tag number strings for two
 * text views, and a ProductionInfoActivity is installed as the click handler on five views.
 * Setters store a value, raise a bit in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the object lock and refreshes only the views whose bits are
 * set. The constructor maps every view and then calls invalidateAll, so the first pass writes all
 * of them.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityProductionInfoBindingImpl extends ActivityProductionInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in this table are found by id and stored at the given index of the bindings array;
        // indexes 0 to 7 are absent because those views receive expressions and are located
        // through their binding tags, while indexes 8 to 33 only need a field reference.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 8);
        sViewsWithIds.put(R.id.clEarTag, 9);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTags, 10);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 11);
        sViewsWithIds.put(R.id.clDetail, 12);
        sViewsWithIds.put(R.id.flOne, 13);
        sViewsWithIds.put(R.id.flLineOne, 14);
        sViewsWithIds.put(R.id.flTwo, 15);
        sViewsWithIds.put(R.id.flLineTwo, 16);
        sViewsWithIds.put(R.id.flThree, 17);
        sViewsWithIds.put(R.id.tvVariety, 18);
        sViewsWithIds.put(R.id.tvVarietyStr, 19);
        sViewsWithIds.put(R.id.tvBreedingDate, 20);
        sViewsWithIds.put(R.id.tvBreeding, 21);
        sViewsWithIds.put(R.id.tvBreedingMethod, 22);
        sViewsWithIds.put(R.id.tvBreedingMethodStr, 23);
        sViewsWithIds.put(R.id.tvProductionTime, 24);
        sViewsWithIds.put(R.id.tvViewVideo, 25);
        sViewsWithIds.put(R.id.tvStartTime, 26);
        sViewsWithIds.put(R.id.ivStartArrow, 27);
        sViewsWithIds.put(R.id.tvSelectVisualCamera, 28);
        sViewsWithIds.put(R.id.tvCameraDes, 29);
        sViewsWithIds.put(R.id.tvDes, 30);
        sViewsWithIds.put(R.id.tvLivePhotos, 31);
        sViewsWithIds.put(R.id.flPhoto, 32);
        sViewsWithIds.put(R.id.multipleView, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProductionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 34 here is one more than the highest index in sViewsWithIds (33), so every listed
        // view has a slot in the array that mapBindings fills while walking the root once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityProductionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting;
        // each cast takes a view from its slot, so the order of these arguments must match the
        // parameter order of the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the binding tags of the tag-located views (indexes 0 to 7) now that they are
        // mapped; setRootTag then links the root view to this binding.
        this.clStartTime.setTag(null);
        this.flCamera.setTag(null);
        this.ivCamera.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAntiEpidemicEarTagsNum.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvElectronicEarTagsNum.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x4, which
        // both masks in executeBindings match, making the first pass set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending model or v bits are dropped, because 0x4
                // alone already matches both masks 0x5 and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; the read happens under the same lock the
            // setters write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than model and v fall through to false, telling the caller this layout does
        // not declare that variable; a value of the wrong type for model or v fails the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.ProductionInfoActivity) variable);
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
            // Example: from flags 0 this leaves 0x1; 0x1 & 0x5 is nonzero so the ear-tag texts
            // refresh, while 0x1 & 0x6 is zero so the click listeners are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.ProductionInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 is matched only by the 0x6 mask, so changing the activity reinstalls the
            // click listeners without rereading the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setter that runs during this pass raises
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity model = mModel;
        com.melvodex.cow.activity.ProductionInfoActivity v = mV;
        java.lang.String modelSubImmuneEarNumberStr = null;
        java.lang.String modelSubEarNumberStr = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null and are still passed to the text views
                // below.
                if (model != null) {
                    // read model.subImmuneEarNumberStr
                    modelSubImmuneEarNumberStr = model.getSubImmuneEarNumberStr();
                    // read model.subEarNumberStr
                    modelSubEarNumberStr = model.getSubEarNumberStr();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The activity v itself is the listener argument for all five clickable views, with a
            // null Long as the third argument; a null v is passed through unchanged.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clStartTime, v, ((java.lang.Long)(null)));
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flCamera, v, ((java.lang.Long)(null)));
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivCamera, v, ((java.lang.Long)(null)));
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, ((java.lang.Long)(null)));
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, ((java.lang.Long)(null)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAntiEpidemicEarTagsNum, modelSubImmuneEarNumberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElectronicEarTagsNum, modelSubEarNumberStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
