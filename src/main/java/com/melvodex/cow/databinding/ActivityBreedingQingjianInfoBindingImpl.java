/*
 * Fills the breeding form binding from a 45-slot view array and keeps two kinds of state in sync.
 * Click handling on six views follows v, and the text of two ear-number views follows model. The
 * dirty bits are 0x1 for model, 0x2 for v and 0x4 for invalidateAll. executeBindings tests mask
 * 0x5 for the text and mask 0x6 for the listeners, so each setter refreshes only its own views
 * while invalidateAll refreshes both. Setters record their bit under the lock, notify the property
 * and request a rebind, and the actual view updates happen later in executeBindings.
 */
package com.melvodex.cow.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityBreedingQingjianInfoBindingImpl extends ActivityBreedingQingjianInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 are absent here. They hold the eight views the constructor untags and
        // executeBindings writes to, which mapBindings locates without this table. Slot 0 is the
        // root, and slots 9 to 44 are looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 9);
        sViewsWithIds.put(R.id.clEarTag, 10);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTags, 11);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 12);
        sViewsWithIds.put(R.id.tvBreedingTime, 13);
        sViewsWithIds.put(R.id.tvBreedingTimeStr, 14);
        sViewsWithIds.put(R.id.ivStartArrow, 15);
        sViewsWithIds.put(R.id.flTimingOfMating, 16);
        sViewsWithIds.put(R.id.tvBreedingMethod, 17);
        sViewsWithIds.put(R.id.llCauseOfDeath, 18);
        sViewsWithIds.put(R.id.cbArtificial, 19);
        sViewsWithIds.put(R.id.cbThisPost, 20);
        sViewsWithIds.put(R.id.tvBreeders, 21);
        sViewsWithIds.put(R.id.etBreeder, 22);
        sViewsWithIds.put(R.id.flBreed, 23);
        sViewsWithIds.put(R.id.tvContact, 24);
        sViewsWithIds.put(R.id.etContact, 25);
        sViewsWithIds.put(R.id.flContact, 26);
        sViewsWithIds.put(R.id.tvFrozenHighQualityVarieties, 27);
        sViewsWithIds.put(R.id.flFrozenHighQualityVarietiesChoice, 28);
        sViewsWithIds.put(R.id.tvSourceOfFrozenSperm, 29);
        sViewsWithIds.put(R.id.etSourceOfFrozenSperm, 30);
        sViewsWithIds.put(R.id.flSourceOfFrozenSperm, 31);
        sViewsWithIds.put(R.id.tvFrozenSpermNumber, 32);
        sViewsWithIds.put(R.id.etFrozenSpermNumber, 33);
        sViewsWithIds.put(R.id.flFrozenSpermNumber, 34);
        sViewsWithIds.put(R.id.tvLivePhotos, 35);
        sViewsWithIds.put(R.id.tvMore, 36);
        sViewsWithIds.put(R.id.flUpload, 37);
        sViewsWithIds.put(R.id.picUpload, 38);
        sViewsWithIds.put(R.id.flPhoto, 39);
        sViewsWithIds.put(R.id.tvSignatureOfTheBreeder, 40);
        sViewsWithIds.put(R.id.ivSignature, 41);
        sViewsWithIds.put(R.id.flSignatureLine, 42);
        sViewsWithIds.put(R.id.tvRemark, 43);
        sViewsWithIds.put(R.id.etRemark, 44);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedingQingjianInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots are the root, the 8 bound views (slots 1 to 8) and the 36 id-only views (slots
        // 9 to 44).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingQingjianInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks one slot, for example clBreedingTime from bindings[3] and tvConfirm from
        // bindings[8]. The sequence must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[19]
            , (CheckBox) bindings[20]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // The root and the eight views that executeBindings updates have their tags cleared once
        // mapping has read them.
        this.clBreedingTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAntiEpidemicEarTagsNum.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvElectronicEarTagsNum.setTag(null);
        this.tvFrozenHighQualityVarietiesChoice.setTag(null);
        this.tvSelectInformer.setTag(null);
        this.tvSignature.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the listeners and texts are applied even if neither
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to neither setter, yet 0x4 & 0x5 and 0x4 & 0x6 are both nonzero.
                // The next pass therefore runs both blocks of executeBindings, with whatever model
                // and v hold at that moment, possibly null.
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
        // Dispatches on the BR id. An unknown id returns false and changes nothing, while a
        // variable of the wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.BreedingQingjianInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 passes mask 0x5 but not mask 0x6 (0x1 & 0x6 = 0), so a new model updates the
            // two texts and leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // The bit is set before the rebind is requested, so the scheduled pass is guaranteed to
        // see it.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.BreedingQingjianInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 passes only mask 0x6 (0x2 & 0x5 = 0), so a new v rewires the six listeners
            // without touching the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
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
            // Once the flags are reset, a setter called mid-pass sets its bit again and requests
            // another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals, so every block in this pass works with the same
        // references.
        me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity model = mModel;
        // Despite its long name, this holds only getSubEarNumberStr(), which goes to
        // tvElectronicEarTagsNum.
        java.lang.String modelGetSubEarNumberStrModelGetSubImmuneEarNumberStr = null;
        com.melvodex.cow.activity.BreedingQingjianInfoActivity v = mV;
        java.lang.String modelGetSubImmuneEarNumberStr = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // If model is null, both strings stay null and are passed to setText as null.
                if (model != null) {
                    // read model.subEarNumberStr
                    modelGetSubEarNumberStrModelGetSubImmuneEarNumberStr = model.getSubEarNumberStr();
                    // read model.subImmuneEarNumberStr
                    modelGetSubImmuneEarNumberStr = model.getSubImmuneEarNumberStr();
                }
        }
        // Runs for a new v (0x2) or after invalidateAll (0x4). The six calls all pass the current
        // v, which may be null, and a null Long.
        if ((dirtyFlags & 0x6L) != 0) {
            com.hjq.shape.layout.ShapeConstraintLayout viewBg = this.clBreedingTime;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(viewBg, v, (java.lang.Long)null);
            com.hjq.shape.view.ShapeTextView viewBg2 = this.tvCancel;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(viewBg2, v, (java.lang.Long)null);
            androidx.appcompat.widget.AppCompatTextView viewBg3 = this.tvConfirm;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(viewBg3, v, (java.lang.Long)null);
            androidx.appcompat.widget.AppCompatTextView viewBg4 = this.tvFrozenHighQualityVarietiesChoice;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(viewBg4, v, (java.lang.Long)null);
            com.hjq.shape.view.ShapeTextView viewBg5 = this.tvSelectInformer;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(viewBg5, v, (java.lang.Long)null);
            com.hjq.shape.view.ShapeTextView viewBg6 = this.tvSignature;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(viewBg6, v, (java.lang.Long)null);
        }
        // The mask matches the earlier read, so the strings passed here were filled from model in
        // this same pass.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAntiEpidemicEarTagsNum, modelGetSubImmuneEarNumberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElectronicEarTagsNum, modelGetSubEarNumberStrModelGetSubImmuneEarNumberStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
