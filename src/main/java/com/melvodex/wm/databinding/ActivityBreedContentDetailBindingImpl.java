/*
 * Implements the breed-content-detail binding. The constructor maps the layout's views into an
 * array, assigns them, clears their binding tags and marks everything dirty. setModel and setV set
 * a dirty bit and schedule a rebind. executeBindings then pushes the notice fields into text,
 * image, visibility and click adapters. mDirtyFlags is the state shared between the setters and
 * executeBindings and is guarded by synchronized(this): 0x1 means model, 0x2 means v and 0x4 means
 * a full invalidate.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityBreedContentDetailBindingImpl extends ActivityBreedContentDetailBinding  {

    /**
     * No layouts are included. sViewsWithIds lists the views that have ids but no expressions,
     * each with its slot after the tagged slots 0-8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flHead, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.webView, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedContentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0-8 hold the tagged views and slots 9-11
        // hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBreedContentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order comes from the layout, not from the parameter order: flDocument is slot 8
        // and the next parameter, flHead, is slot 9. A wrong index gives a ClassCastException or
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags mapBindings used to find the bound views. The id-only views were found
        // by id and are not touched.
        this.flDocument.setTag(null);
        this.ivDocument.setTag(null);
        this.ivDownArrow.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The creator's name view has no id, so it is held privately instead of being exposed as a
        // field.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDocumentName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, so the all-ones start value becomes
                // 0x4 alone. Both masks in executeBindings, 0x5 and 0x6, include this bit.
                mDirtyFlags = 0x4L;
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
        // 8 and 2 are the generated ids of the "model" and "v" variables
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SysNoticeEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.message.BreedContentDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SysNoticeEntity Model) {
        // requestRebind schedules executeBindings instead of running it, so setting model and then
        // v leads to one pass with flags 0x3.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.message.BreedContentDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and nothing is ever handled
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during binding sets
        // its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelReleaseTime = null;
        java.lang.String modelFileTypeUrl = null;
        me.goldze.mvvmhabit.entity.SysNoticeEntity model = mModel;
        java.lang.String modelMsgTitle = null;
        java.lang.String modelCreateUser = null;
        java.lang.String modelMsgSenderAvatarUrl = null;
        com.melvodex.wm.ui.message.BreedContentDetailActivity v = mV;
        java.lang.String modelMsgAnnexName = null;

        // 0x5 means model or a full invalidate. For example, after only setV the flags are 0x2,
        // this test fails and the notice views keep their content. With a null model every string
        // stays null and is pushed to the views as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.releaseTime
                    modelReleaseTime = model.getReleaseTime();
                    // read model.fileTypeUrl
                    modelFileTypeUrl = model.getFileTypeUrl();
                    // read model.msgTitle
                    modelMsgTitle = model.getMsgTitle();
                    // read model.createUser
                    modelCreateUser = model.getCreateUser();
                    // read model.msgSenderAvatarUrl
                    modelMsgSenderAvatarUrl = model.getMsgSenderAvatarUrl();
                    // read model.msgAnnexName
                    modelMsgAnnexName = model.getMsgAnnexName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All four document views are passed fileTypeUrl for their visibility, and ivDocument
            // also loads its image from it.
            UiDataBindingComponentKt.setViewStrVisible(this.flDocument, modelFileTypeUrl, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivDocument, modelFileTypeUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewStrVisible(this.ivDocument, modelFileTypeUrl, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewStrVisible(this.ivDownArrow, modelFileTypeUrl, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setAvatarUrl(this.ivHead, modelMsgSenderAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentName, modelMsgAnnexName);
            UiDataBindingComponentKt.setViewStrVisible(this.tvDocumentName, modelFileTypeUrl, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelReleaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMsgTitle);
        }
        // 0x6 means v or a full invalidate, so the click listener on ivDownArrow is reset only
        // when v changes or everything rebinds. A null v is passed through too.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.ivDownArrow, v, (java.lang.Long) null);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
