/*
 * Binds the expert video detail layout to three inputs: a course record (model), an expert detail
 * entity (detailModel) and the activity (v), which serves as click handler. Each setter marks its
 * input as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose inputs are marked. detailModel is
 * also observed, so its property changes come back through onFieldChange and set bits the same
 * way.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityExpertVideoDetailBindingImpl extends ActivityExpertVideoDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1-13 are absent
    // from this table. Each slot number here must match the index cast in the private constructor,
    // or a view lands in the wrong field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.space, 14);
    sViewsWithIds.put(R.id.videoPlayer, 15);
    sViewsWithIds.put(R.id.smartRefresh, 16);
    sViewsWithIds.put(R.id.appbar_layout, 17);
    sViewsWithIds.put(R.id.collapsing_toolbar, 18);
    sViewsWithIds.put(R.id.clHead, 19);
    sViewsWithIds.put(R.id.ivViewers, 20);
    sViewsWithIds.put(R.id.ivNumberOfPeople, 21);
    sViewsWithIds.put(R.id.tvNumberOfPeople, 22);
    sViewsWithIds.put(R.id.tvCollect, 23);
    sViewsWithIds.put(R.id.viewLine, 24);
    sViewsWithIds.put(R.id.viewAvatarView, 25);
    sViewsWithIds.put(R.id.tvSelectCourseware, 26);
    sViewsWithIds.put(R.id.rvSelectCourseware, 27);
    sViewsWithIds.put(R.id.flSelectCourseware, 28);
    sViewsWithIds.put(R.id.tvRelatedVideos, 29);
    sViewsWithIds.put(R.id.rvVideo, 30);
  }
  /**
   * Root ConstraintLayout taken from bindings[0]; it is kept only so its tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityExpertVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 31 slots cover indices 0 through 30, the highest index used in the table and the
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private ActivityExpertVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; only detailModel, as local field 0, is
    // registered.
    super(bindingComponent, root, 1
      , (com.google.android.material.appbar.AppBarLayout) bindings[17]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
      , (com.melvodex.wm.ui.view.AvatarView) bindings[7]
      , (android.widget.FrameLayout) bindings[28]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
      , (androidx.recyclerview.widget.RecyclerView) bindings[27]
      , (androidx.recyclerview.widget.RecyclerView) bindings[30]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
      , (androidx.legacy.widget.Space) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (com.shuyu.gsyvideoplayer.video.ExpertVideo) bindings[15]
      , (android.view.View) bindings[25]
      , (android.view.View) bindings[24]
      );
    // Each view that carries a binding expression has its tag reset to null once it has been
    // captured into its field.
    this.attentionView.setTag(null);
    this.flAvatar.setTag(null);
    this.ivCall.setTag(null);
    this.ivJumpShop.setTag(null);
    this.ivReturn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAllNumberOfSections.setTag(null);
    this.tvClose.setTag(null);
    this.tvDate.setTag(null);
    this.tvExpertTag.setTag(null);
    this.tvName.setTag(null);
    this.tvShare.setTag(null);
    this.tvTitle.setTag(null);
    this.tvViewers.setTag(null);
    // setRootTag links the root to this binding, and invalidateAll queues a first pass that
    // applies every expression.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit layout: 0x1 detailModel, 0x2 model, 0x4 v, 0x8 detailModel's expertUserName, and
        // 0x10 for everything. Every mask tested in executeBindings includes 0x10, so assigning
        // rather than OR-ing still refreshes all views.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a change has been recorded that executeBindings has not yet
        // consumed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Variable ids 8, 2 and 53 select model, v and detailModel. Any other id returns false so the
    // caller knows nothing was applied. A value of the wrong type throws ClassCastException at the
    // cast.
    boolean variableSet = true;
    // model
    if (8 == variableId) {
      setModel((me.goldze.mvvmhabit.entity.SelectVideoCourseEntity.Record) variable);
    }
    // v
    else if (2 == variableId) {
      setV((com.melvodex.wm.ui.study.ExpertVideoDetailActivity) variable);
    }
    // detailModel
    else if (53 == variableId) {
      setDetailModel((me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectVideoCourseEntity.Record Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Reports the change under the same id used in setVariable, so listeners on this binding see
    // it before the rebind runs.
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  public void setV(@Nullable com.melvodex.wm.ui.study.ExpertVideoDetailActivity V) {
    this.mV = V;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setDetailModel(@Nullable me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity DetailModel) {
    // Moves the observer for local field 0 onto the new entity, so its later property changes
    // reach onFieldChange.
    updateRegistration(0, DetailModel);
    this.mDetailModel = DetailModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is ever registered, so every other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeDetailModel((me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDetailModel(me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity DetailModel, int fieldId) {
    // any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // expertUserName changed
    else if (fieldId == 15) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are snapshotted and zeroed under the lock, so a change arriving during this pass
    // sets fresh bits for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelCreateTime = null;
    java.lang.String detailModelTitleYear = null;
    // The inputs are read into locals once, so the whole pass works from the same references even
    // if a setter runs meanwhile.
    me.goldze.mvvmhabit.entity.SelectVideoCourseEntity.Record model = mModel;
    com.melvodex.wm.ui.study.ExpertVideoDetailActivity v = mV;
    java.lang.String modelCourseTitle = null;
    int detailModelAttentionImg = 0;
    int detailModelCallImg = 0;
    java.lang.String modelLookNumber = null;
    java.lang.String detailModelExpertUserAvatarUrl = null;
    int detailModelShopUrlLongImg = 0;
    java.lang.String detailModelExpertUserName = null;
    me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity detailModel = mDetailModel;

    // Runs when model changed or on a full invalidate (0x12). If model is null the three strings
    // stay null, and those nulls are what the views receive.
    if ((dirtyFlags & 0x12L) != 0) {



            if (model != null) {
              // read model.createTime
              modelCreateTime = model.getCreateTime();
              // read model.courseTitle
              modelCourseTitle = model.getCourseTitle();
              // read model.lookNumber
              modelLookNumber = model.getLookNumber();
            }
    }
    // 0x19 covers a new detailModel, a changed expertUserName or a full invalidate. For example,
    // with only 0x8 set, this block passes, the 0x11 check below fails, so the images and avatar
    // are not reread, and only the name is read.
    if ((dirtyFlags & 0x19L) != 0) {


            detailModelExpertUserName = null;
            if ((dirtyFlags & 0x11L) != 0) {
              // With a null detailModel the three image ids stay 0 and the title year and avatar
              // url stay null, and those are the values applied below.
              if (detailModel != null) {
                // read detailModel.getTitleYear()
                detailModelTitleYear = detailModel.getTitleYear();
                // read detailModel.expertUserAvatarUrl
                detailModelExpertUserAvatarUrl = detailModel.getExpertUserAvatarUrl();
                // read detailModel.attentionImg()
                detailModelAttentionImg = detailModel.attentionImg();
                // read detailModel.callImg()
                detailModelCallImg = detailModel.callImg();
                // read detailModel.shopUrlLongImg
                detailModelShopUrlLongImg = detailModel.getShopUrlLongImg();
              }
            }

      if ((dirtyFlags & 0x19L) != 0) {

                if (detailModel != null) {
                  // read detailModel.expertUserName
                  detailModelExpertUserName = detailModel.getExpertUserName();
                }
      }
    }
      if ((dirtyFlags & 0x11L) != 0) {
        // These five views depend only on the detailModel bit or a full invalidate (0x11),
        // matching the reads above.
        this.attentionView.setImageResource(detailModelAttentionImg);
        UiDataBindingComponentKt.setAvatarUrl(this.flAvatar, detailModelExpertUserAvatarUrl);
        this.ivCall.setImageResource(detailModelCallImg);
        this.ivJumpShop.setImageResource(detailModelShopUrlLongImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpertTag, detailModelTitleYear);
      }
      if ((dirtyFlags & 0x14L) != 0) {
        // When v changes (0x14), every clickable view gets v as its listener. ivReturn and tvClose
        // pass 0L as the third argument, while the rest pass null.
        UiDataBindingComponentKt.setPreventClickListener(this.attentionView, v, null);
        UiDataBindingComponentKt.setPreventClickListener(this.flAvatar, v, null);
        UiDataBindingComponentKt.setPreventClickListener(this.ivCall, v, null);
        UiDataBindingComponentKt.setPreventClickListener(this.ivJumpShop, v, null);
        UiDataBindingComponentKt.setPreventClickListener(this.ivReturn, v, 0L);
        UiDataBindingComponentKt.setPreventClickListener(this.tvAllNumberOfSections, v, null);
        UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, 0L);
        UiDataBindingComponentKt.setPreventClickListener(this.tvName, v, null);
        UiDataBindingComponentKt.setPreventClickListener(this.tvShare, v, null);
      }
      if ((dirtyFlags & 0x12L) != 0) {
        // tvDate receives createTime through the setYearMonthDay adapter, while title and viewers
        // are set as plain text.
        UiDataBindingComponentKt.setYearMonthDay(this.tvDate, modelCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelCourseTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewers, modelLookNumber);
      }
      if ((dirtyFlags & 0x19L) != 0) {
        // tvName is refreshed on its own bit as well as on the entity bit, so a name-only change
        // touches just this view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailModelExpertUserName);
      }
  }
}
