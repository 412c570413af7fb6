/*
 * Binds one message record to a row layout, pushing its title, sender name, avatar, HTML content,
 * release time, view count and a read-marker flag into the row's views. The constructor maps the
 * inflated hierarchy into slots, clears their tags and marks everything dirty. setModel stores a
 * record and sets dirty bit 0x1. executeBindings later takes the bits under the object lock, reads
 * the record's getters and writes the values into the views. mDirtyFlags is shared between
 * setModel or invalidateAll and the rebind pass, so every access to it is synchronized.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemBreedContentManageBindingImpl extends ItemBreedContentManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only flHeadImg is found by id, in slot 8; mapBindings fills slots 0 to 7 of the nine
        // from the layout itself.
        sViewsWithIds.put(R.id.flHeadImg, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBreedContentManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root ConstraintLayout and indexes 1 to 8 are passed below in
        // the base constructor's parameter order, which must match the slot each view was mapped
        // to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBreedContentManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[1]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags are cleared on the root and on each view that gets a value in executeBindings, so
        // those tag slots are null once mapping is done.
        this.flRead.setTag(null);
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by 0x2 and the first rebind still covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it lies inside mask 0x3, so executeBindings
                // rewrites all seven views even when no record has been set.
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
        // Only variable id 8 is accepted; passing another type under that id makes the cast throw
        // ClassCastException, and any other id returns false without changing state.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectAppMsgEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectAppMsgEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the bit inside the lock means a rebind already running either sees it in its
            // snapshot or finds it still set afterwards, so a new record is not lost.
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
            // Snapshot and reset happen in one locked step; bits set after this wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsShowRead = false;
        java.lang.String modelSeeCountStr = null;
        java.lang.String modelReleaseTime = null;
        java.lang.String modelMsgContent = null;
        me.goldze.mvvmhabit.entity.SelectAppMsgEntity.Record model = mModel;
        java.lang.String modelMsgTitle = null;
        java.lang.String modelMsgSenderAvatarUrl = null;
        java.lang.String modelMsgSenderName = null;

        // Example: after only setModel, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the record is
        // read; a null record leaves every local at null or false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.seeCountStr
                    modelSeeCountStr = model.getSeeCountStr();
                    // read model.releaseTime
                    modelReleaseTime = model.getReleaseTime();
                    // read model.msgContent
                    modelMsgContent = model.getMsgContent();
                    // read model.msgTitle
                    modelMsgTitle = model.getMsgTitle();
                    // read model.msgSenderAvatarUrl
                    modelMsgSenderAvatarUrl = model.getMsgSenderAvatarUrl();
                    // read model.showRead
                    modelIsShowRead = model.isShowRead();
                    // read model.msgSenderName
                    modelMsgSenderName = model.getMsgSenderName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven views are written whenever either bit is set, so a null record clears the
            // texts and passes false for the read marker.
            UiDataBindingComponentKt.setViewVisible(this.flRead, modelIsShowRead, null);
            UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelMsgSenderAvatarUrl);
            UiDataBindingComponentKt.setHtmlStr(this.tvDes, modelMsgContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelMsgSenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelReleaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMsgTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, modelSeeCountStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
