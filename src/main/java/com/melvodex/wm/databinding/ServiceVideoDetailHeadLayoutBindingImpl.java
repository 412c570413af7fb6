/*
 * Concrete binding for the video detail header that pushes data from a course record, an expert
 * service entity and an activity into the header views. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind; executeBindings later snapshots and clears the flags
 * under a lock and updates only the views whose source bits were set. Bits: 0x1 detail entity, 0x2
 * course record, 0x4 activity, 0x8 a sub-field change reported by the detail entity, 0x10 full
 * invalidation. Only the detail entity is observed through updateRegistration, so changes inside
 * the record or activity are not seen until their setter is called again.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.study.ServiceVideoDetailActivity;
import com.melvodex.wm.ui.view.AvatarView;

public class ServiceVideoDetailHeadLayoutBindingImpl extends ServiceVideoDetailHeadLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These seven views carry ids but no bound expressions; mapBindings locates them by id and
        // places them at array slots 12 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivViewers, 12);
        sViewsWithIds.put(R.id.ivNumberOfPeople, 13);
        sViewsWithIds.put(R.id.tvNumberOfPeople, 14);
        sViewsWithIds.put(R.id.tvCollect, 15);
        // This id is taken from a different package's R class than the other entries.
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 16);
        sViewsWithIds.put(R.id.viewAvatarView, 17);
        sViewsWithIds.put(R.id.tvRelatedVideos, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into a 19-slot array: slots 0 to 11 hold views with bound
     * expressions, slots 12 to 18 the id-only views listed above.
     */
    public ServiceVideoDetailHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices pick each view for its matching parent parameter, for example slot 8
     * becomes attentionView and slot 1 becomes tvTitle; the 1 reserves one observed-object slot,
     * used by the detail entity.
     */
    private ServiceVideoDetailHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (AvatarView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            );
        // Clears the tag that marked each expression-bound view during mapping, so the views keep
        // no binding tag once the binding owns them.
        this.attentionView.setTag(null);
        this.avatarView.setTag(null);
        this.flAvatar.setTag(null);
        this.ivCall.setTag(null);
        this.ivJumpShop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvExpertTag.setTag(null);
        this.tvName.setTag(null);
        this.tvShare.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewers.setTag(null);
        // Ties this binding to the root view so a later bind call on the same view can retrieve
        // it.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10, which every check in executeBindings includes, so one
     * pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any raised bit, including the partial 0x8 bit, counts as pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 8 to setModel, 53 to setDetailModel, 2 to setV; any
     * other id returns false so callers know the binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectVideoCourseEntity.Record) variable);
        }
        else if (53 == variableId) {
            setDetailModel((me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity) variable);
        }
        else if (2 == variableId) {
            setV((ServiceVideoDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x2, which drives the date, title and viewer-count texts, then notifies listeners
     * of variable 8.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectVideoCourseEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * updateRegistration in slot 0 drops the listener from any previous entity and attaches one to
     * the new value (none when null), so later field changes arrive in onFieldChange.
     */
    public void setDetailModel(@Nullable me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity DetailModel) {
        updateRegistration(0, DetailModel);
        this.mDetailModel = DetailModel;
        synchronized(this) {
            // Bit 0x1 selects the image, avatar, tag and name updates in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x4 alone selects re-wiring the click listeners; no text or image is re-read for it.
     */
    public void setV(@Nullable ServiceVideoDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot, so every other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailModel((me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole entity changed and reuses bit 0x1; fieldId 15 raises bit 0x8; any
     * other field id returns false and schedules nothing.
     */
    private boolean onChangeDetailModel(me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity DetailModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock lets a setter that runs during this pass raise
     * bits for the next pass instead of having them lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.SelectVideoCourseEntity.Record model = mModel;
        me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity detailModel = mDetailModel;
        ServiceVideoDetailActivity v = mV;
        // Locals default to null and 0, so a null record or entity clears the texts and passes
        // resource id 0 to the images.
        java.lang.String modelCreateTime = null;
        java.lang.String modelLookNumber = null;
        java.lang.String modelCourseTitle = null;
        java.lang.String detailModelTitleYear = null;
        int detailModelCallImg = 0;
        java.lang.String detailModelExpertUserAvatarUrl = null;
        int detailModelShopUrlLongImg = 0;
        int detailModelAttentionImg = 0;
        java.lang.String detailModelExpertUserName = null;

        // 0x12 is the record bit 0x2 plus full invalidation 0x10, so the record is read only when
        // it or everything changed.
        if ((dirtyFlags & 0x12L) != 0) {



                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.lookNumber
                    modelLookNumber = model.getLookNumber();
                    // read model.courseTitle
                    modelCourseTitle = model.getCourseTitle();
                }
        }
        // 0x19 combines 0x10, 0x8 and 0x1, so a field-15 notice (0x8 only) enters this block but
        // skips the inner 0x11 check, re-reading just the expert name.
        if ((dirtyFlags & 0x19L) != 0) {


                if ((dirtyFlags & 0x11L) != 0) {
                        if (detailModel != null) {
                            // read detailModel.titleYear
                            detailModelTitleYear = detailModel.getTitleYear();
                            // read detailModel.callImg()
                            detailModelCallImg = detailModel.callImg();
                            // read detailModel.expertUserAvatarUrl
                            detailModelExpertUserAvatarUrl = detailModel.getExpertUserAvatarUrl();
                            // read detailModel.shopUrlLongImg
                            detailModelShopUrlLongImg = detailModel.getShopUrlLongImg();
                            // read detailModel.attentionImg()
                            detailModelAttentionImg = detailModel.attentionImg();
                        }
                }

                if (detailModel != null) {
                    // read detailModel.expertUserName
                    detailModelExpertUserName = detailModel.getExpertUserName();
                }
        }
        // 0x14 is the activity bit plus full invalidation; each tappable view gets the activity as
        // its handler and a null Long argument.
        if ((dirtyFlags & 0x14L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.attentionView, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.flAvatar, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivCall, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivJumpShop, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvName, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvShare, v, (java.lang.Long)null);
        }
        // Applies the five entity values read under the 0x11 check, so these views change only on
        // a whole-entity update or full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {

            this.attentionView.setImageResource(detailModelAttentionImg);
            UiDataBindingComponentKt.setAvatarUrl(this.avatarView, detailModelExpertUserAvatarUrl);
            this.ivCall.setImageResource(detailModelCallImg);
            this.ivJumpShop.setImageResource(detailModelShopUrlLongImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpertTag, detailModelTitleYear);
        }
        // The date goes through setYearMonthDay, while title and viewer count are set as plain
        // text.
        if ((dirtyFlags & 0x12L) != 0) {

            UiDataBindingComponentKt.setYearMonthDay(this.tvDate, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelCourseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewers, modelLookNumber);
        }
        // Matches the read block above, so tvName is the only view refreshed by a field-15 notice.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailModelExpertUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailModel
        flag 1 (0x2L): model
        flag 2 (0x4L): v
        flag 3 (0x8L): detailModel.attentionImg
        flag 4 (0x10L): null
    flag mapping end*/
}
