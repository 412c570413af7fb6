/*
 * Concrete binding for the recommended-setting screen; it sets a click listener on its switch
 * image. Views come from a five-slot array: the root in slot 0, the tagged image in slot 1, and
 * three id-mapped views in slots 2 to 4. setV sets dirty bit 0 and invalidateAll sets bit 1, both
 * under this object's lock, and each then requests a rebind. executeBindings takes and clears the
 * bits and, if either was set, installs the listener with the current activity.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityRecommendedSettingBindingImpl extends ActivityRecommendedSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is not listed here because the image view is found by its binding tag instead of
        // its id.
        sViewsWithIds.put(R.id.tvPushSetting, 2);
        sViewsWithIds.put(R.id.flLine, 3);
        sViewsWithIds.put(R.id.tvDes, 4);
    }

    // 1. 设置标记
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecommendedSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityRecommendedSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // 初始化View
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tags are reset once the views are held in fields, since only the mapping step reads
        // them.
        this.switchCompat.setTag(null);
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
        // Any id other than 2 returns false and leaves the binding untouched.
        if (2 == variableId) {
            // 4. 赋值新数据
            setV((com.melvodex.wm.ui.my.activity.RecommendedSettingActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // 复写 setV方法
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.my.activity.RecommendedSettingActivity V) {
        this.mV = V;
        synchronized (this) {
            // OR-ing keeps bit 1 if a full refresh is already pending.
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
        com.melvodex.wm.ui.my.activity.RecommendedSettingActivity vm = mV;
        // Example: the constructor leaves the flags at 2 and a later setV raises them to 3. Either
        // value masked with 0x3 is non-zero, so the listener is set. A null activity is passed on
        // unchanged when setV was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.switchCompat, vm, 0L);
        }
    }
}
