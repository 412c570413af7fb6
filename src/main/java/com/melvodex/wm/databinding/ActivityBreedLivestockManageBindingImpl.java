/*
 * Binds the breeding-livestock management screen by locating the views of the inflated layout in a
 * 69-slot array, handing them to the parent binding, and then pushing values onto them. Text and
 * the avatar come from a BreedManageEntity model, and click handling comes from the activity v.
 * setModel and setV store their value, set one dirty bit and request a rebind. executeBindings
 * later snapshots and clears the bits and runs only the update blocks those bits select, so model
 * changes refresh the avatar, name and two counts while activity changes reattach the click
 * listeners. Construction ends with invalidateAll, so the first pass runs both blocks.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

/**
 * The view fields live in the parent class; this subclass only fills them and drives updates
 * through the dirty-flag bits listed at the end of the class.
 */
public class ActivityBreedLivestockManageBindingImpl extends ActivityBreedLivestockManageBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves every view
     * from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array; slots 26 to 68 come from
        // this table, while the lower slots are placed by mapBindings through the tags those views
        // carry in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 26);
        sViewsWithIds.put(R.id.flTop, 27);
        // tvTitle is the one id read from the com.chaos.rfid R class instead of this app's R, so
        // slot 28 is filled only if the inflated view carries that id.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 28);
        sViewsWithIds.put(R.id.nested, 29);
        sViewsWithIds.put(R.id.clInfo, 30);
        sViewsWithIds.put(R.id.tvAddress, 31);
        sViewsWithIds.put(R.id.tvManage, 32);
        sViewsWithIds.put(R.id.clCheck, 33);
        sViewsWithIds.put(R.id.barrier, 34);
        sViewsWithIds.put(R.id.space, 35);
        sViewsWithIds.put(R.id.spaceBottom, 36);
        sViewsWithIds.put(R.id.llPastureMonitoring, 37);
        sViewsWithIds.put(R.id.tvBreedingLivestockFarm, 38);
        sViewsWithIds.put(R.id.tvRegisterBreedingStock, 39);
        sViewsWithIds.put(R.id.tvToDo, 40);
        sViewsWithIds.put(R.id.ivBreedingStock, 41);
        sViewsWithIds.put(R.id.tvReviewTitle, 42);
        sViewsWithIds.put(R.id.tvReviewTitleHint, 43);
        sViewsWithIds.put(R.id.tvCheckNum, 44);
        sViewsWithIds.put(R.id.tvManageCheckNum, 45);
        sViewsWithIds.put(R.id.ivSubsidyApplication, 46);
        sViewsWithIds.put(R.id.tvSubsidyApplication, 47);
        sViewsWithIds.put(R.id.tvSubsidyApplicationNum, 48);
        sViewsWithIds.put(R.id.tvCheckOutRegistration, 49);
        sViewsWithIds.put(R.id.tvRegistrationOfBreedingStock, 50);
        sViewsWithIds.put(R.id.tvCow, 51);
        sViewsWithIds.put(R.id.clPeopleManagement, 52);
        sViewsWithIds.put(R.id.tvPersonnelManagement, 53);
        sViewsWithIds.put(R.id.tvMoveToComputer, 54);
        sViewsWithIds.put(R.id.clPersonnelManagement, 55);
        sViewsWithIds.put(R.id.flPeopleManagement, 56);
        sViewsWithIds.put(R.id.bottomOfItBarrier, 57);
        sViewsWithIds.put(R.id.clBlue, 58);
        sViewsWithIds.put(R.id.tvOperationManage, 59);
        sViewsWithIds.put(R.id.iv_blue, 60);
        sViewsWithIds.put(R.id.tv_status, 61);
        sViewsWithIds.put(R.id.tv_add_hint, 62);
        sViewsWithIds.put(R.id.ivJump, 63);
        sViewsWithIds.put(R.id.rlBlue, 64);
        sViewsWithIds.put(R.id.rl_lianjie, 65);
        sViewsWithIds.put(R.id.tv_range, 66);
        sViewsWithIds.put(R.id.recognize, 67);
        sViewsWithIds.put(R.id.tv_no_hint, 68);
    }

    public ActivityBreedLivestockManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 69 is the length of the bindings array and must exceed the highest slot used, 68, or
        // mapBindings would have nowhere to store that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private ActivityBreedLivestockManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor's parameter list, not slot order; for
        // example, slot 34 (barrier) comes first. Each cast must match the view class actually in
        // the layout, or construction throws ClassCastException. The 0 after root is the count of
        // observable local fields, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.constraintlayout.widget.Barrier) bindings[57]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[26]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (me.goldze.mvvmhabit.widget.RecognizeDistanceView) bindings[67]
            , (android.widget.RelativeLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.legacy.widget.Space) bindings[35]
            , (androidx.legacy.widget.Space) bindings[36]
            , (android.widget.TextView) bindings[62]
            , (com.hjq.shape.view.ShapeTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[32]
            , (com.hjq.shape.view.ShapeTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.TextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[8]
            , (android.widget.TextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (com.hjq.shape.view.ShapeTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        // Clears the tag each bound view carried in the layout, now that mapBindings has used it
        // to place the view in its slot.
        this.clBreedingLivestockAndPoultryFarm.setTag(null);
        this.clBreedingStockEntry.setTag(null);
        this.clEntryCertification.setTag(null);
        this.clRegisterBreedingStock.setTag(null);
        this.clRegistrationOfBreedingStock.setTag(null);
        this.clSubsidyApplication.setTag(null);
        this.flHead.setTag(null);
        this.flManage.setTag(null);
        this.flVerifier.setTag(null);
        this.ivHeadImg.setTag(null);
        this.llAdd.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvBreedingLivestockFarmNum.setTag(null);
        this.tvClose.setTag(null);
        this.tvHelpDoc.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvManager.setTag(null);
        this.tvManagerNum.setTag(null);
        this.tvName.setTag(null);
        this.tvRegisterBreedingStockNum.setTag(null);
        this.tvSetting.setTag(null);
        this.tvTypeChoice.setTag(null);
        this.tvVerifier.setTag(null);
        this.tvVerifierNum.setTag(null);
        this.tvWaitDone.setTag(null);
        this.tvWaitDoneNum.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view, for
        // example through DataBindingUtil.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // pass. Because 0x4 overlaps both masks 0x5 and 0x6, that pass fills the texts and
        // attaches every click listener even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 rather than OR-ing in more bits; since 0x4 falls inside both
                // masks tested in executeBindings, this one bit is enough to force a full rebind.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several changes made before
        // that pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use. It returns true
        // from any setter or invalidateAll call until the pass that clears the bits.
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
        // Ids 8 and 2 match the ids passed to notifyPropertyChanged in setModel and setV. A value
        // of the wrong type throws ClassCastException, and any other id leaves the binding
        // untouched and returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedManageEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedLivestockManageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedManageEntity Model) {
        // Bit 0x1 alone selects only the model block. For example, 0x1 & 0x5 = 0x1 but 0x1 & 0x6 =
        // 0, so a new model refreshes the texts and avatar without reattaching click listeners.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks that variable 8 changed; the rebind itself
        // happens later.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedLivestockManageActivity V) {
        // Bit 0x2 selects only the listener block: 0x2 & 0x6 = 0x2 while 0x2 & 0x5 = 0, so
        // swapping the activity leaves the texts and avatar as they are.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies registered property-change callbacks that variable 2 changed before the rebind
        // request.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (count 0 in the constructor), so there is
        // never a field change to turn into dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs while this pass is
        // binding sets fresh bits, which trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works from the same model and activity even
        // if a setter replaces them meanwhile.
        me.goldze.mvvmhabit.entity.BreedManageEntity model = mModel;
        com.melvodex.wm.ui.breeding.activity.BreedLivestockManageActivity v = mV;
        java.lang.String modelUserInfoNameStr = null;
        java.lang.String modelUserInfoAvatarUrl = null;
        java.lang.String modelScreenDataOverLivestockCount = null;
        java.lang.String modelScreenDataOverSeedFarmCount = null;
        me.goldze.mvvmhabit.entity.ScreenDataOverEntity modelScreenDataOver = null;
        me.goldze.mvvmhabit.entity.SeedUserInfoEntity modelUserInfo = null;

        // Mask 0x5 covers the model bit and the invalidateAll bit. Each level is null-checked
        // before it is read, so a null model, or a model whose screenDataOver or userInfo is null,
        // leaves the matching strings null instead of throwing.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.screenDataOver
                    modelScreenDataOver = model.getScreenDataOver();
                    // read model.userInfo
                    modelUserInfo = model.getUserInfo();
                }

                if (modelScreenDataOver != null) {
                    // read model.screenDataOver.livestockCount
                    modelScreenDataOverLivestockCount = modelScreenDataOver.getLivestockCount();
                    // read model.screenDataOver.seedFarmCount
                    modelScreenDataOverSeedFarmCount = modelScreenDataOver.getSeedFarmCount();
                }

                if (modelUserInfo != null) {
                    // read model.userInfo.nameStr
                    modelUserInfoNameStr = modelUserInfo.getNameStr();
                    // read model.userInfo.avatarUrl
                    modelUserInfoAvatarUrl = modelUserInfo.getAvatarUrl();
                }
        }
        // Mask 0x6 covers the activity bit and the invalidateAll bit. Every listed view receives
        // v, even when v is null; the third argument is 0L only for tvClose and null for all the
        // others.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clBreedingLivestockAndPoultryFarm, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clBreedingStockEntry, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clEntryCertification, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clRegisterBreedingStock, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clRegistrationOfBreedingStock, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clSubsidyApplication, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flHead, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flManage, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flVerifier, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llAdd, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvHelpDoc, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvHomePage, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvManager, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvManagerNum, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSetting, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTypeChoice, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvVerifier, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvVerifierNum, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvWaitDone, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvWaitDoneNum, v, null);
        }
        // Uses the same 0x5 mask as the read block, so the views are written only in a pass where
        // those strings were actually computed; otherwise they would receive the null defaults.
        // The seed farm count goes to tvBreedingLivestockFarmNum, and the livestock count goes to
        // tvRegisterBreedingStockNum.
        if ((dirtyFlags & 0x5L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelUserInfoAvatarUrl);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvBreedingLivestockFarmNum, modelScreenDataOverSeedFarmCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserInfoNameStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvRegisterBreedingStockNum, modelScreenDataOverLivestockCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
