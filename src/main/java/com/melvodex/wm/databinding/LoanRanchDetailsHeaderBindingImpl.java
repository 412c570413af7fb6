/*
 * Binds the ranch-details header layout to two farm entities and an activity that handles clicks.
 * Each setter stores its variable, sets that variable's dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits under the lock, then refreshes only the view
 * groups whose bits are set. The count entity fills four counter texts, the head entity fills the
 * avatar, name, address and phone text, and the activity is attached as the click listener of nine
 * views. invalidateAll sets a bit that every group tests, so the first pass after construction
 * writes every view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class LoanRanchDetailsHeaderBindingImpl extends LoanRanchDetailsHeaderBinding  {

    /**
     * No included layouts exist, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slot in
     * the bindings array. Slots 18 to 33 come from this map; slots 0 to 17 are located by the
     * views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBg, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivAddress, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivLocationIcon, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLocation, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivPhone, 22);
        sViewsWithIds.put(R.id.tvPhone, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAiAlgorithm, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAiAlgorithmNum, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAlarmMessage, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLivestock, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.clCountFarmLivestock, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvLivestock, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMonitoringEquipment, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMonitoringEquipmentNum, 31);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceBottom, 32);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNoData, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Counter text views that have no id and so no public field in the base class; they are held
     * here so executeBindings can write the count entity's values into them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;

    /**
     * mapBindings walks the root hierarchy and returns a 34-element array (slots 0 to 33), which
     * the private constructor casts into typed fields.
     */
    public LoanRanchDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are passed in the order of the base constructor's parameters. The 0 is the number
     * of observed local fields, which is why onFieldChange has nothing to handle.
     */
    private LoanRanchDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[28]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.legacy.widget.Space) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the tags that mapBindings used to find these views, so their tag slots are free
        // for other uses.
        this.clAiAlgorithm.setTag(null);
        this.clRanch.setTag(null);
        this.ivHeadImg.setTag(null);
        this.ivLocation.setTag(null);
        this.llAiAlgorithm.setTag(null);
        this.llCallPhone.setTag(null);
        this.llEarTag.setTag(null);
        this.llMortgageNum.setTag(null);
        this.llTotalStock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvAi.setTag(null);
        this.tvAlgorithmSettings.setTag(null);
        this.tvFarmAddress.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can look it up from the root
        // later.
        setRootTag(root);
        // Schedules the first bind; without it the views would stay empty until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings (0x9, 0xc and 0xa). Setting it
                // alone therefore refreshes all three view groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever a setter or invalidateAll has run since the last executeBindings
        // and that pass has not yet cleared the bits.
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
        // Ids 58, 2 and 55 are the variable ids that setHeadCountFarmModel, setV and
        // setHeadViewModel report. Any other id returns false, telling the caller the variable
        // does not belong to this layout. A value of the wrong type throws ClassCastException at
        // the cast.
        if (58 == variableId) {
            setHeadCountFarmModel((me.goldze.mvvmhabit.entity.FindFarmItemEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.LoanRanchDetailsActivity) variable);
        }
        else if (55 == variableId) {
            setHeadViewModel((me.goldze.mvvmhabit.entity.FindFarmItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadCountFarmModel(@Nullable me.goldze.mvvmhabit.entity.FindFarmItemEntity HeadCountFarmModel) {
        // The field is written before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new value. Passing null still sets bit 0x1, and the next pass clears
        // the four counter texts.
        this.mHeadCountFarmModel = HeadCountFarmModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.LoanRanchDetailsActivity V) {
        // Sets bit 0x2, which only re-registers the click listeners.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHeadViewModel(@Nullable me.goldze.mvvmhabit.entity.FindFarmItemEntity HeadViewModel) {
        // Sets bit 0x4, which refreshes the avatar, farm name, address and phone text.
        this.mHeadViewModel = HeadViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits together under the lock means a setter called during this
        // pass sets a fresh bit and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMHeadCountFarmModelSumNum = null;
        java.lang.String aiTemperatureProduce = null;
        // Each field is read once into a local, so every view written in this pass sees the same
        // object even if a setter runs concurrently.
        me.goldze.mvvmhabit.entity.FindFarmItemEntity mHeadCountFarmModel = this.mHeadCountFarmModel;
        java.lang.String ivHeadImgMHeadViewModelAvatarUrl = null;
        me.goldze.mvvmhabit.entity.FindFarmItemEntity mHeadViewModel = this.mHeadViewModel;
        java.lang.String tvFarmNameMHeadViewModelFarmName = null;
        java.lang.String tvNameMHeadViewModelPhoneStr = null;
        com.melvodex.wm.ui.loan.activity.LoanRanchDetailsActivity mV = this.mV;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMHeadCountFarmModelMortgageNum = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMHeadCountFarmModelZnEarNum = null;
        java.lang.String tvFarmAddressMHeadViewModelFullAddress = null;

        // Runs when the count entity (0x1) changed or on full invalidation (0x8). For example,
        // after only setHeadCountFarmModel, dirtyFlags is 0x1: 0x1 & 0x9 is nonzero, while 0x1 &
        // 0xc and 0x1 & 0xa are zero, so only the four counter texts are rewritten.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null entity leaves all four strings null, so the matching texts are cleared
                // instead of keeping stale numbers.
                if (mHeadCountFarmModel != null) {
                    // read mHeadCountFarmModel.sumNum
                    androidxDatabindingViewDataBindingSafeUnboxMHeadCountFarmModelSumNum = mHeadCountFarmModel.getSumNum();
                    // read mHeadCountFarmModel.znEarNum
                    androidxDatabindingViewDataBindingSafeUnboxMHeadCountFarmModelZnEarNum = mHeadCountFarmModel.getZnEarNum();
                    // read mHeadCountFarmModel.mortgageNum
                    androidxDatabindingViewDataBindingSafeUnboxMHeadCountFarmModelMortgageNum = mHeadCountFarmModel.getMortgageNum();
                    // read mHeadCountFarmModel.aiNum
                    aiTemperatureProduce = mHeadCountFarmModel.getAiNum();
                }
        }
        // Runs when the head entity (0x4) changed or on full invalidation (0x8). A null entity
        // leaves the avatar URL and texts null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (mHeadViewModel != null) {
                    // read mHeadViewModel.avatarUrl
                    ivHeadImgMHeadViewModelAvatarUrl = mHeadViewModel.getAvatarUrl();
                    // read mHeadViewModel.fullAddress
                    tvFarmAddressMHeadViewModelFullAddress = mHeadViewModel.getFullAddress();
                    // read mHeadViewModel.farmName
                    tvFarmNameMHeadViewModelFarmName = mHeadViewModel.getFarmName();
                    // read mHeadViewModel.phoneStr
                    tvNameMHeadViewModelPhoneStr = mHeadViewModel.getphoneStr();
                }
        }
        // Runs when v (0x2) changed or on full invalidation (0x8). The same activity instance is
        // attached as the click handler of all nine views.
        if ((dirtyFlags & 0xaL) != 0) {
            // no explicit click interval
            java.lang.Long clickInterval = null;

            UiDataBindingComponentKt.setPreventClickListener(this.clAiAlgorithm, mV, clickInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.clRanch, mV, clickInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.ivLocation, mV, clickInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.llAiAlgorithm, mV, clickInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.llCallPhone, mV, clickInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.llEarTag, mV, clickInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.llMortgageNum, mV, clickInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.llTotalStock, mV, clickInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.tvAlgorithmSettings, mV, clickInterval);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Reads are done first and writes second, both under the same 0xc test, so all four
            // head views are refreshed together from one snapshot of the entity.
            UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, ivHeadImgMHeadViewModelAvatarUrl);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so an unchanged value does not trigger a relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmAddress, tvFarmAddressMHeadViewModelFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, tvFarmNameMHeadViewModelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameMHeadViewModelPhoneStr);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Slots 11, 13 and 15 show the sum, mortgage and ear-tag counts in that order; the
            // read block above uses a different order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxMHeadCountFarmModelSumNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxMHeadCountFarmModelMortgageNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxMHeadCountFarmModelZnEarNum);
            // tvAi receives the value read from getAiNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAi, aiTemperatureProduce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HeadCountFarmModel
        flag 1 (0x2L): v
        flag 2 (0x4L): HeadViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
