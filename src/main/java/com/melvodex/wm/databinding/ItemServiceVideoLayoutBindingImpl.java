/*
 * Pushes a RoomAndVideoDataEntity.Record into the item_service_video_layout views: the image URL
 * into ivImg, the name into tvTitle, and the record's isShow flag into the visibility of ivPlay
 * and tvPlay. setModel and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock. When either of the two
 * low bits is set, it reads the record once and rewrites every bound view. The constructor maps
 * the view tree first and then calls invalidateAll, so the first pass fills the views even before
 * any model is set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity;

public class ItemServiceVideoLayoutBindingImpl extends ItemServiceVideoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The card view has an id but no binding expression, so it is found by id and placed in slot
     * 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServiceVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root sits in slot 0, the four bound views in slots 1 to 4 and the card
        // view in slot 5. The private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServiceVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that marked these views for mapping, which leaves each view's tag free
        // for other uses.
        this.ivImg.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlay.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here rather than OR-ed. The 0x2 bit belongs to no
                // variable but lies inside the 0x3 mask, so it forces a full refresh. Example:
                // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are
                // written even while the model is null.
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
        // Only variable id 8, the same id that setModel reports through notifyPropertyChanged, is
        // accepted. Any other id returns false and changes nothing, and a value of the wrong type
        // fails at the cast.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 8 are notified before the rebind is requested, so they see the new
        // record already stored.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (the local field count is 0), so a change inside the
        // record itself never triggers a rebind; setModel must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so a setModel arriving during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLiveOrVideoImg = null;
        boolean modelIsShowTrueViewVisibleViewVisible = false;
        java.lang.Boolean modelIsShow = null;
        boolean modelIsShowTrueViewVisibleGONEViewVisibl = false;
        boolean modelIsShowTrueViewVisibleVISIBLEViewVis = false;
        java.lang.String modelRoomOrVideoName = null;
        RoomAndVideoDataEntity.Record Model = this.mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the URL and the title stay null and isShow stays null, which
                // safeUnbox turns into false. As a result ivPlay is shown and tvPlay is hidden.
                if (Model != null) {
                    // read Model.liveOrVideoImg
                    modelLiveOrVideoImg = Model.getLiveOrVideoImg();
                    // read Model.isShow
                    modelIsShow = Model.isShow();
                    // read Model.roomOrVideoName
                    modelRoomOrVideoName = Model.getRoomOrVideoName();
                }


                // unboxed Model.isShow, false when missing
                modelIsShowTrueViewVisibleViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShow);


                // the play icon is shown only while Model.isShow is false
                modelIsShowTrueViewVisibleGONEViewVisibl = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!modelIsShowTrueViewVisibleViewVisible));
            // the play label is shown only while Model.isShow is true
            modelIsShowTrueViewVisibleVISIBLEViewVis = modelIsShowTrueViewVisibleViewVisible;
        }
        // This block tests the same mask as the read block, so the views are written exactly when
        // their values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelLiveOrVideoImg, (java.lang.Boolean) true, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.ivPlay, modelIsShowTrueViewVisibleGONEViewVisibl, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.tvPlay, modelIsShowTrueViewVisibleVISIBLEViewVis, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelRoomOrVideoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
