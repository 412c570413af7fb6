/*
 * Implements the binding for the edit-breeding-info layout. The constructor maps the inflated view
 * tree into a 42-slot array, passes the slots to the base class, clears the lookup tags and forces
 * a first full pass. Four of the five setters store their variable, set one dirty bit and request
 * a rebind. executeBindings later snapshots and clears those bits under a lock, reads entity
 * fields only for the groups whose bit is set, and pushes text and click handlers into the views.
 * Flag 5 (0x20) is the full-refresh marker set by invalidateAll, and every group's mask includes
 * it.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityEditBreedingInfoBindingImpl extends ActivityEditBreedingInfoBinding  {

    /**
     * Stays null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are found by id, which here are slots 15 to 41.
     * Slots 0 to 14 are the root and the views located through their binding tags, which the
     * constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 15);
        sViewsWithIds.put(R.id.tvLocationStr, 16);
        sViewsWithIds.put(R.id.tvFarmOwnerName, 17);
        sViewsWithIds.put(R.id.tvContactNumber, 18);
        sViewsWithIds.put(R.id.etContactPhone, 19);
        sViewsWithIds.put(R.id.tvJurisdiction, 20);
        sViewsWithIds.put(R.id.tvCowInformation, 21);
        sViewsWithIds.put(R.id.tvCowEarTag, 22);
        sViewsWithIds.put(R.id.space, 23);
        sViewsWithIds.put(R.id.tvBreed, 24);
        sViewsWithIds.put(R.id.tvFrozenSemenInfo, 25);
        sViewsWithIds.put(R.id.tvBreedStr, 26);
        sViewsWithIds.put(R.id.ivReturnOfFrozenSemen, 27);
        sViewsWithIds.put(R.id.tvLivePhotos, 28);
        sViewsWithIds.put(R.id.flUpload, 29);
        sViewsWithIds.put(R.id.flEarTagPhoto, 30);
        sViewsWithIds.put(R.id.clEarTagPhoto, 31);
        sViewsWithIds.put(R.id.flCowWholeBody, 32);
        sViewsWithIds.put(R.id.clCowWholeBody, 33);
        sViewsWithIds.put(R.id.flOther, 34);
        sViewsWithIds.put(R.id.cvOther, 35);
        sViewsWithIds.put(R.id.clCode, 36);
        sViewsWithIds.put(R.id.tvCheckCode, 37);
        sViewsWithIds.put(R.id.tvGetCode, 38);
        sViewsWithIds.put(R.id.etCheckCode, 39);
        sViewsWithIds.put(R.id.tvSendCheckCode, 40);
        sViewsWithIds.put(R.id.tvRemark, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditBreedingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 42-entry array, placing each view at the index given
        // by its binding tag or by sViewsWithIds. The public constructor then hands that array to
        // the private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The array has to exist before super runs, so it is built in the public constructor and
     * passed in here. The 0 given to super means no observable local fields are registered.
     */
    private ActivityEditBreedingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes one array slot in the base constructor's parameter order; for
        // example, slot 36 becomes clCode and slot 1 becomes tvName. A slot holding a different
        // view class throws ClassCastException at this point.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[33]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.ScrollView) bindings[15]
            , (androidx.legacy.widget.Space) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            );
        // These tags were needed only so that mapBindings could locate the bound views, and they
        // are reset to null once lookup is done.
        this.clFrozenSemenSelection.setTag(null);
        this.etEarTag.setTag(null);
        this.etRemark.setTag(null);
        this.flCode.setTag(null);
        this.ivDelEarTag.setTag(null);
        // Slot 0 is the layout root. It is kept in a private field because no public field exposes
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreedingBreedChoice.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChoose.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvCowNumber.setTag(null);
        this.tvEarChoose.setTag(null);
        this.tvFrozenSemenInfoChoose.setTag(null);
        this.tvJurisdictionStr.setTag(null);
        this.tvName.setTag(null);
        // Associates this binding with the root view, so that looking up the binding for that view
        // returns this instance.
        setRootTag(root);
        // Forces an initial pass, so the views are populated even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 5, which drops any pending bits. Nothing is lost,
                // because every mask in executeBindings includes 0x20 and so every group runs.
                mDirtyFlags = 0x20L;
        }
        // Asks the base class to schedule executeBindings instead of running it during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters use, so a bit set on another thread
        // is seen. Any nonzero value means work is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. A value of the wrong class for
     * a matched id throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindLivestockDetailEntity) variable);
        }
        else if (BR.semenModle == variableId) {
            setSemenModle((me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.EditBreedingInfoActivity) variable);
        }
        else if (BR.farmModle == variableId) {
            setFarmModle((me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record) variable);
        }
        else if (BR.stockModle == variableId) {
            setStockModle((me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record) variable);
        }
        else {
            // For an unknown id nothing is stored, and false reports that this layout declares no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindLivestockDetailEntity Model) {
        // This setter only stores the value. It sets no dirty bit, sends no notification and
        // requests no rebind, and executeBindings never reads mModel, so setting it leaves the
        // views as they are.
        this.mModel = Model;
    }
    @Override
    public void setSemenModle(@Nullable me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record SemenModle) {
        this.mSemenModle = SemenModle;
        synchronized(this) {
            // Bit 0x2 selects the semenModle group, which executeBindings tests with mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that semenModle changed; the following requestRebind
        // then schedules the view update.
        notifyPropertyChanged(BR.semenModle);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.EditBreedingInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            // Only the click-listener group tests 0x4, so replacing the activity reattaches the
            // listeners without rereading any record.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }
    @Override
    public void setFarmModle(@Nullable me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record FarmModle) {
        this.mFarmModle = FarmModle;
        synchronized(this) {
            // 0x8 drives the farm group, which refills tvJurisdictionStr and tvName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.farmModle);
        super.requestRebind();
    }
    @Override
    public void setStockModle(@Nullable me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record StockModle) {
        this.mStockModle = StockModle;
        synchronized(this) {
            // 0x10 drives the stock group, which refills the ear tag, breed and cow-number views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.stockModle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local field was registered (the constructor passed a count of 0), so there
        // is never a field change to turn into a dirty bit.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs while the views are
        // being updated sets a fresh bit, which the next pass picks up instead of losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each text local starts null. When a record is null its strings stay null, and the
        // setText calls below then clear the matching views rather than leaving old text.
        java.lang.String modelRemark = null;
        me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record semenModle = mSemenModle;
        com.melvodex.cow.activity.EditBreedingInfoActivity v = mV;
        me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record farmModle = mFarmModle;
        java.lang.String farmModleFarmName = null;
        java.lang.String stockModleYearBreedCountDesc = null;
        me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record stockModle = mStockModle;
        java.lang.String semenModleDesStr = null;
        java.lang.String farmModleAreaAddress = null;
        java.lang.String stockModleEarTagStr = null;
        java.lang.String stockModleVarietyTypeName = null;

        // Mask 0x22 matches the semenModle bit or the full-refresh bit. Example: after
        // setSemenModle alone the flags are 0x2; 0x2 & 0x22 is nonzero, so this group runs, while
        // 0x2 & 0x28 is 0, so the farm group is skipped.
        if ((dirtyFlags & 0x22L) != 0) {



                // Both the remark and desStr come from the semen record. They are read only when
                // that record is non-null.
                if (semenModle != null) {
                    // read semenModle.remark
                    modelRemark = semenModle.getRemark();
                    // read semenModle.desStr
                    semenModleDesStr = semenModle.getDesStr();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null farm record, both the farm name and the area address stay null.
                if (farmModle != null) {
                    // read farmModle.farmName
                    farmModleFarmName = farmModle.getFarmName();
                    // read farmModle.areaAddress
                    farmModleAreaAddress = farmModle.getAreaAddress();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // All three stock strings are read only when bit 0x10 or 0x20 is set and the
                // record is non-null.
                if (stockModle != null) {
                    // read stockModle.yearBreedCountDesc
                    stockModleYearBreedCountDesc = stockModle.getYearBreedCountDesc();
                    // read stockModle.varietyTypeName
                    stockModleVarietyTypeName = stockModle.getVarietyTypeName();
                    // read stockModle.earTagStr
                    stockModleEarTagStr = stockModle.getEarTagStr();
                }
        }
        // Runs when a new activity is set or on a full pass. Each of the ten listed views is
        // handed the activity and a null Long through setPreventClickListener.
        if ((dirtyFlags & 0x24L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.clFrozenSemenSelection, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.etEarTag, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.flCode, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivDelEarTag, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingBreedChoice, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoose, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEarChoose, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvJurisdictionStr, v, (java.lang.Long)null);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a full
        // pass does not disturb views whose value stayed the same.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEarTag, stockModleEarTagStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingBreedChoice, stockModleVarietyTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCowNumber, stockModleYearBreedCountDesc);
        }
        // The semen record's remark is written into etRemark, an editable field, so each pass of
        // this group replaces whatever is in that field.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrozenSemenInfoChoose, semenModleDesStr);
        }
        // tvName is an AppCompatEditText, so the farm name lands in an editable field and is
        // overwritten on every pass of the farm group.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJurisdictionStr, farmModleAreaAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, farmModleFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): semenModle
        flag 2 (0x4L): v
        flag 3 (0x8L): farmModle
        flag 4 (0x10L): stockModle
        flag 5 (0x20L): null
    flag mapping end*/
}
