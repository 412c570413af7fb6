/*
 * Fills the user home screen's views from three inputs: a farm item, a rancher model and the home
 * activity. The constructor resolves 91 view slots from the inflated root and passes them to the
 * superclass fields. It keeps slot 33 itself and then schedules a first full bind. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the same lock and refreshes only the view groups whose mask matches
 * the snapshot, with bit 0x8 matching every group.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

/**
 * Binding for the user home layout. The three inputs mFarmModel, mModel and mV are assigned here
 * but declared in the superclass, and every view update reads them only through executeBindings.
 */
public class ActivityUserHomeBindingImpl extends ActivityUserHomeBinding  {

    /**
     * Null means the layout has no included sub-layouts that need binding objects of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but take no bound
     * value. Slots 43 to 90 are filled through this table, while slots 0 to 42 are located by
     * mapBindings from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load; the keys mix ids from the app's R class and from
        // com.chaos.rfid.R, so each id must exist in the R class named here or the class does not
        // compile.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 43);
        sViewsWithIds.put(R.id.flTop, 44);
        // This id resolves against com.chaos.rfid.R rather than the app's R; mapBindings matches
        // on the numeric id, so the view in the layout must carry exactly this id for slot 45 to
        // be filled.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 45);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 46);
        sViewsWithIds.put(R.id.clInfo, 47);
        sViewsWithIds.put(R.id.flHead, 48);
        sViewsWithIds.put(R.id.space, 49);
        sViewsWithIds.put(R.id.spaceBottom, 50);
        sViewsWithIds.put(R.id.ivFirm, 51);
        sViewsWithIds.put(R.id.ivAddressImg, 52);
        sViewsWithIds.put(R.id.barrierBanner, 53);
        sViewsWithIds.put(R.id.clLivestockManagement, 54);
        sViewsWithIds.put(R.id.tvLivestockManage, 55);
        sViewsWithIds.put(R.id.flMiddleLine, 56);
        sViewsWithIds.put(R.id.clReport, 57);
        sViewsWithIds.put(R.id.clBlue, 58);
        sViewsWithIds.put(R.id.tvOperationManage, 59);
        sViewsWithIds.put(R.id.iv_blue, 60);
        sViewsWithIds.put(R.id.tv_status, 61);
        sViewsWithIds.put(R.id.tv_add_hint, 62);
        sViewsWithIds.put(R.id.ivJump, 63);
        sViewsWithIds.put(R.id.rlBlue, 64);
        sViewsWithIds.put(R.id.rl_lianjie, 65);
        sViewsWithIds.put(R.id.tv_range, 66);
        // Slot 67 is the view the private constructor casts to RecognizeDistanceView, so the
        // layout must keep that view type under this id.
        sViewsWithIds.put(R.id.recognize, 67);
        sViewsWithIds.put(R.id.tv_no_hint, 68);
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 69);
        sViewsWithIds.put(R.id.clDieOut, 70);
        sViewsWithIds.put(R.id.iv_output, 71);
        sViewsWithIds.put(R.id.tv_output, 72);
        sViewsWithIds.put(R.id.ivMating, 73);
        sViewsWithIds.put(R.id.tvMating, 74);
        sViewsWithIds.put(R.id.ivDiscern, 75);
        sViewsWithIds.put(R.id.tvDiscern, 76);
        sViewsWithIds.put(R.id.tvLogIn, 77);
        sViewsWithIds.put(R.id.ivRegistration, 78);
        sViewsWithIds.put(R.id.ivCalvesRegistered, 79);
        sViewsWithIds.put(R.id.tvCalvesRegistered, 80);
        sViewsWithIds.put(R.id.barrier, 81);
        sViewsWithIds.put(R.id.clRanchEquipment, 82);
        sViewsWithIds.put(R.id.tvPastureManagement, 83);
        sViewsWithIds.put(R.id.rvDevice, 84);
        sViewsWithIds.put(R.id.barDevice, 85);
        sViewsWithIds.put(R.id.tvDes, 86);
        sViewsWithIds.put(R.id.tvDataException, 87);
        sViewsWithIds.put(R.id.clAreAsking, 88);
        sViewsWithIds.put(R.id.flAsk, 89);
        // Slot 90 is the highest index, which is why the public constructor asks mapBindings for
        // 91 slots.
        sViewsWithIds.put(R.id.rvAsk, 90);
    }
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView33;

    /**
     * mapBindings walks the view tree under root and returns an Object array indexed by slot,
     * which the private constructor then casts. Adding or removing bound views means the count 91,
     * this id table and every slot index below must change together.
     */
    public ActivityUserHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null here, so mapBindings sets up no nested bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects; a slot that holds a different view
     * type throws ClassCastException while the binding is built.
     */
    @SuppressWarnings("unchecked")
    private ActivityUserHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root tells the superclass to track no observable fields, which is why
        // onFieldChange can return false; bindings[0] is clContent, the layout root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[85]
            , (androidx.constraintlayout.widget.Barrier) bindings[81]
            , (androidx.constraintlayout.widget.Barrier) bindings[53]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[88]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[58]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[47]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[43]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[89]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[24]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[48]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (me.goldze.mvvmhabit.widget.RecognizeDistanceView) bindings[67]
            , (android.widget.RelativeLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[90]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[46]
            , (androidx.legacy.widget.Space) bindings[49]
            , (androidx.legacy.widget.Space) bindings[50]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[6]
            , (android.widget.TextView) bindings[62]
            , (com.hjq.shape.view.ShapeTextView) bindings[28]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[87]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.TextView) bindings[76]
            , (com.hjq.shape.view.ShapeTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[77]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[74]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.TextView) bindings[68]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (android.widget.TextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[66]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[61]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[45]
            , (android.view.View) bindings[69]
            );
        // mapBindings found these views through their layout tags; clearing the tags frees setTag
        // for other use once the views have been resolved.
        this.clApply.setTag(null);
        this.clCalvingHasBeenRecorded.setTag(null);
        // clContent is slot 0, the root passed to the public constructor.
        this.clContent.setTag(null);
        this.clCowRegistrationEntry.setTag(null);
        this.clDiscern.setTag(null);
        this.clMating.setTag(null);
        this.clPastureMonitoring.setTag(null);
        this.flCalf.setTag(null);
        this.flCow.setTag(null);
        this.flImg.setTag(null);
        this.ivBanner.setTag(null);
        this.ivHeadImg.setTag(null);
        this.ivImage.setTag(null);
        this.llAdd.setTag(null);
        // Slot 33 has no superclass field, so it is kept here. It is assigned before invalidateAll
        // below, so the scheduled bind never sees it null.
        this.mboundView33 = (com.hjq.shape.view.ShapeTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAdultNum.setTag(null);
        this.tvApplyBreeding.setTag(null);
        this.tvApplyTitle.setTag(null);
        this.tvAssociatedDevices.setTag(null);
        this.tvCalf.setTag(null);
        this.tvCalfNum.setTag(null);
        this.tvClose.setTag(null);
        this.tvCow.setTag(null);
        this.tvCowNum.setTag(null);
        this.tvDeathReport.setTag(null);
        this.tvDepict.setTag(null);
        this.tvDetail.setTag(null);
        this.tvDeviceNum.setTag(null);
        this.tvHelpDoc.setTag(null);
        this.tvLookAll.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvNoDevice.setTag(null);
        this.tvNum.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPolicyDetails.setTag(null);
        this.tvProductionReport.setTag(null);
        this.tvRanchAddress.setTag(null);
        this.tvRanchName.setTag(null);
        this.tvSetting.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSwitchRanch.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with 0x8 and schedules a bind, so the first
        // executeBindings refreshes all three groups even though no setter has run; if none has
        // run by then, every input is null.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so pending bits 0x1 to 0x4 are dropped. Nothing is lost, because
     * 0x8 passes every mask used in executeBindings: 0x9, 0xa and 0xc.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters and executeBindings also touch under this
        // same monitor.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The rebind request is made after the lock is released.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, after a setter or invalidateAll has run and before
     * executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the lock, so it sees a value written by a setter on another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets an input by variable id. The ids 57, 8 and 2 are the same ids the typed setters pass to
     * notifyPropertyChanged. Any other id returns false so the caller can tell the variable is not
     * part of this layout. A value of the wrong class for a known id throws ClassCastException
     * from the cast instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setFarmModel((me.goldze.mvvmhabit.entity.UserFarmInfoEntity.FarmItem) variable);
        }
        else if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CowRancherEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.my.activity.UserHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the farm item and marks bit 0x1, so only the farm block runs: 0x1 & 0x9 is nonzero,
     * while 0x1 & 0xa and 0x1 & 0xc are both 0. Null is accepted and leads to null text for
     * tvName, tvRanchAddress, tvRanchName and tvStatus.
     */
    @Override
    public void setFarmModel(@Nullable me.goldze.mvvmhabit.entity.UserFarmInfoEntity.FarmItem FarmModel) {
        // The field is written before the flag bit, so the bind that the flag triggers reads the
        // new value.
        this.mFarmModel = FarmModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 57 to any property-change callbacks added to this binding.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which covers most of the screen: images, animal counts, subsidy texts, the
     * device number and four visibility toggles all come from this one object. No field inside it
     * is observed, so calling this again with the same object is what makes edits inside it reach
     * the views.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CowRancherEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x2 is added; a full invalidation that is already pending keeps its 0x8
            // bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, so only the click block (mask 0xc) runs again and passes the activity to
     * setPreventClickListener for 29 views. Passing null still runs that block, with null as the
     * second argument.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.my.activity.UserHomeActivity V) {
        this.mV = V;
        synchronized(this) {
            // Sharing this lock with executeBindings keeps the bit from being lost between its
            // read and its reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false for any field id, since the superclass was told to track zero fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Refreshes views from the current inputs. For example, after setModel alone the snapshot is
     * 0x2: 0x2 & 0x9 is 0, so the farm block is skipped; 0x2 & 0xa is 0x2, so the model block
     * runs; and 0x2 & 0xc is 0, so listeners are left alone. After invalidateAll the snapshot 0x8
     * passes all three masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears in one locked step. A setter that runs while this method works sets a
        // fresh bit that survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean modelOutOrBreedCountEntityShowOutNum = false;
        // Each local keeps this default unless its chain of getters is reached. A null object at
        // any level therefore yields null text, a null URL or a false flag for the views it feeds,
        // never a NullPointerException.
        java.lang.String modelOutOrBreedCountEntityOutNumStr = null;
        boolean farmModelShowStatus = false;
        java.lang.String modelUserInfoAvatarUrl = null;
        me.goldze.mvvmhabit.entity.FindSysDataListEntity modelNotDevice = null;
        me.goldze.mvvmhabit.entity.DataByDynamicEntity modelBannerEntity = null;
        java.lang.String modelHomeAnimalCountCalfAdultNumStr = null;
        java.lang.String modelMoneyDes = null;
        me.goldze.mvvmhabit.entity.HomeCountEntity modelHomeAnimalCount = null;
        boolean modelShowBanner = false;
        me.goldze.mvvmhabit.entity.OnlineDeviceEntity modelDeviceEntity = null;
        java.lang.String modelUserInfoUserAccountAsterisk = null;
        java.lang.String farmModelStatusStr = null;
        java.lang.String modelHomeAnimalCountAllCount = null;
        me.goldze.mvvmhabit.entity.CalfUserInfoEntity modelUserInfo = null;
        me.goldze.mvvmhabit.entity.HomeLivestockOutOrBreedCountEntity modelOutOrBreedCountEntity = null;
        java.lang.String farmModelFarmName = null;
        java.lang.String modelCowSubsidyAmount = null;
        java.lang.String modelHomeAnimalCountCountNumStr = null;
        java.lang.String modelDeviceEntityDeviceNum = null;
        java.lang.String modelBannerEntityBannerImg = null;
        java.lang.String modelHomeAnimalCountCalfCountNumStr = null;
        boolean modelShowFont = false;
        java.lang.String modelSubsidyImg = null;
        java.lang.String modelNotDeviceFileUrl = null;
        // v is read even when bit 0x4 is clear, but it is only used inside the 0xc block.
        com.melvodex.wm.ui.my.activity.UserHomeActivity v = mV;
        java.lang.String farmModelFarmerUserName = null;
        me.goldze.mvvmhabit.entity.UserFarmInfoEntity.FarmItem farmModel = mFarmModel;
        java.lang.String farmModelAreaAddressStr = null;
        me.goldze.mvvmhabit.entity.CowRancherEntity model = mModel;

        // Farm getters run only when bit 0x1 or 0x8 is set. Otherwise the locals keep their
        // defaults, which are never written because the matching write block uses the same mask
        // 0x9.
        if ((dirtyFlags & 0x9L) != 0) {
                if (farmModel != null) {
                    // read farmModel.farmName
                    farmModelFarmName = farmModel.getFarmName();
                    // read farmModel.showStatus
                    farmModelShowStatus = farmModel.isShowStatus();
                    // read farmModel.statusStr
                    farmModelStatusStr = farmModel.getStatusStr();
                    // read farmModel.areaAddressStr
                    farmModelAreaAddressStr = farmModel.getAreaAddressStr();
                    // read farmModel.farmerUserName
                    farmModelFarmerUserName = farmModel.getFarmerUserName();
                }
        }
        // Mask 0xa covers a new model or a full invalidation. Nested objects are fetched first and
        // read only after their own null checks below.
        if ((dirtyFlags & 0xaL) != 0) {
                if (model != null) {
                    // read model.notDevice
                    modelNotDevice = model.getNotDevice();
                    // read model.bannerEntity
                    modelBannerEntity = model.getBannerEntity();
                    // read model.showBanner
                    modelShowBanner = model.isShowBanner();
                    // read model.homeAnimalCount
                    modelHomeAnimalCount = model.getHomeAnimalCount();
                    // read model.moneyDes
                    modelMoneyDes = model.getMoneyDes();
                    // read model.cowSubsidyAmount
                    modelCowSubsidyAmount = model.getCowSubsidyAmount();
                    // read model.subsidyImg
                    modelSubsidyImg = model.getSubsidyImg();
                    // read model.userInfo
                    modelUserInfo = model.getUserInfo();
                    // read model.deviceEntity
                    modelDeviceEntity = model.getDeviceEntity();
                    // read model.outOrBreedCountEntity
                    modelOutOrBreedCountEntity = model.getOutOrBreedCountEntity();
                    // read model.showFont
                    modelShowFont = model.isShowFont();
                }

                // These checks sit outside the model null check but still hold when model is null,
                // because each parent local then stays null and its child values keep their
                // defaults.
                if (modelNotDevice != null) {
                    // read model.notDevice.fileUrl
                    modelNotDeviceFileUrl = modelNotDevice.getFileUrl();
                }
                if (modelBannerEntity != null) {
                    // read model.bannerEntity.bannerImg
                    modelBannerEntityBannerImg = modelBannerEntity.getBannerImg();
                }
                // One entity feeds four counters; if it is null, tvCowNum, tvAdultNum, tvCalfNum
                // and tvNum all get null text.
                if (modelHomeAnimalCount != null) {
                    // read model.homeAnimalCount.countNumStr
                    modelHomeAnimalCountCountNumStr = modelHomeAnimalCount.getCountNumStr();
                    // read model.homeAnimalCount.calfAdultNumStr
                    modelHomeAnimalCountCalfAdultNumStr = modelHomeAnimalCount.getCalfAdultNumStr();
                    // read model.homeAnimalCount.allCount
                    modelHomeAnimalCountAllCount = modelHomeAnimalCount.getAllCount();
                    // read model.homeAnimalCount.calfCountNumStr
                    modelHomeAnimalCountCalfCountNumStr = modelHomeAnimalCount.getCalfCountNumStr();
                }
                // A null userInfo leaves both tvPhone's text and the head image URL null.
                if (modelUserInfo != null) {
                    // read model.userInfo.userAccountAsterisk
                    modelUserInfoUserAccountAsterisk = modelUserInfo.getUserAccountAsterisk();
                    // read model.userInfo.avatarUrl
                    modelUserInfoAvatarUrl = modelUserInfo.getAvatarUrl();
                }
                // A null device entity leaves tvDeviceNum's text null.
                if (modelDeviceEntity != null) {
                    // read model.deviceEntity.deviceNum
                    modelDeviceEntityDeviceNum = modelDeviceEntity.getDeviceNum();
                }
                // The text and the visibility flag of mboundView33 both come from this entity; if
                // it is null, the view gets null text and false for visibility.
                if (modelOutOrBreedCountEntity != null) {
                    // read model.outOrBreedCountEntity.outNumStr
                    modelOutOrBreedCountEntityOutNumStr = modelOutOrBreedCountEntity.getOutNumStr();
                    // read model.outOrBreedCountEntity.showOutNum
                    modelOutOrBreedCountEntityShowOutNum = modelOutOrBreedCountEntity.isShowOutNum();
                }
        }
        // Same mask as the read block, so every value written here was read in this same pass. The
        // null Boolean arguments to setViewVisible and setUrl are left unset on every call.
        if ((dirtyFlags & 0xaL) != 0) {
            // clApply's visibility follows model.showFont, not anything derived from the subsidy
            // fields it sits beside.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.clApply, modelShowFont, (java.lang.Boolean) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.flImg, modelShowBanner, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivBanner, modelBannerEntityBannerImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // The head image goes through setAvatarUrl, a separate adapter from the setUrl calls
            // used for ivBanner and ivImage.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelUserInfoAvatarUrl);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImage, modelSubsidyImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // mboundView33 is reached through the private field, not a superclass field, because
            // slot 33 has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, modelOutOrBreedCountEntityOutNumStr);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView33, modelOutOrBreedCountEntityShowOutNum, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdultNum, modelHomeAnimalCountCalfAdultNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTitle, modelCowSubsidyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalfNum, modelHomeAnimalCountCalfCountNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCowNum, modelHomeAnimalCountCountNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepict, modelMoneyDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceNum, modelDeviceEntityDeviceNum);
            // tvNoDevice is the only setUrl call given false, rather than null, as its last
            // argument.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.tvNoDevice, modelNotDeviceFileUrl, (java.lang.Boolean) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelHomeAnimalCountAllCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelUserInfoUserAccountAsterisk);
        }
        // Mask 0xc covers a new activity or a full invalidation. Each view here is passed v and a
        // null Long. A clickable view added to the layout needs its own call here to receive v.
        if ((dirtyFlags & 0xcL) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clCalvingHasBeenRecorded, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clCowRegistrationEntry, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDiscern, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clMating, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clPastureMonitoring, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flCalf, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flCow, v, (java.lang.Long) null);
            // flImg's click setup comes from this block, but its visibility comes from
            // model.showBanner in the model block, so the two can change at different times.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flImg, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llAdd, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAdd, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvApplyBreeding, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAssociatedDevices, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCalf, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCalfNum, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCow, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCowNum, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDeathReport, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDetail, v, (java.lang.Long) null);
            // tvDeviceNum is written in two blocks: its text from the model and its listener from
            // the activity.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDeviceNum, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvHelpDoc, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLookAll, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvMessage, v, (java.lang.Long) null);
            // tvNoDevice also receives an image URL in the model block; the listener here does not
            // depend on that URL.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvNoDevice, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvNum, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPolicyDetails, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvProductionReport, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSetting, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSwitchRanch, v, (java.lang.Long) null);
        }
        // Farm writes use the same mask 0x9 as the farm reads, so values read in an earlier pass
        // are never reused.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, farmModelFarmerUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchAddress, farmModelAreaAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchName, farmModelFarmName);
            // The text and visibility of tvStatus are set independently, so a non-null statusStr
            // is still passed alongside showStatus false when the farm item reports it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, farmModelStatusStr);
            // If farmModel is null, showStatus stays false and is passed to setViewVisible
            // together with null text above.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvStatus, farmModelShowStatus, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): farmModel
        flag 1 (0x2L): model
        flag 2 (0x4L): v
        flag 3 (0x8L): null
    flag mapping end*/
}
