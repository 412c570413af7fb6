/*
 * Binds one livestock record to a list row: text values go to the name, state, ear tag and count
 * views, the sex image id to an image view, and three boolean flags each drive a pair of views
 * given opposite visibility values. setModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind, and executeBindings later copies and clears the bits under the object lock, then
 * writes every view update in one pass. Fields inside the record are not observed, so the row
 * refreshes only when setModel or invalidateAll is called again.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.CowEntity;

public class ItemCowLayoutBindingImpl extends ItemCowLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an ID but no expression take slots 11 to 15, after the root in slot 0 and the
        // ten bound views in slots 1 to 10.
        sViewsWithIds.put(R.id.clItem, 11);
        sViewsWithIds.put(R.id.clEarTag, 12);
        sViewsWithIds.put(R.id.flStatus, 13);
        sViewsWithIds.put(R.id.flHint, 14);
        sViewsWithIds.put(R.id.clDisuseHint, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root, ten bound views and five ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each bound view's layout tag is cleared after lookup, then the root receives the
        // binding's own tag.
        this.flState.setTag(null);
        this.ivBack.setTag(null);
        this.ivHint.setTag(null);
        this.ivSex.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDisuseHint.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvElectronEarTag.setTag(null);
        this.tvName.setTag(null);
        this.tvState.setTag(null);
        this.tvSubsidyTimes.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass fills the row even before any model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so overwriting a pending 0x1
                // bit loses nothing.
                mDirtyFlags = 0x2L;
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
        // Any id other than 8 returns false so the caller knows the variable is not part of this
        // layout; a value of the wrong type for id 8 fails the cast.
        if (8 == variableId) {
            setModel((CowEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CowEntity.Record Model) {
        // The field is written before the flag, so the next pass, which reads mModel after
        // clearing flags, sees this record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no field change can reach here and
        // nothing is rebound from inside the record.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setModel arriving during this pass
            // sets a fresh bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatusNum = null;
        boolean modelIsShowSlaughter = false;
        boolean modelIsBold = false;
        java.lang.String modelSubImmuneEarNumber = null;
        int modelSexImg = 0;
        java.lang.String modelLivestockVarietyName = null;
        me.goldze.mvvmhabit.entity.CowEntity.Record model = mModel;
        java.lang.String modelLivestockStatusFarmDesc = null;
        java.lang.String modelSubEarNumber = null;
        boolean modelIsShowEarNumber = false;
        boolean modelIsShowHint = false;
        boolean notModelIsShowSlaughter = false;
        boolean notModelIsShowEarNumber = false;
        boolean notModelIsShowHint = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped: strings stay null, sexImg stays 0 and
                // all three flags stay false.
                if (model != null) {
                    // read model.statusNum
                    modelStatusNum = model.getStatusNum();
                    // read model.isShowSlaughter
                    modelIsShowSlaughter = model.isShowSlaughter();
                    // read model.isBold
                    modelIsBold = model.getIsBold();
                    // read model.subImmuneEarNumber
                    modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.livestockVarietyName
                    modelLivestockVarietyName = model.getLivestockVarietyName();
                    // read model.livestockStatusFarmDesc
                    modelLivestockStatusFarmDesc = model.getLivestockStatusFarmDesc();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.isShowEarNumber
                    modelIsShowEarNumber = model.isShowEarNumber();
                    // read model.isShowHint
                    modelIsShowHint = model.isShowHint();
                }

                // Each negation gives a flag's partner view the opposite value: with
                // isShowSlaughter true, flState gets false and tvDisuseHint true; with a null
                // model flState, ivBack and tvEarTag get true while ivHint, tvDisuseHint and
                // tvElectronEarTag get false.
                notModelIsShowSlaughter = !modelIsShowSlaughter;
                notModelIsShowEarNumber = !modelIsShowEarNumber;
                notModelIsShowHint = !modelIsShowHint;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setViewVisible(this.flState, notModelIsShowSlaughter, null);
            UiDataBindingComponentKt.setViewVisible(this.ivBack, notModelIsShowHint, false);
            UiDataBindingComponentKt.setViewVisible(this.ivHint, modelIsShowHint, false);
            // sexImg is passed as a resource id, and stays 0 when the model is null.
            this.ivSex.setImageResource(modelSexImg);
            UiDataBindingComponentKt.setViewVisible(this.tvDisuseHint, modelIsShowSlaughter, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelSubImmuneEarNumber);
            UiDataBindingComponentKt.setViewVisible(this.tvEarTag, notModelIsShowEarNumber, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElectronEarTag, modelSubEarNumber);
            UiDataBindingComponentKt.setViewVisible(this.tvElectronEarTag, modelIsShowEarNumber, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelLivestockVarietyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelLivestockStatusFarmDesc);
            // setTvColor receives the bold flag with zero for both numeric arguments and a null
            // Integer.
            UiDataBindingComponentKt.setTvColor(this.tvState, 0, modelIsBold, 0, (Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidyTimes, modelStatusNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
