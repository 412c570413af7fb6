/*
 * Binds a certification list item to a FarmItem model. Slot 0 is the root, slots 1 to 4 (tvTitle,
 * tvName, ivImg, tvTime) are the views the model drives, and slots 5 to 9 come from view ids.
 * setModel records the change in bit 0x1 and schedules a rebind. executeBindings then snapshots
 * and clears the flags and, if bit 0x1 or 0x2 was set, copies the model's data into those four
 * views. Every flag read and write is synchronized on the binding itself.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemCertificationBindingImpl extends ItemCertificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views without a binding expression are looked up by id. Slots 1 to 4 are absent
        // here and are found through their layout tags during mapping.
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.clItem, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCurrent, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCurrent1, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceBottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, four tagged views and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. clItem comes from slot 6, and
        // tvTitle is last, taken from slot 1.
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
        // Clears the mapping tags on the bound views and the root so those tags do not stay on the
        // views. setRootTag then ties this binding to the root.
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit, which executeBindings treats the same as a model
                // change.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the model's variable id. Other ids return false, and a non-null value of the wrong
        // type throws ClassCastException.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.UserFarmInfoEntity.FarmItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then ORs in bit 0x1 under the lock so bits set by other calls are kept. It
     * then notifies listeners of property 8 and schedules a rebind, so the views update on the
     * next pass rather than here.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.UserFarmInfoEntity.FarmItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelTime = null;
        java.lang.String modelFarmerUserName = null;
        int modelAuthImg = 0;
        // The model is read once into a local, so all four getters read from the same object even
        // if setModel runs during the pass.
        me.goldze.mvvmhabit.entity.UserFarmInfoEntity.FarmItem model = mModel;
        java.lang.String modelShowName = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both the model bit and the catch-all bit. After construction the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the first pass runs even without a model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay in place: null for the three texts and 0 for
                // the image resource passed to setBackgroundResource.
                if (model != null) {
                    // read model.authImg
                    modelAuthImg = model.getAuthImg();
                    // read model.showName
                    modelShowName = model.getShowName();
                    // read model.createTime
                    modelTime = model.getCreateTime();
                    // read model.farmerUserName
                    modelFarmerUserName = model.getFarmerUserName();
                }


                // batch finished
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setBackgroundResource(this.ivImg, modelAuthImg);
                // tvTime receives createTime, tvName receives farmerUserName and tvTitle receives
                // showName.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelFarmerUserName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelShowName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
