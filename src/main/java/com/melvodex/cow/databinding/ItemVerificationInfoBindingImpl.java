/*
 * Binds one QueryCalfApplyEntity onto an inflated item view. The constructor resolves the view
 * tree into a bindings array with mapBindings and passes the slots to the parent. It then clears
 * the views' tags and schedules a first bind. setModel and setVariable store the model and raise a
 * dirty bit. executeBindings later snapshots and clears those bits under the object's lock, reads
 * the model's fields and pushes them into the views through binding adapters. mDirtyFlags is the
 * only state the setters and the bind pass share.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ItemVerificationInfoBindingImpl extends ItemVerificationInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that no expression writes to are looked up by id into slots 8 to 16. Slots 0 to 7
        // hold the views the constructor clears tags on and executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceTop, 8);
        sViewsWithIds.put(R.id.clItem, 9);
        sViewsWithIds.put(R.id.ivImgSex, 10);
        sViewsWithIds.put(R.id.tvVerificationStatus, 11);
        sViewsWithIds.put(R.id.flLine, 12);
        sViewsWithIds.put(R.id.llProcess, 13);
        sViewsWithIds.put(R.id.tvProgress, 14);
        sViewsWithIds.put(R.id.spaceItem, 15);
        sViewsWithIds.put(R.id.spaceBottom, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVerificationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the length of the bindings array, one slot for each index 0 through 16 used by
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemVerificationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange always returns false. Arguments follow the parent's parameter order, not
        // slot order; for example clCalfEarTag comes from slot 5.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.legacy.widget.Space) bindings[16]
            , (androidx.legacy.widget.Space) bindings[15]
            , (androidx.legacy.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that let mapBindings find these views, now that they have been
        // resolved.
        this.clCalfEarTag.setTag(null);
        this.ivCalfImg.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCalfEarTag.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // Links the root view to this binding so a later lookup from the root returns this object.
        setRootTag(root);
        // Marks the whole layout dirty, so the views get their model-less defaults even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 1 belongs to no variable, but it is still
                // inside the 0x3 mask, so executeBindings rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value left by the field
            // initializer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false so the caller knows the variable
        // does not belong to this layout. A value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryCalfApplyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryCalfApplyEntity Model) {
        // The field is written outside the lock. Bit 0 then marks it for the next pass, and
        // notifyPropertyChanged alerts listeners of the @Bindable getter.
        this.mModel = Model;
        synchronized(this) {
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
        // Reading and clearing in one locked step means a setModel that lands during this pass
        // sets a fresh bit and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceImg = null;
        java.lang.String modelVarietyName = null;
        boolean modelIsShowCalfSex = false;
        // The model is read into a local once, so the whole pass uses a single reference even if
        // setModel runs concurrently.
        me.goldze.mvvmhabit.entity.QueryCalfApplyEntity model = mModel;
        java.lang.String ModelLivestockEarNumberLast = null;
        int ModelLivestockSubSexImg = 0;
        java.lang.String ModelProductionTimeStr = null;
        java.lang.String ModelLivestockSubEarNumberLast = null;

        // The 0x3 mask covers bit 0 (model) and bit 1 (invalidateAll). For example, 0x2 right
        // after construction still enters both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: null texts, visibility flag
                // false, and image resource 0.
                if (model != null) {
                    // read model.deviceImg
                    modelDeviceImg = model.getDeviceImg();
                    // read model.varietyName
                    modelVarietyName = model.getVarietyName();
                    // read model.isShowCalfSex
                    modelIsShowCalfSex = model.getIsShowCalfSex();
                    // read model.livestockEarNumberLast
                    ModelLivestockEarNumberLast = model.getLivestockEarNumberLast();
                    // read model.livestockSubSexImg
                    ModelLivestockSubSexImg = model.getLivestockSubSexImg();
                    // read model.productionTimeStr
                    ModelProductionTimeStr = model.getProductionTimeStr();
                    // read model.livestockSubEarNumberLast
                    ModelLivestockSubEarNumberLast = model.getLivestockSubEarNumberLast();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The container's visibility follows isShowCalfSex. The trailing false is passed to
            // setViewVisible unchanged.
            UiDataBindingComponentKt.setViewVisible(this.clCalfEarTag, modelIsShowCalfSex, false);
            // With resource id 0, ImageView shows no drawable.
            this.ivCalfImg.setImageResource(ModelLivestockSubSexImg);
            me.goldze.mvvmhabit.widget.RoundImageView viewUr0 = this.ivImg;
            java.lang.Boolean viewUr0Radius = null;
            java.lang.Boolean viewUr0Urdp = null;
            UiDataBindingComponentKt.setUrl(viewUr0, modelDeviceImg, viewUr0Radius, viewUr0Urdp);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalfEarTag, ModelLivestockSubEarNumberLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, ModelLivestockEarNumberLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ModelProductionTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelVarietyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
