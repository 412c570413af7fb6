/*
 * Connects the robot detail screen's views to two variables, a RobotDetailEntity model and the
 * RobotDetailActivity v. The constructor resolves 37 views into a slot array, hands them to the
 * base class and requests a full bind. The setters record which variable changed in a bit mask and
 * schedule a rebind. executeBindings then takes and clears that mask, copying four model strings
 * into text views and giving v to five clickable views, each group only when its own bit or the
 * full-refresh bit is set. The setters and executeBindings touch the mask only under this object's
 * lock.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;

public class ActivityRobotDetailBindingImpl extends ActivityRobotDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 10 to 36. Slots 0 to 9 hold
        // the root and the nine views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 10);
        sViewsWithIds.put(R.id.surfaceView, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.tvTopTitle, 13);
        sViewsWithIds.put(R.id.layout_bottomscreen, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.total, 16);
        sViewsWithIds.put(R.id.tv_fullscreenscreen, 17);
        sViewsWithIds.put(R.id.ivFullScreen, 18);
        sViewsWithIds.put(R.id.clDeviceState, 19);
        sViewsWithIds.put(R.id.ivDeviceState, 20);
        sViewsWithIds.put(R.id.tvDeviceStatus, 21);
        sViewsWithIds.put(R.id.clBatteryPower, 22);
        sViewsWithIds.put(R.id.ivBatteryPower, 23);
        sViewsWithIds.put(R.id.tvBatteryPower, 24);
        sViewsWithIds.put(R.id.tvBatteryPowerPercentage, 25);
        sViewsWithIds.put(R.id.ivPen, 26);
        sViewsWithIds.put(R.id.tvPen, 27);
        sViewsWithIds.put(R.id.flLineOnline, 28);
        sViewsWithIds.put(R.id.tvRobotRemoteControl, 29);
        sViewsWithIds.put(R.id.switchButton, 30);
        sViewsWithIds.put(R.id.tvSpeed, 31);
        sViewsWithIds.put(R.id.tvSpeedUnit, 32);
        sViewsWithIds.put(R.id.tvRunningSpeed, 33);
        sViewsWithIds.put(R.id.flSpeed, 34);
        sViewsWithIds.put(R.id.tvRobotField, 35);
        sViewsWithIds.put(R.id.rvField, 36);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 37 is one past the highest slot used, 36.
     */
    public ActivityRobotDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityRobotDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so each index
        // must stay matched to its view type; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[28]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[34]
            , (me.goldze.mvvmhabit.widget.VerticallyBatteryView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.SeekBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.legacy.widget.Space) bindings[12]
            , (android.view.SurfaceView) bindings[11]
            , (me.goldze.mvvmhabit.widget.SwitchButtonView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[10]
            );
        // Clears the layout tags used to find slots 0 to 9; setRootTag then stores this binding on
        // root.
        this.clFence.setTag(null);
        this.flAdd.setTag(null);
        this.flReduce.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        this.tvDeviceOnlineStatus.setTag(null);
        this.tvPenNum.setTag(null);
        this.tvPens.setTag(null);
        this.tvPileBack.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view gets a value even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Assigning 0x4 rather than OR-ing it drops any pending model or v bit, which is harmless
     * because executeBindings treats 0x4 as covering both groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Starts true because mDirtyFlags begins with every bit set, and stays true until
     * executeBindings clears the mask.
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
     * Id 8 selects model and id 2 selects v; any other id returns false and changes nothing, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.RobotDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.robot.activity.RobotDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is accepted and leads to null text in the four bound views. requestRebind
     * schedules executeBindings rather than updating views now, so several setter calls made
     * together are applied in one pass.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.RobotDetailEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass rerun only the click-listener group and leaves the four texts as
     * they are.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.robot.activity.RobotDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Zero local fields were registered in the base constructor, so no observable can report a
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setModel alone the mask is 0x1. 0x1 & 0x5 is nonzero, so the texts update,
     * while 0x1 & 0x6 is zero, so the listeners are skipped. After invalidateAll the mask is 0x4
     * and both tests pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter running during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDistrictName = null;
        java.lang.String modelRobotName = null;
        java.lang.String modelCompartmentCount = null;
        java.lang.String modelRobotStatusStr = null;
        // Each variable is read once, so the whole pass uses one model and one v even if a setter
        // replaces them meanwhile.
        me.goldze.mvvmhabit.entity.RobotDetailEntity model = mModel;
        com.melvodex.wm.ui.robot.activity.RobotDetailActivity v = mV;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all four strings stay null, and the views receive null text.
                if (model != null) {
                    // read model.districtName
                    modelDistrictName = model.getDistrictName();
                    // read model.robotName
                    modelRobotName = model.getRobotName();
                    // read model.compartmentCount
                    modelCompartmentCount = model.getCompartmentCount();
                    // read model.robotStatusStr()
                    modelRobotStatusStr = model.robotStatusStr();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.clFence, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flAdd, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flReduce, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPileBack, v, (Long) null);
        }
        // Uses the same mask as the read above, so these calls only see strings filled in by that
        // block.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvDeviceOnlineStatus, modelRobotStatusStr);
            TextViewBindingAdapter.setText(this.tvPenNum, modelCompartmentCount);
            TextViewBindingAdapter.setText(this.tvPens, modelDistrictName);
            TextViewBindingAdapter.setText(this.tvTitle, modelRobotName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
