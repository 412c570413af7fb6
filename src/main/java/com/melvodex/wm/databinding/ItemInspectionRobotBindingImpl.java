/*
 * Fills an inspection robot row from a RobotListEntity.Record: an image from its image URL and
 * three texts from its name getters. The constructor maps five views, clears their tags, records
 * itself on the root and calls invalidateAll. setModel stores the record, marks flag 0x1 and
 * schedules a rebind. executeBindings snapshots and clears mDirtyFlags under synchronized(this).
 * If either flag was set, it passes the URL to UiDataBindingComponentKt.setUrl and the texts to
 * the three text views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInspectionRobotBindingImpl extends ItemInspectionRobotBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemInspectionRobotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 gives slot 0 for the root, then 1 ivRobot, 2 tvRobotName, 3 tvFactoryName
        // and 4 tvDistrictName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInspectionRobotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are given in the superclass's parameter order (1, 4, 3, 2), not in slot order.
        // Keep both sides in step when either one changes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivRobot.setTag(null);
        this.tvRobotName.setTag(null);
        this.tvFactoryName.setTag(null);
        this.tvDistrictName.setTag(null);
        // Records this binding on the root view, so a later lookup there returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting leaves only flag 0x2, so the first pass fills all four views even
                // with no record.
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
        // Only id 8 sets the record, and other ids return false. A value of another type under id
        // 8 throws ClassCastException.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.RobotListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.RobotListEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 8 before the scheduled pass updates the views.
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
            // Taking and zeroing under one lock means a record set during this pass keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.RobotListEntity.Record model = mModel;
        java.lang.String ivRobotUrl = null;
        java.lang.CharSequence tvRobotNameText = null;
        java.lang.CharSequence tvFactoryNameText = null;
        java.lang.CharSequence tvDistrictNameText = null;
        // Example: setModel after the first pass leaves the flags at 0x1, and 0x1 & 0x3 = 1, so
        // all four getters are read. With a null record every value stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                ivRobotUrl = model.getImgUrl();
                tvRobotNameText = model.getRobotName();
                tvFactoryNameText = model.getFactoryName();
                tvDistrictNameText = model.getDistrictName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The third argument is always null here.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setUrl(this.ivRobot, ivRobotUrl, (java.lang.Boolean) null);
            // Each text view is set even if only the image value changed. The adapter skips a
            // write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRobotName, tvRobotNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactoryName, tvFactoryNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, tvDistrictNameText);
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
