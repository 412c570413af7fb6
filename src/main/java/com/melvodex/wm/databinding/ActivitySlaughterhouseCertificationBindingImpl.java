/*
 * Fills the abstract binding from an inflated tree and keeps it in step with its two variables.
 * The constructor maps every listed view into a 27-slot array and passes the slots to the
 * superclass. `mDirtyFlags` holds three bits, one each for `model` and `v` and one for a full
 * refresh, and every read or write of it is under `synchronized(this)`. Setters raise a bit and
 * request a rebind. `executeBindings` later takes and clears the bits, then re-applies only the
 * blocks whose bits were set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Setters and `invalidateAll` may run from any thread, because they touch the flags only inside
 * the lock. The view updates happen in `executeBindings`, which the framework runs on the UI
 * thread.
 */
public class ActivitySlaughterhouseCertificationBindingImpl extends ActivitySlaughterhouseCertificationBinding {

    /**
     * Null because the layout pulls in no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views with ids but no binding expression.
     * Slots 0 to 8 hold the root and the views that do have expressions, and are found by their
     * layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each pair is a resource id and its array index. The index must match the slot the
        // private constructor casts for that field, for example `titleBar` at 9.
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.viewTop, 10);
        sViewsWithIds.put(R.id.tvTrademarkCertificate, 11);
        sViewsWithIds.put(R.id.tvBusinessLicense, 12);
        sViewsWithIds.put(R.id.viewBusinessLicense, 13);
        sViewsWithIds.put(R.id.tvBusinessInformation, 14);
        sViewsWithIds.put(R.id.clFarmIndustryAndCommerce, 15);
        sViewsWithIds.put(R.id.tvFarm, 16);
        sViewsWithIds.put(R.id.tvCredit, 17);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 18);
        sViewsWithIds.put(R.id.tvAddress, 19);
        sViewsWithIds.put(R.id.viewBusinessInformation, 20);
        sViewsWithIds.put(R.id.tvLegalPersonID, 21);
        sViewsWithIds.put(R.id.rbLegalPerson, 22);
        sViewsWithIds.put(R.id.tvIDCardFront, 23);
        sViewsWithIds.put(R.id.tvIDCardBack, 24);
        sViewsWithIds.put(R.id.barrier, 25);
        sViewsWithIds.put(R.id.space1, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * `mapBindings` walks the tree under `root` and fills an array of 27 slots, indices 0 through
     * 26. The highest index used above is 26.
     */
    public ActivitySlaughterhouseCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 for the local field count because no observable fields are registered, which is
     * also why `onFieldChange` always returns false.
     */
    private ActivitySlaughterhouseCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.legacy.widget.Space) bindings[26]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        // These eight views and the root were found by their binding tags. The tags are reset to
        // null once mapping is done, so they no longer hold the framework's markers.
        this.ivCorporateBack.setTag(null);
        this.ivCorporateFront.setTag(null);
        this.ivTrademarkCertificate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvCreditCode.setTag(null);
        this.tvDetailedAddress.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvLegalRepresentativeName.setTag(null);
        // Records this binding on the root view so that a later `bind` call on the same root finds
        // it.
        setRootTag(root);
        // Schedules the first full binding pass, so texts and listeners are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CertFileAuthEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.my.activity.SlaughterhouseCertificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is raised before the rebind request. If `executeBindings` runs between the two
     * calls, it still sees the model bit.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CertFileAuthEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that id 8 changed. That is
        // separate from refreshing this binding's own views, which `requestRebind` schedules.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Same steps as `setModel`, using bit 0x2 and id 2.
     */
    public void setV(@Nullable com.melvodex.wm.ui.my.activity.SlaughterhouseCertificationActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLegalPerson = null;
        me.goldze.mvvmhabit.entity.CertFileAuthEntity model = mModel;
        java.lang.String modelCompanyName = null;
        java.lang.String modelBusinessAddress = null;
        com.melvodex.wm.ui.my.activity.SlaughterhouseCertificationActivity v = mV;
        java.lang.String modelCreditCode = null;

        // Mask 0x5 means the model changed or a full refresh is due. If `model` is null, all four
        // strings stay null, so the text views are set from null values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.legalPerson
                    modelLegalPerson = model.getLegalPerson();
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                    // read model.businessAddress
                    modelBusinessAddress = model.getBusinessAddress();
                    // read model.creditCode
                    modelCreditCode = model.getCreditCode();
                }
        }
        // Mask 0x6 means `v` changed or a full refresh is due. For example, after only `setV` the
        // flags are 0x2: 0x2 & 0x5 = 0, so the texts are skipped, and 0x2 & 0x6 = 0x2, so only
        // this block runs. Each of the four views gets `v` and a null `Long` through the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.ivCorporateBack, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivCorporateFront, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivTrademarkCertificate, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
        // Uses the same 0x5 mask as the read block above, so the texts are written only when the
        // strings were just read from the current model.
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
