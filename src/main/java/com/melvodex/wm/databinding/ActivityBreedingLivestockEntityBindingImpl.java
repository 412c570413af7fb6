/*
 * Implements the breeding livestock entry binding. It locates the layout's views, copies four
 * strings from a SeedFarmInfoEntity into text views, and attaches the
 * BreedingLivestockEntryActivity to four clickable views. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under a lock and refreshes only the view groups whose inputs changed. invalidateAll sets a bit
 * that both groups test, so the constructor's call forces one complete pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityBreedingLivestockEntityBindingImpl extends ActivityBreedingLivestockEntityBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 18 of the bindings array; these are views found by id that
        // have no binding expression. Slots 0 to 8 are views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 9);
        sViewsWithIds.put(R.id.flMap, 10);
        sViewsWithIds.put(R.id.mapView, 11);
        sViewsWithIds.put(R.id.tvAuditDistance, 12);
        sViewsWithIds.put(R.id.ivNavigate, 13);
        sViewsWithIds.put(R.id.tvGoToRanch, 14);
        sViewsWithIds.put(R.id.ivPhone, 15);
        sViewsWithIds.put(R.id.tvCallPhone, 16);
        sViewsWithIds.put(R.id.flNavigate, 17);
        sViewsWithIds.put(R.id.tvNumberOfBreedingAnimals, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no id, so it is held privately rather than exposed; it receives the model's seed stock
     * count.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ActivityBreedingLivestockEntityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 19: slots 0 to 8 for tagged views plus slots 9 to 18 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingLivestockEntityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched. The slots go to the base
        // constructor in its parameter order, so slot numbers here must stay in step with
        // sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.MyMapView) bindings[10]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.amap.api.maps2d.MapView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            );
        // Clears the lookup tags that mapBindings used to find the views that carry binding
        // expressions.
        this.clCallPhone.setTag(null);
        this.clNavigate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEntryCow.setTag(null);
        this.tvFullScreen.setTag(null);
        this.tvPhone.setTag(null);
        this.tvScale.setTag(null);
        // Tags the root so the binding can later be found from the root view.
        setRootTag(root);
        // Schedules the first full bind. Without it, the texts and listeners would stay unset
        // until the matching variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The single bit 0x4 matches both masks 0x5 and 0x6 in
        // executeBindings, so both blocks run.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell this binding has no such variable. The
        // ids 8 and 2 match what setModel and setV pass to notifyPropertyChanged.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SeedFarmInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingLivestockEntryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SeedFarmInfoEntity Model) {
        // Example: on a clean binding this leaves mDirtyFlags at 0x1, which matches mask 0x5 but
        // not 0x6. The next pass rewrites the four texts and leaves the click listeners alone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingLivestockEntryActivity V) {
        // Sets 0x2, which matches only mask 0x6, so a new activity rewires the listeners without
        // touching the texts.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields no observable object is registered to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // sets its bit again and gets a later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFullAddress = null;
        // Reads the variables once into locals, so the whole pass works on one snapshot even if a
        // setter runs meanwhile.
        me.goldze.mvvmhabit.entity.SeedFarmInfoEntity Model = mModel;
        java.lang.String modelSeedStockCount = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelFarmerUserPhone = null;
        com.melvodex.wm.ui.breeding.activity.BreedingLivestockEntryActivity V = mV;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the four strings stay null, and the block below passes null to
                // each text setter.
                if (Model != null) {
                    // read model.seedStockCount
                    modelSeedStockCount = Model.getSeedStockCount();
                    // read model.fullAddress
                    modelFullAddress = Model.getFullAddress();
                    // read model.farmName
                    modelFarmName = Model.getFarmName();
                    // read model.farmerUserPhone
                    modelFarmerUserPhone = Model.getFarmerUserPhone();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All four views get V as the listener argument together with a null Long. A null
            // activity is passed through unchanged.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clCallPhone, V, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clNavigate, V, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvEntryCow, V, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFullScreen, V, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSeedStockCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelFullAddress);
            // The phone number goes through setPhoneStr rather than plain setText, while the other
            // three strings use TextViewBindingAdapter.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPhoneStr(this.tvPhone,modelFarmerUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScale, modelFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
