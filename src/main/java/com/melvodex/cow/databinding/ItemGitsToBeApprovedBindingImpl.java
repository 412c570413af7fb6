/*
 * Binds one FindLivestockBreedEntity.Record to an item layout whose root is a shape constraint
 * layout. The constructor maps the layout's views into a seven-slot array, hands the typed views
 * to ItemGitsToBeApprovedBinding, and calls invalidateAll so a first pass is queued. setModel
 * stores the record, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the dirty bits under the instance lock, reads the record's getters, and pushes image, age
 * text, colour, both ear-tag texts and their visibility to the views. The dirty bits are the only
 * state these methods share.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemGitsToBeApprovedBindingImpl extends ItemGitsToBeApprovedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 hold views that have ids but no bound expression. They are only passed to
        // the base class and are never written in executeBindings.
        sViewsWithIds.put(R.id.clEarTag, 5);
        sViewsWithIds.put(R.id.tvProcess, 6);
    }

    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemGitsToBeApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the bound views, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemGitsToBeApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (com.hjq.shape.view.ShapeTextView) bindings[3]
                , (com.hjq.shape.view.ShapeTextView) bindings[6]
                );
        // The bound views' tags are cleared only after mapBindings has built the array, so each of
        // them ends construction with no tag.
        this.ivImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDayNum.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvElectronEarTag.setTag(null);
        setRootTag(root);
        // This runs last so that every view field is assigned before the first binding pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the whole-layout flag. Assigning it, rather than OR-ing it, also replaces the
            // all-ones start value of mDirtyFlags, so the flags read 0x2 until the first
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including a model change that has not been bound yet.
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
        // Only BR.model is accepted; any other id returns false and changes nothing. A value of
        // the wrong type throws ClassCastException at the cast.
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
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit. Both bits fall under the 0x3 mask, so either one
            // makes the next pass rewrite every bound view.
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
            // Copying and zeroing the flags under the same lock means a setModel that arrives
            // during this pass sets its bit again and gets a pass of its own instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSubImmuneEarNumber = null;
        java.lang.String modelAgeDesc = null;
        java.lang.String modelSubEarNumber = null;
        boolean modelShowEarNumberStr = false;
        int modelDayTimeColor = 0;
        me.goldze.mvvmhabit.entity.FindLivestockBreedEntity.Record model = mModel;
        boolean tvEarTagVisible = false;
        java.lang.String modelImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every value keeps its default: texts null, colour 0, and
                // showEarNumberStr false. That false later makes tvEarTag visible and
                // tvElectronEarTag hidden.
                if (model != null) {
                    // read model.subImmuneEarNumber
                    modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                    // read model.ageDesc
                    modelAgeDesc = model.getAgeDesc();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.showEarNumberStr
                    modelShowEarNumberStr = model.isShowEarNumberStr();
                    // read model.imgPath
                    modelImgPath = model.getImgPath();
                    // read model.dayTimeColor
                    modelDayTimeColor = model.getDayTimeColor();
                }


                // tvEarTag is shown only when the electronic ear tag is not
                tvEarTagVisible = modelShowEarNumberStr ? false : true;
        }
        // The two ear-tag views swap visibility on showEarNumberStr. When it is true,
        // tvElectronEarTag shows subEarNumber and tvEarTag is hidden; when it is false, the
        // reverse happens with subImmuneEarNumber.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelImgPath, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNum, modelAgeDesc);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.tvDayNum, modelDayTimeColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelSubImmuneEarNumber);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvEarTag, tvEarTagVisible, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElectronEarTag, modelSubEarNumber);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvElectronEarTag, modelShowEarNumberStr, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
