/*
 * Binds the beef cattle home screen's views to two variables: a BreederHomeEntity model and the
 * BeefCattleHomeActivity. The static id table and the view tags let mapBindings fill a 35-slot
 * array, which the private constructor hands to the superclass fields. Each setter sets one dirty
 * bit and requests a rebind. executeBindings then reads and clears the bits under a lock and
 * applies only the groups they cover: click listeners when the activity changed, and the avatar
 * and name when the model changed. Because invalidateAll sets a bit found in both masks, the first
 * pass applies every group.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityBeefCattleHomeBindingImpl extends ActivityBeefCattleHomeBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that are found only by id and have no binding expression; they take
        // slots 14–34, after the 14 tagged views in slots 0–13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 14);
        sViewsWithIds.put(R.id.flTop, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.nested, 17);
        sViewsWithIds.put(R.id.clInfo, 18);
        sViewsWithIds.put(R.id.tvAddress, 19);
        sViewsWithIds.put(R.id.tvBreeder, 20);
        sViewsWithIds.put(R.id.space, 21);
        sViewsWithIds.put(R.id.spaceBottom, 22);
        sViewsWithIds.put(R.id.llPastureMonitoring, 23);
        sViewsWithIds.put(R.id.tvBreedingNum, 24);
        sViewsWithIds.put(R.id.tvBreedingNumStr, 25);
        sViewsWithIds.put(R.id.tvFrozenSemenInventory, 26);
        sViewsWithIds.put(R.id.clFrozen, 27);
        sViewsWithIds.put(R.id.rvBeef, 28);
        sViewsWithIds.put(R.id.flLine, 29);
        sViewsWithIds.put(R.id.horizontal, 30);
        sViewsWithIds.put(R.id.ivDraw, 31);
        sViewsWithIds.put(R.id.spaceDraw, 32);
        sViewsWithIds.put(R.id.tvNum, 33);
        sViewsWithIds.put(R.id.tvDraw, 34);
    }

    public ActivityBeefCattleHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count: 14 tagged views plus 21 id-only views; mapBindings places each
        // view at the index given by its tag or by this table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order, not slot order; for
     * example slot 0 (SmartRefreshLayout) comes fifteenth. The 0 is the local field count, so no
     * observable fields are tracked.
     */
    private ActivityBeefCattleHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.HorizontalScrollView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.legacy.widget.Space) bindings[21]
            , (androidx.legacy.widget.Space) bindings[22]
            , (androidx.legacy.widget.Space) bindings[32]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[8]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[11]
            );
        // These 14 views are the ones holding binding expressions; clearing their tags after
        // mapBindings has used them to find the views leaves each tag null.
        this.clBreedingRecord.setTag(null);
        this.clDraw.setTag(null);
        this.flHead.setTag(null);
        this.ivHeadImg.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvBreedingReport.setTag(null);
        this.tvClose.setTag(null);
        this.tvHelpDoc.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvIssued.setTag(null);
        this.tvName.setTag(null);
        this.tvReportLoss.setTag(null);
        this.tvWarehouse.setTag(null);
        this.tvWarehouseRecord.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that root returns
        // this instance.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings applies both the listeners and
        // the model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone already matches both the 0x5 and 0x6 masks
                // in executeBindings.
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
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreederHomeEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.BeefCattleHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreederHomeEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is picked up by the 0x5 mask, so only the avatar and name are rebound, not
            // the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.BeefCattleHomeActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 is picked up only by the 0x6 mask, so changing the activity rebinds
            // listeners and leaves the avatar and name alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoAvatarUrl = null;
        me.goldze.mvvmhabit.entity.BreederHomeEntity model = this.mModel;
        java.lang.String modelUserInfoNameStr = null;
        com.melvodex.cow.activity.BeefCattleHomeActivity v = this.mV;
        me.goldze.mvvmhabit.entity.BreedUserInfoEntity modelUserInfo = null;

        // 0x5 is model | invalidate-all. Example: after only setModel the flags are 0x1; 0x1 & 0x5
        // = 0x1 runs this block, while 0x1 & 0x6 = 0 skips the listener block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model or a null userInfo, both strings stay null and null is what
                // gets bound below.
                if (model != null) {
                    // read model.userInfo
                    modelUserInfo = model.getUserInfo();
                }


                if (modelUserInfo != null) {
                    // read model.userInfo.avatarUrl
                    userInfoAvatarUrl = modelUserInfo.getAvatarUrl();
                    // read model.userInfo.nameStr
                    modelUserInfoNameStr = modelUserInfo.getNameStr();
                }
        }
        // 0x6 is v | invalidate-all. Example: after setV the flags are 0x2; 0x2 & 0x6 = 0x2 runs
        // this block, while 0x2 & 0x5 = 0 skips the model block.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clBreedingRecord, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDraw, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flHead, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingReport, v, (java.lang.Long) null);
            // tvClose passes 0L where the other views pass null; the effect of that value is
            // decided inside setPreventClickListener.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvHelpDoc, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvHomePage, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvIssued, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvReportLoss, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvWarehouse, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvWarehouseRecord, v, (java.lang.Long) null);
        }
        // Uses the values read in the first 0x5 block; the same test guarantees they were computed
        // in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, userInfoAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserInfoNameStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
