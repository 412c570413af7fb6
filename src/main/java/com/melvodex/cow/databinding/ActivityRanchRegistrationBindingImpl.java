/*
 * Binds the ranch registration layout to a RanchRegistrationActivity held in the variable v.
 * Whenever v is set, or the whole binding is invalidated, executeBindings passes each of sixteen
 * views, together with v, to setPreventClickListener. The public constructor has mapBindings fill
 * a 91-slot array from the inflated root. The private constructor then casts those slots into the
 * view fields and clears the tags on the bound views, and invalidateAll schedules the first
 * binding pass. All pending work is kept in mDirtyFlags: bit 0x1 marks a new v and bit 0x2 marks a
 * full rebind, setters raise bits, and executeBindings consumes them under the object's lock.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * Concrete binding for the registration layout; it holds one variable, v, and watches no
 * observable fields.
 */
public class ActivityRanchRegistrationBindingImpl extends ActivityRanchRegistrationBinding  {

    /**
     * No included bound layouts exist, so mapBindings nests nothing and hasPendingBindings has
     * only this object's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding expression, so
     * mapBindings can place them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 17 because slot 0 is the root and slots 1 to 16 are the views that carry
        // binding tags; these id-mapped views run from 17 up to 90.
        sViewsWithIds.put(R.id.nested, 17);
        sViewsWithIds.put(R.id.tvFarmInfo, 18);
        sViewsWithIds.put(R.id.clHouseholder, 19);
        sViewsWithIds.put(R.id.llHouseholdCardFront, 20);
        sViewsWithIds.put(R.id.ivHouseholdCardFront, 21);
        sViewsWithIds.put(R.id.llHouseholdCardBack, 22);
        sViewsWithIds.put(R.id.ivHouseholdCardBack, 23);
        sViewsWithIds.put(R.id.tvHouseholderIDCardFront, 24);
        sViewsWithIds.put(R.id.tvHouseholderIDCardBack, 25);
        sViewsWithIds.put(R.id.tvHouseholder, 26);
        sViewsWithIds.put(R.id.etHouseholder, 27);
        sViewsWithIds.put(R.id.clFarmName, 28);
        sViewsWithIds.put(R.id.tvFarmName, 29);
        sViewsWithIds.put(R.id.etFarmName, 30);
        sViewsWithIds.put(R.id.clBusinessLicense, 31);
        sViewsWithIds.put(R.id.tvBusinessLicense, 32);
        sViewsWithIds.put(R.id.clLegalRepresentative, 33);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 34);
        sViewsWithIds.put(R.id.etLegalRepresentative, 35);
        sViewsWithIds.put(R.id.llJuridicalCardFront, 36);
        sViewsWithIds.put(R.id.ivJuridicalCardFront, 37);
        sViewsWithIds.put(R.id.llJuridicalCardBack, 38);
        sViewsWithIds.put(R.id.ivJuridicalCardBack, 39);
        sViewsWithIds.put(R.id.tvIDCardFront, 40);
        sViewsWithIds.put(R.id.tvIDCardBack, 41);
        sViewsWithIds.put(R.id.tvSetContacts, 42);
        sViewsWithIds.put(R.id.clDistance, 43);
        sViewsWithIds.put(R.id.clManagerSFullName, 44);
        sViewsWithIds.put(R.id.tvManagerSFullName, 45);
        sViewsWithIds.put(R.id.etManagerSFullName, 46);
        sViewsWithIds.put(R.id.llManageCardFront, 47);
        sViewsWithIds.put(R.id.ivManageCardFront, 48);
        sViewsWithIds.put(R.id.llManageCardBack, 49);
        sViewsWithIds.put(R.id.ivManageCardBack, 50);
        sViewsWithIds.put(R.id.tvManagerIDCardFront, 51);
        sViewsWithIds.put(R.id.tvManagerIDCardBack, 52);
        sViewsWithIds.put(R.id.clContactName, 53);
        sViewsWithIds.put(R.id.tvContactName, 54);
        sViewsWithIds.put(R.id.etContactName, 55);
        sViewsWithIds.put(R.id.tvContactPhone, 56);
        sViewsWithIds.put(R.id.etContactPhone, 57);
        sViewsWithIds.put(R.id.tvCheckCode, 58);
        sViewsWithIds.put(R.id.etCheckCode, 59);
        sViewsWithIds.put(R.id.tvSendCheckCode, 60);
        sViewsWithIds.put(R.id.tvJurisdiction, 61);
        sViewsWithIds.put(R.id.tvLocation, 62);
        sViewsWithIds.put(R.id.tvFeedingInfo, 63);
        sViewsWithIds.put(R.id.tvFeedingType, 64);
        sViewsWithIds.put(R.id.clFeedingInformation, 65);
        sViewsWithIds.put(R.id.tvBreedingBreed, 66);
        sViewsWithIds.put(R.id.flBreedingBreed, 67);
        sViewsWithIds.put(R.id.tvNumberOfStocks, 68);
        sViewsWithIds.put(R.id.etNumberOfStocks, 69);
        sViewsWithIds.put(R.id.flBasicCowStock, 70);
        sViewsWithIds.put(R.id.tvBasicCowStock, 71);
        sViewsWithIds.put(R.id.etBasicCowStock, 72);
        sViewsWithIds.put(R.id.tvBaseCowsHint, 73);
        sViewsWithIds.put(R.id.tvCowStock, 74);
        sViewsWithIds.put(R.id.tvDescribe, 75);
        sViewsWithIds.put(R.id.tvBillingMessage, 76);
        sViewsWithIds.put(R.id.tvBillingMessageDepict, 77);
        sViewsWithIds.put(R.id.clBillingMessage, 78);
        sViewsWithIds.put(R.id.tvPhotoBank, 79);
        sViewsWithIds.put(R.id.etPhotoBank, 80);
        sViewsWithIds.put(R.id.flBank, 81);
        sViewsWithIds.put(R.id.tvBank, 82);
        sViewsWithIds.put(R.id.etBank, 83);
        sViewsWithIds.put(R.id.clCollectMoney, 84);
        sViewsWithIds.put(R.id.tvCollectMoney, 85);
        sViewsWithIds.put(R.id.tvPhotoHint, 86);
        sViewsWithIds.put(R.id.flCollectMoney, 87);
        sViewsWithIds.put(R.id.tvCardNum, 88);
        sViewsWithIds.put(R.id.etCardNum, 89);
        // Slot 90 is the highest index used, so the array must have 91 entries, which is the count
        // the public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.rvRanch, 90);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Entry point used when the layout is inflated or bound; it collects every view into an array
     * before any field is set.
     */
    public ActivityRanchRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 91 is the slot count: 0 for the root, 1 to 16 for bound views, 17 to 90 for the views in
        // sViewsWithIds; a smaller value would leave later slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and fixes each view reference once; the casts throw
     * ClassCastException if a layout view's type differs from the one expected here.
     */
    private ActivityRanchRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which
        // matches onFieldChange always returning false; the views follow in the order of the
        // superclass constructor's parameters, not in slot order.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[78]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[31]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[43]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[28]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[65]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[83]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[72]
            , (me.goldze.mvvmhabit.widget.NumSpaceInput) bindings[89]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[59]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[57]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[69]
            , (me.goldze.mvvmhabit.widget.NumSpaceInput) bindings[80]
            , (android.widget.FrameLayout) bindings[81]
            , (android.widget.FrameLayout) bindings[70]
            , (android.widget.FrameLayout) bindings[67]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[87]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[2]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ScrollView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[90]
            , (android.widget.TextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.TextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (android.widget.TextView) bindings[85]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (android.widget.TextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (android.widget.TextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the sixteen bound views, so those tags do
        // not stay on the views after binding is set up.
        this.flCode.setTag(null);
        this.ivHeadOfHouseholdIDCardFront.setTag(null);
        this.ivHouseholderIDCardBack.setTag(null);
        this.ivIDCardBack.setTag(null);
        this.ivIDCardFront.setTag(null);
        this.ivManagerIDCardBack.setTag(null);
        this.ivManagerIDCardFront.setTag(null);
        this.ivPhoto.setTag(null);
        this.ivPicBank.setTag(null);
        // The root is kept in this class's own field rather than being handed to the superclass,
        // and its tag is cleared the same way.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBreedingBreedChoice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEidtCode.setTag(null);
        this.tvJurisdictionStr.setTag(null);
        this.tvLocationStr.setTag(null);
        this.tvLongDistance.setTag(null);
        this.tvShortDistance.setTag(null);
        // Associates this binding with the root view so that the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Ensures the first binding pass runs even if v is never set, so the sixteen views are
        // configured once with a null v.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass whatever has changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value and any earlier bits; 0x2
                // lies inside the 0x3 mask checked in executeBindings, so the click setup runs on
                // the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is waiting; with no included layouts, the flag word is the only
     * thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts: 0x1 from setV, 0x2 from invalidateAll, or both.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id; returns true only for BR.v and false for any other id
     * without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            // A value that is not a RanchRegistrationActivity makes this cast throw
            // ClassCastException; null passes and clears v.
            setV((com.melvodex.cow.activity.RanchRegistrationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, marks it dirty, notifies observers of BR.v and schedules a rebind; the
     * views are updated in the later executeBindings pass, not here.
     */
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.RanchRegistrationActivity V) {
        // The field is written before the bit is raised, so a pass that sees bit 0x1 reads this
        // value or a newer one.
        this.mV = V;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll; for example, flags 0x2 become 0x3, and
            // both bits are cleared in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * Always false, since no observable field is registered with the superclass and there is
     * nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes once per scheduled pass; the only change it can apply is rebinding
     * the sixteen views to the current v.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setV that runs during this pass
        // raises a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // v is read after the flags are cleared, so it may already hold a value newer than the one
        // that set the bit; that later setV also raises 0x1, which only causes one more pass.
        com.melvodex.cow.activity.RanchRegistrationActivity v = mV;
        // 0x3 covers both a new v (0x1) and a full invalidation (0x2); for example, flags 0x1 or
        // 0x2 or 0x3 all enter this block, while 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each call passes the view, v (which may be null) and a null Long as the third
            // argument; the same pattern repeats for all sixteen views set up in the constructor.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flCode, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivHeadOfHouseholdIDCardFront, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivHouseholderIDCardBack, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardBack, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardFront, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivManagerIDCardBack, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivManagerIDCardFront, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivPhoto, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivPicBank, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingBreedChoice, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvEidtCode, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvJurisdictionStr, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLocationStr, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLongDistance, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvShortDistance, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
