/*
 * Binds a camera record to the monitoring item's views. setModel, or setVariable with id 8, stores
 * the record, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later reads the
 * image URL, choice flag and device name and writes them to four views. invalidateAll sets bit 0x2
 * instead, and both bits pass the same 0x3 test, so either one causes a full refresh. mDirtyFlags
 * is shared between callers and the binding pass and is read or written only under
 * synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMonitoringLiveBindingImpl extends ItemMonitoringLiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so every slot of the
        // bindings array comes from a view the layout marks for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMonitoringLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root ConstraintLayout, and slots 1 to 4
        // are ivImg, tvPlaying, ivPlay and tvName, as the casts in the private constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMonitoringLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // The tags are cleared once the views are held in fields, so they are free for other use.
        this.ivImg.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPlaying.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views are written even if setModel is never called; with
        // a null model they get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x2 alone is enough
                // for executeBindings to refresh every view.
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
        // Only variable id 8 is recognised; any other id returns false and leaves mModel
        // untouched.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, and the bit is set before requestRebind
            // so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never cause
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setModel that arrives during the pass
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity.Record model = mModel;
        java.lang.String modelImgUrl = null;
        java.lang.Boolean modelChoice = null;
        java.lang.String modelDeviceName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelChoice = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelChoiceModelChoiceFalseModelChoiceTrueModelChoice = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three values stay null.
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.choice
                    modelChoice = model.isChoice();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.choice)
                androidxDatabindingViewDataBindingSafeUnboxModelChoice = androidx.databinding.ViewDataBinding.safeUnbox(modelChoice);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(model.choice)
                androidxDatabindingViewDataBindingSafeUnboxModelChoiceModelChoiceFalseModelChoiceTrueModelChoice = !androidxDatabindingViewDataBindingSafeUnboxModelChoice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The third adapter argument is passed as null in each of these calls.
            UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelImgUrl, (java.lang.Boolean) null);
            // ivPlay receives the negation of tvPlaying's value: choice true gives tvPlaying true
            // and ivPlay false, while false or null gives the reverse, so exactly one of the two
            // gets true.
            UiDataBindingComponentKt.setViewVisible(this.ivPlay, androidxDatabindingViewDataBindingSafeUnboxModelChoiceModelChoiceFalseModelChoiceTrueModelChoice, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelDeviceName);
            UiDataBindingComponentKt.setViewVisible(this.tvPlaying, androidxDatabindingViewDataBindingSafeUnboxModelChoice, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
