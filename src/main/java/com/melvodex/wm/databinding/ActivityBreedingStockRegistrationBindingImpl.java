/*
 * Binds the stock-registration layout to a SeedFarmInfoEntity model and a
 * BreedingStockRegistrationActivity v. The constructor resolves 73 view slots from the root, hands
 * them to the superclass, clears the view tags and schedules a first bind. Each setter stores its
 * value, raises a dirty bit and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the view groups whose bits are set: model text into
 * four edit fields, v as click handler on seventeen views, and a star marker that is applied only
 * after a full invalidate.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityBreedingStockRegistrationBindingImpl extends ActivityBreedingStockRegistrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to the fixed slots 23 to 72 of the bindings array. Slots 0 to 22 hold
        // views found by their layout tags, such as the root in slot 0 and the click targets. The
        // array size of 73 passed in the constructor must cover the highest slot, 72.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 23);
        sViewsWithIds.put(R.id.tvFarmInfo, 24);
        sViewsWithIds.put(R.id.tvPastureType, 25);
        sViewsWithIds.put(R.id.tvAllKindsOfAnimals, 26);
        sViewsWithIds.put(R.id.tvSelectTheAnimalSpecies, 27);
        sViewsWithIds.put(R.id.flline, 28);
        sViewsWithIds.put(R.id.clNameOfPrincipal, 29);
        sViewsWithIds.put(R.id.tvNameOfPrincipal, 30);
        sViewsWithIds.put(R.id.flline1, 31);
        sViewsWithIds.put(R.id.clLicense, 32);
        sViewsWithIds.put(R.id.tvLicense, 33);
        sViewsWithIds.put(R.id.flline2, 34);
        sViewsWithIds.put(R.id.clBusinessLicense, 35);
        sViewsWithIds.put(R.id.tvBusinessLicense, 36);
        sViewsWithIds.put(R.id.clEpidemicPreventionCertificate, 37);
        sViewsWithIds.put(R.id.flLicense, 38);
        sViewsWithIds.put(R.id.clLegalRepresentative, 39);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 40);
        sViewsWithIds.put(R.id.llJuridicalCardFront, 41);
        sViewsWithIds.put(R.id.ivJuridicalCardFront, 42);
        sViewsWithIds.put(R.id.llJuridicalCardBack, 43);
        sViewsWithIds.put(R.id.ivJuridicalCardBack, 44);
        sViewsWithIds.put(R.id.tvIDCardFront, 45);
        sViewsWithIds.put(R.id.tvIDCardBack, 46);
        sViewsWithIds.put(R.id.clContactName, 47);
        sViewsWithIds.put(R.id.tvContactName, 48);
        sViewsWithIds.put(R.id.tvContactPhone, 49);
        sViewsWithIds.put(R.id.tvCheckCode, 50);
        sViewsWithIds.put(R.id.etCheckCode, 51);
        sViewsWithIds.put(R.id.tvSendCheckCode, 52);
        sViewsWithIds.put(R.id.tvJurisdiction, 53);
        sViewsWithIds.put(R.id.clRanchPhotos, 54);
        sViewsWithIds.put(R.id.tvRanchPhotos, 55);
        sViewsWithIds.put(R.id.clLocation, 56);
        sViewsWithIds.put(R.id.tvLocation, 57);
        sViewsWithIds.put(R.id.tvFeedingInformation, 58);
        sViewsWithIds.put(R.id.tvBreedingBreed, 59);
        sViewsWithIds.put(R.id.flBreedingBreed, 60);
        sViewsWithIds.put(R.id.tvNumberOfInventory, 61);
        sViewsWithIds.put(R.id.etNumberOfStocks, 62);
        sViewsWithIds.put(R.id.tvBillingMessage, 63);
        sViewsWithIds.put(R.id.tvBillingMessageDepict, 64);
        sViewsWithIds.put(R.id.clCollectMoney, 65);
        sViewsWithIds.put(R.id.tvCollectMoney, 66);
        sViewsWithIds.put(R.id.tvPhotoHint, 67);
        sViewsWithIds.put(R.id.flCollectMoney, 68);
        sViewsWithIds.put(R.id.tvCardNum, 69);
        sViewsWithIds.put(R.id.etCardNum, 70);
        sViewsWithIds.put(R.id.spaceBottom, 71);
        sViewsWithIds.put(R.id.rvRanch, 72);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedingStockRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 73-entry array, indexed by the slots
        // above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingStockRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type in the superclass parameter order. Slot numbers and
        // cast order must stay in step with the layout, or the wrong view lands in a field or a
        // ClassCastException is thrown. The 0 is the number of observed local fields, which
        // matches onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (me.goldze.mvvmhabit.widget.formatedit.FormattedEditText) bindings[70]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[62]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[68]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (androidx.legacy.widget.Space) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.TextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (android.widget.TextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[52]
            );
        // Resets the tags of the views that were located by tag, now that the fields hold
        // references to them.
        this.etContactName.setTag(null);
        this.etContactPhone.setTag(null);
        this.etFarmName.setTag(null);
        this.etLegalRepresentative.setTag(null);
        this.flCode.setTag(null);
        this.ivBusinessLicensePhoto.setTag(null);
        this.ivDeleteBack.setTag(null);
        this.ivDeleteFront.setTag(null);
        this.ivEpidemicPreventionCertificate.setTag(null);
        this.ivIDCardBack.setTag(null);
        this.ivIDCardFront.setTag(null);
        this.ivLicensePhoto.setTag(null);
        this.ivPicBank.setTag(null);
        this.ivRanchPhotos.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreedingBreedChoice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEpidemicPreventionCertificate.setTag(null);
        this.tvJurisdictionStr.setTag(null);
        this.tvLocationStr.setTag(null);
        this.tvLookBack.setTag(null);
        this.tvLookFront.setTag(null);
        this.tvSelectPastureType.setTag(null);
        // Links the root view back to this binding so that DataBindingUtil.getBinding can find it
        // from the view.
        setRootTag(root);
        // Schedules the first bind; invalidateAll replaces the all-ones starting value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers every block in executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are
                // both nonzero, and 0x4 is the only bit that applies the star marker.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the model and id 2 is v. The value is cast without a check, so a value of the
        // wrong type throws ClassCastException. Any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SeedFarmInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingStockRegistrationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SeedFarmInfoEntity Model) {
        // The field is written before the dirty bit, so the rebind reads the new model.
        // notifyPropertyChanged(8) then tells listeners on this binding that the model variable
        // changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingStockRegistrationActivity V) {
        // Bit 0x2 reaches only the click-listener block in executeBindings, so the text fields
        // keep their current values.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during the bind
        // sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLegalPersonPhone = null;
        java.lang.String modelLegalPerson = null;
        java.lang.String modelFarmName = null;
        me.goldze.mvvmhabit.entity.SeedFarmInfoEntity model = mModel;
        com.melvodex.wm.ui.breeding.activity.BreedingStockRegistrationActivity v = mV;

        // Both bit 0x1 (model) and bit 0x4 (full invalidate) need the model to be read. With a
        // null model the three strings stay null, and null is passed to each field.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.legalPersonPhone
                    modelLegalPersonPhone = model.getLegalPersonPhone();
                    // read model.legalPerson
                    modelLegalPerson = model.getLegalPerson();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The legalPerson value feeds both the contact-name field and the legal-representative
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactName, modelLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPhone, modelLegalPersonPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFarmName, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLegalRepresentative, modelLegalPerson);
        }
        // Example: after setV alone, dirtyFlags is 0x2. Then 0x2 & 0x5 is 0, so text is skipped;
        // 0x2 & 0x6 is 2, so each listener is reset; and 0x2 & 0x4 is 0, so the star is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same v, null included, is handed over for every view below, each time with a
            // null Long as the third argument.
            UiDataBindingComponentKt.setPreventClickListener(this.flCode, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivBusinessLicensePhoto, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivDeleteBack, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivDeleteFront, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEpidemicPreventionCertificate, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardBack, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardFront, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivLicensePhoto, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivPicBank, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivRanchPhotos, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingBreedChoice, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvJurisdictionStr, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLocationStr, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLookBack, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLookFront, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSelectPastureType, v, (java.lang.Long)null);
        }
        // Only invalidateAll sets 0x4, so the star marker is applied on the first bind and after
        // any later invalidateAll, never by setModel or setV.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvEpidemicPreventionCertificate, true);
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
