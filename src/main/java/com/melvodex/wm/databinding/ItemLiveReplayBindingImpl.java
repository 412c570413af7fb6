/*
 * Fills the item_live_replay views from a LiveRoomAndHistoryEntity.Record, tracking pending work
 * in a two-bit dirty mask guarded by synchronized(this). setModel and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears the mask under the lock, reads avatar
 * URL, nickname, cover URL and room or video name, and passes them to image adapters and
 * TextViewBindingAdapter. The constructor maps the inflated hierarchy into an eight-slot array,
 * hands the views to the superclass, and ends with invalidateAll so the views are bound even
 * before any model arrives.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity;

public class ItemLiveReplayBindingImpl extends ItemLiveReplayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values take slots 5 to 7 of the bindings array. Slots 0
        // to 4 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 5);
        sViewsWithIds.put(R.id.rivHeadImg, 6);
        sViewsWithIds.put(R.id.ivVip, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemLiveReplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: five bound views plus the three id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout; a mismatch throws
     * ClassCastException during construction.
     */
    private ItemLiveReplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared once mapping is done, so later code finds null tags on these views.
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvPlaybackTitle.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced. No work is lost,
                // because executeBindings tests 0x3 and reads the whole model on either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, because of invalidateAll, until executeBindings zeroes
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and changes nothing. A value of the wrong type for the model
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 8 is the binding id of the model variable
        if (8 == variableId) {
            setModel((LiveRoomAndHistoryEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LiveRoomAndHistoryEntity.Record Model) {
        // The field is written before the flag is set, so a pass that sees bit 0x1 reads the new
        // model. A null model is accepted and later clears the views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first, then schedules executeBindings through requestRebind.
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
            // Copying and zeroing under the same lock means a setModel that races this pass sets a
            // fresh bit and triggers another pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomOrVideoName = null;
        java.lang.String nickname = null;
        java.lang.String liveOrVideoImg = null;
        me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity.Record Model = mModel;
        java.lang.String avatarUrl = null;

        // Example: the mask is 0x2 after construction and 0x3 or 0x1 after setModel, and each
        // gives a nonzero AND with 0x3. Only an empty mask skips the reads and leaves the views
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null and are still pushed, so the views
                // are reset rather than keeping stale content.
                if (Model != null) {
                    // read Model.avatarUrl
                    avatarUrl = Model.getAvatarUrl();
                    // read Model.nickname
                    nickname = Model.getNickname();
                    // read Model.liveOrVideoImg
                    liveOrVideoImg = Model.getLiveOrVideoImg();
                    // read Model.roomOrVideoName
                    roomOrVideoName = Model.getRoomOrVideoName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes to ivHeadImg and the cover URL to the view in slot 1. The two
            // null Booleans leave setUrl's optional arguments unset.
            UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, avatarUrl);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, liveOrVideoImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaybackTitle, roomOrVideoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
