/*
 * Binds one LiveRoomAndHistoryEntity.Record to an inflated live item layout. The constructor maps
 * eleven view slots, keeps the three views the base class does not expose, clears their binding
 * tags and marks everything dirty. setModel stores the record and sets the model bit before asking
 * for a rebind. executeBindings then copies and clears the dirty bits under the lock, reads one
 * int, five strings and two booleans from the record, and applies avatar, cover image, status
 * background, visibility and text through binding adapters. mDirtyFlags is the state shared by the
 * setter and the binding pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemMeatLiveBindingImpl extends ItemMeatLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flImg, rlHeadImg and ivVip have no binding expressions, so they are found by id and
        // placed in slots 8, 9 and 10, after the tagged slots 0 to 7.
        sViewsWithIds.put(R.id.flImg, 8);
        sViewsWithIds.put(R.id.rlHeadImg, 9);
        sViewsWithIds.put(R.id.ivVip, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ItemMeatLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the tagged indices 0 to 7 plus the three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMeatLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in its declared order, so the slots are not sequential
        // here: ivHead is slot 6, ivLive 3, tvName 7, tvStatus 4 and tvTitle 5.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each tagged view, including the root at slot 0, has its binding tag cleared before
        // setRootTag records this binding on the root.
        this.ivHead.setTag(null);
        this.ivLive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView2 is kept as a field because both its background and its visibility are bound.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Called last, so the first pass updates every view even when no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the invalidate-all bit 0x2.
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
        // Accepts only variable id 8, which matches notifyPropertyChanged in setModel; any other
        // id returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR preserves a pending invalidate-all bit, giving 0x3 if this is called before the
            // first pass runs.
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
            // Reading and zeroing together under the lock means bits set during this pass cause a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity.Record model = mModel;
        // These are the defaults used when the model is null: 0 for the background, false for both
        // visibility flags and null for the strings.
        int modelLiveStatusBg = 0;
        boolean modelShowLiveStatus = false;
        java.lang.String modelAvatarUrl = null;
        java.lang.String modelLiveOrVideoImg = null;
        java.lang.String modelNickname = null;
        boolean modelShowLiveIcon = false;
        java.lang.String modelLiveStatusStr = null;
        java.lang.String modelRoomOrVideoName = null;

        // The mask 0x3 matches either the model bit or invalidate-all; with flags 0x1, 0x1 & 0x3 =
        // 1, so every view is refreshed, not only the changed ones.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.liveStatusBg
                    modelLiveStatusBg = model.getLiveStatusBg();
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                    // read model.nickname
                    modelNickname = model.getNickname();
                    // read model.liveOrVideoImg
                    modelLiveOrVideoImg = model.getLiveOrVideoImg();
                    // read model.liveStatusStr
                    modelLiveStatusStr = model.getLiveStatusStr();
                    // read model.roomOrVideoName
                    modelRoomOrVideoName = model.getRoomOrVideoName();
                    // read model.showLiveIcon
                    modelShowLiveIcon = model.isShowLiveIcon();
                    // read model.showLiveStatus
                    modelShowLiveStatus = model.isShowLiveStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHead, modelAvatarUrl);
            // Each visibility call takes the record's flag directly, with null as the third
            // argument: ivLive follows showLiveIcon and the status container follows
            // showLiveStatus.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.ivLive, modelShowLiveIcon, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, modelLiveOrVideoImg, (java.lang.Boolean)null, (java.lang.Boolean)null);
            // The background resource and the visibility of mboundView2 are applied on every pass,
            // so a null model passes 0 and false to these adapters.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setBackgroundResource(this.mboundView2, modelLiveStatusBg);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView2, modelShowLiveStatus, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelLiveStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelRoomOrVideoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
