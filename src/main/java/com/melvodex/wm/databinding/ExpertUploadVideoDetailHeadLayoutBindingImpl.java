/*
 * Binds three variables to a 19-view header layout. v is passed as the click target of six views.
 * A RoomAndVideoListModel.Record fills tvTitle, tvDate and tvViewers from its room name, create
 * time and look number. An ExpertServiceTimeEntity fills tvName and tvExpertTag from its expert
 * user name and title year. Each setter sets its own dirty bit and schedules a rebind.
 * executeBindings updates only the groups whose variable changed, and bit 0x8 forces all three.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExpertUploadVideoDetailHeadLayoutBindingImpl extends ExpertUploadVideoDetailHeadLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight views are found by resource id; the other ten non-root slots are found by binding
        // tag, and those are the ten views cleared with setTag(null) below.
        sViewsWithIds.put(com.melvodex.wm.R.id.avatarView, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivNumberOfPeople, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivViewers, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCollect, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNumberOfPeople, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRelatedVideos, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewAvatarView, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLine, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExpertUploadVideoDetailHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root LinearLayout at 0 plus the 18 views handed to the parent in
        // slot order 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ExpertUploadVideoDetailHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.melvodex.wm.ui.view.AvatarView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Clearing the binding tags on the root and the ten tagged views frees those tags.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.attentionView.setTag(null);
        this.flAvatar.setTag(null);
        this.ivCall.setTag(null);
        this.ivJumpShop.setTag(null);
        this.tvName.setTag(null);
        this.tvShare.setTag(null);
        this.tvDate.setTag(null);
        this.tvExpertTag.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewers.setTag(null);
        // Stores the binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and each of the masks 0x9, 0xa and 0xc includes it, so
                // every group rebinds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable bit or the full-rebind bit is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 8 and 53 match the ids the three setters pass to notifyPropertyChanged. A value
        // of the wrong type for its id fails the cast with ClassCastException, and an unknown id
        // returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.study.ExpertUploadVideoDetailActivity) variable);
        }
        else if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.RoomAndVideoListModel.Record) variable);
        }
        else if (53 == variableId) {
            setDetailModel((me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.study.ExpertUploadVideoDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 triggers only the six click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.RoomAndVideoListModel.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 triggers only the title, date and viewer texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setDetailModel(@Nullable me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity DetailModel) {
        this.mDetailModel = DetailModel;
        synchronized(this) {
            // Bit 0x4 triggers only the tvName and tvExpertTag texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes are never handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock so setters called during this pass
            // queue another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.study.ExpertUploadVideoDetailActivity v = mV;
        me.goldze.mvvmhabit.entity.RoomAndVideoListModel.Record model = mModel;
        me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity detailModel = mDetailModel;
        // 0x9 is bit 0x1 (v) plus bit 0x8 (full rebind); after setModel alone the flags are 0x2,
        // and 0x2 & 0x9 = 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            // Every call gets the same v, null included, and a null Long third argument.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.attentionView, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flAvatar, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivCall, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivJumpShop, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvName, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvShare, v, (java.lang.Long) null);
        }
        java.lang.CharSequence tvTitleText = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelLookNumber = null;
        // With model null, the title, date and viewer texts are bound as null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (model != null) {
                // The room name is used as a CharSequence for tvTitle.
                tvTitleText = model.getLiveRoomName();
                // read model.createTime
                modelCreateTime = model.getCreateTime();
                // read model.lookNumber
                modelLookNumber = model.getLookNumber();
            }
        }
        // 0xa is bit 0x2 (model) plus bit 0x8; flags 0x2 give 0x2 & 0xa = 0x2, so the three texts
        // are written.
        if ((dirtyFlags & 0xaL) != 0) {
            // The raw createTime string is handed to setYearMonthDay, not set as the text
            // directly.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setYearMonthDay(this.tvDate, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewers, modelLookNumber);
        }
        // Both stay null when detailModel is null, so tvName and tvExpertTag are cleared in that
        // case.
        java.lang.CharSequence tvNameText = null;
        java.lang.String detailModelTitleYear = null;
        // 0xc is bit 0x4 (detailModel) plus bit 0x8; flags 0x5 give 0x5 & 0xc = 0x4, so these two
        // texts update along with the listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            if (detailModel != null) {
                tvNameText = detailModel.getExpertUserName();
                // read detailModel.getTitleYear()
                detailModelTitleYear = detailModel.getTitleYear();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpertTag, detailModelTitleYear);
            // tvName gets its text from detailModel here, and its click listener from v in the
            // first group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): model
        flag 2 (0x4L): detailModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
