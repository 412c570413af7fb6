/*
 * Binds the channel detail header layout to two inputs: a ChannelDetailActivity `v` used as the
 * click target, and a MachResponseEntity.Record `channel` that supplies texts, colors and one
 * visibility flag. The constructor maps the inflated views into a 36-slot array and hands them to
 * the base class. It then calls invalidateAll to schedule the first pass. Each setter ORs its bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, and updates only the views whose input bit, or the rebind-all bit, is set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ChannelDetailActivity;

import me.goldze.mvvmhabit.entity.MachResponseEntity;

public class ChannelDetailHeadLayoutBindingImpl extends ChannelDetailHeadLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to their slots in the bindings array, covering slots 13 to 35. The ids come
     * from two R classes, this app's and com.chaos.rfid, so a moved or renamed id must keep its
     * slot number here and in the private constructor's casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSetting, 13);
        sViewsWithIds.put(com.chaos.rfid.R.id.flRight, 14);
        sViewsWithIds.put(R.id.tvChannelFunction, 15);
        sViewsWithIds.put(R.id.ivRfid, 16);
        sViewsWithIds.put(R.id.tvRfid, 17);
        sViewsWithIds.put(R.id.tvAntenna, 18);
        sViewsWithIds.put(R.id.ivCamera, 19);
        sViewsWithIds.put(R.id.tvCamera, 20);
        sViewsWithIds.put(R.id.ivChannelScale, 21);
        sViewsWithIds.put(R.id.tvChannelScale, 22);
        sViewsWithIds.put(R.id.tvHistoryRecord, 23);
        sViewsWithIds.put(R.id.spaceBottom, 24);
        sViewsWithIds.put(R.id.clTurnOn, 25);
        sViewsWithIds.put(R.id.tvTurnOn, 26);
        sViewsWithIds.put(R.id.tvInventoryQuantity, 27);
        sViewsWithIds.put(R.id.tvInventory, 28);
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 29);
        sViewsWithIds.put(R.id.clWeigh, 30);
        sViewsWithIds.put(R.id.tvWeightInventory, 31);
        sViewsWithIds.put(R.id.tvWeightInventoryNum, 32);
        sViewsWithIds.put(R.id.tvGrossWeight, 33);
        sViewsWithIds.put(R.id.tvGrossWeightNum, 34);
        sViewsWithIds.put(R.id.viewLineWeight, 35);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is held only so its tag can be cleared after
     * mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChannelDetailHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 is the length of the bindings array, one slot for each index 0 to 35 used below.
        // It must grow if a slot index ever exceeds 35, or the private constructor's array reads
        // go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ChannelDetailHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the exact parameter order of the base constructor, and each cast
        // must match the view type stored at that slot. A mismatch fails with ClassCastException
        // when the binding is built. The 0 is the count of observed local fields, and matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.legacy.widget.Space) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[35]
            );
        // Slots 0 to 12 are filled from binding tags in the layout rather than from sViewsWithIds,
        // so those tags are cleared here once the views have been found.
        this.clCamera.setTag(null);
        this.clChannelScale.setTag(null);
        this.clHistoryNumber.setTag(null);
        this.clRfid.setTag(null);
        this.llSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraOnLineState.setTag(null);
        this.tvCameraState.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvChannelScaleOnLineState.setTag(null);
        this.tvDeviceOnLineState.setTag(null);
        this.tvFunction.setTag(null);
        this.tvHistoryNumber.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first
        // pass, so every view gets filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits collapse to 0x8, which lies inside
                // both masks 0xa and 0xc, so the next pass refreshes listeners and channel texts
                // alike.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when any bit is set, including bits for inputs that executeBindings has
            // not yet run for. With no included layouts there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id and returns false for any id this layout does not declare.
        // setDevice only stores its value, so setting id 70 sets no dirty bit and schedules no
        // rebind.
        if (70 == variableId) {
            setDevice((me.goldze.mvvmhabit.entity.VideoDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((ChannelDetailActivity) variable);
        }
        else if (50 == variableId) {
            setChannel((MachResponseEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevice(@Nullable me.goldze.mvvmhabit.entity.VideoDetailEntity Device) {
        this.mDevice = Device;
    }
    public void setV(@Nullable ChannelDetailActivity V) {
        this.mV = V;
        // Setters may run on another thread than executeBindings, so the OR happens under the same
        // lock. The OR also keeps bits already pending, such as 0x4 from a channel set just
        // before.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property observers that `v` changed, then schedules executeBindings;
        // several setter calls before that pass are merged into one.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setChannel(@Nullable MachResponseEntity.Record Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change callbacks from bound objects never mark
        // anything dirty. Channel updates show only after setChannel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A setter that runs during
        // this pass then sets fresh bits that schedule a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelDetailActivity v = mV;
        MachResponseEntity.Record channel = mChannel;
        java.lang.String channelDeviceStatusStr = null;
        int channelCameraState = 0;
        java.lang.String channelMachNumber = null;
        java.lang.String channelCameraStateText = null;
        boolean channelShowStatusIconItem = false;
        int channelCameraStartEnd = 0;
        int channelWeightOnlineStatusColor = 0;
        int channelDeviceStatusColor = 0;
        java.lang.String channelWeightOnlineStatusStr = null;
        int channelMachOnlineColor = 0;
        java.lang.String channelMachName = null;
        java.lang.String channelMachOnlineStr = null;
        int channelCameraStartColor = 0;
        java.lang.String channelMachTypeStr = null;

        // Mask 0xc is channel (0x4) plus rebind-all (0x8). For example, after setChannel alone the
        // flags are 0x4, 0x4 & 0xc = 0x4, so the getters run; after setV alone the flags are 0x2,
        // 0x2 & 0xc = 0, so they are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null channel, the locals keep their defaults: null texts, zero colors and
                // false visibility. The views below are then cleared rather than left showing the
                // previous channel.
                if (channel != null) {
                    channelDeviceStatusStr = channel.deviceStatusStr();
                    channelCameraState = channel.cameraState();
                    channelMachNumber = channel.getMachNumber();
                    channelCameraStateText = channel.cameraStateText();
                    channelShowStatusIconItem = channel.isShowStatusIconItem();
                    channelCameraStartEnd = channel.cameraStartEnd();
                    channelWeightOnlineStatusColor = channel.weightOnlineStatusColor();
                    channelDeviceStatusColor = channel.deviceStatusColor();
                    channelWeightOnlineStatusStr = channel.weightOnlineStatusStr();
                    channelMachOnlineColor = channel.machOnlineColor();
                    channelMachName = channel.getMachName();
                    channelMachOnlineStr = channel.machOnlineStr();
                    channelCameraStartColor = channel.cameraStartColor();
                    channelMachTypeStr = channel.machTypeStr();
                }
            }
        // Mask 0xa is v (0x2) plus rebind-all (0x8). After setChannel alone the flags are 0x4 and
        // 0x4 & 0xa = 0, so the six click listeners are not reattached.
        if ((dirtyFlags & 0xaL) != 0) {
            // Each of the six views is handed to the project's click adapter with the activity `v`
            // and a null Long. The same activity object serves as the target for all six.
            UiDataBindingComponentKt.setPreventClickListener(this.clCamera, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clChannelScale, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clHistoryNumber, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clRfid, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llSetting, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChannelScaleOnLineState, v, (java.lang.Long) null);
        }
        // Same mask as the getter block, so these adapters run only in a pass where the locals
        // were actually read from channel or reset to defaults.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvCameraOnLineState, channelDeviceStatusStr);
            UiDataBindingComponentKt.shapeTextColor(this.tvCameraOnLineState, channelDeviceStatusColor, 0, 0, 0);
            TextViewBindingAdapter.setText(this.tvCameraState, channelCameraStateText);
            // Camera state is the only view here whose shape color takes three channel values; the
            // other shapeTextColor calls pass zeros after the first color argument.
            UiDataBindingComponentKt.shapeTextColor(this.tvCameraState, channelCameraState, channelCameraStartColor, channelCameraStartEnd, 0);
            // Camera state visibility follows isShowStatusIconItem, and is false whenever channel
            // is null.
            UiDataBindingComponentKt.setViewVisible(this.tvCameraState, channelShowStatusIconItem, (java.lang.Boolean) null);
            TextViewBindingAdapter.setText(this.tvChannelName, channelMachName);
            TextViewBindingAdapter.setText(this.tvChannelScaleOnLineState, channelWeightOnlineStatusStr);
            UiDataBindingComponentKt.shapeTextColor(this.tvChannelScaleOnLineState, channelWeightOnlineStatusColor, 0, 0, 0);
            TextViewBindingAdapter.setText(this.tvDeviceOnLineState, channelMachOnlineStr);
            UiDataBindingComponentKt.shapeTextColor(this.tvDeviceOnLineState, channelMachOnlineColor, 0, 0, 0);
            TextViewBindingAdapter.setText(this.tvFunction, channelMachTypeStr);
            TextViewBindingAdapter.setText(this.tvHistoryNumber, channelMachNumber);
        }
    }
    // 0x2L: v, 0x4L: channel, 0x8L: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
