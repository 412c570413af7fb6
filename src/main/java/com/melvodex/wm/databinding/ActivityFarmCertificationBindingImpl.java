/*
 * Maps the inflated view tree into an indexed array, hands each slot to the base constructor, and
 * later refreshes views from the two variables under a bitmask of dirty flags. setModel sets bit
 * 0x1 and setV sets 0x2; each then requests a rebind. executeBindings reads and clears the mask
 * under the instance lock and touches only the affected views. The model bit drives four text
 * views. The activity bit drives six click listeners and the title bar. invalidateAll writes 0x4,
 * which passes both the 0x5 and the 0x6 test, so a full refresh covers every bound view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityFarmCertificationBindingImpl extends ActivityFarmCertificationBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; slots 12 to 38 are located by
     * id only, while slots 0 to 11 hold the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 12);
        sViewsWithIds.put(R.id.tvBreedingSpecies, 13);
        sViewsWithIds.put(R.id.viewBreedingSpecies, 14);
        sViewsWithIds.put(R.id.tvBreedingMode, 15);
        sViewsWithIds.put(R.id.rvBusinessModel, 16);
        sViewsWithIds.put(R.id.viewBusinessModel, 17);
        sViewsWithIds.put(R.id.tvTrademarkCertificate, 18);
        sViewsWithIds.put(R.id.tvBusinessLicense, 19);
        sViewsWithIds.put(R.id.viewBusinessLicense, 20);
        sViewsWithIds.put(R.id.tvBusinessInformation, 21);
        sViewsWithIds.put(R.id.clFarmIndustryAndCommerce, 22);
        sViewsWithIds.put(R.id.tvFarm, 23);
        sViewsWithIds.put(R.id.tvCredit, 24);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 25);
        sViewsWithIds.put(R.id.tvAddress, 26);
        sViewsWithIds.put(R.id.viewBusinessInformation, 27);
        sViewsWithIds.put(R.id.tvLegalPersonID, 28);
        sViewsWithIds.put(R.id.rbLegalPerson, 29);
        sViewsWithIds.put(R.id.tvIDCardFront, 30);
        sViewsWithIds.put(R.id.tvIDCardBack, 31);
        sViewsWithIds.put(R.id.barrier, 32);
        sViewsWithIds.put(R.id.ivBrandManager, 33);
        sViewsWithIds.put(R.id.tvTrademark, 34);
        sViewsWithIds.put(R.id.rb, 35);
        sViewsWithIds.put(R.id.rbHave, 36);
        sViewsWithIds.put(R.id.rbNothing, 37);
        sViewsWithIds.put(R.id.picListView, 38);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks mapBindings for 39 slots, one more than the highest index used (38), so every cast in
     * the private constructor finds its entry.
     */
    public ActivityFarmCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing observable is tracked, which is why onFieldChange
     * always returns false.
     */
    private ActivityFarmCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.melvodex.wm.ui.view.PicListView) bindings[38]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.RadioButton) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.legacy.widget.Space) bindings[10]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags that mapBindings used to locate slots 0 to 11 leaves those views' tag
        // free for other code.
        this.ivCorporateBack.setTag(null);
        this.ivCorporateFront.setTag(null);
        this.ivTrademarkCertificate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.space1.setTag(null);
        this.titleBar.setTag(null);
        this.tvChoiceSpecies.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvCreditCode.setTag(null);
        this.tvDetailedAddress.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvLegalRepresentativeName.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Guarantees the first executeBindings pass fills the text views and the listeners even if
        // no variable is ever set.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in; 0x4 alone already matches both refresh tests, so
     * earlier bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set; this binding has no child bindings to consult.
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
     * Selects the setter by integer id: 2 stores the model and 1 stores the activity. Any other id
     * returns false without effect. A value of the wrong type for its id fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CertFileAuthEntity) variable);
        }
        else if (1 == variableId) {
            setV((com.melvodex.wm.ui.my.activity.FarmCertificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking bit 0x1, so the rebind that follows reads the new model;
     * notifyPropertyChanged(2) informs listeners registered on this binding.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CertFileAuthEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Same sequence as setModel but with bit 0x2 and property id 1, so only the listener group
     * refreshes.
     */
    public void setV(@Nullable com.melvodex.wm.ui.my.activity.FarmCertificationActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending refresh; each block reruns only when its bits appear in the snapshot taken
     * below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter racing with this pass
        // sets its bit in the fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep one consistent pair of variables for the whole pass even if a setter runs
        // concurrently.
        me.goldze.mvvmhabit.entity.CertFileAuthEntity model = mModel;
        com.melvodex.wm.ui.my.activity.FarmCertificationActivity v = mV;
        java.lang.String modelCreditCode = null;
        java.lang.String modelCompanyName = null;
        java.lang.String modelBusinessAddress = null;
        java.lang.String modelLegalPerson = null;

        // Matches the model bit or a full invalidation. With a null model the four strings stay
        // null and are passed to the text views as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.creditCode
                    modelCreditCode = model.getCreditCode();
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                    // read model.businessAddress
                    modelBusinessAddress = model.getBusinessAddress();
                    // read model.legalPerson
                    modelLegalPerson = model.getLegalPerson();
                }
        }
        // Matches the activity bit or a full invalidation; for example, after only setModel the
        // mask is 0x1, 0x1 & 0x6 is 0 so the listeners are left alone, while 0x1 & 0x5 is 1 so the
        // texts refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each clickable view receives the current activity and a null Long; when v is null
            // the adapters receive null as well.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivCorporateBack, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivCorporateFront, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivTrademarkCertificate, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.space1, v, (java.lang.Long)null);
            // The title bar gets the activity through a separate adapter rather than a click
            // listener.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.finishCurrentActivity(this.titleBar, v);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceSpecies, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
        // Repeats the model test so text updates run after listener wiring, using the strings read
        // in the first block.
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
