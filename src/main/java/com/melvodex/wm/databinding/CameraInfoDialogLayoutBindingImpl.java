/*
 * Concrete binding for camera_info_dialog_layout driven by a three-bit dirty mask: 0x1 for v, 0x2
 * for channel and 0x4 for a full invalidate. Each setter ORs in its bit and requests a rebind.
 * executeBindings takes and clears the mask and reads four values from channel when 0x2 or 0x4 is
 * set. It then rebinds click listeners on mask & 0x5 and text and color on mask & 0x6, so changing
 * one variable leaves the other variable's views untouched. The constructor clears tags on bound
 * views and calls invalidateAll so the first pass covers every view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class CameraInfoDialogLayoutBindingImpl extends CameraInfoDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-only views occupy slots 7 to 13. Slots 0 to 6 hold the root and the six views with
    // expressions: tvIp, tvNumber, tvOnLineState, tvRemove, tvChange and tvClose.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 8);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvDeviceName, 9);
    sViewsWithIds.put(com.melvodex.wm.R.id.viewLineNumber, 10);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvDeviceState, 11);
    sViewsWithIds.put(com.melvodex.wm.R.id.viewLineState, 12);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvDeviceManage, 13);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public CameraInfoDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots in total: the root, six bound views and seven id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private CameraInfoDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order must match the parameter order of the base constructor. For example, slot 5
    // becomes tvChange and slot 1 becomes tvIp.
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvChange.setTag(null);
    this.tvClose.setTag(null);
    this.tvIp.setTag(null);
    this.tvNumber.setTag(null);
    this.tvOnLineState.setTag(null);
    this.tvRemove.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 mask with the full-invalidate bit and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 satisfies both the 0x5 and 0x6 tests, so the next pass rebinds listeners as well as
        // text and color.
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
    // Id 2 routes to setV and id 50 to setChannel. Any other id returns false without changing
    // anything.
    if (2 == variableId) {
      setV((com.melvodex.wm.dialog.CameraInfoDialog) variable);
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
  public void setV(@Nullable com.melvodex.wm.dialog.CameraInfoDialog V) {
    this.mV = V;
    synchronized(this) {
      // ORed so that pending bits for channel or a full invalidate survive.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setChannel(@Nullable me.goldze.mvvmhabit.entity.MachResponseEntity.Record Channel) {
    this.mChannel = Channel;
    synchronized(this) {
      // ORed so that pending bits for v or a full invalidate survive.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // These defaults are what reach the views when channel is null: color 0 and null strings,
    // which are still written.
    int channelDeviceStatusColor = 0;
    java.lang.String channelDeviceStatusStr = null;
    java.lang.String channelDeviceNo = null;
    java.lang.String channelDeviceNameStr = null;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is copied and cleared under the lock, so a setter racing with this pass sets new
      // bits and triggers another pass.
      mDirtyFlags = 0;
    }
    com.melvodex.wm.dialog.CameraInfoDialog v = mV;
    me.goldze.mvvmhabit.entity.MachResponseEntity.Record channel = mChannel;

    // Example: after setChannel alone the mask is 0x2. 0x2 & 0x6 is nonzero, so the record is
    // read, while 0x2 & 0x5 is 0, so the click listeners are skipped.
    if ((dirtyFlags & 0x6L) != 0) {



          if (channel != null) {
            // read channel.deviceStatusStr()
            channelDeviceStatusStr = channel.deviceStatusStr();
            // read channel.getDeviceNo()
            channelDeviceNo = channel.getDeviceNo();
            // read channel.deviceNameStr()
            channelDeviceNameStr = channel.deviceNameStr();
            // read channel.deviceStatusColor()
            channelDeviceStatusColor = channel.deviceStatusColor();
          }
    }
    // Runs when v changed (0x1) or on a full invalidate (0x4). Example: 0x1 & 0x5 = 0x1.
    if ((dirtyFlags & 0x5L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.tvChange, v, (java.lang.Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvRemove, v, (java.lang.Long) null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // As assigned here, tvIp shows the device number and tvNumber shows the device name string.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIp, channelDeviceNo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, channelDeviceNameStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnLineState, channelDeviceStatusStr);
      // The color is applied after the status text on the same view and is 0 when channel is null.
      UiDataBindingComponentKt.setTvColor(this.tvOnLineState, channelDeviceStatusColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): channel
      flag 2 (0x4L): null
    flag mapping end*/
}
