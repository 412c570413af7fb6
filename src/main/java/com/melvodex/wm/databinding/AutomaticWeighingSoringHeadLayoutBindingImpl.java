/*
 * Binds a header layout's views to a channel record and a click target, turning each channel
 * status into text, colour and visibility. The constructor maps the inflated tree into a 46-slot
 * array, hands the slots to the parent's view fields and calls invalidateAll, so the first
 * executeBindings pass fills every view. setV and setChannel store their argument, set a dirty bit
 * and request a rebind. executeBindings takes the bits under the object lock, reads each channel
 * value once and writes only the view groups whose bits are set. Every method here reads and
 * writes mDirtyFlags only inside synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class AutomaticWeighingSoringHeadLayoutBindingImpl extends AutomaticWeighingSoringHeadLayoutBinding  {

    /**
     * No included layouts are resolved: the static block sets this to null and it is passed as is
     * to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 17 to 45 of the bindings
     * array. Slots 0 to 16 hold the root and the seventeen views whose tags are cleared in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put must name a slot below 46, the size passed to mapBindings, and no two ids may
        // share a slot, or the parent constructor would receive the wrong view behind a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvChannelFunction, 17);
        sViewsWithIds.put(R.id.ivRfid, 18);
        sViewsWithIds.put(R.id.tvRfid, 19);
        sViewsWithIds.put(R.id.tvAntenna, 20);
        sViewsWithIds.put(R.id.ivCamera, 21);
        sViewsWithIds.put(R.id.ivChannelScale, 22);
        sViewsWithIds.put(R.id.tvChannelScale, 23);
        sViewsWithIds.put(R.id.ivAutoClustering, 24);
        sViewsWithIds.put(R.id.tvAutoClustering, 25);
        sViewsWithIds.put(R.id.tvHistoryRecord, 26);
        sViewsWithIds.put(R.id.flBottom, 27);
        sViewsWithIds.put(R.id.clGroupingMethod, 28);
        sViewsWithIds.put(R.id.dlChannel, 29);
        sViewsWithIds.put(R.id.tvSpecifiesTheChannel, 30);
        sViewsWithIds.put(R.id.tvWeight, 31);
        sViewsWithIds.put(R.id.tvEarTag, 32);
        sViewsWithIds.put(R.id.vpChannel, 33);
        sViewsWithIds.put(R.id.flLine, 34);
        sViewsWithIds.put(R.id.clTurnOn, 35);
        sViewsWithIds.put(R.id.tvTurnOn, 36);
        sViewsWithIds.put(R.id.tvInventoryQuantity, 37);
        sViewsWithIds.put(R.id.tvInventory, 38);
        // This id is taken from the com.chaos.rfid R class rather than the app's own. The view
        // with that id is stored in slot 39 and passed to the parent as a plain View.
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 39);
        sViewsWithIds.put(R.id.clWeigh, 40);
        sViewsWithIds.put(R.id.tvWeightInventory, 41);
        sViewsWithIds.put(R.id.tvWeightInventoryNum, 42);
        sViewsWithIds.put(R.id.tvGrossWeight, 43);
        sViewsWithIds.put(R.id.tvGrossWeightNum, 44);
        sViewsWithIds.put(R.id.viewLineWeight, 45);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root once and fills a 46-element array, which the
     * private constructor unpacks by index.
     */
    public AutomaticWeighingSoringHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private AutomaticWeighingSoringHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. Each cast picks a slot by index, and the argument order
        // must match the parent constructor's parameters, or a view lands in the wrong field or
        // the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[35]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[40]
            , (com.angcyo.tablayout.DslTabLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[25]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[45]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            );
        // These tags were used to locate the bound views during mapping. Setting them to null
        // frees the tag for other use; all seventeen views in slots 0 to 16 are cleared this way.
        this.clAutoClustering.setTag(null);
        this.clCamera.setTag(null);
        this.clChannelScale.setTag(null);
        this.clHistoryNumber.setTag(null);
        this.clRfid.setTag(null);
        // The root ConstraintLayout in slot 0 is kept only here, since none of the arguments
        // passed to the parent come from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAutoClusteringOnLineState.setTag(null);
        this.tvCamera.setTag(null);
        this.tvCameraOnLineState.setTag(null);
        this.tvCameraState.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvChannelScaleOnLineState.setTag(null);
        this.tvDeviceOnLineState.setTag(null);
        this.tvFunction.setTag(null);
        this.tvHistoryNumber.setTag(null);
        this.tvSetting.setTag(null);
        this.tvTemplateCustomization.setTag(null);
        // Links this binding to root so that a later lookup of the binding from that view can find
        // it.
        setRootTag(root);
        // Sets the all-views bit, so the first pass runs both update branches before anything has
        // been set.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them, using 0x8, the bit that both masks 0xa and
     * 0xc include. The next executeBindings therefore rewrites the click listeners and every
     * channel-driven view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. In this class only setV, setChannel and invalidateAll set bits;
     * setDevice never does.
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
     * Dispatches a value by its numeric id to the matching setter and returns false for any other
     * id, so a caller can tell that the variable is not used here. The cast happens at run time,
     * so a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setDevice((me.goldze.mvvmhabit.entity.VideoDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.AutomaticWeighingSortingActivity) variable);
        }
        else if (50 == variableId) {
            setChannel((me.goldze.mvvmhabit.entity.MachResponseEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it, so changing it alone leaves every view as it was.
     */
    public void setDevice(@Nullable me.goldze.mvvmhabit.entity.VideoDetailEntity Device) {
        this.mDevice = Device;
    }
    /**
     * Sets bit 0x2, which only mask 0xa tests, so the next pass reapplies the click listeners with
     * the new value. notifyPropertyChanged(2) tells property listeners on this binding before the
     * rebind is queued.
     */
    public void setV(@Nullable com.melvodex.wm.ui.livestock.AutomaticWeighingSortingActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only mask 0xc includes. After setChannel alone, 0x4 & 0xc is nonzero and
     * 0x4 & 0xa is zero, so texts, colours and visibility update while the click listeners stay as
     * they were.
     */
    public void setChannel(@Nullable me.goldze.mvvmhabit.entity.MachResponseEntity.Record Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * No observables are registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one update pass, driven by the dirty bits captured at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then cleared under the lock. A setter that runs during the pass
        // sets its bit on the cleared field, so its change is picked up by the next pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // v
        com.melvodex.wm.ui.livestock.AutomaticWeighingSortingActivity v = mV;
        // channel
        me.goldze.mvvmhabit.entity.MachResponseEntity.Record channel = mChannel;
        // channel.deviceStatusStr()
        java.lang.String channelDeviceStatusStr = null;
        // channel.cameraState()
        int channelCameraState = 0;
        // channel.getMachNumber()
        java.lang.String channelGetMachNumber = null;
        // channel.cameraStateText()
        java.lang.String channelCameraStateText = null;
        // tvCameraVisible
        boolean tvCameraVisible = false;
        // showStatusIconItem
        boolean channelShowStatusIconItem = false;
        // channel.cameraStartEnd()
        int channelCameraStartEnd = 0;
        // channel.isMachCarmerStatus()
        boolean channelIsMachCarmerStatus = false;
        // channel.weightOnlineStatusColor()
        int channelWeightOnlineStatusColor = 0;
        // channel.deviceStatusColor()
        int channelDeviceStatusColor = 0;
        // channel.groupCtrOnlineStatusColor()
        int channelGroupCtrOnlineStatusColor = 0;
        // channel.weightOnlineStatusStr()
        java.lang.String channelWeightOnlineStatusStr = null;
        // channel.machOnlineColor()
        int channelMachOnlineColor = 0;
        // channel.getMachName()
        java.lang.String channelGetMachName = null;
        // channel.machOnlineStr()
        java.lang.String channelMachOnlineStr = null;
        // channel.groupCtrOnlineStatusStr()
        java.lang.String channelGroupCtrOnlineStatusStr = null;
        // channel.cameraStartColor()
        int channelCameraStartColor = 0;
        // channel.machTypeStr()
        java.lang.String channelMachTypeStr = null;

        // Reads the channel only when its own bit 0x4 or the all-views bit 0x8 is set.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null channel every local keeps its default: null strings, 0 for colours
                // and states, and false for flags. tvCameraVisible then becomes true, so tvCamera
                // and tvCameraOnLineState are shown with empty text while tvCameraState is hidden.
                if (channel != null) {
                    // read channel.deviceStatusStr()
                    channelDeviceStatusStr = channel.deviceStatusStr();
                    // read channel.cameraState()
                    channelCameraState = channel.cameraState();
                    // read channel.getMachNumber()
                    channelGetMachNumber = channel.getMachNumber();
                    // read channel.cameraStateText()
                    channelCameraStateText = channel.cameraStateText();
                    // read channel.isShowStatusIconItem()
                    channelShowStatusIconItem = channel.isShowStatusIconItem();
                    // read channel.cameraStartEnd()
                    channelCameraStartEnd = channel.cameraStartEnd();
                    // read channel.isMachCarmerStatus()
                    channelIsMachCarmerStatus = channel.isMachCarmerStatus();
                    // read channel.weightOnlineStatusColor()
                    channelWeightOnlineStatusColor = channel.weightOnlineStatusColor();
                    // read channel.deviceStatusColor()
                    channelDeviceStatusColor = channel.deviceStatusColor();
                    // read channel.groupCtrOnlineStatusColor()
                    channelGroupCtrOnlineStatusColor = channel.groupCtrOnlineStatusColor();
                    // read channel.weightOnlineStatusStr()
                    channelWeightOnlineStatusStr = channel.weightOnlineStatusStr();
                    // read channel.machOnlineColor()
                    channelMachOnlineColor = channel.machOnlineColor();
                    // read channel.getMachName()
                    channelGetMachName = channel.getMachName();
                    // read channel.machOnlineStr()
                    channelMachOnlineStr = channel.machOnlineStr();
                    // read channel.groupCtrOnlineStatusStr()
                    channelGroupCtrOnlineStatusStr = channel.groupCtrOnlineStatusStr();
                    // read channel.cameraStartColor()
                    channelCameraStartColor = channel.cameraStartColor();
                    // read channel.machTypeStr()
                    channelMachTypeStr = channel.machTypeStr();
                }


                // read !machCarmerStatus
                tvCameraVisible = !channelIsMachCarmerStatus;
        }

        // The click listeners depend only on v, so they are reapplied for bit 0x2 or 0x8, and a
        // channel change alone skips this block.
        if ((dirtyFlags & 0xaL) != 0) {

            // All seven clickable views get the same call, with v as the second argument and a
            // null Long as the third; after setV(null) they receive null.
            UiDataBindingComponentKt.setPreventClickListener(this.clAutoClustering, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clCamera, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clChannelScale, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clHistoryNumber, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clRfid, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSetting, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTemplateCustomization, v, (java.lang.Long) null);
        }
        // Uses the same mask as the read block, so these writes use the values just read from the
        // channel, or the defaults when it is null.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutoClusteringOnLineState, channelGroupCtrOnlineStatusStr);
            UiDataBindingComponentKt.shapeTextColor(this.tvAutoClusteringOnLineState, channelGroupCtrOnlineStatusColor, 0, 0, 0);
            // tvCamera and tvCameraOnLineState share one visibility value: shown when
            // isMachCarmerStatus() is false and hidden when it is true.
            UiDataBindingComponentKt.setViewVisible(this.tvCamera, tvCameraVisible, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCameraOnLineState, channelDeviceStatusStr);
            UiDataBindingComponentKt.shapeTextColor(this.tvCameraOnLineState, channelDeviceStatusColor, 0, 0, 0);
            UiDataBindingComponentKt.setViewVisible(this.tvCameraOnLineState, tvCameraVisible, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCameraState, channelCameraStateText);
            // tvCameraState is the only view given channel values beyond the first colour
            // argument: cameraState, cameraStartColor and cameraStartEnd fill the first three
            // slots. The other views pass one colour followed by three zeros.
            UiDataBindingComponentKt.shapeTextColor(this.tvCameraState, channelCameraState, channelCameraStartColor, channelCameraStartEnd, 0);
            // Its visibility follows isShowStatusIconItem() and does not depend on the
            // camera-status flag used for the two views above.
            UiDataBindingComponentKt.setViewVisible(this.tvCameraState, channelShowStatusIconItem, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, channelGetMachName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelScaleOnLineState, channelWeightOnlineStatusStr);
            UiDataBindingComponentKt.shapeTextColor(this.tvChannelScaleOnLineState, channelWeightOnlineStatusColor, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceOnLineState, channelMachOnlineStr);
            UiDataBindingComponentKt.shapeTextColor(this.tvDeviceOnLineState, channelMachOnlineColor, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunction, channelMachTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryNumber, channelGetMachNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): v
        flag 2 (0x4L): channel
        flag 3 (0x8L): null
    flag mapping end*/
}
