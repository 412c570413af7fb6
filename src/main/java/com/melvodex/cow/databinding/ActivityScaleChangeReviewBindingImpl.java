/*
 * Connects the scale-change review screen's views to a FarmAuditInfoEntity.Record model and a
 * ScaleChangeReviewActivity click handler through androidx data binding. The setters and the
 * model's property callbacks raise bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object lock and pushes only the affected values into the
 * views. The audit description works both ways: the model's auditDesc fills etScale, and edits in
 * etScale are written back through etScaleandroidTextAttrChanged. invalidateAll, called at the end
 * of construction, sets the bit that installs that text watcher on the first pass.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.ScaleChangeReviewActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityScaleChangeReviewBindingImpl extends ActivityScaleChangeReviewBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 11 of the bindings array hold the root and the views the layout tags for
        // bindings. The plain id-only views listed here fill slots 12 to 26, which is why the
        // array size passed to mapBindings is 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 12);
        sViewsWithIds.put(R.id.ivGo, 13);
        sViewsWithIds.put(R.id.flMap, 14);
        sViewsWithIds.put(R.id.mapView, 15);
        sViewsWithIds.put(R.id.tvAuditDistance, 16);
        sViewsWithIds.put(R.id.ivNavigate, 17);
        sViewsWithIds.put(R.id.tvGoToRanch, 18);
        sViewsWithIds.put(R.id.ivPhone, 19);
        sViewsWithIds.put(R.id.tvCallPhone, 20);
        sViewsWithIds.put(R.id.tvAuditResults, 21);
        sViewsWithIds.put(R.id.tvPhoto, 22);
        sViewsWithIds.put(R.id.flUpload, 23);
        sViewsWithIds.put(R.id.picUpload, 24);
        sViewsWithIds.put(R.id.clRemark, 25);
        sViewsWithIds.put(R.id.tvCancel, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityScaleChangeReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 must equal the highest slot index plus one, so a view added to the layout needs a new
        // slot here and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityScaleChangeReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the model, registered under local
        // field id 0. The casts must follow the superclass constructor's parameter order, each
        // using the slot that its tag or its sViewsWithIds entry gave it.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (me.goldze.mvvmhabit.widget.MyMapView) bindings[14]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.amap.api.maps2d.MapView) bindings[15]
            , (me.goldze.mvvmhabit.widget.PicUploadView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[26]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // These views were located by their binding tags, and the tags are cleared once
        // mapBindings has read them.
        this.clCallPhone.setTag(null);
        this.clNavigate.setTag(null);
        this.etScale.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept here only, because the superclass
        // has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAfterModification.setTag(null);
        this.tvBeforeFixing.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPass.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReject.setTag(null);
        this.tvScale.setTag(null);
        // Links this binding to the root view so that the library's lookups from the view can find
        // it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but every mask in executeBindings includes it (0xd, 0xa, 0x9
                // and 0x8), so one pass refreshes all views. For example, 0x8 & 0x9 = 0x8, which
                // is non-zero. Plain assignment is enough because this bit already covers every
                // other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones start value, so the binding reports pending
            // work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An object of the wrong type fails the cast, and an unknown id
        // returns false so the caller knows it was not applied.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FarmAuditInfoEntity.Record) variable);
        }
        else if (BR.v == variableId) {
            setV((ScaleChangeReviewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FarmAuditInfoEntity.Record Model) {
        // Registers the model under local field 0 so its property changes reach onFieldChange.
        // This must happen before mModel is replaced, so a new model swaps the observed object.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 makes the next pass re-read every model value and reset all model-backed text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable ScaleChangeReviewActivity V) {
        // The activity is not observed; only calling setV again re-attaches the click listeners.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is ever registered, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.FarmAuditInfoEntity.Record) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.FarmAuditInfoEntity.Record Model, int fieldId) {
        // BR._all is treated like a new model and sets bit 0. A change to auditDesc sets bit 2,
        // which refreshes only etScale. Any other property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.auditDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        me.goldze.mvvmhabit.entity.FarmAuditInfoEntity.Record model = mModel;
        java.lang.String modelBaseNumberOfCowsInStock = null;
        java.lang.String modelFarmAddress = null;
        com.melvodex.cow.activity.ScaleChangeReviewActivity v = mV;
        java.lang.String modelFarmName = null;
        java.lang.String modelBackupNumberOfCountInStock = null;
        java.lang.String modelAuditDesc = null;

        // 0xd means the model, auditDesc or the full-refresh bit. For example, an auditDesc change
        // alone gives 0x4: 0x4 & 0xd is non-zero but 0x4 & 0x9 is zero, so only auditDesc is read.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // When the model is null the locals stay null, so the views below are cleared
                // rather than skipped.
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.baseNumberOfCowsInStock
                    modelBaseNumberOfCowsInStock = model.getBaseNumberOfCowsInStock();
                    // read model.farmAddress
                    modelFarmAddress = model.getFarmAddress();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.backupNumberOfCountInStock
                    modelBackupNumberOfCountInStock = model.getBackupNumberOfCountInStock();
                }
            }

                if (model != null) {
                    // read model.auditDesc
                    modelAuditDesc = model.getAuditDesc();
                }
        }
        // 0xa means the activity changed or a full refresh. The activity becomes the click handler
        // of the five tappable views, with a null Long passed as the adapter's last argument.
        if ((dirtyFlags & 0xaL) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.clCallPhone, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.clNavigate, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPass, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvReject, v, (java.lang.Long)null);
        }
        // Runs for the same bits that read modelAuditDesc above, so etScale always gets the value
        // read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etScale, modelAuditDesc);
        }
        // Only the full-refresh bit reaches this branch, and setModel and setV never set it, so
        // the text watcher is installed once, on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etScale, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etScaleandroidTextAttrChanged);
        }
        // The mask is 0x9 and not 0xd, so an auditDesc-only change leaves these five texts alone.
        // tvScale shows farmName, tvAfterModification shows baseNumberOfCowsInStock, and
        // tvBeforeFixing shows backupNumberOfCountInStock.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelFarmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterModification, modelBaseNumberOfCowsInStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeforeFixing, modelBackupNumberOfCountInStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScale, modelFarmName);
        }
    }
    /**
     * Called by the watcher installed above whenever etScale's text changes. It copies the current
     * text into the model's auditDesc.
     */
    private androidx.databinding.InverseBindingListener etScaleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.auditDesc
            //         is model.setAuditDesc((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etScale);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            me.goldze.mvvmhabit.entity.FarmAuditInfoEntity.Record model = mModel;

            // mModel is read once into a local so a concurrent setModel cannot turn it null
            // between the check and the call. No model means the edit is not stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAuditDesc(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): model.auditDesc
        flag 3 (0x8L): null
    flag mapping end*/
}
