/*
 * Binds one certification row's views to a UserAuthInfoListEntity using androidx data binding. The
 * static id table and mapBindings fill a ten-slot array. The private constructor casts those slots
 * into the base class's view fields and then calls invalidateAll, so a first pass is always
 * queued. setModel, or setVariable with id 2, stores the model, sets a dirty bit and asks for a
 * rebind. executeBindings then takes and clears the dirty bits under the object lock and writes
 * four model values into the image background and three text views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemCertificationLayoutBindingImpl extends ItemCertificationLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, in slots 5 to 9. Slots 0 to 4
        // hold the root and the four bound views, so the array needs ten slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 5);
        sViewsWithIds.put(R.id.clItem, 6);
        sViewsWithIds.put(R.id.tvCurrent, 7);
        sViewsWithIds.put(R.id.tvCurrent1, 8);
        sViewsWithIds.put(R.id.spaceBottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCertificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must match the highest slot in use plus one. Slot 9 is spaceBottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCertificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[5]
            , (androidx.legacy.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view. The root's tag is then
        // replaced by setRootTag, which links the view back to this binding.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings runs even if no model is ever set. It then
        // writes background 0 and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so all earlier pending bits are replaced by 0x2.
                // The 0x3 mask in executeBindings still treats that as a full rebind.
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
        // Variable id 2 is the model. Any other id leaves the binding unchanged and returns false,
        // so the caller can tell the variable does not belong to this layout.
        if (2 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.UserAuthInfoListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.UserAuthInfoListEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1 for the model. Because it ORs, a pending 0x2 from invalidateAll stays
            // set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Copying and clearing under the same lock that setModel uses means a change made
            // during this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAuthImg = 0;
        me.goldze.mvvmhabit.entity.UserAuthInfoListEntity model = mModel;
        java.lang.String modelLegalPersonStar = null;
        java.lang.String modelName = null;
        java.lang.String modelCreateTime = null;

        // 0x3 covers both the model bit and the invalidate bit. For example, after setModel alone,
        // dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the values are reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the locals keep their defaults of 0 and null. The row's
                // views are then cleared instead of keeping an earlier model's values.
                if (model != null) {
                    // read model.authImg
                    modelAuthImg = model.getAuthImg();
                    // read model.legalPersonStar
                    modelLegalPersonStar = model.getLegalPersonStar();
                    // read model.name
                    modelName = model.getName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvName shows legalPersonStar and tvTitle shows name. The image gets the resource id
            // from authImg, or 0 when there is no model.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setBackgroundResource(this.ivImg, modelAuthImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelLegalPersonStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
