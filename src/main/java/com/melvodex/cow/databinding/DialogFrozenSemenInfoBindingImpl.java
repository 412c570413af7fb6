/*
 * Connects a FrozenSemenInfoDialog (v) and a SemenInfoEntity.Record (model) to the views of
 * dialog_frozen_semen_info. The constructor collects the layout's 18 views into an array, passes 9
 * of them to the superclass and keeps the unnamed ones it writes to itself. setV and setModel each
 * store their value, set one bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under a lock. The v bit attaches click handling to the close, warehouse and
 * issued views, and the model bit copies eight record strings into text views 4 to 11.
 * invalidateAll sets a third bit that both checks accept, so the first pass refreshes everything.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * Binding for dialog_frozen_semen_info.
 */
public class DialogFrozenSemenInfoBindingImpl extends DialogFrozenSemenInfoBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 12 to 17. Slots 0 to
        // 11 hold the views located through their binding tags, and the constructor's indices
        // depend on this numbering.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 12);
        sViewsWithIds.put(R.id.llPrice, 13);
        sViewsWithIds.put(R.id.nested, 14);
        sViewsWithIds.put(R.id.smartRefresh, 15);
        sViewsWithIds.put(R.id.space, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    /**
     * mboundView4 through mboundView11 have no public names. executeBindings fills them with the
     * record's name, class name, variety name, code, source, number, unit and price, in that
     * order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogFrozenSemenInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 to 17; it must exceed the highest
        // index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogFrozenSemenInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with the empty switch in onFieldChange: nothing inside the
        // variables is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clearing the tags after mapping removes the layout's marker tags. setRootTag then marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.tvWarehouse.setTag(null);
        this.tvIssued.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field's all-ones initial value is replaced by 0x4,
                // which falls within both the 0x5 and 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.FrozenSemenInfoDialog) variable);
        }
        else if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SemenInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.cow.dialog.FrozenSemenInfoDialog V) {
        // The field is stored before the bit is set, so a rebind triggered by the bit always reads
        // the new value. Setting the same dialog again still triggers a rebind.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SemenInfoEntity.Record Model) {
        // Only bit 0x2 is set, so a new record refreshes the texts but leaves the click listeners
        // alone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no fields registered, later changes inside a Record are not seen; the texts update
        // only after setModel or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.dialog.FrozenSemenInfoDialog v = mV;
        me.goldze.mvvmhabit.entity.SemenInfoEntity.Record model = mModel;
        // The strings start as null, so a null model clears all eight text views instead of
        // leaving old values in place.
        java.lang.String modelSemenName3 = null;
        java.lang.String modelSemenClassName4 = null;
        java.lang.String modelSemenVarietyName5 = null;
        java.lang.String modelSemenCode6 = null;
        java.lang.String modelSemenSource7 = null;
        java.lang.String modelSemenNum8 = null;
        java.lang.String modelSemenUnit9 = null;
        java.lang.String modelSemenPrice10 = null;

        // 0x6 covers the model bit and the initial bit. For example, after only setModel the flags
        // are 0x2, 0x2 & 0x6 is 2, so the texts are read, while 0x2 & 0x5 is 0, so the listener
        // block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.getSemenName()
                    modelSemenName3 = model.getSemenName();
                    // read model.getSemenClassName()
                    modelSemenClassName4 = model.getSemenClassName();
                    // read model.getSemenVarietyName()
                    modelSemenVarietyName5 = model.getSemenVarietyName();
                    // read model.getSemenCode()
                    modelSemenCode6 = model.getSemenCode();
                    // read model.getSemenSource()
                    modelSemenSource7 = model.getSemenSource();
                    // read model.getSemenNum()
                    modelSemenNum8 = model.getSemenNum();
                    // read model.getSemenUnit()
                    modelSemenUnit9 = model.getSemenUnit();
                    // read model.getSemenPrice()
                    modelSemenPrice10 = model.getSemenPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
            // All three views use the same v as their click target, and v may be null here. The
            // Long argument is passed as null for every view.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvWarehouse, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvIssued, v, (java.lang.Long) null);
        }
        // This repeats the 0x6 test from the reading step, so each text view is written exactly
        // when its value was re-read.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSemenName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSemenClassName4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSemenVarietyName5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSemenCode6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelSemenSource7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelSemenNum8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSemenUnit9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelSemenPrice10);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
