/*
 * Implements the purchase dialog binding and locates the dialog's views once. It pushes four
 * string properties of the entity into two edit texts and two choice labels, and copies user edits
 * of the phone and seller fields back into the entity. It hands the dialog object to five views
 * through setPreventClickListener. Setters and entity change events only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose mask intersects them, and bit 0x40 alone also installs the two
 * text watchers.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;
import com.melvodex.wm.dialog.CounterPurchaseDialog;

import me.goldze.mvvmhabit.entity.CounterPurchaseEntity;

public class DialogOverTheCounterPurchaseBindingImpl extends DialogOverTheCounterPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of untagged views to binding slots 8 to 16; slots 0 to 7 are the views carrying
        // binding tags, so the array from mapBindings needs 17 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSeller, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 10);
        sViewsWithIds.put(R.id.tvPhone, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.flPhone, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvPurchaseDate, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.flPurchaseDate, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDateOfBirth, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.flDateOfBirth, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etPhone's text changes once setTextWatcher has installed it; it copies the
        // current text into the entity's contact number and does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.getContactNumber()
            //         is model.setContactNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model
            CounterPurchaseEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // The next binding pass may push the same string back through setText; the text
                // adapter skips text equal to what is shown, so the round trip does not loop.
                model.setContactNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etSellerandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the phone listener, from etSeller into the entity's seller value,
        // skipped while the model is null.
        @Override
        public void onChange() {
            // Inverse of model.getSeller()
            //         is model.setSeller((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSeller);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            CounterPurchaseEntity model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setSeller(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root once and fills 17 slots from the binding tags and sViewsWithIds;
     * the private constructor then picks views out of that array.
     */
    public DialogOverTheCounterPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogOverTheCounterPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the entity watched through setModel. Slot
        // order fixes each field's view: for example, slot 2 is etPhone, slot 1 is etSeller and
        // slot 7 is tvConfirm.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding tags that mapBindings read, so the views no longer carry them.
        this.etPhone.setTag(null);
        this.etSeller.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDateOfBirthChoice.setTag(null);
        this.tvPurchaseDateChoice.setTag(null);
        this.tvSkip.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on the same view finds it.
        // invalidateAll then sets the full-refresh bit, so the first pass fills every view and
        // installs the watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every mask in executeBindings includes 0x40,
                // so any other bits would select nothing extra.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setter or change event until the next executeBindings clears the flags.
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
        // 8 and 2 are the ids that setModel and setV pass to notifyPropertyChanged. Any other id
        // returns false, so a caller setting variables by id can tell the layout lacks it.
        if (8 == variableId) {
            setModel((CounterPurchaseEntity) variable);
        }
        else if (2 == variableId) {
            setV((CounterPurchaseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CounterPurchaseEntity Model) {
        // Moves local field 0's registration from the previous entity to this one, so its later
        // property events reach onFieldChange; null just drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 appears in every model mask (0x49, 0x61, 0x51, 0x45), so a new model refreshes
            // all four text views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding object itself with id 8; this is separate from the
        // view refresh that requestRebind schedules.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable CounterPurchaseDialog V) {
        this.mV = V;
        synchronized(this) {
            // 0x2 appears only in mask 0x42, so a new dialog reruns the five
            // setPreventClickListener calls and reads no entity text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only watched object; a true result tells the base to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((CounterPurchaseEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each entity property id to its own bit, so one property change refreshes one view. For
     * example, fieldId 22 sets 0x8, which only mask 0x49 tests, so only etPhone rereads
     * getContactNumber. Id 10 feeds seller (0x4), 11 purchase date (0x10), 33 date of birth
     * (0x20), and 0 marks the whole entity (0x1). Other ids return false and cause no rebind.
     */
    private boolean onChangeModel(CounterPurchaseEntity Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        java.lang.String modelDateOfBirth = null;
        me.goldze.mvvmhabit.entity.CounterPurchaseEntity model = mModel;
        // model != null
        boolean modelJavaLangObjectNull1 = false;
        java.lang.String modelPurchaseDate = null;
        // model != null
        boolean modelJavaLangObjectNull2 = false;
        // model.getSeller()
        java.lang.String modelSeller = null;
        CounterPurchaseDialog v = mV;
        java.lang.String modelContactNumber = null;

        // 0x7d is every bit that can alter a model string (0x1, 0x4, 0x8, 0x10, 0x20, 0x40) and
        // leaves out 0x2, so a change to v alone skips all entity reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // With no model, each value stays null and setText then shows empty text.
            if ((dirtyFlags & 0x49L) != 0) {

                    // read model != null ? model.getContactNumber() : null
                    modelContactNumber = ((model) != (null)) ? (model.getContactNumber()) : (null);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    // read model != null
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {

                            // read model.getDateOfBirth()
                            modelDateOfBirth = model.getDateOfBirth();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // read model != null
                    modelJavaLangObjectNull1 = (model) != (null);
                    if (modelJavaLangObjectNull1) {

                            // read model.getPurchaseDate()
                            modelPurchaseDate = model.getPurchaseDate();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    // read model != null
                    modelJavaLangObjectNull2 = (model) != (null);
                    if (modelJavaLangObjectNull2) {

                            // read model.getSeller()
                            modelSeller = model.getSeller();
                    }
            }
        }
        // Worked case: after the entity fires fieldId 22, dirtyFlags is 0x8. 0x8 & 0x49 is
        // nonzero, so etPhone is refreshed, while 0x8 & 0x45, 0x61 and 0x51 are all zero.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelContactNumber);
        }
        // Only the full-refresh bit reaches here, so the watchers are attached after construction
        // or invalidateAll and not again on every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSeller, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSellerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSeller, modelSeller);
        }
        // All five views get the same v and a null Long when v changes or on a full refresh; if v
        // is null, they receive null.
        if ((dirtyFlags & 0x42L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvDateOfBirthChoice, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPurchaseDateChoice, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSkip, v, (java.lang.Long) null);
        }
        // Bits 0x1, 0x20 or 0x40 refresh the date-of-birth label from the value read under mask
        // 0x61 above.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfBirthChoice, modelDateOfBirth);
        }
        // Bits 0x1, 0x10 or 0x40 refresh the purchase-date label from the value read under mask
        // 0x51.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseDateChoice, modelPurchaseDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 6 (0x40L): null
    flag mapping end*/
}
