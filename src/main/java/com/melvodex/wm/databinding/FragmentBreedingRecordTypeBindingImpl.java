/*
 * Binds a breeding-record screen: a record entity supplies the status texts and visibility, a
 * merged info entity supplies the totals, and a fragment becomes the click target for the cancel
 * and confirm views. Each of the three setters sets its own dirty bit (0x1 model, 0x2 fragment,
 * 0x4 info) and asks for a rebind. invalidateAll sets 0x8 instead, a bit that every mask in
 * executeBindings includes. executeBindings takes and clears the bits under the object lock, then
 * reruns only the groups whose mask matches. The constructor maps 29 views, hands 28 of them to
 * the superclass and ends with a full invalidate, so the first frame is bound once a pass runs.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

/**
 * Concrete binding for the breeding-record layout: it keeps the three variables and the dirty
 * bits, and copies their values into the superclass's view fields.
 */
@SuppressWarnings("unchecked")
public class FragmentBreedingRecordTypeBindingImpl extends FragmentBreedingRecordTypeBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to array slots 19 to 28, after the
        // tagged slots 0 to 18, so the array passed to mapBindings needs 29 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.appbar_layout, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.collapsing_toolbar, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCurrentState, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDescribe, 24);
        sViewsWithIds.put(R.id.viewLine, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvHistoryRecord, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.tlLayout, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewPager, 28);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvLiveNum;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once, filling tagged views by tag and the views above by
     * id, and the private constructor then picks the views out by slot.
     */
    public FragmentBreedingRecordTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because no observable object is tracked, which matches
     * onFieldChange always returning false.
     */
    private FragmentBreedingRecordTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (com.angcyo.tablayout.DslTabLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[28]
            );
        // Clearing the tags that mapBindings used to find these views frees each view's tag for
        // other code.
        this.clBreed.setTag(null);
        this.clCancel.setTag(null);
        this.ivDropDown.setTag(null);
        // tvLiveNum (slot 7) is the only bound view kept in this class instead of the superclass.
        this.tvLiveNum = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvLiveNum.setTag(null);
        this.tvAbortion.setTag(null);
        this.tvAll.setTag(null);
        this.tvBreedingStatus.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDays.setTag(null);
        this.tvHistoryRecordData.setTag(null);
        this.tvImg.setTag(null);
        this.tvLitter.setTag(null);
        this.tvOperatingState.setTag(null);
        this.tvPregnancyTest.setTag(null);
        this.tvState.setTag(null);
        this.tvStateDays.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so that bind or getBinding on that root returns it.
        setRootTag(root);
        // Must come last: it schedules the first pass once every view field is assigned, and its
        // value replaces the -1 from the field initializer.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8, which every mask in executeBindings contains, so the
     * next pass rewrites the model, info and click groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidateAll until executeBindings clears the bits.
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
     * Routes variable ids 8, 2 and 59 to setModel, setV and setInfo, and returns false for any
     * other id; a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedingInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.BreedingRecordTypeFragment) variable);
        }
        else if (59 == variableId) {
            setInfo((me.goldze.mvvmhabit.entity.BreedInfoMergeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted: the pass then writes null texts and false visibility into the
     * model group.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedingInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which reattaches the click listeners on clCancel and tvConfirm with the new
     * fragment, or with null if V is null.
     */
    public void setV(@Nullable com.melvodex.wm.ui.livestock.BreedingRecordTypeFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only reruns the five count and history texts.
     */
    public void setInfo(@Nullable me.goldze.mvvmhabit.entity.BreedInfoMergeEntity Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so changes made inside model or info after they are set do not show
     * until a setter or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the bits under the lock means a setter called during this pass sets
     * fresh bits and gets another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive for a group whose source object is null.
        java.lang.String modelPeriodCurrentTime = null;
        boolean modelIsShowStatusIcon = false;
        java.lang.String modelEndDayNum = null;
        java.lang.String modelPeriodTime = null;
        java.lang.String allNum = null;
        java.lang.String infoProduceNum = null;
        me.goldze.mvvmhabit.entity.BreedingInfoEntity model = mModel;
        java.lang.String modelStatusliveNum = null;
        java.lang.String periodcancelStr = null;
        boolean modelIsShowCurrentCancel = false;
        com.melvodex.wm.ui.livestock.BreedingRecordTypeFragment v = mV;
        java.lang.String InfoAbortionNum = null;
        java.lang.String periodCurrentButton = null;
        boolean modelIsShowStatusIconItem = false;
        me.goldze.mvvmhabit.entity.BreedInfoMergeEntity info = mInfo;
        java.lang.String modelDayNum = null;
        java.lang.String modelStatusStrDetect = null;
        boolean modelIsShowliveNum = false;
        java.lang.String infoHistoryRecord = null;
        java.lang.String InfoBreedNum = null;
        java.lang.String modelChildBirth = null;
        java.lang.String modelStatusStr = null;
        boolean modelIsShowstatustypeResultStatus = false;

        // 0x9 is the model bit 0x1 plus the full bit 0x8. For example, after only setModel the
        // flags are 0x1, so this group and the matching write group run while the info and click
        // groups are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.periodCurrentTime()
                    modelPeriodCurrentTime = model.periodCurrentTime();
                    // read model.isShowStatusIcon()
                    modelIsShowStatusIcon = model.isShowStatusIcon();
                    // read model.endDayNum
                    modelEndDayNum = model.getEndDayNum();
                    // read model.periodTime()
                    modelPeriodTime = model.periodTime();
                    // read model.statusliveNum()
                    modelStatusliveNum = model.statusliveNum();
                    // read model.periodCurrentCancel()
                    periodcancelStr = model.periodCurrentCancel();
                    // read model.isShowCurrentCancel()
                    modelIsShowCurrentCancel = model.isShowCurrentCancel();
                    // read model.periodCurrentButton()
                    periodCurrentButton = model.periodCurrentButton();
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
                    // read model.isShowstatustypeResultStatus()
                    modelIsShowstatustypeResultStatus = model.isShowstatustypeResultStatus();
                }
        }
        // 0xc is the info bit 0x4 plus the full bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                if (info != null) {
                    // read info.allNum
                    allNum = info.getAllNum();
                    // read info.produceNum
                    infoProduceNum = info.getProduceNum();
                    // read info.abortionNum
                    InfoAbortionNum = info.getAbortionNum();
                    // read info.breedNum
                    InfoBreedNum = info.getBreedNum();
                    // read info.historyRecord
                    infoHistoryRecord = info.getHistoryRecord();
                }
        }
        // 0xa is the fragment bit 0x2 plus the full bit 0x8, so the listeners are reattached only
        // when the fragment changes or on a full pass.
        if ((dirtyFlags & 0xaL) != 0) {
            // the fragment handles the clicks on cancel and confirm
            UiDataBindingComponentKt.setPreventClickListener(this.clCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
        // Uses the same mask as the read block above, so every value written here was read in this
        // pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // Each ternary yields the same boolean, which is boxed for the Boolean parameter;
            // ivDropDown follows the cancel flag, not a flag of its own.
            UiDataBindingComponentKt.setViewVisible(this.ivDropDown, ((modelIsShowCurrentCancel) ? (true) : (false)), (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveNum, modelStatusliveNum);
            UiDataBindingComponentKt.setViewVisible(this.tvLiveNum, ((modelIsShowliveNum) ? (true) : (false)), (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingStatus, modelChildBirth);
            // The single isShowStatusIconItem flag shows or hides tvBreedingStatus, tvStateDays
            // and tvTime together.
            UiDataBindingComponentKt.setViewVisible(this.tvBreedingStatus, ((modelIsShowStatusIconItem) ? (true) : (false)), (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, periodcancelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, periodCurrentButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, modelEndDayNum);
            UiDataBindingComponentKt.setViewVisible(this.tvDays, ((modelIsShowstatustypeResultStatus) ? (true) : (false)), (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.tvImg, ((modelIsShowStatusIcon) ? (true) : (false)), (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperatingState, modelPeriodCurrentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateDays, modelDayNum);
            UiDataBindingComponentKt.setViewVisible(this.tvStateDays, ((modelIsShowStatusIconItem) ? (true) : (false)), (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelPeriodTime);
            UiDataBindingComponentKt.setViewVisible(this.tvTime, ((modelIsShowStatusIconItem) ? (true) : (false)), (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelStatusStrDetect);
        }
        // Writes the totals read under the same 0xc mask; if info is null, all five views get null
        // text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbortion, InfoAbortionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, allNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryRecordData, infoHistoryRecord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLitter, infoProduceNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPregnancyTest, InfoBreedNum);
        }
    }
}
