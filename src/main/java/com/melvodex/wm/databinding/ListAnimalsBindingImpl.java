/*
 * Binds a RancherLivestockEntity and a BreedingRancherActivity to the list_animals views. The
 * model's total count becomes the text of tvAllHerds, and the activity value is attached to
 * tvAllHerds through setPreventClickListener. Each setter and invalidateAll sets its own bit in
 * mDirtyFlags. executeBindings updates only the parts whose bits are set, so setting v does not
 * rebuild the text and setting the model does not reattach the listener.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ListAnimalsBindingImpl extends ListAnimalsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id take slots 2 to 6. Slot 0 is the root, and slot 1 is tvAllHerds, the
        // only child view that receives bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvListOfAnimals, 2);
        sViewsWithIds.put(R.id.rvListOfAnimals, 3);
        sViewsWithIds.put(R.id.llOne, 4);
        sViewsWithIds.put(R.id.llTwo, 5);
        sViewsWithIds.put(R.id.llThree, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListAnimalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, for indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListAnimalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllHerds.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings include it.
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
        // Id 8 sets the model and id 2 sets v. Any other id returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.RancherLivestockEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.RancherLivestockEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 marks v as changed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a setter that races with
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.RancherLivestockEntity model = mModel;
        com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity v = mV;
        java.lang.String modelTotalCount = null;

        // 0x5 is the model bit plus the full-refresh bit. For example, after setV alone the flags
        // are 0x2; 0x2 & 0x5 is 0, so the count text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the count null. It is still passed to the helper that builds
                // the text, along with a fixed prefix and "0" as the last argument.
                if (model != null) {
                    // read model.totalCount
                    modelTotalCount = model.getTotalCount();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.tvAllHerds, "总存栏 ", modelTotalCount, (java.lang.String) null, (java.lang.String) null, "0");
        }
        // 0x6 is the v bit plus the full-refresh bit, so the click listener is set again only when
        // v changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvAllHerds, v, (java.lang.Long) null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
