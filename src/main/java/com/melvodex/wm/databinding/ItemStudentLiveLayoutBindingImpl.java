/*
 * Copies the fields of a RoomAndVideoListModel.Record into the live item's views. setModel stores
 * the record, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later reads and clears those bits under the instance lock. If either bit was
 * set, it reads every model field once and pushes the values to the views through binding
 * adapters. The constructor maps the views from the root, clears their binding tags and calls
 * invalidateAll, so the first pass binds the current model, or nulls when there is none.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.RoomAndVideoListModel;

public class ItemStudentLiveLayoutBindingImpl extends ItemStudentLiveLayoutBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, each mapped to its slot in the
        // bindings array; none has a bound expression, so none is retagged below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 8);
        sViewsWithIds.put(R.id.tvPlayback, 9);
        sViewsWithIds.put(R.id.ivBrowse, 10);
    }
    /**
     * Root ConstraintLayout from slot 0 of the bindings array, kept here because the abstract
     * class has no field for it.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStudentLiveLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills an 11-slot array. Slot 0 is the root, slots 1 to 7 are found by the
        // layout's binding tags, and slots 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStudentLiveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order; for example, clOperate comes
        // from slot 6 and tvType from slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, so they are not left on the
        // views.
        this.clOperate.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrowse.setTag(null);
        this.tvDuration.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // Records this binding on the root, so a later bind on the same view can find it instead
        // of mapping again.
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this call replaces that
        // with 0x2, which still passes the 0x3 check in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1, but 0x2 alone already forces
                // every view to be rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; there are no child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id this binding accepts for its model; any other id returns false so the caller
        // knows it was not applied.
        if (8 == variableId) {
            setModel((RoomAndVideoListModel.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@androidx.annotation.Nullable RoomAndVideoListModel.Record Model) {
        // There is no equality check, so setting the same record again still marks it dirty and
        // schedules a rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 8, the same id setVariable accepts.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed up is 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setModel that races with this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHourMinute = null;
        java.lang.String modelUserId = null;
        java.lang.String modelLiveRoomName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelTypeStr = null;
        java.lang.String modelLiveImg = null;
        java.lang.String modelLookNumber = null;
        me.goldze.mvvmhabit.entity.RoomAndVideoListModel.Record model = mModel;
        java.lang.String stringExtKtToEmptyModelLookNumber0 = null;

        // Either bit, 0x1 for the model or 0x2 for invalidate-all, causes a full read, because no
        // bit is tied to a single field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null. lookNumber is still passed to
                // StringExtKt.toEmpty with "0", and its result feeds tvBrowse.
                if (model != null) {
                    // read model.hourMinute
                    modelHourMinute = model.getHourMinute();
                    // read model.userId
                    modelUserId = model.getUserId();
                    // read model.liveRoomName
                    modelLiveRoomName = model.getLiveRoomName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.typeStr
                    modelTypeStr = model.getTypeStr();
                    // read model.liveImg
                    modelLiveImg = model.getLiveImg();
                    // read model.lookNumber
                    modelLookNumber = model.getLookNumber();
                }


                // read StringExt.toEmpty(model.lookNumber, "0")
                stringExtKtToEmptyModelLookNumber0 = me.goldze.mvvmhabit.ext.StringExtKt.toEmpty(modelLookNumber, "0");
        }
        // Uses the same mask as the read step, so views are only touched when the values were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // clOperate's visibility is set by setSelfSameVisible from the record's userId, with
            // null passed as the adapter's Boolean argument.
            UiDataBindingComponentKt.setSelfSameVisible(this.clOperate, modelUserId, (java.lang.Boolean) null);
            // Loads liveImg into ivImg through setUrl, with null for both Boolean arguments.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelLiveImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowse, stringExtKtToEmptyModelLookNumber0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, modelHourMinute);
            // tvTime receives createTime through setYearMonthDay rather than plain setText.
            UiDataBindingComponentKt.setYearMonthDay(this.tvTime, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelLiveRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
