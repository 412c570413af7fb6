/*
 * Binds one live-broadcast list item to a LiveRoomAndHistoryEntity.Record, copying the record's
 * cover image, avatar, nickname and room or video name into the item's views. The public
 * constructor maps the inflated view tree into an 11-slot array. The private constructor hands
 * most of those views to the base class, keeps the root and the avatar image itself, and schedules
 * a first rebind through invalidateAll. setModel or setVariable stores a new record and raises a
 * dirty bit, and executeBindings later consumes the bits and pushes the record's values into the
 * views. Every method here reads or writes the dirty-flag field only inside synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity;

public class ItemOnLiveBroadcastBindingImpl extends ItemOnLiveBroadcastBinding {

    /**
     * The item has no included layouts, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no bound expression to fixed slots 5 to 10 of the bindings
        // array. The slot numbers must match the indexes cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clImg, 5);
        sViewsWithIds.put(R.id.flImg, 6);
        sViewsWithIds.put(R.id.ivLive, 7);
        sViewsWithIds.put(R.id.tvLive, 8);
        sViewsWithIds.put(R.id.cvImg, 9);
        sViewsWithIds.put(R.id.ivIcon, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemOnLiveBroadcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 11 covers indexes 0 to 10: the id table fills 5 to 10, and the root
        // and the views carrying bound expressions fill 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOnLiveBroadcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are tracked, which is why
        // onFieldChange returns false. Each cast must match the view type actually found at that
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag each bound view carried, which mapBindings used to locate it.
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The avatar image at slot 3 is kept in this class rather than the base class, and
        // executeBindings loads the avatar URL into it.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvOnAirTitle.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind happens only after every view field above has been
        // assigned.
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
        // 8 is the binding id of the model variable
        if (8 == variableId) {
            setModel((LiveRoomAndHistoryEntity.Record) variable);
        }
        else {
            // Any other id is ignored and reported back as false, so the caller knows this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, sets bit 0x1 and requests a rebind. A null record is accepted and makes
     * executeBindings push null text and URLs into the views.
     */
    public void setModel(@Nullable LiveRoomAndHistoryEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that the model property changed.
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
        // Copies the flags and zeroes them in one locked step. A setModel that arrives during the
        // pass therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = null;
        // The record is read once into a local, so one pass uses a single model even if setModel
        // runs during it.
        me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity.Record model = mModel;
        java.lang.String nickname = null;
        java.lang.String onAirTitle = null;
        java.lang.String avatarUrl = null;

        // Example: after construction the flags are 0x2, and setModel makes them 0x3. Here 0x3 &
        // 0x3 is non-zero, so all four values are read and applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all four strings stay null.
                if (model != null) {
                    // read model.liveOrVideoImg
                    imageUrl = model.getLiveOrVideoImg();
                    // read model.avatarUrl
                    avatarUrl = model.getAvatarUrl();
                    // read model.nickname
                    nickname = model.getNickname();
                    // read model.roomOrVideoName
                    onAirTitle = model.getRoomOrVideoName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover image goes through the project's setUrl adapter with both optional Boolean
            // arguments passed as null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, imageUrl, (Boolean) null, (Boolean) null);
            UiDataBindingComponentKt.setAvatarUrl(this.mboundView3, avatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nickname);
            this.tvName.setText(nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnAirTitle, onAirTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
