/*
 * Binds one breeding-record entity to a list-item view tree. The constructor collects the views,
 * casts them into the parent's fields and schedules a first rebind. executeBindings later copies
 * the record's texts, image resources and visibility flags onto those views. The only variable is
 * the model: setModel and invalidateAll each set a bit in mDirtyFlags and request a rebind, and
 * executeBindings snapshots and clears that word under the instance lock before reading the model.
 * No field of the model is observed, so changes inside a record that is already set reach the
 * views only after setModel or invalidateAll is called again.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ItemBreedingHistoryBindingImpl extends ItemBreedingHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id, and mapBindings stores
        // each at the index given here (14 to 17); the other slots of the 18-entry array are
        // filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEarTag, 14);
        sViewsWithIds.put(R.id.flLine, 15);
        sViewsWithIds.put(R.id.clLengthOfPregnancy, 16);
        sViewsWithIds.put(R.id.tvDay, 17);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.legacy.widget.Space mboundView13;

    public ItemBreedingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot per indexed view from 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemBreedingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 is the count of observed local fields, which matches the empty
        // switch in onFieldChange; each cast must match the view type in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (me.goldze.mvvmhabit.entity.EarNumberView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each bound view's tag is reset to null once the view has been mapped, because the tag
        // only served to locate it.
        this.clExpandAndCollapse.setTag(null);
        this.flEarTag.setTag(null);
        this.flHorLine.setTag(null);
        this.ivEarTag.setTag(null);
        this.ivExpandAndCollapse.setTag(null);
        this.llView.setTag(null);
        // The root layout and the Space at index 13 are kept here because the parent class has no
        // fields for them.
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.legacy.widget.Space) bindings[13];
        this.mboundView13.setTag(null);
        this.tvBreedingArtificial.setTag(null);
        this.tvDateOfBreeding.setTag(null);
        this.tvDateOfManufacture.setTag(null);
        this.tvDayNum.setTag(null);
        this.tvExpandAndCollapse.setTag(null);
        this.tvLengthOfPregnancy.setTag(null);
        setRootTag(root);
        // Scheduling the first full bind here fills the views even if setModel is never called,
        // using null texts, 0 image ids and false visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value that exists before
        // the constructor's invalidateAll.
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
        // Only the model variable is accepted; for any other id nothing changes and false is
        // returned.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedingRecordsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedingRecordsEntity Model) {
        // The field is written outside the lock, then bit 0x1 is set so the next executeBindings
        // sees a dirty model; listeners of the model property are notified before the rebind is
        // requested.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use means a setModel that
        // arrives during a bind leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetStateStr = null;
        boolean safeUnboxModelIsCollapse = false;
        boolean modelIsShowExpandAndCollapse = false;
        java.lang.String modelGetDateStr = null;
        int modelGetSexImg = 0;
        java.lang.String modelGetDurationOfGestationMating = null;
        java.lang.String modelGetTypeState = null;
        java.lang.Boolean modelIsShowEarTag = null;
        java.lang.Boolean modelIsShowDateOfManufacture = null;
        int modelGetStateImg = 0;
        boolean safeUnboxModelIsShowEarTag = false;
        java.lang.String modelGetDateOfBreedingStr = null;
        java.lang.Boolean modelIsCollapse = null;
        java.lang.String modelGetTypeDetail = null;
        boolean safeUnboxModelIsShowDateOfManufacture = false;
        me.goldze.mvvmhabit.entity.BreedingRecordsEntity model = mModel;
        boolean modelIsShowListCollapse = false;

        // Mask 0x3 covers both the model bit and the invalidate-all bit: dirtyFlags 0x1 after
        // setModel and 0x2 after invalidateAll both pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter is skipped, so strings stay null, image ids stay
                // 0, the primitive flags stay false, and the Boolean ones stay null until
                // safeUnbox turns them into false.
                if (model != null) {
                    // read model.stateStr
                    modelGetStateStr = model.getStateStr();
                    // read model.isShowExpandAndCollapse()
                    modelIsShowExpandAndCollapse = model.isShowExpandAndCollapse();
                    // read model.dateStr
                    modelGetDateStr = model.getDateStr();
                    // read model.sexImg
                    modelGetSexImg = model.getSexImg();
                    // read model.durationOfGestationMating
                    modelGetDurationOfGestationMating = model.getDurationOfGestationMating();
                    // read model.typeState
                    modelGetTypeState = model.getTypeState();
                    // read model.isShowEarTag
                    modelIsShowEarTag = model.isShowEarTag();
                    // read model.isShowDateOfManufacture
                    modelIsShowDateOfManufacture = model.isShowDateOfManufacture();
                    // read model.stateImg
                    modelGetStateImg = model.getStateImg();
                    // read model.dateOfBreedingStr
                    modelGetDateOfBreedingStr = model.getDateOfBreedingStr();
                    // read model.isCollapse()
                    modelIsCollapse = model.isCollapse();
                    // read model.typeDetail
                    modelGetTypeDetail = model.getTypeDetail();
                    // read model.isShowListCollapse()
                    modelIsShowListCollapse = model.isShowListCollapse();
                }


                // read ViewDataBinding.safeUnbox(model.isShowEarTag())
                safeUnboxModelIsShowEarTag = ViewDataBinding.safeUnbox(modelIsShowEarTag);
                // read ViewDataBinding.safeUnbox(model.isShowDateOfManufacture())
                safeUnboxModelIsShowDateOfManufacture = ViewDataBinding.safeUnbox(modelIsShowDateOfManufacture);
                // read ViewDataBinding.safeUnbox(model.isCollapse())
                safeUnboxModelIsCollapse = ViewDataBinding.safeUnbox(modelIsCollapse);


        }
        // The same test gates applying values, so a pass with no dirty bits touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setViewVisible(this.clExpandAndCollapse, modelIsShowExpandAndCollapse, (java.lang.Boolean) (null));
            UiDataBindingComponentKt.setViewVisible(this.flEarTag, safeUnboxModelIsShowEarTag, (java.lang.Boolean) (null));
            // Unlike the other visibility calls, this one passes false instead of null as the
            // third argument to setViewVisible, and it is driven by the collapse flag.
            UiDataBindingComponentKt.setViewVisible(this.flHorLine, safeUnboxModelIsCollapse, false);
            // The image id comes straight from the model; a null model passes 0.
            this.ivEarTag.setImageResource(modelGetSexImg);
            UiDataBindingComponentKt.setViewVisible(this.ivEarTag, safeUnboxModelIsShowEarTag, (java.lang.Boolean) (null));
            this.ivExpandAndCollapse.setImageResource(modelGetStateImg);
            UiDataBindingComponentKt.setViewVisible(this.llView, modelIsShowListCollapse, (java.lang.Boolean) (null));
            // The Space shares the expand/collapse flag with clExpandAndCollapse, so the two
            // always receive the same visibility value.
            UiDataBindingComponentKt.setViewVisible(this.mboundView13, modelIsShowExpandAndCollapse, (java.lang.Boolean) (null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingArtificial, modelGetTypeState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfBreeding, modelGetDateOfBreedingStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfManufacture, modelGetDateStr);
            // tvDateOfManufacture gets both its text and its visibility here, and the text is set
            // even when the flag is false.
            UiDataBindingComponentKt.setViewVisible(this.tvDateOfManufacture, safeUnboxModelIsShowDateOfManufacture, (java.lang.Boolean) (null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNum, modelGetDurationOfGestationMating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpandAndCollapse, modelGetStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLengthOfPregnancy, modelGetTypeDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
