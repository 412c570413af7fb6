/*
 * Fills a row from a BodySizeEntity.Record: the ear number, history count text, creation time and
 * variety type name go into four text views. Six container and image views are found by id through
 * the static table and four text views by their layout tags, giving mapBindings an eleven-slot
 * array that the private constructor casts into the parent's fields. setModel, or setVariable with
 * id 8, stores the record, sets bit 0x1 and asks for a rebind. executeBindings then snapshots and
 * clears mDirtyFlags under the lock and pushes the four texts; bit 0x2 is the full-rebind flag
 * from invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBodySizeChannelBindingImpl extends ItemBodySizeChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.flImg, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivSex, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.llFour, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.llOne, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.llThree, 5);
        // Slots 1 to 6 hold views with an id but no expressions. Slot 0 is the root and slots 7 to
        // 10 hold tagged views, so these numbers must stay clear of both.
        sViewsWithIds.put(com.melvodex.wm.R.id.llTwo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBodySizeChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, six id'd views and four tagged views, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBodySizeChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 10 go in order to the parent's constructor, so changing a slot number above
        // means changing the matching cast here.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the four views with expressions carried binding tags; clearing them leaves their
        // plain tag free.
        this.tvEarTag.setTag(null);
        this.tvHistoricalMeasurement.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-rebind bit 0x2, which the update mask 0x3
                // still covers.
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
        // Id 8 is the model; any other id leaves the binding unchanged and returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BodySizeEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BodySizeEntity.Record Model) {
        // The field is written before the flag is set, so the queued pass reads this record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 8 to observers of this binding; requestRebind then queues the view
        // update.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setModel landing after this snapshot sets 0x1 again and schedules another pass.
            mDirtyFlags = 0;
        }
        // Read once, so the four getters see one record even if setModel runs during the pass.
        me.goldze.mvvmhabit.entity.BodySizeEntity.Record model = mModel;
        java.lang.CharSequence tvEarTagText = null;
        java.lang.CharSequence tvHistoricalMeasurementText = null;
        java.lang.CharSequence tvTimeText = null;
        java.lang.CharSequence tvTypeText = null;
        // Example: after setModel on a row already bound, the flags are 0x1, and 0x1 & 0x3 is 1,
        // so the getters run; with flags 0 nothing changed, and the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                tvEarTagText = model.getEarNumber();
                tvHistoricalMeasurementText = model.historyCountStr();
                tvTimeText = model.getCreateTime();
                tvTypeText = model.getLivestockVarietyTypeName();
            }
        }
        // Null texts are set too, so a null model clears all four views rather than keeping old
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, tvEarTagText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoricalMeasurement, tvHistoricalMeasurementText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
