/*
 * Binds an alarm list record to one row view. The public constructor collects the row's views into
 * an indexed array, and the private one hands them to the parent binding and schedules a first
 * bind. executeBindings later copies the record's thumbnail, device name, creation time and alarm
 * name onto four views. setModel and invalidateAll only mark bits in mDirtyFlags and request a
 * rebind, so the views change only when executeBindings runs and consumes those bits. Every read
 * and write of mDirtyFlags takes the object's lock, so setting a model and running a bind never
 * see a half-updated flag word.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAlarmActivityBindingImpl extends ItemAlarmActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that have an id but receive no data;
     * the slots not listed here (0, 2, 6, 8 and 9) are found through the layout's binding tags
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.flBg, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivHint, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.llType, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rl_item, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRead, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_type_conten, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLine, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * An array size of 12 covers slots 0 to 11, so this number must grow if the table above or the
     * layout's tags ever use a higher slot.
     */
    public ItemAlarmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are positional, so each slot must line up with the parent constructor's parameter
     * order. The 0 passed first means no observable fields are tracked, which is why onFieldChange
     * has nothing to handle.
     */
    private ItemAlarmActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read from the bound views, then setRootTag
        // stores this binding on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.ivBg.setTag(null);
        this.tvDevName.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x2 rather than OR-ing it in; because executeBindings tests the
     * mask 0x3, a pending model bit 0x1 that gets overwritten still leads to a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, between a setModel or invalidateAll call and the
     * next executeBindings.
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
     * Variable id 8 is the only one accepted; a non-null object of another type makes the cast
     * throw ClassCastException, and any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before setting bit 0x1, so a bind triggered by requestRebind reads the new
     * record; a null record is allowed and makes the next bind pass null to all four view setters.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Takes a snapshot and clears the flags under the lock, so a setModel arriving after this
        // point sets its bit again and schedules another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity.Record model = mModel;
        java.lang.String ivBgUrl = null;
        java.lang.CharSequence tvDevNameText = null;
        java.lang.CharSequence tvTimeText = null;
        java.lang.CharSequence tvTypeText = null;
        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so every
        // getter is reread; with both bits clear, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                ivBgUrl = model.getVideoThumb();
                tvDevNameText = model.getDeviceName();
                tvTimeText = model.getCreateTime();
                tvTypeText = model.getAlarmName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image goes through the module's setUrl adapter with a null Boolean as its third
            // argument, while the three texts go through the standard TextView adapter.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setUrl(this.ivBg, ivBgUrl, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevName, tvDevNameText);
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
