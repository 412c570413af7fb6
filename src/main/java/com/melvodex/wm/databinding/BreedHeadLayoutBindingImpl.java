/*
 * Binds breed_head_layout: it pulls the views out of the inflated tree, copies values from a
 * BreedingInfoEntity onto them, and passes the BreedRecordFragment to the click helpers. Each
 * setter records which variable changed in a bitmask and requests a rebind. executeBindings later
 * takes and clears that mask under the object lock, then refreshes only the groups the mask
 * covers. Bit 0x1 stands for the model, 0x2 for the fragment and 0x4 for a full invalidation, so
 * the model group tests 0x5 and the click group tests 0x6. All model reads go into locals before
 * any view is written, so a null model pushes defaults instead of throwing.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class BreedHeadLayoutBindingImpl extends BreedHeadLayoutBinding {

    /**
     * Null because no included layout is bound through this class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no expression to slots 15–21 of the bindings
     * array. Slots 0–14 are filled from the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCurrentState, 15);
        // The ids for cardView and viewLine come from a different R class than the others, but
        // they still land in slots 16 and 19.
        sViewsWithIds.put(com.chaos.rfid.R.id.cardView, 16);
        sViewsWithIds.put(R.id.tvDescribe, 17);
        sViewsWithIds.put(R.id.barrierState, 18);
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 19);
        sViewsWithIds.put(R.id.tvHistoryRecord, 20);
        sViewsWithIds.put(R.id.tvHistoryRecordData, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 8 has no public field. It shows statusliveNum, and isShowliveNum drives its
     * visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks root and fills a 22-slot array, indexes 0 through 21, which the private
     * constructor then unpacks.
     */
    public BreedHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BreedHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent constructor expects in that position; for
        // example, slot 18 becomes barrierState and slot 16 becomes cardView. If the layout and
        // these indexes disagree, a ClassCastException is thrown here. The 0 is the number of
        // observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.noober.background.view.BLTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[19]
            );
        // Views found through their binding tags get the tag cleared once resolved. Views found by
        // id (slots 15–21) are not in this list.
        this.clCancel.setTag(null);
        this.ivDropDown.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBreedingStatus.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDays.setTag(null);
        this.tvImg.setTag(null);
        this.tvOperatingState.setTag(null);
        this.tvState.setTag(null);
        this.tvStateDays.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding, so a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // The first pass binds every view, because bit 0x4 matches both the 0x5 and the 0x6 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces any pending bits. Nothing is lost,
                // because 0x4 already covers both groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 8 is cast and sent to setModel, and id 2 to setV, so an object of the wrong type
        // throws ClassCastException. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedingInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.BreedRecordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedingInfoEntity Model) {
        // The field is written before the bit is raised, so the pass triggered by the bit reads
        // the new model. A pending mask of 0x1 alone updates the model group and skips the click
        // group.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this variable, then schedules executeBindings instead of running
        // it right away.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.livestock.BreedRecordFragment V) {
        // With only 0x2 pending, the next pass re-applies the three click helpers and leaves all
        // model-derived text untouched.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers zero observable fields, so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs while views are
            // being updated then raises a fresh bit and triggers another pass, instead of being
            // wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null texts, false flags, colour 0) are what the views receive when the
        // model is null.
        java.lang.String modelPeriodCurrentTime = null;
        boolean modelIsShowCurrentCancel = false;
        java.lang.String modelChildBirth = null;
        java.lang.String modelStatusliveNum = null;
        java.lang.String modelEndDayNum = null;
        java.lang.String modelStatusStr = null;
        java.lang.String modelDayNum = null;
        java.lang.String modelPeriodTime = null;
        boolean modelIscouldEdit = false;
        java.lang.String modelPeriodCurrentCancel = null;
        int modelEndDayNumColor = 0;
        boolean modelIsShowStatusIconItem = false;
        com.melvodex.wm.ui.livestock.BreedRecordFragment v = mV;
        me.goldze.mvvmhabit.entity.BreedingInfoEntity model = mModel;
        boolean modelIsShowliveNum = false;
        java.lang.String modelStatusStrDetect = null;
        java.lang.String modelPeriodCurrentButton = null;

        // Example: after setModel alone the mask is 0x1, and 0x1 & 0x5 = 0x1, so the model is
        // read. After setV alone the mask is 0x2, and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the model is null, every read is skipped and the defaults above flow
                // straight to the views below.
                if (model != null) {
                    // read model.periodCurrentTime()
                    modelPeriodCurrentTime = model.periodCurrentTime();
                    // read model.endDayNum
                    modelEndDayNum = model.getEndDayNum();
                    // read model.endDayNumColor
                    modelEndDayNumColor = model.getEndDayNumColor();
                    // read model.periodTime()
                    modelPeriodTime = model.periodTime();
                    // read model.statusliveNum()
                    modelStatusliveNum = model.statusliveNum();
                    // read model.periodCurrentCancel()
                    modelPeriodCurrentCancel = model.periodCurrentCancel();
                    // read model.isShowCurrentCancel()
                    modelIsShowCurrentCancel = model.isShowCurrentCancel();
                    // read model.periodCurrentButton()
                    modelPeriodCurrentButton = model.periodCurrentButton();
                    // read model.isShowStatusIconItem()
                    modelIsShowStatusIconItem = model.isShowStatusIconItem();
                    // read model.dayNum
                    modelDayNum = model.getDayNum();
                    // read model.statusStrDetect()
                    modelStatusStrDetect = model.statusStrDetect();
                    // read model.isShowliveNum()
                    modelIsShowliveNum = model.isShowliveNum();
                    // read model.childBirth()
                    modelChildBirth = model.childBirth();
                    // read model.statusStr()
                    modelStatusStr = model.statusStr();
                    // read model.iscouldEdit()
                    modelIscouldEdit = model.iscouldEdit();
                }


        }
        // This block runs when 0x2 or 0x4 is pending, since each of them ANDed with 0x6 is
        // nonzero.
        if ((dirtyFlags & 0x6L) != 0) {

                // The same fragment goes to clCancel, ivEdit and tvConfirm, each with a null Long
                // as the helper's third argument.
                UiDataBindingComponentKt.setPreventClickListener(this.clCancel, v, ((java.lang.Long)(null)));
                UiDataBindingComponentKt.setPreventClickListener(this.ivEdit, v, ((java.lang.Long)(null)));
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, ((java.lang.Long)(null)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // isShowCurrentCancel drives ivDropDown and iscouldEdit drives ivEdit. Each is
                // passed with a null Boolean as the third argument.
                UiDataBindingComponentKt.setViewVisible(this.ivDropDown, (modelIsShowCurrentCancel), ((java.lang.Boolean)(null)));
                UiDataBindingComponentKt.setViewVisible(this.ivEdit, (modelIscouldEdit), ((java.lang.Boolean)(null)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelStatusliveNum);
                UiDataBindingComponentKt.setViewVisible(this.mboundView8, (modelIsShowliveNum), ((java.lang.Boolean)(null)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingStatus, modelChildBirth);
                // isShowStatusIconItem drives four views together: tvBreedingStatus, tvImg,
                // tvStateDays and tvTime.
                UiDataBindingComponentKt.setViewVisible(this.tvBreedingStatus, (modelIsShowStatusIconItem), ((java.lang.Boolean)(null)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, modelPeriodCurrentCancel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, modelPeriodCurrentButton);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, modelEndDayNum);
                // tvDays gets endDayNum as its text and endDayNumColor through setTvColor. When
                // the model is null, the colour passed is 0.
                UiDataBindingComponentKt.setTvColor(this.tvDays, (modelEndDayNumColor), ((java.lang.Boolean)(null)), 0, ((java.lang.Integer)(null)));
                UiDataBindingComponentKt.setViewVisible(this.tvImg, (modelIsShowStatusIconItem), ((java.lang.Boolean)(null)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperatingState, modelPeriodCurrentTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelStatusStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateDays, modelDayNum);
                UiDataBindingComponentKt.setViewVisible(this.tvStateDays, (modelIsShowStatusIconItem), ((java.lang.Boolean)(null)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelPeriodTime);
                UiDataBindingComponentKt.setViewVisible(this.tvTime, (modelIsShowStatusIconItem), ((java.lang.Boolean)(null)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelStatusStrDetect);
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
