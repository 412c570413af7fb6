/*
 * Binds a SemenInfoEntity.Record to five text views of the semen detail header and keeps the
 * layout's other views as plain references. Shared state is a 64-bit dirty mask guarded by
 * synchronized(this): setModel sets bit 0x1 and invalidateAll sets 0x2, and each then requests a
 * rebind. executeBindings later takes and clears the mask under the lock, reads the record's
 * getters and applies text, visibility and price formatting. The constructor ends with
 * invalidateAll, so the first pass binds even before any model is set, leaving null text.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class UserFrozenSemenDetailHeadBindingImpl extends UserFrozenSemenDetailHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers only the views that have an id but no binding expression, placing them in slots 6
        // to 10 of the bindings array. Slot 0 is the root, and slots 1 to 5 are the expression
        // views, which the library finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.flLine, 7);
        sViewsWithIds.put(R.id.tvOrigin, 8);
        sViewsWithIds.put(R.id.flSource, 9);
        sViewsWithIds.put(R.id.tvServiceArea, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserFrozenSemenDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 entries; its length must
        // cover the highest slot used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserFrozenSemenDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked. Slots map as 1 tvPrice,
        // 2 tvTitle, 3 tvDes, 4 tvSourceInfo and 5 tvServiceAreaInfo.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views; setRootTag then
        // records this binding on the root so that bind(view) can retrieve it later.
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvPrice.setTag(null);
        this.tvServiceAreaInfo.setTag(null);
        this.tvSourceInfo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask. Either bit passes the 0x3 test in
                // executeBindings, so any dirty state leads to a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a model change or an invalidation has not been applied to the
            // views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted. Other ids return false so the caller knows this layout
        // lacks that variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SemenInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SemenInfoEntity.Record Model) {
        // The field is written before the dirty bit is set, so the pass triggered by the bit reads
        // the new record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setModel that arrives during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelSemenSelling = null;
        java.lang.String modelSemenSource = null;
        java.lang.String modelSemenPrice = null;
        me.goldze.mvvmhabit.entity.SemenInfoEntity.Record model = mModel;
        java.lang.String modelAreaName = null;

        // 0x3 matches either the model bit or the invalidate bit; right after construction the
        // mask is 0x2, and 0x2 & 0x3 is nonzero, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and the views below receive null
                // text.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.semenSelling
                    modelSemenSelling = model.getSemenSelling();
                    // read model.semenSource
                    modelSemenSource = model.getSemenSource();
                    // read model.semenPrice
                    modelSemenPrice = model.getSemenPrice();
                    // read model.areaName
                    modelAreaName = model.getAreaName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, modelSemenSelling);
            // tvDes gets the selling text twice: once as its text and once for setViewStrVisible,
            // with no Boolean override.
            UiDataBindingComponentKt.setViewStrVisible(this.tvDes, modelSemenSelling, (java.lang.Boolean) null);
            // The price goes through setPrice with the fixed integers 15 and 30 and a null Integer
            // instead of plain setText.
            UiDataBindingComponentKt.setPrice(this.tvPrice, modelSemenPrice, 15, 30, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAreaInfo, modelAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceInfo, modelSemenSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
}
