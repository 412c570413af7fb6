/*
 * Shows one machine record on a card by writing name, image, type, count and status values from
 * MachResponseEntity.Record into the views. The binding does not observe the record, because it
 * has no local fields and onFieldChange handles no cases. The views therefore change only when
 * setModel or invalidateAll sets a dirty bit and the following executeBindings pass runs. Bit 0x1
 * stands for a new model and bit 0x2 for the first full pass, and either bit makes executeBindings
 * read every getter once and apply all views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemBodyMeasurementBindingImpl extends ItemBodyMeasurementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 hold the views that have ids but no bound expression: ivJump, cvImg and
        // tvChannelFunction.
        sViewsWithIds.put(R.id.ivJump, 7);
        sViewsWithIds.put(R.id.cvImg, 8);
        sViewsWithIds.put(R.id.tvChannelFunction, 9);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemBodyMeasurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array. The tagged views take slots 0 to 6: the root at
        // 0, tvPassage at 1, tvTitle at 2, ivImg at 3, tvChannelFunctionDetail at 4,
        // tvHistoryRecord at 5 and tvOpen at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBodyMeasurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChannelFunctionDetail.setTag(null);
        this.tvHistoryRecord.setTag(null);
        this.tvOpen.setTag(null);
        this.tvPassage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the first-pass bit, and it falls inside the 0x3 mask that executeBindings
                // checks, so every view is filled on the first pass.
                mDirtyFlags = 0x2L;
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
        // 8: model variable id
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.MachResponseEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.MachResponseEntity.Record Model) {
        // No updateRegistration call is made here, so later changes inside the same Record object
        // do not reach the views unless setModel or invalidateAll is called again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields are registered, so every call returns false
        // and sets no dirty bits.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock that setModel uses, so a model set
        // during this pass leaves bit 0x1 behind for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMachName = null;
        java.lang.String modelDeviceImgUrl = null;
        me.goldze.mvvmhabit.entity.MachResponseEntity.Record model = mModel;
        int modelMachStatusBg = 0;
        int modelMachStatusTvColor = 0;
        java.lang.String modelMachStatusStartStr = null;
        java.lang.String modelMachStatusStr = null;
        java.lang.String modelMachNumStr = null;
        java.lang.String modelMachTypeStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the strings null and the two int values 0, and these
                // defaults are still passed to the adapters below.
                if (model != null) {
                    // read model.machName
                    modelMachName = model.getMachName();
                    // read model.deviceImgUrl
                    modelDeviceImgUrl = model.getDeviceImgUrl();
                    // read model.machStatusBg
                    modelMachStatusBg = model.getMachStatusBg();
                    // read model.machStatusTvColor
                    modelMachStatusTvColor = model.getMachStatusTvColor();
                    // read model.machStatusstartStr()
                    modelMachStatusStartStr = model.machStatusstartStr();
                    // read model.machStatusStr()
                    modelMachStatusStr = model.machStatusStr();
                    // read model.machNumStr()
                    modelMachNumStr = model.machNumStr();
                    // read model.machTypeStr()
                    modelMachTypeStr = model.machTypeStr();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes null for both Boolean options of setUrl and loads the device image URL into
            // ivImg.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelDeviceImgUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelFunctionDetail, modelMachTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryRecord, modelMachNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpen, modelMachStatusStartStr);
            // tvPassage gets three updates in this order: a background resource, the status text,
            // and then a text color, all taken from the same record.
            UiDataBindingComponentKt.setBackgroundResource(this.tvPassage, modelMachStatusBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassage, modelMachStatusStr);
            UiDataBindingComponentKt.setTvColor(this.tvPassage, modelMachStatusTvColor, (java.lang.Boolean) null, 0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMachName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
