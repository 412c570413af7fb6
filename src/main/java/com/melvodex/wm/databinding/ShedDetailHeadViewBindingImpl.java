/*
 * Binds a header row to a shed entity and a fragment. The entity's device, MAC and antenna strings
 * fill three text views, and the fragment is handed to the header container's click-listener
 * adapter. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of those bits and writes only the views that depend on an
 * input that changed.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ShedDetailHeadViewBindingImpl extends ShedDetailHeadViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots 5 and 6 in the array that mapBindings fills. Slots 0
        // to 4 hold the root and the four views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivReturn, 5);
        sViewsWithIds.put(R.id.tvEmptyHint, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShedDetailHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array to hold indices 0 through 6, one past the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShedDetailHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared only on the root and the four written views, once mapBindings has
        // located them and their references are held.
        this.clHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAntenna.setTag(null);
        this.tvMac.setTag(null);
        this.tvOnlineState.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4. Both masks in
        // executeBindings include 0x4, so the first pass binds both the model views and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These ids are the ones passed to notifyPropertyChanged in setModel and setV. Any other
        // id returns false and changes nothing.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ShedHurdEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ShedDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ShedHurdEntity Model) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also sees the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ShedDetailFragment V) {
        // Follows the same steps as setModel, using bit 0x2.
        this.mV = V;
        synchronized(this) {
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
            // Flags are copied and cleared under the lock. A setter that runs during the pass then
            // sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceOnline = null;
        java.lang.String modelMacAddress = null;
        int modelDeviceOnlineBg = 0;
        me.goldze.mvvmhabit.entity.ShedHurdEntity model = mModel;
        int modelMacColor = 0;
        java.lang.String modelAntNum = null;
        com.melvodex.wm.ui.livestock.ShedDetailFragment v = mV;
        java.lang.String modelRfidMac = null;
        java.lang.String modelAutNumStr = null;

        // Example: after only setV, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the model getters
        // are skipped. After setModel (0x1) or invalidateAll (0x4) they run.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the strings stay null and the color and background stay 0.
                // Those defaults are still written to the views below.
                if (model != null) {
                    // read model.deviceOnline
                    modelDeviceOnline = model.getDeviceOnline();
                    // read model.macAddress
                    modelMacAddress = model.getMacAddress();
                    // read model.deviceOnlineBg
                    modelDeviceOnlineBg = model.getDeviceOnlineBg();
                    // read model.rfidMac
                    modelRfidMac = model.getRfidMac();
                    // read model.macColor
                    modelMacColor = model.getMacColor();
                    // read model.antNum
                    modelAntNum = model.getAntNum();
                    // read model.autNumStr
                    modelAutNumStr = model.getAutNumStr();
                }
        }
        // Runs for bit 0x2 or 0x4. The fragment is passed on even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.clHead, v, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvAntenna shows autNumStr, but its visibility is decided from antNum. Likewise
            // tvOnlineState shows deviceOnline, but its visibility comes from rfidMac.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAntenna, modelAutNumStr);
            UiDataBindingComponentKt.setViewStrVisible(this.tvAntenna, modelAntNum, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMac, modelMacAddress);
            UiDataBindingComponentKt.setTvColor(this.tvMac, modelMacColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            UiDataBindingComponentKt.setBackgroundResource(this.tvOnlineState, modelDeviceOnlineBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineState, modelDeviceOnline);
            UiDataBindingComponentKt.setViewStrVisible(this.tvOnlineState, modelRfidMac, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
