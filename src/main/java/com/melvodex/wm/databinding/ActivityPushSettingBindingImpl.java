/*
 * Binds the push-setting layout to its activity. The constructor collects the inflated views into
 * an array, hands them to the base binding, resets their binding tags and marks everything dirty.
 * Dirty state lives in one long guarded by this object's lock: bit 1 means a full refresh and bit
 * 0 means setV stored a new activity. executeBindings takes and clears those bits, and when either
 * is set it calls setPreventClickListener on both switch images with the current activity.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityPushSettingBindingImpl extends ActivityPushSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slots 1 and
        // 2 are not listed because those two image views are found through their binding tags
        // instead of their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPushSetting, 3);
        sViewsWithIds.put(R.id.flLine, 4);
        sViewsWithIds.put(R.id.tvDes, 5);
        sViewsWithIds.put(R.id.tvDeviceOffline, 6);
        sViewsWithIds.put(R.id.flOfflineNotification, 7);
        sViewsWithIds.put(R.id.tvNotificationDes, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 1. 设置标记
    private long mDirtyFlags = -1L;

    public ActivityPushSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, one more than the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityPushSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // 初始化View
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are only read while mapping the views, so they are reset once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.switchCompat.setTag(null);
        this.switchDeviceOffline.setTag(null);
        // 设置根标签
        setRootTag(root);
        // 2. 刷新脏标记
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2. 刷新脏标记
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // 3. 判断脏标记
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false so the caller can tell this
        // layout has no such variable.
        if (2 == variableId) {
            // 4. 赋值新数据
            setV((com.melvodex.wm.ui.my.activity.PushSettingActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // 复写 setV方法
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.my.activity.PushSettingActivity V) {
        this.mV = V;
        synchronized (this) {
            // OR-ing sets bit 0 and keeps bit 1, so a full refresh that is already pending is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind 触发executeBindings
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // 5. 获得脏标记
            dirtyFlags = mDirtyFlags;
            // 5.1 将脏标记置为0
            mDirtyFlags = 0;
        }
        // 6.拿出脏标记，与对应的执行位 按位与 确保修改的布局属性执行
        //获取数据对象
        com.melvodex.wm.ui.my.activity.PushSettingActivity vm = mV;
        // Mask 0x3 covers both bits. Example: the constructor leaves the flags at 2 and setV
        // raises them to 3; 3 & 3 is non-zero, so both listeners are set once, the flags drop to
        // 0, and hasPendingBindings then returns false. If setV was never called, vm is null and
        // is passed on as is.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.switchCompat, vm, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.switchDeviceOffline, vm, (Long) null);
        }
    }
}
