/*
 * Binds one DeviceSortEntity.Record to an item layout: the image URL goes to the first image view,
 * the device name to a text view, and the record's showIsCheckedImg flag to two views that always
 * get opposite visibility flags. The constructor resolves views once from a nine-slot bindings
 * array, where slots 5–8 are filled by looking up the ids in sViewsWithIds and the rest come from
 * the layout's bound views. setModel and invalidateAll only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later reads and clears those bits under the same lock and pushes model
 * values into the views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOtherDeviceBindingImpl extends ItemOtherDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these four views carry no
        // expressions, so they are only found and handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.flDevice, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_type_bg, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_type_b, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_type, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemOtherDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers the highest slot used, 8; a smaller count would leave the cast of
        // bindings[8] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOtherDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view has its lookup tag cleared once it is resolved, and setRootTag then ties
        // root to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPlay.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every view even if no model
        // is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing; this is enough because executeBindings
     * treats any bit inside 0x3 the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 8 is accepted, and it is routed to setModel with a cast; any other id returns false
     * and changes nothing, and a value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.DeviceSortEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before setting bit 0x1, so a rebind that runs right after sees the new
     * value; notifyPropertyChanged(8) then tells listeners of the bindable property.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.DeviceSortEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setModel arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImgUrl = null;
        me.goldze.mvvmhabit.entity.DeviceSortEntity.Record model = mModel;
        boolean modelShowCheckImg = false;
        boolean modelShowCheckImgGone = false;
        java.lang.String androidStringModelDeviceNameModelDeviceName = null;

        // Example: after construction the flags are 0x2, and a later setModel makes them 0x3;
        // either value passes this test, so every view is refreshed from the current model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped, leaving a null URL and name and
                // showIsCheckedImg false.
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.showIsCheckedImg
                    modelShowCheckImg = model.isShowIsCheckedImg();
                    // read model.deviceName
                    androidStringModelDeviceNameModelDeviceName = model.getDeviceName();
                }


                    // read !model.showIsCheckedImg
                    modelShowCheckImgGone = !modelShowCheckImg;
        }
        // The two visibility calls get opposite flags: with showIsCheckedImg true, tvPlay gets
        // true and mboundView2 false, while a null model gives mboundView2 true and tvPlay false.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setCameraUrl(this.mboundView1, modelImgUrl, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.mboundView2, modelShowCheckImgGone, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidStringModelDeviceNameModelDeviceName);
            UiDataBindingComponentKt.setViewVisible(this.tvPlay, modelShowCheckImg, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
