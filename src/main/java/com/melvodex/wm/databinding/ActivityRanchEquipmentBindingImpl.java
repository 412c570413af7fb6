/*
 * Concrete binding for the ranch equipment layout that maps views and keeps dirty state, but never
 * writes to a view. The two child views are found by id and go into slots 1 and 2 of a three-slot
 * array, and the root goes into slot 0. Because executeBindings updates no view, the dirty flags
 * only decide whether hasPendingBindings reports pending work. Each rebind resets them to zero.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class ActivityRanchEquipmentBindingImpl extends ActivityRanchEquipmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvOnLine, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 1. 设置标记
    private long mDirtyFlags = -1L;

    public ActivityRanchEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityRanchEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the base constructor takes the recycler view before the
        // refresh layout.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
        // 初始化View
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // 设置根标签
        setRootTag(root);
        // 2. 刷新脏标记
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value 2 marks a full refresh. The flags start at -1, so the binding already counts
        // as pending before the constructor reaches invalidateAll.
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
        if (2 == variableId) {
            // 4. 赋值新数据
            setV((com.melvodex.wm.ui.materiel.RanchEquipmentActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // 复写 setV方法，布局中未使用该变量，只保存不刷新
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.materiel.RanchEquipmentActivity V) {
        // setVariable with id 2 also ends here, so the activity can only be read back through
        // getV.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock that invalidateAll uses means an invalidation
        // cannot slip in between the two steps and be lost.
        synchronized (this) {
            // 5. 获得脏标记
            dirtyFlags = mDirtyFlags;
            // 5.1 将脏标记置为0
            mDirtyFlags = 0;
        }
    }
}
