/*
 * Binds the ranch registration layout to a RanchRegistrationActivity held in the variable v, so
 * that the activity becomes the click handler of twelve views. The public constructor maps the
 * inflated view tree into a 70-slot array and hands the slots to the superclass as typed view
 * fields. It then clears the tags on the bound views and marks everything dirty. Setting v through
 * setVariable or setV raises a dirty bit and requests a rebind. executeBindings then reads and
 * clears the bits under the object lock and passes the current activity to setPreventClickListener
 * for each clickable view. No observable fields are tracked, so only a new v or invalidateAll
 * causes a rebind.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityRanchRegistration2BindingImpl extends ActivityRanchRegistration2Binding {

    /**
     * Null because the layout has no included layouts with bindings of their own to resolve during
     * mapping.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slots 0 through 12 are absent here
     * because they hold the root and the views with binding expressions, which mapBindings finds
     * by their layout tags instead of by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 13);
        sViewsWithIds.put(R.id.tvFarmName, 14);
        sViewsWithIds.put(R.id.etFarmName, 15);
        sViewsWithIds.put(R.id.flFarmName, 16);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 17);
        sViewsWithIds.put(R.id.etLegalRepresentative, 18);
        sViewsWithIds.put(R.id.flLegalRepresentative, 19);
        sViewsWithIds.put(R.id.tvUploadBusinessLicense, 20);
        sViewsWithIds.put(R.id.tvNotUpload, 21);
        sViewsWithIds.put(R.id.ivPhoto, 22);
        sViewsWithIds.put(R.id.tvBusinessLicense, 23);
        sViewsWithIds.put(R.id.flPhoto, 24);
        sViewsWithIds.put(R.id.tvBusinessLicenseCode, 25);
        sViewsWithIds.put(R.id.etBusinessLicenseCode, 26);
        sViewsWithIds.put(R.id.tvRanchType, 27);
        sViewsWithIds.put(R.id.flRanchTypeLine, 28);
        sViewsWithIds.put(R.id.tvJurisdiction, 29);
        sViewsWithIds.put(R.id.flJurisdiction, 30);
        sViewsWithIds.put(R.id.tvLocation, 31);
        sViewsWithIds.put(R.id.flLocation, 32);
        sViewsWithIds.put(R.id.tvAddress, 33);
        sViewsWithIds.put(R.id.etAddress, 34);
        sViewsWithIds.put(R.id.flAddress, 35);
        sViewsWithIds.put(R.id.tvContactName, 36);
        sViewsWithIds.put(R.id.etContactName, 37);
        sViewsWithIds.put(R.id.flContactName, 38);
        sViewsWithIds.put(R.id.tvContactPhone, 39);
        sViewsWithIds.put(R.id.etContactPhone, 40);
        sViewsWithIds.put(R.id.flContactPhone, 41);
        sViewsWithIds.put(R.id.tvCheckCode, 42);
        sViewsWithIds.put(R.id.etCheckCode, 43);
        sViewsWithIds.put(R.id.tvSendCheckCode, 44);
        sViewsWithIds.put(R.id.flVerificationCode, 45);
        sViewsWithIds.put(R.id.clCard, 46);
        sViewsWithIds.put(R.id.tvBank, 47);
        sViewsWithIds.put(R.id.etBank, 48);
        sViewsWithIds.put(R.id.flBank, 49);
        sViewsWithIds.put(R.id.tvLegal, 50);
        sViewsWithIds.put(R.id.tvBankCard, 51);
        sViewsWithIds.put(R.id.tvBankCardDepict, 52);
        sViewsWithIds.put(R.id.tvFeedingInfo, 53);
        sViewsWithIds.put(R.id.tvFeedingType, 54);
        sViewsWithIds.put(R.id.clFeedingInformation, 55);
        sViewsWithIds.put(R.id.tvBreedingBreed, 56);
        sViewsWithIds.put(R.id.flBreedingBreed, 57);
        sViewsWithIds.put(R.id.tvNumberOfStocks, 58);
        sViewsWithIds.put(R.id.etNumberOfStocks, 59);
        sViewsWithIds.put(R.id.flBasicCowStock, 60);
        sViewsWithIds.put(R.id.tvBasicCowStock, 61);
        sViewsWithIds.put(R.id.etBasicCowStock, 62);
        sViewsWithIds.put(R.id.tvIDCard, 63);
        sViewsWithIds.put(R.id.ivIDCardFront, 64);
        sViewsWithIds.put(R.id.ivIDCardBack, 65);
        sViewsWithIds.put(R.id.tvIDCardFront, 66);
        sViewsWithIds.put(R.id.tvIDCardBack, 67);
        sViewsWithIds.put(R.id.space, 68);
        sViewsWithIds.put(R.id.rvRanch, 69);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1 so that hasPendingBindings reports true even before the constructor's
     * invalidateAll runs. Bit 0x1 means v changed and bit 0x2 means a full invalidation;
     * executeBindings treats either the same way.
     */
    private long mDirtyFlags = -1L;

    public ActivityRanchRegistration2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 70 covers slots 0 to 69, which matches the highest index in sViewsWithIds
        // (rvRanch at 69). A view placed beyond this count would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each slot is cast to the exact widget type, so a layout
     * change to a view's class would fail here with a ClassCastException.
     */
    private ActivityRanchRegistration2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is consistent with onFieldChange
        // never asking for a rebind. The slots are passed in the order the superclass declares its
        // fields, not in slot order; for example, slot 46 comes first and slot 20 last.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[46]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[55]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[48]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[62]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[59]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[65]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.legacy.widget.Space) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        // Removes the layout tags by which mapBindings located the bound views, leaving each
        // view's tag free for other use.
        this.clIDCardBack.setTag(null);
        this.clIDCardFront.setTag(null);
        this.flBankLine.setTag(null);
        this.flCode.setTag(null);
        this.flPhotoSpot.setTag(null);
        this.ivBankCard.setTag(null);
        // Slot 0 is the root. It is not a superclass field, so it is kept here and its tag is
        // cleared like those of the other bound views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBreedingBreedChoice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvJurisdictionStr.setTag(null);
        this.tvLocationStr.setTag(null);
        this.tvPhoto.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Schedules the first bind, so the click listeners are attached even if v is never set; in
        // that case the activity is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping a pending 0x1 loses nothing because
                // executeBindings does the same work for either bit.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings to run later; it does not bind immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending work, including the initial -1 before the first
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id BR.v is accepted. Any other id returns false so the caller can tell that
        // this layout does not use that variable; the value is then ignored.
        if (BR.v == variableId) {
            // A value that is not a RanchRegistrationActivity throws a ClassCastException here
            // rather than returning false.
            setV((com.melvodex.cow.activity.RanchRegistrationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.activity.RanchRegistrationActivity V) {
        // The field is written outside the lock, and the dirty bit is raised inside it.
        // executeBindings reads the field only after it has taken and cleared the bits.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that v changed, apart from the rebind requested next.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so a field change never marks
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means that a setV arriving during a binding
        // pass raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all twelve views receive the same activity even if setV runs
        // while this method is binding.
        com.melvodex.cow.activity.RanchRegistrationActivity mV = this.mV;
        // 0x3 tests both bits. After construction the flags are 0x2, so 0x2 & 0x3 = 2 and the
        // views bind. After setV the flags are 0x1, and the same work runs again with the new
        // activity.
        if ((dirtyFlags & 0x3L) != 0) {
            // The Long argument is null for every view, so no per-view value is supplied to the
            // helper.
            UiDataBindingComponentKt.setPreventClickListener(this.clIDCardBack, mV, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clIDCardFront, mV, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flBankLine, mV, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flCode, mV, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flPhotoSpot, mV, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivBankCard, mV, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingBreedChoice, mV, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, mV, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvJurisdictionStr, mV, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLocationStr, mV, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPhoto, mV, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvType, mV, (java.lang.Long) null);
        }
    }
	/* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
