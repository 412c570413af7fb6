/*
 * Binds a layout whose LinearLayout root holds three clickable ConstraintLayout sections, each
 * with a count text. Setting the model or the v variable records a dirty bit and requests a
 * rebind. executeBindings later reads and clears those bits under the object's lock. It then
 * copies three count strings from the model's getFindCountFor() result into the number views
 * through setNumStr, and installs v as the click target of the three sections through
 * setPreventClickListener. Bit 0x4 marks a full refresh, so the first pass after construction
 * updates both the counts and the listeners.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class EnclosureMaterialVehiclesBindingImpl extends EnclosureMaterialVehiclesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have IDs but no expressions are found by ID and placed in slots 7 to 15 of
        // the bindings array; slots 0 to 6 hold the root and the tagged views that do take
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvEnclosure, 7);
        sViewsWithIds.put(R.id.ivEnclosure, 8);
        sViewsWithIds.put(R.id.tvEnclosure, 9);
        sViewsWithIds.put(R.id.cvPassage, 10);
        sViewsWithIds.put(R.id.ivMaterial, 11);
        sViewsWithIds.put(R.id.tvMaterial, 12);
        sViewsWithIds.put(R.id.cvCar, 13);
        sViewsWithIds.put(R.id.ivMonitoringEquipment, 14);
        sViewsWithIds.put(R.id.tvMonitoringEquipment, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EnclosureMaterialVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one per index from 0 to 15, matching the largest index, 15, used
        // in the ID table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EnclosureMaterialVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget actually sitting at that slot; if an index pointed at a
        // different view type, construction would fail here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the lookup tags now that these views are held in fields.
        this.clCar.setTag(null);
        this.clEnclosure.setTag(null);
        this.clPassage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEnclosureNum.setTag(null);
        this.tvMaterialNum.setTag(null);
        this.tvMonitoringEquipmentNum.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 matches both masks in executeBindings (0x4 & 0x5 =
                // 0x4 and 0x4 & 0x6 = 0x4), so this one bit forces both the counts and the
                // listeners to refresh.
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
        // Variable ID 8 goes to setModel and 2 goes to setV, the same IDs those setters pass to
        // notifyPropertyChanged; any other ID returns false so the caller knows the variable was
        // not taken.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedFarmEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1, so the pass that the rebind request triggers sees
     * the new value; null is allowed and leads to null counts being shown.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedFarmEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Same pattern as setModel, but with bit 0x2, which only the 0x6 listener branch reacts to.
     */
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a setter that runs during binding sets a
        // fresh bit and gets another pass instead of having its change wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final me.goldze.mvvmhabit.entity.BreedFarmEntity model = mModel;
        java.lang.String modelFindCountforShedCount = null;
        java.lang.String modelFindCountforMatterCount = null;
        java.lang.String modelFindCountforDeviceCount = null;
        me.goldze.mvvmhabit.entity.FarmHomeTopCountEntity modelFindCountfor = null;
        final com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity v = mV;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null model or a null count entity leaves all three strings null, and setNumStr
                // is then called with null.
                if (model != null) {
                    // read model.findCountFor
                    modelFindCountfor = model.getFindCountFor();
                }


                if (modelFindCountfor != null) {
                    // read model.findCountFor.shedCount
                    modelFindCountforShedCount = modelFindCountfor.getShedCount();
                    // read model.findCountFor.matterCount
                    modelFindCountforMatterCount = modelFindCountfor.getMatterCount();
                    // read model.findCountFor.deviceCount
                    modelFindCountforDeviceCount = modelFindCountfor.getDeviceCount();
                }
        }
        // Runs when v changed or on a full refresh; v may be null and is passed as is to all three
        // sections.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clCar, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clEnclosure, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clPassage, v, (java.lang.Long)null);
        }
        // Only a model change or a full refresh rewrites the numbers, so calling setV alone leaves
        // the count texts untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvEnclosureNum, modelFindCountforShedCount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvMaterialNum, modelFindCountforMatterCount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvMonitoringEquipmentNum, modelFindCountforDeviceCount);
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
