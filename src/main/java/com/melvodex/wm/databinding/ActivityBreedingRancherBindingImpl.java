/*
 * Binds the breeding-rancher screen to three variables (a BreedFarmEntity model, a farm Record and
 * the BreedingRancherActivity) and to four bindings for layouts included inside it. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and pushes only the affected groups into text, avatar, phone and
 * click-listener adapters. After that it runs the included bindings. The included bindings report
 * their own changes through onFieldChange, which sets the low four bits, while invalidateAll sets
 * the single bit that every value group tests.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the rancher layout: it fills the superclass view fields from the mapped
 * slot array and owns the dirty-bit bookkeeping for the model, farm and activity variables.
 */
public class ActivityBreedingRancherBindingImpl extends ActivityBreedingRancherBinding {

    /**
     * Describes the included layouts and which binding slots they fill; mapBindings reads it once
     * per inflation.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, slots 18
     * to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 29 slots; setIncludes(2, …) records that the four layouts sit inside the
        // view at slot 2 (mboundView2) and that their bindings go to slots 14 to 17 in the order
        // of the names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(2, 
            new String[] {"breeding_stock_entry", "enclosure_material_vehicles", "list_animals", "operations_management"},
            new int[] {14, 15, 16, 17},
            new int[] {com.melvodex.wm.R.layout.breeding_stock_entry,
                com.melvodex.wm.R.layout.enclosure_material_vehicles,
                com.melvodex.wm.R.layout.list_animals,
                com.melvodex.wm.R.layout.operations_management});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.clTitle, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.flTop, 19);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 20);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.flHead, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatus, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceBottom, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.clPastureMonitoring, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivAddressImg, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityBreedingRancherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 29-element array: tagged views fill
        // slots 0 to 13, included bindings fill 14 to 17, and id-only views fill 18 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingRancherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching cases 0
        // to 3 in onFieldChange; the casts must follow the superclass constructor's parameter
        // order exactly.
        super(bindingComponent, root, 4
            , (com.melvodex.wm.databinding.BreedingStockEntryBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[22]
            , (com.melvodex.wm.databinding.ListAnimalsBinding) bindings[16]
            , (com.melvodex.wm.databinding.OperationsManagementBinding) bindings[17]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (com.melvodex.wm.databinding.EnclosureMaterialVehiclesBinding) bindings[15]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (androidx.legacy.widget.Space) bindings[25]
            , (androidx.legacy.widget.Space) bindings[26]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            );
        // Clears the layout tags that were used to locate these views during mapping.
        this.clContent.setTag(null);
        this.ivHeadImg.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAdd.setTag(null);
        this.tvClose.setTag(null);
        this.tvDetail.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMessageNum.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRanchAddress.setTag(null);
        this.tvRanchName.setTag(null);
        this.tvSetting.setTag(null);
        this.tvSwitchRanch.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Done last, after every view field is assigned, so the first executeBindings pass writes
        // all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x80 is part of every value mask (0x90, 0xa0, 0xc0),
                // so the next pass refreshes the user, farm and click groups; the child bits 0x1
                // to 0x8 are dropped because the children are invalidated directly below.
                mDirtyFlags = 0x80L;
        }
        breedingStock.invalidateAll();
        enclosure.invalidateAll();
        clListOfAnimals.invalidateAll();
        clOperationsManagement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or if any included binding is pending; the
        // checks short-circuit in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (breedingStock.hasPendingBindings()) {
            return true;
        }
        if (enclosure.hasPendingBindings()) {
            return true;
        }
        if (clListOfAnimals.hasPendingBindings()) {
            return true;
        }
        if (clOperationsManagement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8, 7 and 2 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows it was not consumed, and a value of the wrong type
        // throws ClassCastException on the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedFarmEntity) variable);
        }
        else if (7 == variableId) {
            setFarm((me.goldze.mvvmhabit.entity.SeedFarmPageEntity.Record) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedFarmEntity Model) {
        // Each setter follows the same steps: store the value, set its bit (0x10 model, 0x20 farm,
        // 0x40 activity), notify, then request a rebind. A null value is accepted and leads the
        // next pass to write null into the affected views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setFarm(@Nullable me.goldze.mvvmhabit.entity.SeedFarmPageEntity.Record farm) {
        this.mFarm = farm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every included binding so their observed data follows the same lifecycle as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        breedingStock.setLifecycleOwner(lifecycleOwner);
        enclosure.setLifecycleOwner(lifecycleOwner);
        clListOfAnimals.setLifecycleOwner(lifecycleOwner);
        clOperationsManagement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is enclosure, 1 breedingStock, 2 clListOfAnimals and 3
        // clOperationsManagement; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEnclosure((com.melvodex.wm.databinding.EnclosureMaterialVehiclesBinding) object, fieldId);
            case 1 :
                return onChangeBreedingStock((com.melvodex.wm.databinding.BreedingStockEntryBinding) object, fieldId);
            case 2 :
                return onChangeClListOfAnimals((com.melvodex.wm.databinding.ListAnimalsBinding) object, fieldId);
            case 3 :
                return onChangeClOperationsManagement((com.melvodex.wm.databinding.OperationsManagementBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnclosure(com.melvodex.wm.databinding.EnclosureMaterialVehiclesBinding Enclosure, int fieldId) {
        // Only fieldId 0, a change to the whole object, is handled. Bits 0x1 to 0x8 are not tested
        // by any mask in executeBindings, so they only make hasPendingBindings true and schedule a
        // pass that runs the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBreedingStock(com.melvodex.wm.databinding.BreedingStockEntryBinding BreedingStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClListOfAnimals(com.melvodex.wm.databinding.ListAnimalsBinding clListOfAnimals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClOperationsManagement(com.melvodex.wm.databinding.OperationsManagementBinding clOperationsManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running on another thread during the
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.BreedFarmEntity Model = mModel;
        me.goldze.mvvmhabit.entity.SeedFarmPageEntity.Record farm = mFarm;
        com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity V = mV;
        java.lang.String avatarUrl = null;
        java.lang.String nameStr = null;
        java.lang.String userAccount = null;
        me.goldze.mvvmhabit.entity.SeedUserInfoEntity userInfo = null;
        java.lang.String fullAddress = null;
        java.lang.String farmName = null;

        // 0xa0 is the farm bit 0x20 plus the full-refresh bit 0x80. Example: after only setFarm,
        // dirtyFlags is 0x20; 0x20 & 0xa0 is non-zero, so the address and name are read, while
        // 0x20 & 0x90 and 0x20 & 0xc0 are zero, so the user and click groups are skipped. A null
        // farm leaves both strings null.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (farm != null) {
                    // read farm.fullAddress
                    fullAddress = farm.getFullAddress();
                    // read farm.farmName
                    farmName = farm.getFarmName();
                }
        }
        // 0x90 is the model bit 0x10 plus 0x80. A null model or a null userInfo leaves all three
        // strings null, so the avatar, name and phone views are written with null.
        if ((dirtyFlags & 0x90L) != 0) {
            if (Model != null) {
                // read Model.userInfo
                userInfo = Model.getUserInfo();
            }


                if (userInfo != null) {
                    // read userInfo.avatarUrl
                    avatarUrl = userInfo.getAvatarUrl();
                    // read userInfo.nameStr
                    nameStr = userInfo.getNameStr();
                    // read userInfo.userAccount
                    userAccount = userInfo.getUserAccount();
                }
        }
        // 0xc0 is the activity bit 0x40 plus 0x80. The activity is passed as the listener for each
        // clickable view; only tvClose gets an explicit 0L for the third argument, and every other
        // view passes null.
        if ((dirtyFlags & 0xc0L) != 0) {

                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAdd, V, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, V, (java.lang.Long)0L);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDetail, V, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvMessage, V, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvMessageNum, V, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSetting, V, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSwitchRanch, V, (java.lang.Long)null);
        }
        // The writes are separate from the reads above so that each view is updated only when its
        // group's bit was set.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchAddress, fullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchName, farmName);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, avatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameStr);
            // The phone number goes through the encryptedPhone adapter instead of setText, so the
            // shown text is whatever that adapter produces from userAccount.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.encryptedPhone(this.tvPhone, userAccount);
        }
        // Runs after this binding's own values on every pass, whatever the dirty bits were, so the
        // included layouts stay in step with this one.
        executeBindingsOn(breedingStock);
        executeBindingsOn(enclosure);
        executeBindingsOn(clListOfAnimals);
        executeBindingsOn(clOperationsManagement);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
