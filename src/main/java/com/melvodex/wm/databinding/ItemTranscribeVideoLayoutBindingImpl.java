/*
 * Pushes a video-list record into the item views: the title text, the image URL, and which of the
 * two play views gets a true visibility flag. setModel or invalidateAll set a bit in mDirtyFlags
 * and request a rebind; executeBindings then takes and clears the bits under the lock. If either
 * bit is set, it reads the record, defaulting every value when the record is null, and applies all
 * four views in one pass. The record is the only tracked state.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;

import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.RoomAndVideoListModel;

public class ItemTranscribeVideoLayoutBindingImpl extends ItemTranscribeVideoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the space view is found by ID, in slot 5; slots 1 to 4 are found through the tags
        // the layout gives them.
        sViewsWithIds.put(R.id.space, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemTranscribeVideoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four tagged views at 1 to 4 and the space at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTranscribeVideoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (Space) bindings[5]
            , (BLTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the tags the views were found by; the space in slot 5 was found by ID, so it is
        // skipped.
        this.ivImg.setTag(null);
        this.ivPlay.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPlay.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views get their defaults even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means a full refresh that is not tied to a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 8 is accepted; any other ID returns false, and a value of the wrong
        // type throws ClassCastException.
        if (8 == variableId) {
            setModel((RoomAndVideoListModel.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RoomAndVideoListModel.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 marks the model as changed; the OR keeps a pending flag 1 too, for example
            // giving 0x3 before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners using the same ID 8 that setVariable accepts, then schedules a pass.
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
            // Copying and clearing the flags under the lock means a setModel call racing with this
            // pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model
        RoomAndVideoListModel.Record Model = mModel;
        // Mask 0x3 covers both flags, so either a model change or a full invalidate refreshes all
        // four views together.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read Model.liveRoomName
                    java.lang.String ModelLiveRoomName = null;
                    // read Model.isShow()
                    java.lang.Boolean ModelIsShowJavaLangBooleanFalse = null;
                    // read Model.liveImg
                    java.lang.String ModelLiveImg = null;
                    // read safeUnbox(Model.isShow())
                    boolean ModelIsShowBoolean = false;
                    // read safeUnbox(!safeUnbox(Model.isShow()))
                    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShow = false;

                    // With a null record, the title, image and show flag all stay null.
                    if (Model != null) {
                        // read Model.liveRoomName
                        ModelLiveRoomName = Model.getLiveRoomName();
                        // read Model.isShow()
                        ModelIsShowJavaLangBooleanFalse = Model.isShow();
                        // read Model.liveImg
                        ModelLiveImg = Model.getLiveImg();
                    }


                    // read safeUnbox(Model.isShow())
                    ModelIsShowBoolean = ViewDataBinding.safeUnbox(ModelIsShowJavaLangBooleanFalse);
                    // read safeUnbox(!safeUnbox(Model.isShow()))
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShow = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ModelIsShowBoolean));

            // The image URL may be null when there is no record.
            UiDataBindingComponentKt.setUrl(this.ivImg, ModelLiveImg, true, null);
            // This setViewVisible and setUrl above come from two different
            // UiDataBindingComponentKt classes, named in full here.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.ivPlay, androidxDatabindingViewDataBindingSafeUnboxModelIsShow, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvPlay, ModelIsShowBoolean, null);
            // A null room name is passed as is.
            TextViewBindingAdapter.setText(this.tvTitle, ModelLiveRoomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
