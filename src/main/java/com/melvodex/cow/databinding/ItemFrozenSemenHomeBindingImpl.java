/*
 * Shows a SemenInfoEntity.Record as a home-screen card: image from getSemenHostImg, name from
 * getHomeTitle and a price from getSemenPrice. setModel stores the record, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the flags under
 * the instance lock and, when either bit is set, reads the three getters and writes them through
 * the mvvmhabit setUrl and setPrice adapters and TextViewBindingAdapter. A null record sends null
 * to all three views.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SemenInfoEntity;

public class ItemFrozenSemenHomeBindingImpl extends ItemFrozenSemenHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four id-only views take slots 4 to 7: spaceFirst 4, flItem 5, spaceMiddle 6,
        // spaceLast 7.
        sViewsWithIds.put(R.id.spaceFirst, 4);
        sViewsWithIds.put(R.id.flItem, 5);
        sViewsWithIds.put(R.id.spaceMiddle, 6);
        sViewsWithIds.put(R.id.spaceLast, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFrozenSemenHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, bound views 1 to 3, and id-only views 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFrozenSemenHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bound slots come from the layout tags: ivImg is 1, tvName 2, tvPrice 3.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.legacy.widget.Space) bindings[4]
            , (androidx.legacy.widget.Space) bindings[7]
            , (androidx.legacy.widget.Space) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // The first pass runs with no model, so the views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 is enough, since executeBindings refreshes every view
                // whenever 0x2 is set.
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
            setModel((SemenInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SemenInfoEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending 0x2 while marking the model as changed.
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
            // Taking and zeroing together under the lock means a model set mid-pass re-marks the
            // flags and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SemenInfoEntity.Record model = mModel;
        String modelHomeTitle = null;
        String modelSemenPrice = null;
        String modelSemenHostImg = null;

        // Both bits lead to the same work: a 0x1 from setModel or a 0x2 from invalidateAll each
        // make dirtyFlags & 0x3 nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, the three locals stay null and are still pushed to the
                // views below.
                if (model != null) {
                    // read model.homeTitle
                    modelHomeTitle = model.getHomeTitle();
                    // read model.semenPrice
                    modelSemenPrice = model.getSemenPrice();
                    // read model.semenHostImg
                    modelSemenHostImg = model.getSemenHostImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The trailing nulls leave the adapters' optional parameters unset.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelSemenHostImg, (Boolean) null, (Boolean) null);
            TextViewBindingAdapter.setText(this.tvName, modelHomeTitle);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPrice(this.tvPrice, modelSemenPrice, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
