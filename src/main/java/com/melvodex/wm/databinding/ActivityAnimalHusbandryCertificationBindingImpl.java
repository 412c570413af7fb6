/*
 * Concrete binding for the certification layout. It copies four strings from the
 * CertFileAuthEntity into text views and hands the activity to a click-listener helper for five
 * views. setModel and setV each store their value, set their own dirty bit and request a rebind,
 * while invalidateAll sets a third bit that every mask includes. executeBindings takes and clears
 * the bits under a lock, then uses masks so that only the bindings depending on a changed variable
 * run. onFieldChange returns false and no observable is registered, so later edits inside an
 * entity already set do not refresh the text; the entity has to be set again.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAnimalHusbandryCertificationBindingImpl extends ActivityAnimalHusbandryCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 32 are found by view id. Slots 1 to 9 have no entry here, so mapBindings
        // fills them from the binding tags on views that carry expressions, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.titleBar, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewTop, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTrademarkCertificate, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBusinessLicense, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewBusinessLicense, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBusinessInformation, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.clFarmIndustryAndCommerce, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvFarm, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCredit, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLegalRepresentative, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAddress, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewBusinessInformation, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLegalPersonID, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbLegalPerson, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvIDCardFront, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvIDCardBack, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrier, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivBrandManager, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTrademark, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.rb, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbHave, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbNothing, 31);
        sViewsWithIds.put(com.melvodex.wm.R.id.picListView, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAnimalHusbandryCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots in total: the root at 0, nine tagged views at 1 to 9, and twenty-three
        // id-mapped views at 10 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityAnimalHusbandryCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must line up with the parent constructor's parameter order. For example,
        // ivTrademarkCertificate comes from slot 1, while tvTrademarkCertificate comes from slot
        // 12.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.melvodex.wm.ui.view.PicListView) bindings[32]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.RadioButton) bindings[31]
            , (androidx.legacy.widget.Space) bindings[8]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            );
        // These are exactly the views in slots 0 to 9. Their binding tags are cleared once they
        // have been looked up, and setRootTag then records this binding on the root.
        this.ivCorporateBack.setTag(null);
        this.ivCorporateFront.setTag(null);
        this.ivTrademarkCertificate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.space1.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvCreditCode.setTag(null);
        this.tvDetailedAddress.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvLegalRepresentativeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks in executeBindings (0x5 and 0x6), so a full
                // invalidation refreshes both the text and the click wiring.
                mDirtyFlags = 0x4L;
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
        // Id 8 selects the model and id 2 selects the activity. Any other id stores nothing and
        // returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CertFileAuthEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.my.activity.AnimalHusbandryCertificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CertFileAuthEntity Model) {
        // Sets bit 0x1, which only the text mask 0x5 contains. notifyPropertyChanged(8) reports
        // the change under the same id that setVariable uses.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.my.activity.AnimalHusbandryCertificationActivity V) {
        // Bit 0x2 is only in mask 0x6, so replacing the activity reapplies the click wiring
        // without rewriting the texts.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this
        // method leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreditCode = null;
        java.lang.String modelLegalPerson = null;
        // The variables are read into locals once. A null model leaves all four strings null, and
        // those nulls are still passed to setText.
        me.goldze.mvvmhabit.entity.CertFileAuthEntity model = mModel;
        com.melvodex.wm.ui.my.activity.AnimalHusbandryCertificationActivity v = mV;
        java.lang.String modelCompanyName = null;
        java.lang.String modelBusinessAddress = null;

        // Example: after setModel alone, dirtyFlags is 0x1. Then 0x1 & 0x5 = 0x1, so the reads
        // here run, while 0x1 & 0x6 = 0, so the listener block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.creditCode
                    modelCreditCode = model.getCreditCode();
                    // read model.legalPerson
                    modelLegalPerson = model.getLegalPerson();
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                    // read model.businessAddress
                    modelBusinessAddress = model.getBusinessAddress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The activity v, which may be null, and a null Long are passed to the helper for each
            // of the five views that were tagged.
            UiDataBindingComponentKt.setPreventClickListener(this.ivCorporateBack, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivCorporateFront, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivTrademarkCertificate, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.space1, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
        // Uses the same mask as the reads above, so the strings written here are the ones computed
        // in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditCode, modelCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailedAddress, modelBusinessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalRepresentativeName, modelLegalPerson);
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
