/*
 * Binds the header of the body-size channel detail screen to three variables, of which two drive
 * view updates. On a rebind it shows the channel's machine number and online text and colour, and
 * it passes the BodySizeChannelDetailActivity as the click target to six views. Setters store a
 * value, set that variable's bit in a mask and request a rebind. executeBindings later snapshots
 * and clears the mask under the object lock, then updates only the views whose bits are set. The
 * constructor calls invalidateAll last, so the first pass binds everything.
 */
package com.melvodex.wm.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BodySizeChannelDetailActivity;

public class BodySizeChannelDetailHeadLayoutBindingImpl extends BodySizeChannelDetailHeadLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts to map into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to fixed slots 8 to 23 in the
        // bindings array. Slot 0 is the root, and slots 1 to 7 hold the seven views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.tvChannelName, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvChannelFunction, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvFunction, 10);
        sViewsWithIds.put(R.id.clBodyMeasurement, 11);
        sViewsWithIds.put(R.id.flLine, 12);
        sViewsWithIds.put(R.id.clGroupingMethod, 13);
        sViewsWithIds.put(R.id.dlChannel, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpecifiesTheChannel, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvWeight, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarTag, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.vpChannel, 18);
        sViewsWithIds.put(R.id.clWeigh, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvWeightInventory, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGrossWeight, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGrossWeightNum, 22);
        sViewsWithIds.put(R.id.viewLineWeight, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BodySizeChannelDetailHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array: the root plus slots 1 to 23, so it must exceed the
        // highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BodySizeChannelDetailHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (ShapeConstraintLayout) bindings[19]
            , (DslTabLayout) bindings[14]
            , (FrameLayout) bindings[12]
            , (LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (View) bindings[23]
            , (ViewPager2) bindings[18]
            );
        // These views were located through their binding tags during mapBindings; clearing the
        // tags frees View.setTag for other code.
        this.llHistoryRecord.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDeviceOnLineState.setTag(null);
        this.tvHistoryNumber.setTag(null);
        this.tvHistoryRecord.setTag(null);
        this.tvRfid.setTag(null);
        this.tvSetting.setTag(null);
        this.tvTemplateCustomization.setTag(null);
        // Associates this binding with the root view so that a later lookup on that view finds it.
        setRootTag(root);
        // Runs after every view field is assigned, because it schedules a rebind that touches
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Both masks in executeBindings (0xc and 0xa) include
                // it, so every bound view is refreshed. It replaces the all-ones initial value
                // instead of OR-ing into it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged: 2 for setV and 50 for
        // setChannel. Any other id returns false, so a caller can tell that this layout does not
        // declare the variable.
        if (70 == variableId) {
            setDevice((me.goldze.mvvmhabit.entity.VideoDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((BodySizeChannelDetailActivity) variable);
        }
        else if (50 == variableId) {
            setChannel((me.goldze.mvvmhabit.entity.MachResponseEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable me.goldze.mvvmhabit.entity.VideoDetailEntity Device) {
        this.mDevice = Device;
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.BodySizeChannelDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 marks the activity as changed. Only mask 0xa tests it, so this reattaches
            // the click listeners but leaves the channel texts alone.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding hear about the change first; the rebind itself is only
        // scheduled and runs later, not inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setChannel(@Nullable me.goldze.mvvmhabit.entity.MachResponseEntity.Record Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            // Bit 0x4 marks the channel as changed. For example, after setChannel alone the flags
            // are 0x4: 0x4 & 0xc is nonzero, so the texts and colour refresh, while 0x4 & 0xa is
            // 0, so the click listeners are not touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared inside one lock. A setter that runs while views are
            // being updated then sets bits that survive to the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melvodex.wm.ui.livestock.BodySizeChannelDetailActivity v = mV;
        me.goldze.mvvmhabit.entity.MachResponseEntity.Record channel = mChannel;
        // These defaults stay in place when channel is null: both texts stay null and the colour
        // stays 0.
        java.lang.String channelMachOnlineOnlineStr = null;
        java.lang.String channelMachNumber = null;
        int channelMachOnlineOnlineStatusColor = 0;

        // 0xc is the channel bit 0x4 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            if (channel != null) {
                channelMachNumber = channel.getMachNumber();
                channelMachOnlineOnlineStr = channel.machOnlineOnlineStr();
                channelMachOnlineOnlineStatusColor = channel.machOnlineOnlineStatusColor();
            }
        }
        // 0xa is the activity bit 0x2 plus the full-rebind bit 0x8. A null activity is still
        // passed on, along with a null Long.
        if ((dirtyFlags & 0xaL) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.llHistoryRecord, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvDeviceOnLineState, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvHistoryRecord, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvRfid, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSetting, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTemplateCustomization, v, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When channel is null, this sets a null text on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceOnLineState, channelMachOnlineOnlineStr);
            UiDataBindingComponentKt.shapeTextColor(this.tvDeviceOnLineState,
                    channelMachOnlineOnlineStatusColor, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryNumber, channelMachNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
