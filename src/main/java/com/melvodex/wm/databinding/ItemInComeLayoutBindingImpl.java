/*
 * Copies the fields of a ButcherOrder record into the item's views. setModel stores the record,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the flags under the object's lock and, if either bit is set, reads all
 * eleven getters once and pushes the values through text, image and visibility adapters. Both bits
 * lead to the same full refresh; no single field is ever updated on its own.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemInComeLayoutBindingImpl extends ItemInComeLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 12 to 22 of the bindings array; views bound to data have no
        // entry here and fill slots 0 to 11 through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 12);
        sViewsWithIds.put(R.id.cvImg, 13);
        sViewsWithIds.put(R.id.tvChannelName, 14);
        sViewsWithIds.put(R.id.tvEntryTime, 15);
        sViewsWithIds.put(R.id.ivReturn, 16);
        sViewsWithIds.put(R.id.cvImgBg, 17);
        sViewsWithIds.put(R.id.tvChannelType, 18);
        sViewsWithIds.put(R.id.viewLineLeft, 19);
        sViewsWithIds.put(R.id.tvEntryUnitPrice, 20);
        sViewsWithIds.put(R.id.viewLineRight, 21);
        sViewsWithIds.put(R.id.tvInventoryQuantity, 22);
    }
    /**
     * Root layout in slot 0; held so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cover image view in slot 6; the base class has no field for it, so only this class can reach
     * it.
     */
    @NonNull
    private final me.goldze.mvvmhabit.widget.RoundImageView mboundView6;

    public ItemInComeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: 12 tag-found views in slots 0 to 11 plus 11 id-found views in 12
        // to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemInComeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, matching onFieldChange
        // returning false. Each argument is cast from the slot its view was mapped to, for example
        // ivImg from slot 1 and tvPayState from slot 11.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry them.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (me.goldze.mvvmhabit.widget.RoundImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvChannelNameData.setTag(null);
        this.tvChannelTypeData.setTag(null);
        this.tvEntryData.setTag(null);
        this.tvEntryUnitPriceData.setTag(null);
        this.tvInventoryQuantityData.setTag(null);
        this.tvName.setTag(null);
        this.tvPayState.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // the same view returns it.
        setRootTag(root);
        // Makes the first executeBindings fill every view even when setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which can drop a pending 0x1; no update is lost because
                // 0x2 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use; any bit still set, including the all-ones
            // start value, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.LockOrderEntity.ButcherOrder) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells generic callers
            // the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LockOrderEntity.ButcherOrder Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the record as changed; the OR keeps any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks added to this binding through addOnPropertyChangedCallback that the
        // model variable changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change made inside the record shows only after another
        // setModel call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setModel during this pass
            // sets fresh bits and gets its own later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDataAvatarUrl = null;
        java.lang.String modelDataCreateTime = null;
        java.lang.String modelDataCoverUrl = null;
        me.goldze.mvvmhabit.entity.LockOrderEntity.ButcherOrder model = mModel;
        boolean modelDataIsShowWaitPay = false;
        java.lang.String modelDataCustomerId = null;
        java.lang.String modelDataPrice = null;
        java.lang.String modelDataNickname = null;
        java.lang.String modelDataLivestockName = null;
        java.lang.String modelDataLivestockNum = null;
        java.lang.String modelDataLockName = null;
        java.lang.String modelDataUnitPrice = null;

        // With a null record the locals keep their defaults: every text and both image URLs stay
        // null and isShowWaitPay counts as false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.avatarUrl
                    modelDataAvatarUrl = model.getAvatarUrl();
                    // read model.createTime
                    modelDataCreateTime = model.getCreateTime();
                    // read model.coverUrl
                    modelDataCoverUrl = model.getCoverUrl();
                    // read model.isShowWaitPay
                    modelDataIsShowWaitPay = model.isShowWaitPay();
                    // read model.customerId
                    modelDataCustomerId = model.getCustomerId();
                    // read model.price
                    modelDataPrice = model.getPrice();
                    // read model.nickname
                    modelDataNickname = model.getNickname();
                    // read model.livestockName
                    modelDataLivestockName = model.getLivestockName();
                    // read model.livestockNum
                    modelDataLivestockNum = model.getLivestockNum();
                    // read model.lockName
                    modelDataLockName = model.getLockName();
                    // read model.unitPrice
                    modelDataUnitPrice = model.getUnitPrice();
                }
        }
        // Same 0x3 test as above, so all views are rewritten together; after setModel the flags
        // are 0x1, 0x1 & 0x3 = 1, and all eleven values are pushed.
        if ((dirtyFlags & 0x3L) != 0) {

                UiDataBindingComponentKt.setAvatarUrl(this.ivImg, modelDataAvatarUrl);
                me.goldze.mvvmhabit.widget.RoundImageView viewModelDataCoverUrl2 = this.mboundView6;
                java.lang.Boolean mboundView6Showauth = null;
                // The adapter's extra Boolean argument is not supplied here, so null is passed.
                UiDataBindingComponentKt.setCameraUrl(viewModelDataCoverUrl2, modelDataCoverUrl, mboundView6Showauth);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelNameData, modelDataLockName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelTypeData, modelDataLivestockName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryData, modelDataCreateTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryUnitPriceData, modelDataUnitPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInventoryQuantityData, modelDataLivestockNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelDataNickname);
                java.lang.Boolean tvPayStateShowauth = null;
                // Visibility follows isShowWaitPay; this view's text is never set here.
                UiDataBindingComponentKt.setViewVisible(this.tvPayState, modelDataIsShowWaitPay, tvPayStateShowauth);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelDataCustomerId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelDataPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
