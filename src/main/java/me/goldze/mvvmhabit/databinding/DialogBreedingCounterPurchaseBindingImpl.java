/*
 * Concrete binding for the counter-purchase dialog that keeps the model entity and the views in
 * step both ways. A dirty-flag bitmask, guarded by synchronized blocks, records what changed:
 * setModel, setV and model property notifications set bits, and executeBindings later clears them
 * and pushes only the affected values into the views. Three inverse listeners copy the text of the
 * phone, seller and date-of-birth views back into the model whenever the user changes it. Bit 0x40
 * means "rebind everything" and is the only trigger for attaching those text watchers.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class DialogBreedingCounterPurchaseBindingImpl extends DialogBreedingCounterPurchaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-only views to slots 8–16 of the bindings array. Slots 0–7 are the root and the views
     * that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvSeller, 9);
        sViewsWithIds.put(R.id.flLine, 10);
        sViewsWithIds.put(R.id.tvPhone, 11);
        sViewsWithIds.put(R.id.flPhone, 12);
        sViewsWithIds.put(R.id.tvPurchaseDate, 13);
        sViewsWithIds.put(R.id.flPurchaseDate, 14);
        sViewsWithIds.put(R.id.tvDateOfBirth, 15);
        sViewsWithIds.put(R.id.flDateOfBirth, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Runs on each text change in etPhone and copies the current text into the model's contact
     * number. If no model is set, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener etPhoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contactNumber
            //         is model.setContactNumber((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            me.goldze.mvvmhabit.entity.CounterPurchaseEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            // When the setter notifies BR.contactNumber, the model is pushed back into etPhone.
            // TextViewBindingAdapter.setText leaves the view alone when the text is equal, so this
            // does not loop.
            if (modelJavaLangObjectNull) {
                model.setContactNumber(((java.lang.String) (text)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSellerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.seller
            //         is model.setSeller((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSeller);
            me.goldze.mvvmhabit.entity.CounterPurchaseEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setSeller(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Purchase date has no counterpart listener, so text in tvPurchaseDateChoice flows only from
     * the model to the view.
     */
    private androidx.databinding.InverseBindingListener tvDateOfBirthChoiceAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.dateOfBirthStr
            //         is model.setDateOfBirthStr((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDateOfBirthChoice);
            me.goldze.mvvmhabit.entity.CounterPurchaseEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDateOfBirthStr(((java.lang.String) (text)));
            }
        }
    };

    public DialogBreedingCounterPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, 0 through 16, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogBreedingCounterPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the model (local id 0) is observed. The bindings
        // indexes must match the slots laid out for the layout, for example etSeller at 1 and
        // etPhone at 2.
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
        // Clears the marker tags used to locate the views so they no longer hold binding data.
        this.etPhone.setTag(null);
        this.etSeller.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDateOfBirthChoice.setTag(null);
        this.tvPurchaseDateChoice.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views, watchers and listeners are set up even
        // before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x40 alone matches every mask in
                // executeBindings, so one full pass refreshes everything.
                mDirtyFlags = 0x40L;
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
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CounterPurchaseEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.BreedingCounterPurchaseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CounterPurchaseEntity Model) {
        // Drops the observer on the previous model and observes the new one under local id 0.
        // Later property changes on it then reach onFieldChange with that id.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.dialog.BreedingCounterPurchaseDialog V) {
        // The dialog is not observed, so unlike setModel nothing is registered; only bit 0x2 is
        // set, which rewires click listeners on the next pass.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.CounterPurchaseEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property notification into its own dirty bit, so only the matching view is
     * rebound; BR._all marks the whole model. A true return means a rebind is needed, and an
     * unknown field id returns false, leaving the views untouched.
     */
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.CounterPurchaseEntity Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.seller) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.contactNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.purchaseDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.dateOfBirthStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during binding set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContactNumber = null;
        java.lang.String modelSeller = null;
        java.lang.String modelPurchaseDate = null;
        java.lang.String modelDateOfBirthStr = null;
        me.goldze.mvvmhabit.entity.CounterPurchaseEntity model = mModel;
        me.goldze.mvvmhabit.dialog.BreedingCounterPurchaseDialog v = mV;

        // 0x7d is the model bit, the four property bits and 0x40. The dialog-only bit 0x2 skips
        // all model reads.
        if ((dirtyFlags & 0x7dL) != 0) {
                // Each mask is 0x40, plus 0x1, plus one property bit. Example: a seller change
                // sets 0x4; 0x4 & 0x45 is non-zero, but 0x4 & 0x49, 0x51 and 0x61 are all zero, so
                // only the seller is read and only etSeller is updated.
                if ((dirtyFlags & 0x49L) != 0) {
                    // With a null model the strings stay null and the matching views are set to
                    // null text.
                    if (model != null) {
                        // read model.contactNumber
                        modelContactNumber = model.getContactNumber();
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (model != null) {
                        // read model.purchaseDate
                        modelPurchaseDate = model.getPurchaseDate();
                    }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (model != null) {
                        // read model.seller
                        modelSeller = model.getSeller();
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.dateOfBirthStr
                        modelDateOfBirthStr = model.getDateOfBirthStr();
                    }
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelContactNumber);
        }
        // The listeners live in final fields, so the watchers are attached only on a full
        // invalidate, not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSeller, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSellerAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDateOfBirthChoice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateOfBirthChoiceAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSeller, modelSeller);
        }
        // 0x42 is bit v or a full invalidate. The same dialog object handles clicks for cancel,
        // confirm, skip and both date choosers, with a null interval passed to each.
        if ((dirtyFlags & 0x42L) != 0) {
            com.hjq.shape.view.ShapeTextView cancelView = this.tvCancel;
            Long interval = (Long) null;
            me.goldze.mvvmhabit.widget.TextImageView dateOfBirthChoiceView = this.tvDateOfBirthChoice;
            me.goldze.mvvmhabit.widget.TextImageView purchaseDateChoiceView = this.tvPurchaseDateChoice;
            UiDataBindingComponentKt.setPreventClickListener(cancelView, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(dateOfBirthChoiceView, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(purchaseDateChoiceView, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSkip, v, interval);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfBirthChoice, modelDateOfBirthStr);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseDateChoice, modelPurchaseDate);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll immediately replaces this with
     * 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): model.seller
        flag 3 (0x8L): model.contactNumber
        flag 4 (0x10L): model.purchaseDate
        flag 5 (0x20L): model.dateOfBirthStr
        flag 6 (0x40L): null
    flag mapping end*/
}
