/*
 * Binds a FindLivestockBreedEntity.Record to the to-be-reviewed item. setModel stores the record,
 * sets dirty bit 0x1L and requests a rebind; executeBindings later reads every displayed property
 * and pushes it into the views. Invalidation and model changes are tested with the same mask 0x3L,
 * so each pass rewrites every bound view rather than a subset. Text goes through
 * TextViewBindingAdapter.setText. Visibility, image loading and text color go through the helper
 * functions in UiDataBindingComponentKt.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemToBeReviewedBindingImpl extends ItemToBeReviewedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the three views that executeBindings never touches are registered by id, in slots 12 to
     * 14. The eleven bound views fill slots 1 to 11 and are located by mapBindings through their
     * own tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clEarTag, 12);
        sViewsWithIds.put(R.id.ivProcess, 13);
        sViewsWithIds.put(R.id.tvKnowBtn, 14);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public ItemToBeReviewedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots = root (0) + eleven bound views (1–11) + three id-only views (12–14). Adding a
        // bound view or an id changes this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemToBeReviewedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not the slot order. For example, clEarTag
        // comes first from slot 12 and tvTime comes last from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each view located through a tag has that tag cleared after mapping. clEarTag, ivProcess
        // and tvKnowBtn were found by id and are not touched here.
        this.clKnow.setTag(null);
        this.clProcess.setTag(null);
        this.ivImg.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDayNum.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvElectronEarTag.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvKnowStatus.setTag(null);
        this.tvProcess.setTag(null);
        this.tvReviewTime.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Guarantees a first pass even if setModel is never called. With a null model, every text
        // is set to null, tvDayNum gets color 0 and every visibility flag is passed as false,
        // except tvEarTag, which gets true because it receives the negation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 1 (0x2L) forces the full pass, independent of whether a model was set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled; any other id returns false. A non-null value of another type
        // fails the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindLivestockBreedEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindLivestockBreedEntity.Record Model) {
        // Stores the record, marks bit 0x1L, notifies observers, then requests a rebind. The views
        // update on the next scheduled pass, not inside this call.
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any pending 0x2L bit, so an earlier full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setModel arriving
            // mid-pass leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null: null strings, false
        // flags and a color int of 0.
        java.lang.String modelAnimalImgUrl = null;
        boolean modelShowclKnowStatus = false;
        java.lang.String modelDayTime = null;
        java.lang.String modelApplyDes = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowProcess = false;
        java.lang.String modelSubImmuneEarNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelDayTimeColor = 0;
        java.lang.String modelFarmName = null;
        java.lang.String modelSubEarNumber = null;
        java.lang.String modelApplyStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowEarNumber = false;
        java.lang.String modelTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewTimeStatus = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowEarNumberModelShowEarNumberBooleanFalse = false;
        me.goldze.mvvmhabit.entity.FindLivestockBreedEntity.Record model = mModel;

        // 0x3L covers both the model bit and the full-rebind bit. After setModel alone, dirtyFlags
        // is 0x1, and 0x1 & 0x3 = 1, so the reads run.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null record, no getter is called and every local keeps its default. The
            // negation below still runs, giving true.
            if (model != null) {
                // read model.animalImgUrl
                modelAnimalImgUrl = model.getAnimalImgUrl();
                // read model.showclKnowStatus
                modelShowclKnowStatus = model.isShowclKnowStatus();
                // read model.dayTime
                modelDayTime = model.getDayTime();
                // read model.applyDes
                modelApplyDes = model.getApplyDes();
                // read model.dayTimeColor
                androidxDatabindingViewDataBindingSafeUnboxModelDayTimeColor = model.getDayTimeColor();
                // read model.isShowProcess()
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowProcess = model.isShowProcess();
                // read model.subImmuneEarNumber
                modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                // read model.isShowReviewTimeStatus()
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewTimeStatus = model.isShowReviewTimeStatus();
                // read model.isShowEarNumber()
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowEarNumber = model.isShowEarNumber();
                // read model.farmName
                modelFarmName = model.getFarmName();
                // read model.subEarNumber
                modelSubEarNumber = model.getSubEarNumber();
                // read model.applyStatus
                modelApplyStatus = model.getApplyStatus();
                // read model.time
                modelTime = model.getTime();
            }
            // read !model.isShowEarNumber()
            androidxDatabindingViewDataBindingSafeUnboxModelIsShowEarNumberModelShowEarNumberBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxModelIsShowEarNumber;
        }

        // The same mask guards the writes, so reading and writing always happen together in one
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.clKnow, modelShowclKnowStatus, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.clProcess, androidxDatabindingViewDataBindingSafeUnboxModelIsShowProcess, null);
            // Loads the record's animal image URL into ivImg through the library's setCameraUrl
            // helper.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelAnimalImgUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNum, modelDayTime);
            // The color int comes from getDayTimeColor and is applied to tvDayNum. The remaining
            // arguments are passed as null or 0.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.tvDayNum, androidxDatabindingViewDataBindingSafeUnboxModelDayTimeColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelSubImmuneEarNumber);
            // tvEarTag gets !isShowEarNumber() while tvElectronEarTag below gets
            // isShowEarNumber(), so the two ear-number views always receive opposite visibility
            // flags.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvEarTag, androidxDatabindingViewDataBindingSafeUnboxModelIsShowEarNumberModelShowEarNumberBooleanFalse, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElectronEarTag, modelSubEarNumber);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvElectronEarTag, androidxDatabindingViewDataBindingSafeUnboxModelIsShowEarNumber, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKnowStatus, modelApplyDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcess, modelApplyStatus);
            // Only tvReviewTime's visibility is bound; this method never sets its text.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvReviewTime, androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewTimeStatus, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
