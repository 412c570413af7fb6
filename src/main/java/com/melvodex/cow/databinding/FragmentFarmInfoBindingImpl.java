/*
 * Binds the farm-information layout to a FarmInfoFragment, which becomes the click handler of ten
 * of its views. The constructor maps the inflated view tree into a 50-slot array and passes the
 * views to the parent binding. It then clears the binding tags on the listener targets and the
 * root, and calls invalidateAll to schedule the first pass. setV and invalidateAll record pending
 * work as bits in mDirtyFlags under a lock on this and request a rebind. executeBindings takes and
 * clears those bits and reapplies the listeners when either bit is set.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.FarmInfoFragment;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class FragmentFarmInfoBindingImpl extends FragmentFarmInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 11 to 49 hold views found only
        // by id, while slot 0 (the root) and slots 1 to 10 are tagged binding targets and so are
        // not listed here. A new id needs a free slot below the count given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 11);
        sViewsWithIds.put(R.id.tvRanchType, 12);
        sViewsWithIds.put(R.id.flRanchTypeLine, 13);
        sViewsWithIds.put(R.id.tvUploadBusinessLicense, 14);
        sViewsWithIds.put(R.id.tvNotUpload, 15);
        sViewsWithIds.put(R.id.ivPhoto, 16);
        sViewsWithIds.put(R.id.tvBusinessLicense, 17);
        sViewsWithIds.put(R.id.flPhoto, 18);
        sViewsWithIds.put(R.id.tvBusinessLicenseCode, 19);
        sViewsWithIds.put(R.id.etBusinessLicenseCode, 20);
        sViewsWithIds.put(R.id.flBusinessLicenseCode, 21);
        sViewsWithIds.put(R.id.tvFarmName, 22);
        sViewsWithIds.put(R.id.etFarmName, 23);
        sViewsWithIds.put(R.id.flFarmName, 24);
        sViewsWithIds.put(R.id.tvJurisdiction, 25);
        sViewsWithIds.put(R.id.flJurisdiction, 26);
        sViewsWithIds.put(R.id.tvAddress, 27);
        sViewsWithIds.put(R.id.etAddress, 28);
        sViewsWithIds.put(R.id.flAddress, 29);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 30);
        sViewsWithIds.put(R.id.etLegalRepresentative, 31);
        sViewsWithIds.put(R.id.flLegalRepresentative, 32);
        sViewsWithIds.put(R.id.tvContactPhone, 33);
        sViewsWithIds.put(R.id.etContactPhone, 34);
        sViewsWithIds.put(R.id.flContactPhone, 35);
        sViewsWithIds.put(R.id.tvCheckCode, 36);
        sViewsWithIds.put(R.id.etCheckCode, 37);
        sViewsWithIds.put(R.id.tvSendCheckCode, 38);
        sViewsWithIds.put(R.id.tvIDCard, 39);
        sViewsWithIds.put(R.id.flIDCard, 40);
        sViewsWithIds.put(R.id.clCard, 41);
        sViewsWithIds.put(R.id.tvBank, 42);
        sViewsWithIds.put(R.id.etBank, 43);
        sViewsWithIds.put(R.id.flBank, 44);
        sViewsWithIds.put(R.id.tvLegal, 45);
        sViewsWithIds.put(R.id.tvBankCard, 46);
        sViewsWithIds.put(R.id.tvBankCardDepict, 47);
        sViewsWithIds.put(R.id.flCard, 48);
        sViewsWithIds.put(R.id.space, 49);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentFarmInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 50 is one more than the highest slot, 49, used in sViewsWithIds, so every
        // listed index fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentFarmInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one slot of the bindings array, in the order of the parent constructor's
        // parameters. The local field count 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ScrollView) bindings[11]
            , (androidx.legacy.widget.Space) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // These views were located through the tags the layout gives binding targets, so the tags
        // are cleared once they are mapped. The same ten fields, apart from the root, get
        // listeners in executeBindings.
        this.flBankLine.setTag(null);
        this.flCode.setTag(null);
        this.flPhotoSpot.setTag(null);
        this.ivBankCard.setTag(null);
        this.ivIDCardBack.setTag(null);
        this.ivIDCardFront.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvJurisdictionStr.setTag(null);
        this.tvPhoto.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Queues the first pass so the listeners are applied even if setV is never called; in that
        // case mV is still null and null is passed as the handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes the 0x3 test in
                // executeBindings. For example, pending flags 0x1 become 0x2, and 0x2 & 0x3 = 0x2,
                // which is still nonzero, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock their writers use; any set bit means executeBindings
        // still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.v is accepted; any other id returns false so the caller knows the variable does
        // not belong to this binding. The cast throws ClassCastException for an object that is not
        // a FarmInfoFragment, while null passes through.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((FarmInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable FarmInfoFragment V) {
        // mV is assigned outside the lock. Bit 0x1, set next, marks it for executeBindings, which
        // reads mV after taking the flags.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the v property are notified before the rebind is requested.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered, so a field change never marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setV that arrives during a pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melvodex.cow.fragment.FarmInfoFragment v = mV;
        // The mask 0x3 covers bit 0 (v set) and bit 1 (full invalidation), so either one reapplies
        // all ten listeners. Each call passes v as the handler and null for the Long argument.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.flBankLine, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flCode, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flPhotoSpot, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivBankCard, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardBack, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardFront, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvJurisdictionStr, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPhoto, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvType, v, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
