/*
 * Binds a home-screen model and a second variable to the views of an inflated layout. The
 * constructor resolves 68 views into an array, passes most of them to the base class, keeps one
 * more itself, clears their tags and schedules a full bind. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits, then uses them to decide whether to push model values into the views, attach
 * click listeners, or do both.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * The mDirtyFlags bits used here are: 0x1 when the model changes, 0x2 when the setV value changes,
 * and 0x4 for invalidateAll. The two masks in executeBindings combine them, so 0x5 means model or
 * everything, and 0x6 means the setV value or everything.
 */
public class ActivityMeatSheepBindingImpl extends ActivityMeatSheepBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. It covers only views that are found by id
     * rather than by a binding tag, and these take slots 32 to 67.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 31 are not listed here. mapBindings fills them from the views' binding tags,
        // which is why the constructor can read indices such as 0, 15 or 23 without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 32);
        sViewsWithIds.put(R.id.flTop, 33);
        // This id comes from a different package's R class than the rest, so changing that
        // dependency can change which view lands in slot 34.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 34);
        sViewsWithIds.put(R.id.nested, 35);
        sViewsWithIds.put(R.id.clInfo, 36);
        sViewsWithIds.put(R.id.space, 37);
        sViewsWithIds.put(R.id.spaceBottom, 38);
        sViewsWithIds.put(R.id.tvFarmsHouseholds, 39);
        sViewsWithIds.put(R.id.tvMonitorDevices, 40);
        sViewsWithIds.put(R.id.tvLivestock, 41);
        sViewsWithIds.put(R.id.ivAbattoir, 42);
        sViewsWithIds.put(R.id.tvAbattoir, 43);
        sViewsWithIds.put(R.id.ivNumberOfEntries, 44);
        sViewsWithIds.put(R.id.tvNumberOfEntries, 45);
        sViewsWithIds.put(R.id.tvDiseaseControl, 46);
        sViewsWithIds.put(R.id.clTypesOfVaccines, 47);
        sViewsWithIds.put(R.id.flClass, 48);
        sViewsWithIds.put(R.id.spaceVaccine, 49);
        sViewsWithIds.put(R.id.tvLivestockVolume, 50);
        sViewsWithIds.put(R.id.clMultipleTypes, 51);
        sViewsWithIds.put(R.id.rvInoculation, 52);
        sViewsWithIds.put(R.id.barrier, 53);
        sViewsWithIds.put(R.id.tvAgriculturalTechnologist, 54);
        sViewsWithIds.put(R.id.rvExpert, 55);
        sViewsWithIds.put(R.id.tvEmptyHint, 56);
        sViewsWithIds.put(R.id.barrierExpert, 57);
        sViewsWithIds.put(R.id.tvAgriculturalKnowHow, 58);
        sViewsWithIds.put(R.id.clContent, 59);
        sViewsWithIds.put(R.id.tlMeat, 60);
        sViewsWithIds.put(R.id.tvCourse, 61);
        sViewsWithIds.put(R.id.ivLive, 62);
        sViewsWithIds.put(R.id.tvLiveBroadcast, 63);
        sViewsWithIds.put(R.id.vpMeat, 64);
        sViewsWithIds.put(R.id.tvContentManagement, 65);
        sViewsWithIds.put(R.id.clContentManage, 66);
        sViewsWithIds.put(R.id.rvContent, 67);
    }
    /**
     * Kept in this class instead of the base class, so only this implementation can reach slot 23.
     * It receives the livestock count from the model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvLivestockCount;

    /**
     * Public entry point. It resolves the whole view tree once and then delegates to the private
     * constructor with the resulting array.
     */
    public ActivityMeatSheepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 68 is the array size, one slot for each index from 0 to 67. Adding a view to the layout
        // without growing this number would make mapBindings write past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[i] cast must match the real class of the view at that slot. A layout edit that
     * changes a view's type fails here with a ClassCastException.
     */
    private ActivityMeatSheepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observable local fields. That is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[53]
            , (androidx.constraintlayout.widget.Barrier) bindings[57]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[36]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[51]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[32]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[48]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.legacy.widget.Space) bindings[37]
            , (androidx.legacy.widget.Space) bindings[38]
            , (androidx.legacy.widget.Space) bindings[49]
            , (com.angcyo.tablayout.DslTabLayout) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.widget.TextView) bindings[56]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.hjq.shape.view.ShapeTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[64]
            );
        // Clearing the tags that mapBindings used to find bound views leaves the views' own tag
        // free for other code.
        this.clAbattoir.setTag(null);
        this.clNumberOfEntries.setTag(null);
        this.clRegisterCalves.setTag(null);
        this.clRegisterCows.setTag(null);
        this.clRegisterTheRanch.setTag(null);
        this.flAnti.setTag(null);
        this.flHead.setTag(null);
        this.flMaterial.setTag(null);
        this.ivHeadImg.setTag(null);
        this.llPastureMonitoring.setTag(null);
        // Read from the array before its tag is cleared, because this field is not set by the
        // super constructor.
        this.tvLivestockCount = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.tvLivestockCount.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvAbattoirNum.setTag(null);
        this.tvAddress.setTag(null);
        this.tvClose.setTag(null);
        this.tvContentLook.setTag(null);
        this.tvEpidemicPrevention.setTag(null);
        this.tvFarmsHouseholdsNum.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvKnowHowLook.setTag(null);
        this.tvLiveNum.setTag(null);
        this.tvLivestockNum.setTag(null);
        this.tvLook.setTag(null);
        this.tvManage.setTag(null);
        this.tvMaterial.setTag(null);
        this.tvMonitorDevicesNum.setTag(null);
        this.tvName.setTag(null);
        this.tvNumberOfEntriesNum.setTag(null);
        this.tvPrevention.setTag(null);
        this.tvTechnologistLook.setTag(null);
        this.tvTypesOfVaccines.setTag(null);
        this.tvTypesOfVaccinesNum.setTag(null);
        // Marks the root view as belonging to this binding, so that binding lookups by view can
        // find this instance.
        setRootTag(root);
        // The field starts as all ones, but this call replaces it with 0x4. After that, the first
        // executeBindings runs both the model block and the click block, even though no variable
        // has been set yet.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, which drops any pending 0x1 or 0x2 bits. Nothing is
     * lost, because 0x4 alone passes both the 0x5 mask and the 0x6 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any setter or invalidateAll marks a bit until executeBindings
     * clears the flags. Reading the flags under the lock matches how the setters write them.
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
     * Lets variables be set by numeric id, for example from a generic caller. A value of the wrong
     * class for the matched id throws a ClassCastException during the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: model, 2: v
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.MeatSheepHomeEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.study.MeatSheepActivity) variable);
        }
        else {
            // An unknown id changes no state and just reports false, so the caller can tell that
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so the rebind sees the new reference. Passing null
     * is allowed, and it later sends null texts and false visibility to the adapters.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.MeatSheepHomeEntity Model) {
        this.mModel = Model;
        // The OR keeps bits that are already pending. For example, calling setV and then setModel
        // leaves 0x3 for one combined pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 8 before scheduling the rebind. The view updates still
        // happen later, in executeBindings, not here.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Same pattern as setModel, but it sets bit 0x2. A pass that has only 0x2 set re-attaches
     * click listeners without touching any model-driven view.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.study.MeatSheepActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * There are no observable local fields (the count passed to super is 0), so every field change
     * reports that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the updates that the dirty bits ask for. The order of adapter calls within each block
     * follows the order of the views as written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // sets fresh bits, so its change is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one pair of references, even if a setter replaces
        // the fields in the middle of the pass.
        me.goldze.mvvmhabit.entity.MeatSheepHomeEntity model = mModel;
        com.melvodex.wm.ui.study.MeatSheepActivity v = mV;
        java.lang.String modelDataCountEntityTotalLivestockCount = null;
        java.lang.String modelDataCountEntityButcherCount = null;
        java.lang.String modelUserInfoXmptRoleName = null;
        java.lang.String modelDataCountEntityDeviceCount = null;
        java.lang.String modelUserInfoShowAddress = null;
        java.lang.String modelLivestockEntityMaterCount = null;
        java.lang.String modelLivestockEntityTackName = null;
        boolean modelUserInfoShowStatistics = false;
        me.goldze.mvvmhabit.entity.MaterHomePageEntity modelLivestockEntity = null;
        me.goldze.mvvmhabit.entity.ZiZhouUserInfoEntity modelUserInfo = null;
        java.lang.String modelUserInfoAvatarUrl = null;
        java.lang.String modelUserInfoUserNameStr = null;
        boolean modelUserInfoShowSlaughterManage = false;
        java.lang.String modelDataCountEntityFarmCount = null;
        me.goldze.mvvmhabit.entity.FindHomeDataCountEntity modelDataCountEntity = null;
        java.lang.String modelDataCountEntityButcherTodayLivestockCount = null;
        java.lang.String modelLivestockEntityLivestockCount = null;

        // 0x5 fires for a model change (0x1) or a full invalidation (0x4). If only setV ran, the
        // flags are 0x2, so this block and its view updates are skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // Each nested entity is read only when its parent is present. A null model, or a
                // null sub-entity, leaves the matching locals at null or false rather than
                // throwing.
                if (model != null) {
                    // read model.livestockEntity
                    modelLivestockEntity = model.getLivestockEntity();
                    // read model.dataCountEntity
                    modelDataCountEntity = model.getDataCountEntity();
                    // read model.userInfo
                    modelUserInfo = model.getUserInfo();
                }


                // The three values read here feed five views. materCount goes to both tvLiveNum
                // and tvTypesOfVaccinesNum, and tackName goes to both tvEpidemicPrevention and
                // tvPrevention.
                if (modelLivestockEntity != null) {
                    // read model.livestockEntity.materCount
                    modelLivestockEntityMaterCount = modelLivestockEntity.getMaterCount();
                    // read model.livestockEntity.tackName
                    modelLivestockEntityTackName = modelLivestockEntity.getTackName();
                    // read model.livestockEntity.livestockCount
                    modelLivestockEntityLivestockCount = modelLivestockEntity.getLivestockCount();
                }


                if (modelDataCountEntity != null) {
                    // read model.dataCountEntity.totalLivestockCount
                    modelDataCountEntityTotalLivestockCount = modelDataCountEntity.getTotalLivestockCount();
                    // read model.dataCountEntity.butcherCount
                    modelDataCountEntityButcherCount = modelDataCountEntity.getButcherCount();
                    // read model.dataCountEntity.deviceCount
                    modelDataCountEntityDeviceCount = modelDataCountEntity.getDeviceCount();
                    // read model.dataCountEntity.farmCount
                    modelDataCountEntityFarmCount = modelDataCountEntity.getFarmCount();
                    // read model.dataCountEntity.butcherTodayLivestockCount
                    modelDataCountEntityButcherTodayLivestockCount = modelDataCountEntity.getButcherTodayLivestockCount();
                }


                if (modelUserInfo != null) {
                    // read model.userInfo.xmptRoleName
                    modelUserInfoXmptRoleName = modelUserInfo.getXmptRoleName();
                    // read model.userInfo.showAddress
                    modelUserInfoShowAddress = modelUserInfo.getShowAddress();
                    // read model.userInfo.showStatistics
                    modelUserInfoShowStatistics = modelUserInfo.isShowStatistics();
                    // read model.userInfo.userNameStr
                    modelUserInfoUserNameStr = modelUserInfo.getUserNameStr();
                    // read model.userInfo.avatarUrl
                    modelUserInfoAvatarUrl = modelUserInfo.getAvatarUrl();
                    // read model.userInfo.showSlaughterManage
                    modelUserInfoShowSlaughterManage = modelUserInfo.isShowSlaughterManage();
                }
        }
        // 0x6 fires for a setV change (0x2) or a full invalidation (0x4). If only the model
        // changed (0x1), the listeners are not attached again.
        if ((dirtyFlags & 0x6L) != 0) {

                com.hjq.shape.layout.ShapeConstraintLayout object = this.clAbattoir;
                // Each of these 18 views receives the same setV value through this adapter. The
                // third argument is always an explicit null Long.
                UiDataBindingComponentKt.setPreventClickListener(object, v, (java.lang.Long) null);
                com.hjq.shape.layout.ShapeConstraintLayout object1 = this.clNumberOfEntries;
                UiDataBindingComponentKt.setPreventClickListener(object1, v, (java.lang.Long) null);
                androidx.constraintlayout.widget.ConstraintLayout object2 = this.clRegisterCalves;
                UiDataBindingComponentKt.setPreventClickListener(object2, v, (java.lang.Long) null);
                androidx.constraintlayout.widget.ConstraintLayout object3 = this.clRegisterCows;
                UiDataBindingComponentKt.setPreventClickListener(object3, v, (java.lang.Long) null);
                androidx.constraintlayout.widget.ConstraintLayout object4 = this.clRegisterTheRanch;
                UiDataBindingComponentKt.setPreventClickListener(object4, v, (java.lang.Long) null);
                android.widget.FrameLayout object5 = this.flAnti;
                UiDataBindingComponentKt.setPreventClickListener(object5, v, (java.lang.Long) null);
                me.goldze.mvvmhabit.widget.RoundFrameLayout object6 = this.flHead;
                UiDataBindingComponentKt.setPreventClickListener(object6, v, (java.lang.Long) null);
                com.hjq.shape.layout.ShapeFrameLayout object7 = this.flMaterial;
                UiDataBindingComponentKt.setPreventClickListener(object7, v, (java.lang.Long) null);
                androidx.appcompat.widget.AppCompatTextView object8 = this.tvClose;
                UiDataBindingComponentKt.setPreventClickListener(object8, v, (java.lang.Long) null);
                androidx.appcompat.widget.AppCompatTextView object9 = this.tvContentLook;
                UiDataBindingComponentKt.setPreventClickListener(object9, v, (java.lang.Long) null);
                androidx.appcompat.widget.AppCompatTextView object10 = this.tvHomePage;
                UiDataBindingComponentKt.setPreventClickListener(object10, v, (java.lang.Long) null);
                androidx.appcompat.widget.AppCompatTextView object11 = this.tvKnowHowLook;
                UiDataBindingComponentKt.setPreventClickListener(object11, v, (java.lang.Long) null);
                androidx.appcompat.widget.AppCompatTextView object12 = this.tvLiveNum;
                UiDataBindingComponentKt.setPreventClickListener(object12, v, (java.lang.Long) null);
                androidx.appcompat.widget.AppCompatTextView object13 = this.tvLook;
                UiDataBindingComponentKt.setPreventClickListener(object13, v, (java.lang.Long) null);
                androidx.appcompat.widget.AppCompatTextView object14 = this.tvMaterial;
                UiDataBindingComponentKt.setPreventClickListener(object14, v, (java.lang.Long) null);
                androidx.appcompat.widget.AppCompatTextView object15 = this.tvPrevention;
                UiDataBindingComponentKt.setPreventClickListener(object15, v, (java.lang.Long) null);
                androidx.appcompat.widget.AppCompatTextView object16 = this.tvTechnologistLook;
                UiDataBindingComponentKt.setPreventClickListener(object16, v, (java.lang.Long) null);
                androidx.appcompat.widget.AppCompatTextView object17 = this.tvTypesOfVaccines;
                UiDataBindingComponentKt.setPreventClickListener(object17, v, (java.lang.Long) null);
        }
        // Uses the same mask as the read block above, so the locals used here were filled in, or
        // left at their defaults, in this same pass.
        if ((dirtyFlags & 0x5L) != 0) {

                com.hjq.shape.layout.ShapeConstraintLayout object18 = this.clAbattoir;
                java.lang.Boolean object19 = null;
                // clAbattoir and clNumberOfEntries both depend on the single showSlaughterManage
                // flag. With no user info, both calls receive false.
                UiDataBindingComponentKt.setViewVisible(object18, modelUserInfoShowSlaughterManage, object19);
                com.hjq.shape.layout.ShapeConstraintLayout object20 = this.clNumberOfEntries;
                java.lang.Boolean object21 = null;
                UiDataBindingComponentKt.setViewVisible(object20, modelUserInfoShowSlaughterManage, object21);
                // The avatar adapter receives the URL as read, which is null when either the model
                // or its userInfo is absent.
                UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelUserInfoAvatarUrl);
                com.hjq.shape.layout.ShapeLinearLayout object24 = this.llPastureMonitoring;
                java.lang.Boolean object25 = null;
                UiDataBindingComponentKt.setViewVisible(object24, modelUserInfoShowStatistics, object25);
                androidx.appcompat.widget.AppCompatTextView object26 = this.tvLivestockCount;
                // Number labels go through setNumStr, while plain text labels such as tvAddress
                // and tvName use the standard setText adapter.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(object26, modelLivestockEntityLivestockCount);
                androidx.appcompat.widget.AppCompatTextView object27 = this.tvAbattoirNum;
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(object27, modelDataCountEntityButcherCount);
                androidx.appcompat.widget.AppCompatTextView object28 = this.tvAddress;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(object28, modelUserInfoShowAddress);
                androidx.appcompat.widget.AppCompatTextView object29 = this.tvEpidemicPrevention;
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(object29, modelLivestockEntityTackName);
                androidx.appcompat.widget.AppCompatTextView object30 = this.tvFarmsHouseholdsNum;
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(object30, modelDataCountEntityFarmCount);
                // tvLiveNum also received a click listener in the 0x6 block. Both adapters are
                // applied to it when both masks fire.
                androidx.appcompat.widget.AppCompatTextView object31 = this.tvLiveNum;
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(object31, modelLivestockEntityMaterCount);
                androidx.appcompat.widget.AppCompatTextView object32 = this.tvLivestockNum;
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(object32, modelDataCountEntityTotalLivestockCount);
                androidx.appcompat.widget.AppCompatTextView object33 = this.tvManage;
                // tvManage gets two calls that share one value. setText supplies the role name,
                // and setViewStrVisible gets the same string in order to set the view's
                // visibility.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(object33, modelUserInfoXmptRoleName);
                androidx.appcompat.widget.AppCompatTextView object34 = this.tvManage;
                java.lang.Boolean object35 = null;
                UiDataBindingComponentKt.setViewStrVisible(object34, modelUserInfoXmptRoleName, object35);
                androidx.appcompat.widget.AppCompatTextView object36 = this.tvMonitorDevicesNum;
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(object36, modelDataCountEntityDeviceCount);
                androidx.appcompat.widget.AppCompatTextView object37 = this.tvName;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(object37, modelUserInfoUserNameStr);
                androidx.appcompat.widget.AppCompatTextView object38 = this.tvNumberOfEntriesNum;
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(object38, modelDataCountEntityButcherTodayLivestockCount);
                androidx.appcompat.widget.AppCompatTextView object39 = this.tvPrevention;
                // Unlike tvEpidemicPrevention, which shows tackName through setNumStr, this view
                // shows it through the plain setText adapter.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(object39, modelLivestockEntityTackName);
                androidx.appcompat.widget.AppCompatTextView object40 = this.tvTypesOfVaccinesNum;
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(object40, modelLivestockEntityMaterCount);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
