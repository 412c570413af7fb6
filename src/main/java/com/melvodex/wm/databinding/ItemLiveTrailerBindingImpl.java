/*
 * Binds a LiveRoomAndHistoryEntity.Record into the item_live_trailer views with the same two-bit
 * dirty-mask scheme as the replay item, guarded by synchronized(this). setModel and invalidateAll
 * mark bits and request a rebind. executeBindings swaps the mask to zero under the lock, reads
 * four strings from the model, and sends the cover URL to ivImg, the avatar URL to the view at
 * slot 3 and the texts to tvName and tvOnAirTitle. The constructor maps a ten-slot array and ends
 * with invalidateAll so the first pass runs even without a model.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity;

public class ItemLiveTrailerBindingImpl extends ItemLiveTrailerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five id-only views fill slots 5 to 9; slots 0 to 4 are the views whose tags the
        // constructor later clears.
        sViewsWithIds.put(R.id.clImg, 5);
        sViewsWithIds.put(R.id.flImg, 6);
        sViewsWithIds.put(R.id.tvLive, 7);
        sViewsWithIds.put(R.id.cvImg, 8);
        sViewsWithIds.put(R.id.ivIcon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemLiveTrailerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers the five tagged views plus the five id-only views registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLiveTrailerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass constructor's parameters, not slot order. For
        // example, clImg comes from slot 5 but cvImg from slot 8, and a wrong pairing fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags on the bound views are cleared after mapping, so these views carry null tags from
        // here on.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvOnAirTitle.setTag(null);
        // Links the root view to this binding, which lets bind find the binding again later.
        setRootTag(root);
        // Placed after every field assignment, so the requested rebind never meets an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2. A pending 0x1 does not matter, since both bits
                // lead to the same full read in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction onward until a pass clears it, so a fresh binding always
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id it does not know. A non-Record value for the model id fails at
        // the cast with ClassCastException.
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
        // Assigns the field before raising bit 0x1, so the next pass reads this model. Passing
        // null is allowed and blanks the views on the next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the model property hear of the change before the rebind is scheduled.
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
            // Taking and zeroing the mask in one locked step means any setModel during the pass
            // raises a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomOrVideoName = null;
        java.lang.String nickname = null;
        java.lang.String liveOrVideoImg = null;
        me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity.Record Model = mModel;
        java.lang.String avatarUrl = null;

        // Worked case: a mask of 0x2, 0x1 or 0x3 gives a nonzero AND with 0x3, so the model is
        // read; only 0 skips, and then the views keep their content.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, and they are still applied, clearing
                // old images and text.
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

            // The trailing null Booleans leave setUrl's optional parameters unspecified; the cover
            // goes to ivImg, unlike the replay item where the avatar takes the named image view.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, liveOrVideoImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setAvatarUrl(this.mboundView3, avatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nickname);
            this.tvName.setText(nickname);
            // tvOnAirTitle shows the room or video name, the same field the replay item shows in
            // tvPlaybackTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnAirTitle, roomOrVideoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
