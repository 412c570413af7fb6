/*
 * Binds one SelectButcherOrTradeEntity.Record to a list-item layout: its name and address go to
 * two text views, its avatar URL to an image view, the resource id from imgBg() to another image
 * view, and two of its flags to the visibility of two image views. The constructor maps the
 * inflated views into a nine-slot array, hands them to the superclass and calls invalidateAll, so
 * the first pass runs even before a model is set. setModel and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings later takes and clears those bits under
 * the lock and pushes the values to the views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class ItemTakeOverLayoutBindingImpl extends ItemTakeOverLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id rather than by binding tag; the numbers are their
        // slots in the array that mapBindings fills, so 6, 7 and 8 must match the indexes read in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivCallPhone, 7);
        sViewsWithIds.put(R.id.viewLine, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemTakeOverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 through 8: 0 is the root, 1 to 5 are the tagged views, and 6
        // to 8 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTakeOverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the superclass constructor's view parameters, so swapping
        // two would put a view in the wrong field or fail the cast. The 0 means no observable
        // fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.ivAuthImg.setTag(null);
        this.ivCertificationNavigation.setTag(null);
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 0x2 rather than ORing it, and that bit lies inside the 0x3 mask
                // that executeBindings tests, so the next pass rewrites every bound view.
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
        // 8: id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, notifyPropertyChanged reports it to listeners,
            // and requestRebind schedules executeBindings.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setModel that lands after this
            // point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelImgBg = 0;
        boolean modelIsShow = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowAuthenticate = false;
        java.lang.String modelAddress = null;
        java.lang.String modelName = null;
        me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity.Record model = mModel;
        java.lang.String modelAvatarUrl = null;
        java.lang.Boolean modelShowAuthenticate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: null strings, 0 for the image
                // resource and false for both flags, so the item shows empty text and passes false
                // for both visibilities.
                if (model != null) {
                    // read model.getAddress()
                    modelAddress = model.getAddress();
                    // read model.getAvatarUrl()
                    modelAvatarUrl = model.getAvatarUrl();
                    // read model.isShowAuthenticate()
                    modelShowAuthenticate = model.isShowAuthenticate();
                    // read model.isShow()
                    modelIsShow = model.isShow();
                    // read model.getName()
                    modelName = model.getName();
                    // read model.imgBg()
                    modelImgBg = model.imgBg();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowAuthenticate())
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowAuthenticate = androidx.databinding.ViewDataBinding.safeUnbox(modelShowAuthenticate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setViewVisible(this.ivAuthImg, modelIsShow, (java.lang.Boolean) null);
            this.ivCertificationNavigation.setImageResource(modelImgBg);
            // This flag is the unboxed isShowAuthenticate value, and safeUnbox turned a null
            // Boolean into false instead of throwing.
            UiDataBindingComponentKt.setViewVisible(this.ivCertificationNavigation, androidxDatabindingViewDataBindingSafeUnboxModelIsShowAuthenticate, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setAvatarUrl(this.ivImg, modelAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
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
