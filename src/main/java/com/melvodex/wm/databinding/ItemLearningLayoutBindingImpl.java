/*
 * Implements the learning card. It maps thirteen layout slots into view fields and, on each
 * rebind, pushes seven values read from the model into them. The visibility flags go to
 * setViewVisible. The cover image goes to setUrl, the avatar to setAvatarUrl, and the title and
 * nickname to text views. setModel and invalidateAll set a dirty bit and schedule a rebind;
 * executeBindings snapshots and clears the mask under the object lock and then writes all views
 * together. No field inside the record is observed, so the card refreshes only when setModel or
 * invalidateAll is called.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity;

public class ItemLearningLayoutBindingImpl extends ItemLearningLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 12 are found by view id. Slots 0 to 7 are filled by mapBindings from the
        // layout's binding tags; only those views have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLive, 8);
        sViewsWithIds.put(R.id.tvLive, 9);
        sViewsWithIds.put(R.id.tvReservation, 10);
        sViewsWithIds.put(R.id.cvImg, 11);
        sViewsWithIds.put(R.id.ivIcon, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView avatarView;

    public ItemLearningLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemLearningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 2 cLivLive, 3 clReservation, 11 cvImg, 12 ivIcon, 1 ivImg, 8 ivLive, 9
        // tvLive, 7 tvName, 5 tvPlayback, 10 tvReservation, 4 tvTitle. Slot 0 is the root and slot
        // 6 the avatar.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.cLivLive.setTag(null);
        this.clReservation.setTag(null);
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 6 is kept in a private field rather than a public one, because only executeBindings
        // writes to it.
        this.avatarView = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.avatarView.setTag(null);
        this.tvName.setTag(null);
        this.tvPlayback.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every adapter runs once even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8 matches the id setModel passes to notifyPropertyChanged. Other ids return false; a
        // value of another type fails the cast.
        if (8 == variableId) {
            setModel((RoomAndVideoDataEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RoomAndVideoDataEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending invalidate bit. Example: 0x2 after construction becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Only schedules the work; the views change when executeBindings runs, not before this
        // method returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (local field count 0), so field callbacks never request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock, so a bit that setModel sets while views are
            // being written stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAvatarUrl = null;
        java.lang.String modelRoomOrVideoName = null;
        boolean modelPlayBackIsShow = false;
        java.lang.String modelNickname = null;
        RoomAndVideoDataEntity.Record model = mModel;
        java.lang.String modelLiveOrVideoImg = null;
        boolean modelLiveIsShow = false;
        boolean modelBroadcastIsShow = false;

        // All seven values are read in one place, so the views below always reflect a single
        // model. If the model is null, the three flags stay false and the four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                    // read model.roomOrVideoName
                    modelRoomOrVideoName = model.getRoomOrVideoName();
                    // read model.playBackIsShow()
                    modelPlayBackIsShow = model.playBackIsShow();
                    // read model.nickname
                    modelNickname = model.getNickname();
                    // read model.liveOrVideoImg
                    modelLiveOrVideoImg = model.getLiveOrVideoImg();
                    // read model.liveIsShow()
                    modelLiveIsShow = model.liveIsShow();
                    // read model.broadcastIsShow()
                    modelBroadcastIsShow = model.broadcastIsShow();
                }
        }
        // Example: a snapshot of 0x1 passes the 0x3 mask, so every view is rewritten, not only
        // those whose value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.cLivLive, modelLiveIsShow, (java.lang.Boolean) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.clReservation, modelBroadcastIsShow, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelLiveOrVideoImg, true, (java.lang.Boolean) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setAvatarUrl(this.avatarView, modelAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            this.tvName.setText(modelNickname);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvPlayback, modelPlayBackIsShow, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelRoomOrVideoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
