/*
 * Binds a RoomAndVideoDataEntity.Record to the room card: the string from getLiveOrVideoImg is
 * handed to setUrl for ivImg, and no other view is written here. Changes are tracked in a two-bit
 * dirty mask held under the object's lock, where setModel raises bit 0 and invalidateAll sets bit
 * 1. A scheduled executeBindings takes the mask, zeroes it and, if either bit was set, pushes the
 * image string. The title, time, duration, playback and browse views stay as the layout left them
 * unless other code writes them through the public fields.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity;

public class ItemRoomLiveLayoutBindingImpl extends ItemRoomLiveLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The seven views without binding expressions are placed by id at indices 2 to 8; the root
        // takes index 0 and ivImg index 1, which makes nine slots.
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvPlayback, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTime, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDuration, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivBrowse, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBrowse, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRoomLiveLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, the highest index 8 plus one; mapBindings fills every slot before
        // the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRoomLiveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Only ivImg and the root carried binding tags, so only their tags are cleared; setRootTag
        // then stores this binding on the root for bind to find.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses bit 0, but bit 1 alone already makes
                // executeBindings refresh the image.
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
        // 8 is the id of the "model" variable
        if (8 == variableId) {
            // Any non-null value of another type throws ClassCastException here, before the field
            // changes.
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
            mDirtyFlags |= 0x1L;
        }
        // Tells the callbacks on this binding that variable 8 changed, then schedules rather than
        // runs the rebind, so several setModel calls in one frame produce one executeBindings.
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
            // The flags are read and zeroed under one lock, so a setModel racing with the view
            // update sets a new bit for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLiveOrVideoImg = null;
        RoomAndVideoDataEntity.Record model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the URL stays null, and setUrl is still called. Just after
                // construction the flags are 0x2 and mModel is null, so the first pass does
                // exactly that.
                if (model != null) {
                    // read model.liveOrVideoImg
                    modelLiveOrVideoImg = model.getLiveOrVideoImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ivImg, the URL string, true and a null Boolean are passed to setUrl unchanged; what
            // that adapter does with them is decided outside this class.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelLiveOrVideoImg, true, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
      flag mapping end*/
}
