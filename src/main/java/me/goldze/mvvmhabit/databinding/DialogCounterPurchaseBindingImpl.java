/*
 * Binds the counter-purchase dialog layout to a CounterPurchaseEntity model and a
 * CounterPurchaseDialog. executeBindings writes the model's seller and contact number into two
 * edit texts, and its purchase date and date of birth into two choice views. It passes the dialog
 * to UiDataBindingComponentKt.setPreventClickListener for five views. Inverse listeners copy
 * edited seller and phone text back into the model. Setters and model change events set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits to update only the
 * affected views. A full rebind also attaches the text watchers.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;

public class DialogCounterPurchaseBindingImpl extends DialogCounterPurchaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of nine plain views to slots 8 to 16. Slots 0 to 7 are the bound views, which
     * are the ones whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvTitle, 8);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvSeller, 9);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flLine, 10);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvPhone, 11);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flPhone, 12);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvPurchaseDate, 13);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flPurchaseDate, 14);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvDateOfBirth, 15);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flDateOfBirth, 16);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit layout: 0x1 model, 0x2 v, 0x4 seller, 0x8 contactNumber, 0x10 purchaseDate, 0x20
     * dateOfBirth, 0x40 full rebind. Unlike the breeding binding, 0x20 here means dateOfBirth. It
     * starts fully set, and the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Attached by executeBindings on a full rebind. On each text change in etPhone it writes the
     * text to the model's contact number.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contactNumber
            //         is model.setContactNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model
            me.goldze.mvvmhabit.entity.CounterPurchaseEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // No model means the edit is kept only in the view.
                model.setContactNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the phone listener for etSeller and setSeller.
     */
    private androidx.databinding.InverseBindingListener etSellerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.seller
            //         is model.setSeller((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSeller);
            // localize variables for thread safety
            // model
            me.goldze.mvvmhabit.entity.CounterPurchaseEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setSeller(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DialogCounterPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array from the inflated tree, one slot per view the binding
        // needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogCounterPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the base constructor. Slot 4 is tvDateOfBirthChoice and slot 3 is
        // tvPurchaseDateChoice, and since both have the same type, swapping them would not fail
        // but would show each date in the other view.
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
        this.etPhone.setTag(null);
        this.etSeller.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDateOfBirthChoice.setTag(null);
        this.tvPurchaseDateChoice.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x40 set, which fills all four text views, hands the dialog to
        // the five views and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone selects every branch in executeBindings, since each mask there includes
            // it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare. A wrongly typed value throws
     * ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CounterPurchaseEntity) variable);
        } else if (BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.CounterPurchaseDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CounterPurchaseEntity Model) {
        // updateRegistration moves the slot-0 change listener to the new model and detaches it
        // from the old one, or simply drops it for null.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 re-reads all four model fields because each read mask includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setV(@Nullable me.goldze.mvvmhabit.dialog.CounterPurchaseDialog V) {
        // The dialog is not observed; only a new setV call marks 0x2.
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Model events arrive as local field 0; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeModel((me.goldze.mvvmhabit.entity.CounterPurchaseEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(me.goldze.mvvmhabit.entity.CounterPurchaseEntity Model, int fieldId) {
        // Each property id sets its own bit, so only its view is refreshed. Ids outside these five
        // return false and leave the flags as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.seller) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.contactNumber) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.purchaseDate) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.dateOfBirth) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes made during this pass set new
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mModel and mV once keeps one pass on a single model and dialog even if a setter
        // runs concurrently.
        me.goldze.mvvmhabit.entity.CounterPurchaseEntity model = mModel;
        java.lang.String modelContactNumber = null;
        me.goldze.mvvmhabit.dialog.CounterPurchaseDialog v = mV;
        java.lang.String modelDateOfBirth = null;
        java.lang.String modelSeller = null;
        java.lang.String modelPurchaseDate = null;

        // 0x7d combines the four read masks. Example: a dateOfBirth change sets 0x20, and 0x20 &
        // 0x61 is nonzero while 0x20 & 0x49, 0x45, 0x51, 0x42 and 0x40 are all zero, so only
        // getDateOfBirth runs and only tvDateOfBirthChoice is rewritten.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                // A null model leaves each string null, and null is then written to its view.
                if (model != null) {
                    // read model.contactNumber
                    modelContactNumber = model.getContactNumber();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (model != null) {
                    // read model.dateOfBirth
                    modelDateOfBirth = model.getDateOfBirth();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (model != null) {
                    // read model.seller
                    modelSeller = model.getSeller();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (model != null) {
                    // read model.purchaseDate
                    modelPurchaseDate = model.getPurchaseDate();
                }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelContactNumber);
        }
        // Only a full rebind attaches the watchers, so model updates do not re-add them.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSeller, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSellerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSeller, modelSeller);
        }
        // 0x42 is 0x40 | 0x2: the five views get the dialog and a null Long when v changes or on a
        // full rebind, even if v is null.
        if ((dirtyFlags & 0x42L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvDateOfBirthChoice, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPurchaseDateChoice, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSkip, v, (java.lang.Long) null);
        }
        // 0x61 is 0x40 | 0x20 | 0x1: a full rebind, a dateOfBirth change or a new model.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfBirthChoice, modelDateOfBirth);
        }
        // 0x51 is 0x40 | 0x10 | 0x1: a full rebind, a purchaseDate change or a new model.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseDateChoice, modelPurchaseDate);
        }
    }
}
