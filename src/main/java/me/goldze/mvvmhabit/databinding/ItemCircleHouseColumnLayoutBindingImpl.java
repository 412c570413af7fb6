/*
 * Binds one EnclosureGroupingEntity to a column row. shedHurdleName becomes the text of the text
 * view in slot 1, and fontColor with choice sets that view's color through setTvColor; the root's
 * background is not touched. setModel and invalidateAll set dirty bits under the lock and request
 * a rebind. executeBindings then takes and clears those bits, reads the model once and writes the
 * text view.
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

public class ItemCircleHouseColumnLayoutBindingImpl extends ItemCircleHouseColumnLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ItemCircleHouseColumnLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2-slot array holds the root in slot 0 and the text view in slot 1. Neither view is
        // passed to the superclass, so both are kept as private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCircleHouseColumnLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        // The bound view's tag is cleared after mapping, and setRootTag and invalidateAll then
        // complete setup and schedule the first bind.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone makes executeBindings do a full pass, because it tests against 0x3.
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
        // Only BR.model is accepted; any other id returns false and leaves the model unchanged.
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
            // Bit 0 marks the model as changed before listeners are notified and a rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a later setModel sets bits that schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final EnclosureGroupingEntity Model = mModel;
        // With a null model, the text stays null, the color stays 0 and choice stays null, and all
        // three are still written.
        String modelShedHurdleName = null;
        int modelFontColor = 0;
        Boolean modelChoice = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (Model != null) {
                // read model.shedHurdleName
                modelShedHurdleName = Model.getShedHurdleName();
                // read model.fontColor
                modelFontColor = Model.getFontColor();
                // read model.choice
                modelChoice = Model.isChoice();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelShedHurdleName);
            // The boxed font color and the nullable choice are passed together with the fixed
            // arguments 0 and null, the same call the area row makes.
            UiDataBindingComponentKt.setTvColor(this.mboundView1, Integer.valueOf(modelFontColor), modelChoice, 0, (Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
