/*
 * Keeps the expert-info edit screen and an ExpertServiceTimeEntity in step in both directions.
 * Setters and model property callbacks set bits in mDirtyFlags; executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set. The bits
 * are 0x1 for the whole model, 0x2 for the activity, 0x4 to 0x20 for one model property each, and
 * 0x40 for a full refresh from invalidateAll. They are combined into masks, so replacing the model
 * or a full refresh touches every model view while a single property change touches one field.
 * Four text listeners copy typed text back into the model and are attached only on a full refresh,
 * which is why the constructor ends with invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;

public class ActivityEditExpertInfoBindingImpl extends ActivityEditExpertInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 27 of the bindings array; slots 0 to 9 are not listed here,
        // so those views are located by their binding tags, which the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 10);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 11);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvName, 12);
        sViewsWithIds.put(R.id.tvNameHint, 13);
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 14);
        sViewsWithIds.put(R.id.tvGoodAt, 15);
        sViewsWithIds.put(R.id.tvGoodAtType, 16);
        sViewsWithIds.put(R.id.rvGoodAtType, 17);
        sViewsWithIds.put(R.id.viewLineType, 18);
        sViewsWithIds.put(R.id.tvWorkingYears, 19);
        sViewsWithIds.put(R.id.tvWorkingYearsDetail, 20);
        sViewsWithIds.put(R.id.viewLineWorkingYears, 21);
        sViewsWithIds.put(R.id.tvCertificationInfo, 22);
        sViewsWithIds.put(R.id.tvCertificationInfoDetail, 23);
        sViewsWithIds.put(R.id.viewLineCertificationInfo, 24);
        sViewsWithIds.put(R.id.tvExpert, 25);
        sViewsWithIds.put(R.id.tvMerchantStore, 26);
        sViewsWithIds.put(R.id.tvCerMerchantStore, 27);
    }
    /**
     * Slot 0 of the bindings array, kept privately because the base class has no field for the
     * root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Runs after the certification field's text changes: it reads the current text and stores it
     * as the model's expertDes, and when no model is set the edit is simply not stored.
     */
    private InverseBindingListener etCertificationInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelExpertDesGet = TextViewBindingAdapter.getTextString(etCertificationInfo);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ExpertServiceTimeEntity model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setExpertDes(((java.lang.String) modelExpertDesGet));
            }
        }
    };
    /**
     * Same write-back, from the merchant store field into shopUrl.
     */
    private InverseBindingListener etMerchantStoreandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelShopUrlGet = TextViewBindingAdapter.getTextString(etMerchantStore);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ExpertServiceTimeEntity model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setShopUrl(((java.lang.String) modelShopUrlGet));
            }
        }
    };
    /**
     * Same write-back, from the name field into expertUserName.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelExpertUserNameGet = TextViewBindingAdapter.getTextString(etName);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ExpertServiceTimeEntity model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setExpertUserName(((java.lang.String) modelExpertUserNameGet));
            }
        }
    };
    /**
     * Same write-back, from the working-years field into workYears, kept as a String so typed text
     * passes through unparsed.
     */
    private InverseBindingListener etWorkingYearsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelWorkYearsGet = TextViewBindingAdapter.getTextString(etWorkingYears);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ExpertServiceTimeEntity model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setWorkYears(((java.lang.String) modelWorkYearsGet));
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditExpertInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 28-slot array (indices 0 to 27) from the view tree using the binding
        // tags and the id table above; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityEditExpertInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 holds the model registered in
        // setModel. Slot order must match the superclass parameters, e.g. slot 8 goes to
        // etCertificationInfo and slot 6 to etName.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tags on the views that were found by tag, so those tags do not stay
        // on the views.
        this.cardView.setTag(null);
        this.etCertificationInfo.setTag(null);
        this.etMerchantStore.setTag(null);
        this.etName.setTag(null);
        this.etWorkingYears.setTag(null);
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvClose.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvUpload.setTag(null);
        // setRootTag links the root view to this binding so that a later bind on the same view can
        // find it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is included in every model mask and is the
                // only bit that triggers the listener setup, so it alone covers all other bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone 0x2 from setV, means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; ids 8 and 2 are handled, and any other id
     * returns false so the caller knows it was not consumed. A wrong object type for either id
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 = model
        if (8 == variableId) {
            setModel((ExpertServiceTimeEntity) variable);
        }
        // 2 = v
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.expertserdesk.EditExpertInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ExpertServiceTimeEntity Model) {
        // Registering before storing moves the slot-0 observation from the previous model to the
        // new one, so property changes on the old model no longer mark this binding.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model mask (0x41 to 0x61), so all five model values are
            // re-read on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.expertserdesk.EditExpertInfoActivity V) {
        // Unlike the model, the activity is not registered for change callbacks; only bit 0x2 is
        // set, and it drives just the three click bindings.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed; a change reported for any other slot returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ExpertServiceTimeEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ExpertServiceTimeEntity Model, int fieldId) {
        // fieldId 0 means all properties changed, so it marks the whole model with 0x1; each other
        // listed id marks one property bit. Any other id returns false, so a change to
        // expertUserAvatarUrl alone never reaches ivImg.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // expertUserName
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // workYears
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // expertDes
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // shopUrl
        else if (fieldId == 35) {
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpertServiceTimeEntity model = mModel;
        java.lang.String modelExpertUserName = null;
        java.lang.String modelExpertDes = null;
        com.melvodex.wm.ui.expertserdesk.EditExpertInfoActivity v = mV;
        java.lang.String modelShopUrl = null;
        java.lang.String modelWorkYears = null;
        java.lang.String modelExpertUserAvatarUrl = null;

        // 0x7d is every model-related bit (0x1, 0x4, 0x8, 0x10, 0x20, 0x40), so a pass caused only
        // by setV (0x2) skips reading the model.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Worked example: after expertUserName changes, dirtyFlags is 0x4, and 0x4 & 0x45 is
            // non-zero, so the name is read and etName is updated; 0x4 ANDed with 0x51, 0x41, 0x49
            // and 0x61 gives zero, so the other fields keep their text.
            if ((dirtyFlags & 0x45L) != 0) {
                // With no model the value stays null, and the null is still passed to the field
                // below.
                if (model != null) {
                    // read model.expertUserName
                    modelExpertUserName = model.getExpertUserName();
                }
            }

            if ((dirtyFlags & 0x51L) != 0) {
                if (model != null) {
                    // read model.expertDes
                    modelExpertDes = model.getExpertDes();
                }
            }

            // The avatar has no property bit of its own, so it is refreshed only when the model is
            // replaced (0x1) or on a full refresh (0x40).
            if ((dirtyFlags & 0x41L) != 0) {
                if (model != null) {
                    // read model.expertUserAvatarUrl
                    modelExpertUserAvatarUrl = model.getExpertUserAvatarUrl();
                }
            }

            if ((dirtyFlags & 0x49L) != 0) {
                if (model != null) {
                    // read model.workYears
                    modelWorkYears = model.getWorkYears();
                }
            }

            if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    // read model.shopUrl
                    modelShopUrl = model.getShopUrl();
                }
            }
        }
        // 0x42 matches when the activity is replaced or on a full refresh; the current v, which
        // may be null, is passed for the card, confirm and upload views.
        if ((dirtyFlags & 0x42L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.cardView, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvUpload, v, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Setting the text fires the attached watcher, which writes the same string back into
            // the model; TextViewBindingAdapter skips text that has not changed, which stops that
            // round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCertificationInfo, modelExpertDes);
        }
        // Only the 0x40 bit reaches this block, so the four watchers and the close binding are
        // installed on each invalidateAll pass and not on ordinary model or activity changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // The last argument is the inverse listener that runs after an edit; the three null
            // callbacks leave no other text hooks on the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCertificationInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCertificationInfoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMerchantStore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMerchantStoreandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkingYears, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkingYearsandroidTextAttrChanged);
            // finishCurrentActivity receives a constant true that depends on neither the model nor
            // the activity, so only the full-refresh pass needs to run it.
            UiDataBindingComponentKt.finishCurrentActivity(this.tvClose, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMerchantStore, modelShopUrl);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelExpertUserName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkingYears, modelWorkYears);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            UiDataBindingComponentKt.setAvatarUrl(this.ivImg, modelExpertUserAvatarUrl);
        }
    }
}
