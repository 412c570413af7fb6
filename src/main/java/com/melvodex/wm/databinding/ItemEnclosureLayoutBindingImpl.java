/*
 * Binds one list row for a shed or shack record: a title, five count labels, and two views whose
 * visibility flips with the record's edit flag. The constructor maps the inflated layout into a
 * 42-slot array, hands each view to the parent type, clears their tags and calls invalidateAll, so
 * the first executeBindings pass fills every bound view. setModel and setVariable only store the
 * record, mark dirty bits and request a rebind. executeBindings later reads and clears those bits
 * under the lock and pushes the record's values into the views. Changes made inside a record that
 * is already set are not watched, so only setModel or invalidateAll schedules a refresh.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemEnclosureLayoutBindingImpl extends ItemEnclosureLayoutBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the array mapBindings fills.
     * Slots 0 to 8 are left for the nine views whose tags the constructor clears, so the id-only
     * views start at slot 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Example: the view with id clContent lands in bindings[9], which the constructor casts to
        // ShapeConstraintLayout and passes to the parent.
        sViewsWithIds.put(R.id.clContent, 9);
        sViewsWithIds.put(R.id.rvShed, 10);
        sViewsWithIds.put(R.id.flLine, 11);
        sViewsWithIds.put(R.id.tvSmartDevice, 12);
        sViewsWithIds.put(R.id.clCamera, 13);
        sViewsWithIds.put(R.id.ivCamera, 14);
        sViewsWithIds.put(R.id.tvCamera, 15);
        sViewsWithIds.put(R.id.clControllingDevice, 16);
        sViewsWithIds.put(R.id.ivControllingDevice, 17);
        sViewsWithIds.put(R.id.tvControllingDevice, 18);
        sViewsWithIds.put(R.id.clSensingEquipment, 19);
        sViewsWithIds.put(R.id.ivSensing, 20);
        sViewsWithIds.put(R.id.tvSensingEquipment, 21);
        sViewsWithIds.put(R.id.flLineDevice, 22);
        sViewsWithIds.put(R.id.tvVehicleRobot, 23);
        sViewsWithIds.put(R.id.clAiCount, 24);
        sViewsWithIds.put(R.id.ivApi, 25);
        sViewsWithIds.put(R.id.tvAiCount, 26);
        sViewsWithIds.put(R.id.clRfid, 27);
        sViewsWithIds.put(R.id.ivRfid, 28);
        sViewsWithIds.put(R.id.tvRfidCount, 29);
        sViewsWithIds.put(R.id.flCar, 30);
        sViewsWithIds.put(R.id.tvCancelEdit, 31);
        sViewsWithIds.put(R.id.clDelete, 32);
        sViewsWithIds.put(R.id.tvDelete, 33);
        sViewsWithIds.put(R.id.clModify, 34);
        sViewsWithIds.put(R.id.tvModify, 35);
        sViewsWithIds.put(R.id.clTransfer, 36);
        sViewsWithIds.put(R.id.tvTransfer, 37);
        sViewsWithIds.put(R.id.clEdit, 38);
        sViewsWithIds.put(R.id.tvEdit, 39);
        sViewsWithIds.put(R.id.tvJump, 40);
        // barBottom takes slot 41, the highest, which is why the constructor asks mapBindings for
        // 42 slots.
        sViewsWithIds.put(R.id.barBottom, 41);
    }

    public ItemEnclosureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 must stay one more than the highest slot used here (41); a smaller size would leave
        // indices out of range in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or construction fails with a
     * ClassCastException. The 0 passed to super is the number of observed local fields, since this
     * binding watches none.
     */
    private ItemEnclosureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[33]
            , (com.hjq.shape.view.ShapeTextView) bindings[39]
            , (com.hjq.shape.view.ShapeTextView) bindings[40]
            , (com.hjq.shape.view.ShapeTextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[37]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags on the nine views in slots 0 to 8 once they are held in fields.
        this.clCancelEdit.setTag(null);
        this.clItem.setTag(null);
        this.clJump.setTag(null);
        this.tvAiCountNum.setTag(null);
        this.tvControllingDeviceNum.setTag(null);
        this.tvNumberOfCameras.setTag(null);
        this.tvRfidCountNum.setTag(null);
        this.tvSensingEquipmentNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x2, a bit nothing else sets. Because executeBindings tests
     * 0x3, this still forces every view to refresh even when no model was ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit awaits executeBindings; reading under the same lock keeps it
     * consistent with setModel and executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 8, the same id setModel announces through notifyPropertyChanged.
     * Any other id returns false and the value is dropped. A value of the wrong type for id 8
     * throws from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryShedShackPageEntity.ShedShackBeanInfoList.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit and the rebind request, so a pass that runs
     * afterwards sees the new record. Null is accepted and clears every bound text on the next
     * pass.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryShedShackPageEntity.ShedShackBeanInfoList.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Always false because no observable field is registered, so nothing inside the record can
     * mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, then works on the copy. A setModel that
     * arrives mid-pass sets fresh bits and gets its own rebind rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once into a local, so every view in this pass comes from the same record.
        me.goldze.mvvmhabit.entity.QueryShedShackPageEntity.ShedShackBeanInfoList.Record model = mModel;
        java.lang.String modelShedShackName = null;
        java.lang.String modelAiCount = null;
        java.lang.String modelRfidCount = null;
        java.lang.String modelReactionDeviceCount = null;
        // The false default matters when model is null: the cancel-edit view then gets false and
        // the jump view gets true.
        boolean modelIsEdit = false;
        java.lang.Boolean modelIsEditJavaLangBooleanFalse = null;
        java.lang.String modelControlDeviceCount = null;
        java.lang.String modelCameraCount = null;

        // Either bit (0x1 from setModel, 0x2 from invalidateAll) triggers the full read; with both
        // clear the method changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns a null isEdit into false, so a record with no edit flag behaves
                // like one not in edit mode.
                if (model != null) {
                    // read model.shedShackName
                    modelShedShackName = model.getShedShackName();
                    // read model.rfidCount
                    modelRfidCount = model.getRfidCount();
                    // read model.reactionDeviceCount
                    modelReactionDeviceCount = model.getReactionDeviceCount();
                    // read model.isEdit
                    modelIsEdit = ViewDataBinding.safeUnbox(model.isEdit());
                    // read model.aiCount
                    modelAiCount = model.getAiCount();
                    // read model.controlDeviceCount
                    modelControlDeviceCount = model.getControlDeviceCount();
                    // read model.cameraCount
                    modelCameraCount = model.getCameraCount();
                }
                // read !model.isEdit
                modelIsEditJavaLangBooleanFalse = !modelIsEdit;
        }
        // Example: a record with isEdit true and aiCount "3" passes true for clCancelEdit, false
        // for clJump and shows "3" in tvAiCountNum. With a null model every text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setViewVisible(this.clCancelEdit, modelIsEdit, null);
            UiDataBindingComponentKt.setViewVisible(this.clJump, modelIsEditJavaLangBooleanFalse, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAiCountNum, modelAiCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvControllingDeviceNum, modelControlDeviceCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfCameras, modelCameraCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRfidCountNum, modelRfidCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSensingEquipmentNum, modelReactionDeviceCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelShedShackName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
