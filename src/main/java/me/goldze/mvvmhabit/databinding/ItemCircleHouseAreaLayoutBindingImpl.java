/*
 * Binds one EnclosureGroupingEntity to an area row. areaItemBgColor becomes the root's background
 * resource, shedGroupName becomes tvMoreType's text, and fontColor together with choice sets
 * tvMoreType's text color through setTvColor. setModel and invalidateAll set dirty bits under the
 * lock and request a rebind. executeBindings then takes and clears those bits, reads the model
 * once and writes both views in the same pass.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity;

public class ItemCircleHouseAreaLayoutBindingImpl extends ItemCircleHouseAreaLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id-only views are mapped, so the 2-slot array holds just the root in slot 0 and
        // tvMoreType in slot 1.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCircleHouseAreaLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCircleHouseAreaLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both bound views get their tags cleared after mapping, and invalidateAll schedules the
        // first full bind.
        this.tvMoreType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After this line mDirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the next
            // executeBindings reads the model even if setModel was never called.
            mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false. A value that is not an
        // EnclosureGroupingEntity fails at the cast.
        if (BR.model == variableId) {
            setModel((EnclosureGroupingEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable EnclosureGroupingEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 marks the model as changed. Listeners for BR.model are then notified, and a
            // rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is watched, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a change that arrives mid-bind set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final EnclosureGroupingEntity Model = mModel;
        // With a null model, these defaults flow into the views unchanged: background resource 0,
        // text null, font color 0 and choice null.
        int modelAreaItemBgColor = 0;
        String modelShedGroupName = null;
        int modelFontColor = 0;
        Boolean modelChoice = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (Model != null) {
                // read model.areaItemBgColor
                modelAreaItemBgColor = Model.getAreaItemBgColor();
                // read model.shedGroupName
                modelShedGroupName = Model.getShedGroupName();
                // read model.fontColor
                modelFontColor = Model.getFontColor();
                // read model.choice
                modelChoice = Model.isChoice();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setBackgroundResource(this.mboundView0, modelAreaItemBgColor);
            TextViewBindingAdapter.setText(this.tvMoreType, modelShedGroupName);
            // fontColor is boxed with Integer.valueOf, and choice is passed through as a nullable
            // Boolean. The last two arguments are fixed at 0 and null for every bind.
            UiDataBindingComponentKt.setTvColor(this.tvMoreType, Integer.valueOf(modelFontColor), modelChoice, 0, (Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
