/*
 * Fills a shed list row from a ShedShackByFarmEntity: the move icon from choiceImg, the name from
 * districtShedName, and the spreading-method text from typeStr through a helper in the mvvmhabit
 * binding component. setModel and invalidateAll set dirty bits under the object lock and request a
 * rebind. executeBindings then snapshots and clears the mask, reads the entity once and writes the
 * three views. The entity's fields are not observed, so edits to it appear only after setModel or
 * invalidateAll.
 */
package com.melvodex.feeding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity;

public class ItemFeedingShedListBindingImpl extends ItemFeedingShedListBinding {

    /**
     * Five views have ids but no binding expression; this table maps their ids to array slots 4 to
     * 8, while slots 0 to 3 come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFrequency, 4);
        sViewsWithIds.put(R.id.clChooseSpreadingMethod, 5);
        sViewsWithIds.put(R.id.ivArrow, 6);
        sViewsWithIds.put(R.id.ivCopy, 7);
        sViewsWithIds.put(R.id.ivDelete, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag bits: 0x1 model, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFeedingShedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 root, 1 tvFeedingName, 2 ivMove, 3 tvChooseSpreadingMethod, then
        // tvFrequency, clChooseSpreadingMethod, ivArrow, ivCopy and ivDelete at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFeedingShedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags are cleared only on the root and the three views that carry bound values.
        this.ivMove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseSpreadingMethod.setTag(null);
        this.tvFeedingName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because executeBindings tests 0x3 and treats 0x2 like
                // 0x1, refreshing all three bound views.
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
        if (BR.model == variableId) {
            setModel((ShedShackByFarmEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ShedShackByFarmEntity Model) {
        // The entity is stored before the flag so that the scheduled pass reads it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // The mask is read and zeroed in one locked step, so a setModel during the bind sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null entity these defaults apply: image resource 0 clears the move icon, and null
        // strings go to both text writers.
        int modelChoiceImg = 0;
        java.lang.String modelDistrictShedName = null;
        ShedShackByFarmEntity model = mModel;
        java.lang.String modelTypeStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.choiceImg
                    modelChoiceImg = model.getChoiceImg();
                    // read model.districtShedName
                    modelDistrictShedName = model.getDistrictShedName();
                    // read model.typeStr
                    modelTypeStr = model.getTypeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivMove.setImageResource(modelChoiceImg);
            // typeStr and a fixed literal are handed to toStringBuilderStr, which decides how they
            // end up in the text; nulls are passed for its remaining three parameters.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.tvChooseSpreadingMethod, modelTypeStr, (java.lang.String) null, (java.lang.String) null, "AI\u6492\u6599", (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedingName, modelDistrictShedName);
        }
    }
}
