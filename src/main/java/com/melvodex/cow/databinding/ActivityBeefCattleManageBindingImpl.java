/*
 * Implements the binding for activity_beef_cattle_manage. The constructor finds the layout's views
 * once, hands them to the parent's fields and schedules a first full bind. Setting model or v ORs
 * a bit into mDirtyFlags under the object's lock and requests a rebind; executeBindings later
 * takes and clears those bits and refreshes only the views that depend on the changed variable.
 * Model changes drive the header avatar and name, v changes re-register click handling on eleven
 * views, and a full invalidation does both. No observable fields are tracked, so changes made
 * inside the model object reach the views only after setModel or invalidateAll runs again.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityBeefCattleManageBindingImpl extends ActivityBeefCattleManageBinding {

    /**
     * Null because the layout includes no child layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14–37 of the bindings array, covering views that have an id but
        // no binding expression. Slots 0–13 hold views found through their layout tags, so the two
        // ranges must not overlap and together they fill the 38 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.tvRegisterARanch, 24);
        sViewsWithIds.put(R.id.tvRegisterARanchStr, 25);
        sViewsWithIds.put(R.id.tvRegisteredCowsNum, 26);
        sViewsWithIds.put(R.id.tvRegisteredCows, 27);
        sViewsWithIds.put(R.id.tvBreedingRecordsNum, 28);
        sViewsWithIds.put(R.id.tvBreedingRecords, 29);
        sViewsWithIds.put(R.id.tvFrozenSemenInventory, 30);
        sViewsWithIds.put(R.id.rvBeef, 31);
        sViewsWithIds.put(R.id.clInbound, 32);
        sViewsWithIds.put(R.id.tvInbound, 33);
        sViewsWithIds.put(R.id.ivDraw, 34);
        sViewsWithIds.put(R.id.spaceDraw, 35);
        sViewsWithIds.put(R.id.tvNum, 36);
        sViewsWithIds.put(R.id.tvDraw, 37);
    }

    public ActivityBeefCattleManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the bindings array size, one slot per mapped view; the highest slot, 37, holds
        // tvDraw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityBeefCattleManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot of the bindings array in the parent constructor's parameter
        // order; for example, clBreedingRecords takes bindings[8] and smartRefresh takes
        // bindings[0], the layout root. The 0 passed as the local field count matches
        // onFieldChange never reacting to anything.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[32]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.legacy.widget.Space) bindings[21]
            , (androidx.legacy.widget.Space) bindings[22]
            , (androidx.legacy.widget.Space) bindings[35]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[10]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            );
        // mapBindings located slots 0–13 through their layout tags. These fourteen calls reset the
        // tag on each of those views to null, so the mapping tags do not stay on them.
        this.clBreedingRecords.setTag(null);
        this.clDraw.setTag(null);
        this.clRegisterTheRanch.setTag(null);
        this.clRegisteredCows.setTag(null);
        this.flHead.setTag(null);
        this.ivHeadImg.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvClose.setTag(null);
        this.tvHelpDoc.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvIssued.setTag(null);
        this.tvName.setTag(null);
        this.tvWarehouse.setTag(null);
        this.tvWarehouseRecord.setTag(null);
        // Tags the root with this binding so that later lookups on the root view can find this
        // instance.
        setRootTag(root);
        // Marks the whole binding dirty, so the first pass sets every listener, the avatar and the
        // name even if neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It replaces any pending bits instead of ORing
                // into them, and that is enough because 0x4 alone already matches both masks in
                // executeBindings (0x5 and 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own dirty bits are checked; the layout has no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatching by BR id lets generic code set variables without knowing this class. A value
        // of the wrong type throws ClassCastException from the cast, and an unknown id changes
        // nothing and returns false.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedManageHomeEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.BeefCattleManageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedManageHomeEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refresh only the avatar and name; the click
            // listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells property listeners on this binding about the change;
        // requestRebind then schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.BeefCattleManageActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 selects only the click-listener branch, so setting v alone does not touch
            // the avatar or name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields (_localFieldCount is
        // 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during the rest of
        // this method sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserInfoAvatarUrl = null;
        // Both variables are read once into locals, so the whole pass works from a single pair of
        // values.
        me.goldze.mvvmhabit.entity.BreedManageHomeEntity model = mModel;
        com.melvodex.cow.activity.BeefCattleManageActivity v = mV;
        java.lang.String modelUserInfoNameStr = null;
        me.goldze.mvvmhabit.entity.BreedUserInfoEntity modelUserInfo = null;

        // Mask 0x5 covers the model bit and the full-invalidation bit. For example, after only
        // setModel, dirtyFlags is 0x1: this branch runs and the 0x6 branch does not.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model or null userInfo leaves both strings null, and those nulls are
                // still pushed to the views below, so the previous name is replaced and the avatar
                // adapter receives null.
                if (model != null) {
                    // read model.userInfo
                    modelUserInfo = model.getUserInfo();
                }


                if (modelUserInfo != null) {
                    // read model.userInfo.avatarUrl
                    modelUserInfoAvatarUrl = modelUserInfo.getAvatarUrl();
                    // read model.userInfo.nameStr
                    modelUserInfoNameStr = modelUserInfo.getNameStr();
                }
        }
        // Mask 0x6 covers v and full invalidation. Each of the eleven views gets the current v as
        // its listener argument, including a null v.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clBreedingRecords, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDraw, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clRegisterTheRanch, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clRegisteredCows, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flHead, v, (java.lang.Long) null);
            // tvClose is the only view given 0L for the Long argument; the other ten pass null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvHelpDoc, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvHomePage, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvIssued, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvWarehouse, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvWarehouseRecord, v, (java.lang.Long) null);
        }
        // This uses the same mask as the read block above, so the locals have been filled whenever
        // they are used here.
        if ((dirtyFlags & 0x5L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelUserInfoAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserInfoNameStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
