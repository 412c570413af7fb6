/*
 * Fills a followed-device row from a FollowDeviceEntity.Record: two images from its image and
 * avatar URLs, and four text views from its description, device name, device address and nickname.
 * The call and location icons are mapped by id only and receive no values. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the object lock, reads every field once when the 0x3 mask matches, then writes all
 * six views together.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemDeviceCollectLayoutBindingImpl extends ItemDeviceCollectLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 sit above the seven tagged views in slots 0 to 6, so the array needs nine
        // slots.
        sViewsWithIds.put(R.id.iv_call, 7);
        sViewsWithIds.put(R.id.iv_location, 8);
    }

    // The mapping data to indicate if the bindable property is updated, aka dirty.
    private long mDirtyFlags = -1L;

    public ItemDeviceCollectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemDeviceCollectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // 这里bindings[0]是根布局的 LinearLayout，bindings[1]、bindings[4]是 RoundImageView，bindings[7]、bindings[8]是 ImageView，bindings[2]、bindings[3]、bindings[5]、bindings[6]是 TextView。
                , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
                , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // Each bound view is cleared of its tag after mapping. ivCall and ivLocation, mapped by
        // id, are left as they are.
        this.ivAvatar.setTag(null);
        this.ivBg.setTag(null);
        this.llItem.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserAddre.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 将所有绑定标记为需要刷新，并调用 requestRebind() 方法重新绑定布局。
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces a pending 0x1 bit. This is harmless because executeBindings
            // tests both bits together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // 是否有脏数据需要重新绑定布局。
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 8 is the model, and any other id returns false. A value that is not a Record
        // fails the cast with ClassCastException.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FollowDeviceEntity.Record) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FollowDeviceEntity.Record Model) {
        this.mModel = Model;
        synchronized (this) {
            // OR keeps a pending 0x2 bit. Property listeners for id 8 are notified before the
            // rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    // 根据 mDirtyFlags 判断哪些属性需要更新，再给对应控件赋值。
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked block. A setModel from another thread
        // during binding therefore sets a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImgUrl = null;
        me.goldze.mvvmhabit.entity.FollowDeviceEntity.Record Model = mModel;
        java.lang.String modelDeviceAddress = null;
        java.lang.String modelDescription = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelAvatarUrl = null;
        java.lang.String modelNickname = null;

        // Example: with dirtyFlags 0x1 from setModel, 0x1 & 0x3 = 0x1 and all six getters run.
        // With 0, nothing is read or written. A null model skips the getters and leaves all six
        // strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read model.imgUrl
                    modelImgUrl = Model.getImgUrl();
                    // read model.deviceAddress
                    modelDeviceAddress = Model.getDeviceAddress();
                    // read model.description
                    modelDescription = Model.getDescription();
                    // read model.deviceName
                    modelDeviceName = Model.getDeviceName();
                    // read model.avatarUrl
                    modelAvatarUrl = Model.getAvatarUrl();
                    // read model.nickname
                    modelNickname = Model.getNickname();
                }
        }
        // The same mask guards the writes, so the views are touched only when the values above
        // were refreshed. Null text reaches setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setAvatarUrl(this.ivAvatar, modelAvatarUrl);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivBg, modelImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAddre, modelDeviceAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, modelNickname);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, as the local field count is 0. Edits made inside a record after
        // setModel do not trigger a rebind by themselves.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
