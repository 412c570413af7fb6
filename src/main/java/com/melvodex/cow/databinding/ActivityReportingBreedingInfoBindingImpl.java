/*
 * Binds the breeding-report screen's layout to three data objects. The activity becomes the click
 * handler of ten views, a farm record's phone, address and name fill three text views, and a
 * livestock record's ear tag, variety name and breed count fill three more. Each of those three
 * setters stores its value, sets its own bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes and clears the bits and refreshes only the view groups whose masks
 * they hit. invalidateAll sets a bit that every mask includes, so the first pass, scheduled from
 * the constructor, fills every group.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityReportingBreedingInfoBindingImpl extends ActivityReportingBreedingInfoBinding  {

    /**
     * No layouts are pulled in through include tags, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots 14 to 42 of the bindings array, for views that have an
     * id but no binding expression; slots 0 to 13 are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 14);
        sViewsWithIds.put(R.id.tvLocationStr, 15);
        sViewsWithIds.put(R.id.tvFarmOwnerName, 16);
        sViewsWithIds.put(R.id.tvContactNumber, 17);
        sViewsWithIds.put(R.id.tvJurisdiction, 18);
        sViewsWithIds.put(R.id.tvCowInformation, 19);
        sViewsWithIds.put(R.id.tvCowEarTag, 20);
        sViewsWithIds.put(R.id.space, 21);
        sViewsWithIds.put(R.id.tvBreed, 22);
        sViewsWithIds.put(R.id.tvFrozenSemenInfo, 23);
        sViewsWithIds.put(R.id.tvFrozenSemenInfoChoose, 24);
        sViewsWithIds.put(R.id.tvBreedStr, 25);
        sViewsWithIds.put(R.id.ivReturnOfFrozenSemen, 26);
        sViewsWithIds.put(R.id.tvLivePhotos, 27);
        sViewsWithIds.put(R.id.flUpload, 28);
        sViewsWithIds.put(R.id.flEarTagPhoto, 29);
        sViewsWithIds.put(R.id.clEarTagPhoto, 30);
        sViewsWithIds.put(R.id.flCowWholeBody, 31);
        sViewsWithIds.put(R.id.clCowWholeBody, 32);
        sViewsWithIds.put(R.id.flOther, 33);
        sViewsWithIds.put(R.id.cvOther, 34);
        sViewsWithIds.put(R.id.clCode, 35);
        sViewsWithIds.put(R.id.tvCheckCode, 36);
        sViewsWithIds.put(R.id.tvGetCode, 37);
        sViewsWithIds.put(R.id.etCheckCode, 38);
        sViewsWithIds.put(R.id.tvSendCheckCode, 39);
        sViewsWithIds.put(R.id.tvRemark, 40);
        sViewsWithIds.put(R.id.etRemark, 41);
        sViewsWithIds.put(R.id.spaceCancel, 42);
    }
    /**
     * Slot 0 of the bindings array, kept here because the superclass constructor takes no
     * parameter for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Walks the view tree once with mapBindings into a 43-slot array, indices 0 to 42, and hands
     * it to the private constructor; the size must exceed the highest slot used, which is 42 in
     * sViewsWithIds.
     */
    public ActivityReportingBreedingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass constructor expects, in its parameter order; a
     * slot's index is fixed by the layout, e.g. etCheckCode arrives from slot 38 as listed in
     * sViewsWithIds. The leading 0 is the number of observable fields this binding watches,
     * matching onFieldChange, which ignores every change.
     */
    private ActivityReportingBreedingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[32]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.legacy.widget.Space) bindings[21]
            , (androidx.legacy.widget.Space) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            );
        // Clears the tags mapBindings used to find the bound views, leaving each view's tag free
        // for other code.
        this.clFrozenSemenSelection.setTag(null);
        this.etContactPhone.setTag(null);
        this.etEarTag.setTag(null);
        this.flCode.setTag(null);
        this.ivDelEarTag.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBreedingBreedChoice.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChoose.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvCowNumber.setTag(null);
        this.tvEarChoose.setTag(null);
        this.tvJurisdictionStr.setTag(null);
        this.tvName.setTag(null);
        // Attaches this binding to the root view so a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setModel((me.goldze.mvvmhabit.entity.FindLivestockDetailEntity) variable);
        }
        else if (BR.semen == variableId) {
            setSemen((me.goldze.mvvmhabit.entity.SemenInfoEntity.Record) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.ReportingBreedingInfoActivity) variable);
        }
        else if (BR.farmModle == variableId) {
            setFarmModle((me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record) variable);
        }
        else if (BR.stockModle == variableId) {
            setStockModle((me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindLivestockDetailEntity Model) {
            this.mModel = Model;
    }

    @Override
    public void setSemen(@Nullable me.goldze.mvvmhabit.entity.SemenInfoEntity.Record Semen) {
            this.mSemen = Semen;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.activity.ReportingBreedingInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    public void setFarmModle(@Nullable me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record FarmModle) {
        this.mFarmModle = FarmModle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.farmModle);
        super.requestRebind();
    }

    @Override
    public void setStockModle(@Nullable me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record StockModle) {
        this.mStockModle = StockModle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.stockModle);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and zeroes the flags in one locked step, so a setter that runs during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same object
        // even if a setter replaces it meanwhile.
        com.melvodex.cow.activity.ReportingBreedingInfoActivity v = mV;
        me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record farmModle = mFarmModle;
        me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record stockModle = mStockModle;

        // These stay null when their record is null, so a null farm or stock record passes null
        // text to its views.
        java.lang.String farmModleFarmerUserPhone = null;
        java.lang.String farmModleAreaAddress = null;
        java.lang.String farmModleFarmName = null;
        java.lang.String stockModleYearBreedCountDesc = null;
        java.lang.String stockModleVarietyTypeName = null;
        java.lang.String stockModleEarTagStr = null;

        // Example: after setFarmModle alone, dirtyFlags is 0x8; 0x8 & 0x28 is 0x8, so the farm
        // fields are read, while 0x8 & 0x30 and 0x8 & 0x24 are both 0, skipping the stock and
        // click groups.
        if ((dirtyFlags & 0x28L) != 0) {



                if (farmModle != null) {
                    // read farmModle.farmerUserPhone
                    farmModleFarmerUserPhone = farmModle.getFarmerUserPhone();
                    // read farmModle.areaAddress
                    farmModleAreaAddress = farmModle.getAreaAddress();
                    // read farmModle.farmName
                    farmModleFarmName = farmModle.getFarmName();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (stockModle != null) {
                    // read stockModle.yearBreedCountDesc
                    stockModleYearBreedCountDesc = stockModle.getYearBreedCountDesc();
                    // read stockModle.varietyTypeName
                    stockModleVarietyTypeName = stockModle.getVarietyTypeName();
                    // read stockModle.earTagStr
                    stockModleEarTagStr = stockModle.getEarTagStr();
                }
        }
        // Runs when v changes or on a full invalidate; all ten views get the same activity as
        // click listener, and the null interval is passed on to setPreventClickListener as is.
        if ((dirtyFlags & 0x24L) != 0) {
            java.lang.Long intervalTime = (java.lang.Long) null;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clFrozenSemenSelection, v, intervalTime);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.etEarTag, v, intervalTime);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flCode, v, intervalTime);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivDelEarTag, v, intervalTime);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingBreedChoice, v, intervalTime);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, intervalTime);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvChoose, v, intervalTime);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, intervalTime);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvEarChoose, v, intervalTime);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvJurisdictionStr, v, intervalTime);
        }
        // Applies the values read under the same mask above; tvJurisdictionStr receives both the
        // address text here and a click listener in the v group.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPhone, farmModleFarmerUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJurisdictionStr, farmModleAreaAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, farmModleFarmName);
        }
        // Reached only after setStockModle or a full invalidate; setting the same record again
        // still calls all three setText adapters, which skip a view whose contents are unchanged.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEarTag, stockModleEarTagStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingBreedChoice, stockModleVarietyTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCowNumber, stockModleYearBreedCountDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): semen
        flag 2 (0x4L): v
        flag 3 (0x8L): farmModle
        flag 4 (0x10L): stockModle
        flag 5 (0x20L): null
    flag mapping end*/
}
