/*
 * Shows one alarm record from an AlarmDetailResponsetEntity in a linear layout. The creation time,
 * device name, alarm type text and description go into four text views, and the video thumbnail
 * sets both the image and its visibility. setModel stores the entity, sets a dirty bit and asks
 * for a rebind. executeBindings later reads and clears the bits under the object lock, then pushes
 * values to the views. The constructor must run invalidateAll so the first pass binds every view
 * even before a model is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAlarmDetailBindingImpl extends ActivityAlarmDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final me.goldze.mvvmhabit.widget.RoundImageView mboundView5;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityAlarmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the lookup array to 6 slots, one for each tagged view at indexes 0 to 5. Because
        // sIncludes and sViewsWithIds are both null, every view is found by its layout tag rather
        // than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAlarmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is placed in its slot, leaving the tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.goldze.mvvmhabit.widget.RoundImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending. Without this call, the views would keep their layout
        // defaults until setModel runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the all-views bit, and on its own it
                // already passes the 0x3 test in executeBindings, so a model bit it overwrites is
                // not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because invalidateAll
            // leaves 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted, and any other id returns false. A value of the wrong type for id
        // 8 throws ClassCastException at the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AlarmDetailResponsetEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AlarmDetailResponsetEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any full pass already pending; for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 8 that setVariable matches.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field can trigger a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setModel that races this pass either
            // lands in this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateTime = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelVideoThumb = null;
        java.lang.String modelAlarmDesc = null;
        me.goldze.mvvmhabit.entity.AlarmDetailResponsetEntity model = mModel;
        java.lang.String modelAlarmNameType = null;

        // Mask 0x3 is the model bit or the all-views bit. A null model leaves all five strings
        // null, so every view receives null text and a null thumbnail.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.videoThumb
                    modelVideoThumb = model.getVideoThumb();
                    // read model.alarmDesc
                    modelAlarmDesc = model.getAlarmDesc();
                    // read model.alarmNameType()
                    modelAlarmNameType = model.alarmNameType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAlarmNameType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAlarmDesc);
            // Both adapter calls receive the same thumbnail string: one loads the image and the
            // other sets the view's visibility from that string.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView5, modelVideoThumb, (java.lang.Boolean) null, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewStrVisible(this.mboundView5, modelVideoThumb, (java.lang.Boolean) null);
        }
    }
}
