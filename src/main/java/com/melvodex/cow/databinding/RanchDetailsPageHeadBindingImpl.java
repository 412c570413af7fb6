/*
 * Binds a ranch detail header layout to a RanchInfoDetailEntity model and to a
 * RanchDetailsPageActivity that handles clicks. The setters and the observed ranch entity record
 * what changed as bits in mDirtyFlags and then request a rebind. executeBindings later takes and
 * clears those bits and rewrites only the views whose inputs changed. Bit 0 follows
 * model.ranchEntity (farm name and address), bit 1 the model (which also covers counts and the
 * device number), bit 2 the click handler, and bit 3 is set by invalidateAll to force every view.
 * The ranch entity is the only object whose change notifications are listened to, through local
 * field 0.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class RanchDetailsPageHeadBindingImpl extends RanchDetailsPageHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 18 to 39 in the bindings
        // array, after slots 0 to 17 used by the bound views; mapBindings fills the array using
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBg, 18);
        sViewsWithIds.put(R.id.ivAddress, 19);
        sViewsWithIds.put(R.id.ivHeadImg, 20);
        sViewsWithIds.put(R.id.tvName, 21);
        sViewsWithIds.put(R.id.ivLocationIcon, 22);
        sViewsWithIds.put(R.id.tvLocation, 23);
        sViewsWithIds.put(R.id.ivPhone, 24);
        sViewsWithIds.put(R.id.tvPhone, 25);
        sViewsWithIds.put(R.id.tvLivestock, 26);
        sViewsWithIds.put(R.id.clLivestockManagement, 27);
        sViewsWithIds.put(R.id.ivPendingCows, 28);
        sViewsWithIds.put(R.id.tvCow, 29);
        sViewsWithIds.put(R.id.ivCalfImg, 30);
        sViewsWithIds.put(R.id.tvCalf, 31);
        sViewsWithIds.put(R.id.flLine, 32);
        sViewsWithIds.put(R.id.llPregnantCow, 33);
        sViewsWithIds.put(R.id.llDeathReport, 34);
        sViewsWithIds.put(R.id.llApplicationForBreeding, 35);
        sViewsWithIds.put(R.id.llCalvingAudit, 36);
        sViewsWithIds.put(R.id.tvMonitoringEquipment, 37);
        sViewsWithIds.put(R.id.spaceBottom, 38);
        sViewsWithIds.put(R.id.tvNoData, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These count text views have no id of their own and are reached only through slots 13 to 16;
     * in order they show the gestation, out, breed and production numbers.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;

    public RanchDetailsPageHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the size of the bindings array and must cover the highest slot, 39, in the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private RanchDetailsPageHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // that executeBindings uses for model.ranchEntity. Each cast slot must hold the view type
        // that the layout declares, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[20]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[35]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.legacy.widget.Space) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            );
        // Clearing the tags removes the slot markers that mapBindings read, so the bound views
        // carry no leftover binding tag.
        this.clCalf.setTag(null);
        this.clCow.setTag(null);
        this.clRanch.setTag(null);
        this.ivLocation.setTag(null);
        this.llCallPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.tvCalfNum.setTag(null);
        this.tvCowNum.setTag(null);
        this.tvDetail.setTag(null);
        this.tvFarmAddress.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvMonitoringEquipmentNum.setTag(null);
        this.tvNum.setTag(null);
        this.tvWaitInput.setTag(null);
        // setRootTag links the root view to this binding so that a later lookup on the same root
        // finds it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. Bit 3 alone is enough because every mask in
        // executeBindings (0xb, 0xa and 0xc) includes 0x8, so every view group is rewritten. It
        // also replaces the all-ones starting value.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a setter or a ranch entity change, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id. An object of the wrong type makes the cast throw, and an
        // unknown id returns false without changing anything.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.RanchInfoDetailEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.RanchDetailsPageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.RanchInfoDetailEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 makes the next pass reread the ranch entity, the counts and the device number.
            // It leaves the click listeners alone, because mask 0xc does not include 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.RanchDetailsPageActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 2 only reaches the 0xc block, so replacing the handler rebinds the click
            // listeners and no text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRanchEntity((me.goldze.mvvmhabit.entity.CalfPreregisterForEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRanchEntity(me.goldze.mvvmhabit.entity.CalfPreregisterForEntity ModelRanchEntity, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. Notifications for a single property of
        // the ranch entity return false and leave the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock. A setter that runs during this
        // pass therefore sets fresh bits that trigger a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRanchEntityFarmName = null;
        java.lang.String modelRanchEntityAddressStr = null;
        me.goldze.mvvmhabit.entity.OnlineDeviceEntity modelDeviceEntity = null;
        me.goldze.mvvmhabit.entity.RanchInfoDetailEntity model = mModel;
        me.goldze.mvvmhabit.entity.FarmHomeLivestockCountEntity modelHomeAnimalCount = null;
        me.goldze.mvvmhabit.entity.CalfPreregisterForEntity modelRanchEntity = null;
        com.melvodex.cow.activity.RanchDetailsPageActivity v = mV;
        java.lang.String modelHomeAnimalCountGestationNum = null;
        java.lang.String modelHomeAnimalCountCalfCountNum = null;
        java.lang.String modelHomeAnimalCountCountNum = null;
        java.lang.String modelHomeAnimalCountProdNum = null;
        java.lang.String modelHomeAnimalCountOutNum = null;
        java.lang.String modelDeviceEntityDeviceNum = null;
        java.lang.String modelHomeAnimalCountAllNum = null;
        java.lang.String modelHomeAnimalCountBreedNum = null;
        java.lang.String modelHomeAnimalCountEnterNum = null;

        // 0xb is bits 0, 1 and 3. Example: if only the ranch entity notified, the flags are 0x1.
        // Then 0x1 & 0xb is nonzero, so the name and address are reread, while 0x1 & 0xa is zero,
        // so the counts are skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.ranchEntity
                    modelRanchEntity = model.getRanchEntity();
                }
                // Moves the listener in slot 0 to the current ranch entity and drops the one on a
                // replaced entity. With a null model or a null entity the listener is
                // unregistered, and the name and address stay null.
                updateRegistration(0, modelRanchEntity);


                if (modelRanchEntity != null) {
                    // read model.ranchEntity.farmName
                    modelRanchEntityFarmName = modelRanchEntity.getFarmName();
                    // read model.ranchEntity.addressStr
                    modelRanchEntityAddressStr = modelRanchEntity.getAddressStr();
                }


                // 0xa is bits 1 and 3, so the counts and device number are read only after
                // setModel or a full invalidation, never on a ranch entity notification alone.
                if ((dirtyFlags & 0xaL) != 0) {



                        if (model != null) {
                            // read model.deviceEntity
                            modelDeviceEntity = model.getDeviceEntity();
                            // read model.homeAnimalCount
                            modelHomeAnimalCount = model.getHomeAnimalCount();
                        }


                        if (modelDeviceEntity != null) {
                            // read model.deviceEntity.deviceNum
                            modelDeviceEntityDeviceNum = modelDeviceEntity.getDeviceNum();
                        }
                        if (modelHomeAnimalCount != null) {
                            // read model.homeAnimalCount.gestationNum
                            modelHomeAnimalCountGestationNum = modelHomeAnimalCount.getGestationNum();
                            // read model.homeAnimalCount.calfCountNum
                            modelHomeAnimalCountCalfCountNum = modelHomeAnimalCount.getCalfCountNum();
                            // read model.homeAnimalCount.countNum
                            modelHomeAnimalCountCountNum = modelHomeAnimalCount.getCountNum();
                            // read model.homeAnimalCount.prodNum
                            modelHomeAnimalCountProdNum = modelHomeAnimalCount.getProdNum();
                            // read model.homeAnimalCount.outNum
                            modelHomeAnimalCountOutNum = modelHomeAnimalCount.getOutNum();
                            // read model.homeAnimalCount.allNum
                            modelHomeAnimalCountAllNum = modelHomeAnimalCount.getAllNum();
                            // read model.homeAnimalCount.breedNum
                            modelHomeAnimalCountBreedNum = modelHomeAnimalCount.getBreedNum();
                            // read model.homeAnimalCount.enterNum
                            modelHomeAnimalCountEnterNum = modelHomeAnimalCount.getEnterNum();
                        }
                }
        }
        // 0xc is bits 2 and 3. Every clickable view gets the same handler v with a null interval,
        // and a null v is passed on as is.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.constraintlayout.widget.ConstraintLayout viewClick = this.clCalf;
            java.lang.Long interval = (java.lang.Long) null;
            UiDataBindingComponentKt.setPreventClickListener(viewClick, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(this.clCow, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(this.clRanch, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(this.ivLocation, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(this.llCallPhone, v, interval);
            com.hjq.shape.view.ShapeTextView viewClick1 = this.tvDetail;
            UiDataBindingComponentKt.setPreventClickListener(viewClick1, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(this.tvMonitoringEquipmentNum, v, interval);
            androidx.appcompat.widget.AppCompatTextView viewClick2 = this.tvNum;
            UiDataBindingComponentKt.setPreventClickListener(viewClick2, v, interval);
        }
        // The six counts go through setNumStr, while tvMonitoringEquipmentNum, tvNum and
        // tvWaitInput use plain setText. With a null model or null sub-entities, all of them
        // receive null.
        if ((dirtyFlags & 0xaL) != 0) {

            UiDataBindingComponentKt.setNumStr(this.mboundView13, modelHomeAnimalCountGestationNum);
            UiDataBindingComponentKt.setNumStr(this.mboundView14, modelHomeAnimalCountOutNum);
            UiDataBindingComponentKt.setNumStr(this.mboundView15, modelHomeAnimalCountBreedNum);
            UiDataBindingComponentKt.setNumStr(this.mboundView16, modelHomeAnimalCountProdNum);
            UiDataBindingComponentKt.setNumStr(this.tvCalfNum, modelHomeAnimalCountCalfCountNum);
            UiDataBindingComponentKt.setNumStr(this.tvCowNum, modelHomeAnimalCountCountNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonitoringEquipmentNum, modelDeviceEntityDeviceNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelHomeAnimalCountAllNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitInput, modelHomeAnimalCountEnterNum);
        }
        // This block runs under the same mask as the block that reads the ranch entity, so the
        // strings here are the ones just read, or null when the model or entity is null.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmAddress, modelRanchEntityAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelRanchEntityFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.ranchEntity
        flag 1 (0x2L): model
        flag 2 (0x4L): v
        flag 3 (0x8L): null
    flag mapping end*/
}
