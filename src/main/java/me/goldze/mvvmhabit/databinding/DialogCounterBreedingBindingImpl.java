/*
 * Binds the counter-breeding dialog layout to a CounterPurchaseEntity model and a
 * CounterBreedingDialog. executeBindings copies the model's seller, contact number and purchase
 * date into two edit texts and a date view. It also passes the dialog to
 * UiDataBindingComponentKt.setPreventClickListener for four views. Two inverse listeners write
 * typed seller and phone text back into the model. Setters and model change events each set a bit
 * in mDirtyFlags and request a rebind, and executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;

public class DialogCounterBreedingBindingImpl extends DialogCounterBreedingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvTitle, 7);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvSeller, 8);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flLine, 9);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvPhone, 10);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flPhone, 11);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvPurchaseDate, 12);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flDateOfBirth, 13);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit layout: 0x1 model, 0x2 v, 0x4 seller, 0x8 contactNumber, 0x10 purchaseDate, 0x20 full
     * rebind. It starts with every bit set, and the constructor's invalidateAll replaces that with
     * 0x20. Every later read or write holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Runs when etPhone's text changes, but only once executeBindings has attached it through
     * setTextWatcher. It stores the current text as the model's contact number.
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


                // With no model bound, the typed text is kept only in the view.
                model.setContactNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the phone listener, applied to etSeller and setSeller, with the same
     * null-model guard.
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

    public DialogCounterBreedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array, one slot per view. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DialogCounterBreedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the model, registered as
        // field 0 in setModel. Slots must follow the base constructor's parameter order, for
        // example slot 2 is etPhone and slot 1 is etSeller. A swap between two views of the same
        // type, such as the three FrameLayouts, would not fail at the cast but would wire the
        // wrong view.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[11]
                , (com.hjq.shape.view.ShapeTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (me.goldze.mvvmhabit.widget.TextImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        // The tags of the bound views were needed only to locate them. setRootTag then attaches
        // this binding to the root so it can be found from that view.
        this.etPhone.setTag(null);
        this.etSeller.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPurchaseDateChoice.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x20 set, which fills every bound view and
        // attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 alone already selects every branch of
            // executeBindings: each mask there includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x20 right after invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the value was
     * ignored. A value of the wrong class for model or v throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CounterPurchaseEntity) variable);
        } else if (BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.CounterBreedingDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CounterPurchaseEntity Model) {
        // updateRegistration moves the slot-0 change listener from the previous model to the new
        // one, so events from a replaced model no longer reach onChangeModel. A null model just
        // drops the listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 alone re-reads all three model fields, since every read mask in
            // executeBindings includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setV(@Nullable me.goldze.mvvmhabit.dialog.CounterBreedingDialog V) {
        // No listener is registered for the dialog, so only another setV call sets bit 0x2.
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed, and any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeModel((me.goldze.mvvmhabit.entity.CounterPurchaseEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(me.goldze.mvvmhabit.entity.CounterPurchaseEntity Model, int fieldId) {
        // A change to all properties sets the same bit as replacing the model. Unlisted field ids
        // return false and leave the flags untouched.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel and mV are read once, so a single pass uses one model and one dialog even if a
        // setter runs meanwhile.
        me.goldze.mvvmhabit.entity.CounterPurchaseEntity model = mModel;
        java.lang.String modelContactNumber = null;
        java.lang.String modelSeller = null;
        me.goldze.mvvmhabit.dialog.CounterBreedingDialog v = mV;
        java.lang.String modelPurchaseDate = null;

        // 0x3d is the union of the three read masks, so a new dialog alone (0x2) calls no getter.
        // Example: a seller change sets 0x4, and 0x4 & 0x25 is nonzero while 0x4 & 0x29 and 0x4 &
        // 0x31 are zero, so only getSeller runs and only etSeller is rewritten.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                // With a null model the string stays null, and null is what reaches the view.
                if (model != null) {
                    // read model.contactNumber
                    modelContactNumber = model.getContactNumber();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.purchaseDate
                    modelPurchaseDate = model.getPurchaseDate();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (model != null) {
                    // read model.seller
                    modelSeller = model.getSeller();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelContactNumber);
        }
        // The watchers are attached only on a full rebind, not on each model change, so each edit
        // text gets its listener once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSeller, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSellerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSeller, modelSeller);
        }
        // 0x22 is 0x20 | 0x2, so the four views are handed the dialog when v is replaced or on a
        // full rebind. A null v is passed on as it is, together with a null Long.
        if ((dirtyFlags & 0x22L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPurchaseDateChoice, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSkip, v, (java.lang.Long) null);
        }
        // 0x31 is 0x20 | 0x10 | 0x1: the date text is refreshed on a full rebind, on a new model
        // or on a purchaseDate change.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseDateChoice, modelPurchaseDate);
        }
    }
}
