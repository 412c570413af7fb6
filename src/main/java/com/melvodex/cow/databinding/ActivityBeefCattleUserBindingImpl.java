/*
 * Fills the beef cattle user screen from three inputs, model, farm and v, using a four-bit dirty
 * mask so only what changed is redone. Each setter stores its input, ORs in its bit (model 0x1,
 * farm 0x2, v 0x4), notifies observers and requests a rebind; invalidateAll sets 0x8.
 * executeBindings takes and clears the mask under the lock, reads user info and the farm name with
 * null guards, then applies three groups. Model sets the avatar, name and phone, farm sets the
 * ranch name, and v sets the click handlers of eight views. Every group's mask includes 0x8, so
 * invalidateAll redraws all of them.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityBeefCattleUserBindingImpl extends ActivityBeefCattleUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views found by id are listed here, at slots 13 to 29; slots 0 to 12 are found
        // through their layout tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.clTitle, 13);
        sViewsWithIds.put(R.id.flTop, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.smartRefresh, 16);
        sViewsWithIds.put(R.id.clInfo, 17);
        sViewsWithIds.put(R.id.flHead, 18);
        sViewsWithIds.put(R.id.space, 19);
        sViewsWithIds.put(R.id.spaceBottom, 20);
        sViewsWithIds.put(R.id.ivFirm, 21);
        sViewsWithIds.put(R.id.ivAddressImg, 22);
        sViewsWithIds.put(R.id.tvRanchAddress, 23);
        sViewsWithIds.put(R.id.tvLivestockManage, 24);
        sViewsWithIds.put(R.id.ivCow, 25);
        sViewsWithIds.put(R.id.tvNum, 26);
        sViewsWithIds.put(R.id.clHighQualityFrozenSemen, 27);
        sViewsWithIds.put(R.id.rvFrozenSemen, 28);
        sViewsWithIds.put(R.id.tvNoData, 29);
    }

    public ActivityBeefCattleUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is one past the highest slot, 29 (tvNoData).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityBeefCattleUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, so slots are not sequential:
        // clContent is slot 0 and clHighQualityFrozenSemen is slot 27.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (androidx.legacy.widget.Space) bindings[19]
            , (androidx.legacy.widget.Space) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[5]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            );
        // Clears the tag of each of the thirteen views located through tags, slots 0 through 12,
        // now that mapping is done.
        this.clContent.setTag(null);
        this.clLivestockManagement.setTag(null);
        this.clPastureMonitoring.setTag(null);
        this.ivHeadImg.setTag(null);
        this.tvClose.setTag(null);
        this.tvDetail.setTag(null);
        this.tvHelpDoc.setTag(null);
        this.tvLookMore.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRanchName.setTag(null);
        this.tvSetting.setTag(null);
        this.tvSwitchRanch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing, since 0x8 alone already matches all three
                // groups in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id; an unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.UserHomeEntity) variable);
        }
        else if (BR.farm == variableId) {
            setFarm((me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.BeefCattleUserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.UserHomeEntity Model) {
        // The field is written before the lock and the bit is set inside it; the views update only
        // in the pass that requestRebind schedules.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers registered on this binding that the model property
        // changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setFarm(@Nullable me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record Farm) {
        this.mFarm = Farm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.farm);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.BeefCattleUserActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.v);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each group in the pass uses one consistent value
        // even if a setter runs meanwhile.
        me.goldze.mvvmhabit.entity.UserHomeEntity model = mModel;
        me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record farm = mFarm;
        com.melvodex.cow.activity.BeefCattleUserActivity v = mV;
        java.lang.String modelUserInfoAvatarUrl = null;
        java.lang.String modelUserInfoNameStr = null;
        me.goldze.mvvmhabit.entity.BreedUserInfoEntity modelUserInfo = null;
        java.lang.String farmFarmName = null;
        java.lang.String modelUserInfoUserAccount = null;

        // 0x9 means model or invalidate: after setFarm alone the mask is 0x2, and 0x2 & 0x9 is 0,
        // so user info is neither read nor applied, while 0x2 & 0xa is 0x2 and the ranch name
        // updates.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model or null userInfo leaves all three strings null, and null is then
                // passed to the three view adapters below.
                if (model != null) {
                    // read model.userInfo
                    modelUserInfo = model.getUserInfo();
                }


                if (modelUserInfo != null) {
                    // read model.userInfo.avatarUrl
                    modelUserInfoAvatarUrl = modelUserInfo.getAvatarUrl();
                    // read model.userInfo.nameStr
                    modelUserInfoNameStr = modelUserInfo.getNameStr();
                    // read model.userInfo.userAccount
                    modelUserInfoUserAccount = modelUserInfo.getUserAccount();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (farm != null) {
                    // read farm.farmName
                    farmFarmName = farm.getFarmName();
                }
        }
        // 0xc means v or invalidate; all eight clickable views get the same activity, so replacing
        // v rewires them together, and a null v is passed through as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clLivestockManagement, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clPastureMonitoring, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDetail, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvHelpDoc, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLookMore, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSetting, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSwitchRanch, v, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Uses the same 0x9 test as the reads above, so these three views change only when the
            // strings were just read; otherwise the still-null locals would blank them.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelUserInfoAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserInfoNameStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.encryptedPhone(this.tvPhone, modelUserInfoUserAccount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Guarded by the same 0xa test as the read above, so tvRanchName is never set from an
            // unread null local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchName, farmFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): farm
        flag 2 (0x4L): v
        flag 3 (0x8L): null
    flag mapping end*/
}
