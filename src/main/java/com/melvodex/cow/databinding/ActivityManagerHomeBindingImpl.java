/*
 * Binds the manager home screen's inflated view tree to two variables: a CowHomeInfoEntity model
 * that supplies texts, an avatar URL and visibility flags, and a ManagerHomeActivity that is
 * attached to fifteen views through setPreventClickListener. The constructors map the layout into
 * a 76-slot array, hand most slots to the superclass fields, clear view tags, and call
 * invalidateAll so a first pass is scheduled. setModel and setV store their value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock and updates only the view groups whose bits are set.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * Holds the two bound views that the superclass does not expose, plus the dirty bits that connect
 * the setters to executeBindings.
 */
public class ActivityManagerHomeBindingImpl extends ActivityManagerHomeBinding {

    /**
     * Null because the layout passes no included sub-layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array, for views that are only looked up and
     * never written by an expression. Only slots 24 to 75 are listed; slots 0 to 23 are read from
     * the same array by the private constructor, and most of those views have their tags cleared
     * there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id clTitle lands in bindings[24], which the private
        // constructor casts to ShapeConstraintLayout and passes to the superclass as the
        // thirteenth view argument.
        sViewsWithIds.put(R.id.clTitle, 24);
        sViewsWithIds.put(R.id.flTop, 25);
        sViewsWithIds.put(R.id.tvTitle, 26);
        sViewsWithIds.put(R.id.nested, 27);
        sViewsWithIds.put(R.id.clInfo, 28);
        sViewsWithIds.put(R.id.tvName, 29);
        sViewsWithIds.put(R.id.tvAddress, 30);
        sViewsWithIds.put(R.id.tvManage, 31);
        sViewsWithIds.put(R.id.space, 32);
        sViewsWithIds.put(R.id.spaceBottom, 33);
        sViewsWithIds.put(R.id.llPastureMonitoring, 34);
        sViewsWithIds.put(R.id.tvRegisterTheRanch, 35);
        sViewsWithIds.put(R.id.flRegisterARanch, 36);
        sViewsWithIds.put(R.id.tvRegisterCows, 37);
        sViewsWithIds.put(R.id.flRegisteredCows, 38);
        sViewsWithIds.put(R.id.tvRegisterCalves, 39);
        sViewsWithIds.put(R.id.tvToDo, 40);
        sViewsWithIds.put(R.id.ivPendingCows, 41);
        sViewsWithIds.put(R.id.tvOnSiteAudit, 42);
        sViewsWithIds.put(R.id.tvEarTag, 43);
        sViewsWithIds.put(R.id.tvCheckOutRegistration, 44);
        sViewsWithIds.put(R.id.rvReg, 45);
        sViewsWithIds.put(R.id.bottomOfItBarrier, 46);
        sViewsWithIds.put(R.id.tvLivestockManagement, 47);
        sViewsWithIds.put(R.id.clPasture, 48);
        sViewsWithIds.put(R.id.tvOperationManage, 49);
        sViewsWithIds.put(R.id.iv_blue, 50);
        sViewsWithIds.put(R.id.tv_status, 51);
        sViewsWithIds.put(R.id.tv_add_hint, 52);
        sViewsWithIds.put(R.id.ivJump, 53);
        sViewsWithIds.put(R.id.rlBlue, 54);
        sViewsWithIds.put(R.id.rl_lianjie, 55);
        sViewsWithIds.put(R.id.tv_range, 56);
        sViewsWithIds.put(R.id.recognize, 57);
        sViewsWithIds.put(R.id.tv_no_hint, 58);
        sViewsWithIds.put(R.id.iv_output, 59);
        sViewsWithIds.put(R.id.tv_output, 60);
        sViewsWithIds.put(R.id.ivMating, 61);
        sViewsWithIds.put(R.id.tvMating, 62);
        sViewsWithIds.put(R.id.ivDiscern, 63);
        sViewsWithIds.put(R.id.tvDiscern, 64);
        sViewsWithIds.put(R.id.tvPersonnelManagement, 65);
        sViewsWithIds.put(R.id.tvMoveToComputer, 66);
        sViewsWithIds.put(R.id.clPersonnelManagement, 67);
        sViewsWithIds.put(R.id.tvInfoOfficerNum, 68);
        sViewsWithIds.put(R.id.tvInfoOfficer, 69);
        sViewsWithIds.put(R.id.tvManagerNum, 70);
        sViewsWithIds.put(R.id.tvManager, 71);
        sViewsWithIds.put(R.id.clAreAsking, 72);
        sViewsWithIds.put(R.id.tvAsk, 73);
        sViewsWithIds.put(R.id.flAsk, 74);
        sViewsWithIds.put(R.id.rvAsk, 75);
    }

    /**
     * Slot 13 of the bindings array, kept here because no superclass field takes it;
     * executeBindings sets its text and visibility from the model's subsidy entity.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView13;

    /**
     * Slot 17 of the bindings array; executeBindings sets its text and visibility from the model's
     * out-or-breed count entity.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView17;

    /**
     * mapBindings walks the root view and fills an array of 76 entries, enough for the highest
     * slot used (75, rvAsk). The array is then handed to the private constructor.
     */
    public ActivityManagerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to the type the superclass constructor expects, in the order it declares
     * its parameters. If the layout changes a view's type without this order changing too, the
     * cast throws ClassCastException. The 0 passed first is the count of observed fields, which
     * matches onFieldChange never reacting to anything.
     */
    private ActivityManagerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[46]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[48]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[24]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[74]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (me.goldze.mvvmhabit.widget.RecognizeDistanceView) bindings[57]
            , (android.widget.RelativeLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.legacy.widget.Space) bindings[32]
            , (androidx.legacy.widget.Space) bindings[33]
            , (android.widget.TextView) bindings[52]
            , (com.hjq.shape.view.ShapeTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.TextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.TextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (android.widget.TextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[51]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            );
        // Clears the tag of each view this binding writes to or attaches a click handler to, and
        // also the refresh layout in slot 0.
        this.clDieOut.setTag(null);
        this.clDiscern.setTag(null);
        this.clMating.setTag(null);
        this.clPendingCows.setTag(null);
        this.clRegisterCalves.setTag(null);
        this.clRegisterCows.setTag(null);
        this.clRegisterTheRanch.setTag(null);
        this.flHead.setTag(null);
        this.flInfo.setTag(null);
        this.flManager.setTag(null);
        this.ivHeadImg.setTag(null);
        this.llAdd.setTag(null);
        // Assigned only after super returns, because the superclass constructor takes no argument
        // for this view.
        this.mboundView13 = (com.hjq.shape.view.ShapeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (com.hjq.shape.view.ShapeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvAllNum.setTag(null);
        this.tvClose.setTag(null);
        this.tvHelpDoc.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvLookAll.setTag(null);
        this.tvRegisterCalvesNum.setTag(null);
        this.tvRegisterCowsNum.setTag(null);
        this.tvRegisterTheRanchNum.setTag(null);
        this.tvTimeDeadline.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Schedules the first executeBindings with the full-refresh bit set, so the views get
        // values and handlers even before setModel or setV is called.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x4 instead of adding to them. 0x4 matches both masks used in
     * executeBindings (0x5 and 0x6), so one pass refreshes both the model views and the click
     * handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll until the next executeBindings clears the
     * bits; reading under the lock keeps it consistent with setters running on other threads.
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
     * Dispatches on the generated BR id. Only model and v are accepted; any other id returns false
     * and stores nothing. A value of the wrong class for a known id throws ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CowHomeInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.ManagerHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then leaves every model entity null, so texts are cleared and
     * flagged views get false. Bit 0x1 is set under the lock, and requestRebind only schedules
     * executeBindings, so several setter calls made together are applied in one pass.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CowHomeInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which matches only the 0x6 mask, so a new activity reattaches the click
     * handlers without re-reading the model.
     */
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.ManagerHomeActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * Always returns false because nothing is observed (field count 0). Changes made inside a
     * model that is already set reach the views only after setModel or invalidateAll is called
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works from a snapshot of the bits. Clearing them inside the lock means a setter that runs
     * during this pass sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false. A missing model, or any missing nested entity,
        // therefore turns into null text and a false visibility flag rather than a
        // NullPointerException.
        me.goldze.mvvmhabit.entity.CowHomeInfoEntity model = mModel;
        java.lang.String modelUserInfoAvatarUrl = null;
        boolean modelSubsidiesApplyEntityShowAdminApplySubsidies = false;
        me.goldze.mvvmhabit.entity.SubsidiesApplyEntity modelSubsidiesApplyEntity = null;
        java.lang.String modelSubsidiesApplyEntityApplySub = null;
        me.goldze.mvvmhabit.entity.LivestockLimitEntity modelLimitEntity = null;
        java.lang.String modelLimitEntityRegisterInfo = null;
        boolean modelSubsidiesApplyEntityIsShowApplySub = false;
        me.goldze.mvvmhabit.entity.CalfUserInfoEntity modelUserInfo = null;
        java.lang.String modelSubsidiesApplyEntityFunAdminApplySubsidiesStr = null;
        java.lang.String modelOutOrBreedCountEntityOutNumStr = null;
        me.goldze.mvvmhabit.entity.HomeCountEntity modelHomeCountEntity = null;
        java.lang.String modelHomeCountEntityCalfCountNumStr = null;
        com.melvodex.cow.activity.ManagerHomeActivity v = mV;
        java.lang.String modelHomeCountEntityFarmNumStr = null;
        boolean modelOutOrBreedCountEntityIsShowOutNum = false;
        java.lang.String modelHomeCountEntityCountNumStr = null;
        me.goldze.mvvmhabit.entity.HomeLivestockOutOrBreedCountEntity modelOutOrBreedCountEntity = null;


        // 0x5 is the model bit plus the full-refresh bit. For example, after only setV the bits
        // are 0x2, 0x2 & 0x5 is 0, this block is skipped and every model-driven view keeps its
        // current value.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each nested entity is read only when the model exists. Every later read is
                // guarded by its own null check, so one missing entity leaves the rest intact.
                if (model != null) {
                    // read model.subsidiesApplyEntity
                    modelSubsidiesApplyEntity = model.getSubsidiesApplyEntity();
                    // read model.userInfo
                    modelUserInfo = model.getUserInfo();
                    // read model.outOrBreedCountEntity
                    modelOutOrBreedCountEntity = model.getOutOrBreedCountEntity();
                    // read model.homeCountEntity
                    modelHomeCountEntity = model.getHomeCountEntity();
                    // read model.limitEntity
                    modelLimitEntity = model.getLimitEntity();
                }
                // The subsidy entity supplies two text and visibility pairs: applySub for slot 13,
                // and the admin string and flag for tvAllNum.
                if (modelSubsidiesApplyEntity != null) {
                    // read model.subsidiesApplyEntity.isShowApplySub
                    modelSubsidiesApplyEntityIsShowApplySub = modelSubsidiesApplyEntity.isShowApplySub();
                    // read model.subsidiesApplyEntity.applySub
                    modelSubsidiesApplyEntityApplySub = modelSubsidiesApplyEntity.getApplySub();
                    // read model.subsidiesApplyEntity.showAdminApplySubsidies
                    modelSubsidiesApplyEntityShowAdminApplySubsidies = modelSubsidiesApplyEntity.isShowAdminApplySubsidies();
                    // read model.subsidiesApplyEntity.funAdminApplySubsidiesStr()
                    modelSubsidiesApplyEntityFunAdminApplySubsidiesStr = modelSubsidiesApplyEntity.funAdminApplySubsidiesStr();
                }
                if (modelUserInfo != null) {
                    // read model.userInfo.avatarUrl
                    modelUserInfoAvatarUrl = modelUserInfo.getAvatarUrl();
                }
                // Supplies the text and visibility of slot 17; when the entity is missing the flag
                // stays false.
                if (modelOutOrBreedCountEntity != null) {
                    // read model.outOrBreedCountEntity.outNumStr
                    modelOutOrBreedCountEntityOutNumStr = modelOutOrBreedCountEntity.getOutNumStr();
                    // read model.outOrBreedCountEntity.isShowOutNum
                    modelOutOrBreedCountEntityIsShowOutNum = modelOutOrBreedCountEntity.isShowOutNum();
                }
                // The three count strings go to the calf, cow and ranch count text views in the
                // apply block below.
                if (modelHomeCountEntity != null) {
                    // read model.homeCountEntity.calfCountNumStr
                    modelHomeCountEntityCalfCountNumStr = modelHomeCountEntity.getCalfCountNumStr();
                    // read model.homeCountEntity.farmNumStr
                    modelHomeCountEntityFarmNumStr = modelHomeCountEntity.getFarmNumStr();
                    // read model.homeCountEntity.countNumStr
                    modelHomeCountEntityCountNumStr = modelHomeCountEntity.getCountNumStr();
                }
                if (modelLimitEntity != null) {
                    // read model.limitEntity.registerInfo
                    modelLimitEntityRegisterInfo = modelLimitEntity.getRegisterInfo();
                }
        }
        // 0x6 is the activity bit plus the full-refresh bit. For example, after only setModel the
        // bits are 0x1, 0x1 & 0x6 is 0, and the handlers are not set again. The activity is passed
        // even when it is null, and the third argument is always a null Long.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDieOut, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDiscern, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clMating, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clPendingCows, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clRegisterCalves, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clRegisterCows, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clRegisterTheRanch, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flHead, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flInfo, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flManager, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llAdd, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvHelpDoc, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvHomePage, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLookAll, v, (java.lang.Long) null);
        }
        // Repeats the 0x5 test from the read block so that the values gathered there are written
        // only in the same cases.
        if ((dirtyFlags & 0x5L) != 0) {

            // Receives a null URL whenever the model or its user info is missing.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelUserInfoAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelSubsidiesApplyEntityApplySub);
            // Each text view here gets its text and then its visibility flag from the same entity;
            // the third argument is always a null Boolean.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView13, modelSubsidiesApplyEntityIsShowApplySub, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelOutOrBreedCountEntityOutNumStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView17, modelOutOrBreedCountEntityIsShowOutNum, (java.lang.Boolean) null);
            // tvAllNum shows the admin subsidy string; its visibility comes from
            // showAdminApplySubsidies, not from isShowApplySub.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, modelSubsidiesApplyEntityFunAdminApplySubsidiesStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvAllNum, modelSubsidiesApplyEntityShowAdminApplySubsidies, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterCalvesNum, modelHomeCountEntityCalfCountNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterCowsNum, modelHomeCountEntityCountNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterTheRanchNum, modelHomeCountEntityFarmNumStr);
            // The deadline text comes from the limit entity's registerInfo and is null when that
            // entity is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeDeadline, modelLimitEntityRegisterInfo);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass runs. Every shown read and write after construction is done inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
