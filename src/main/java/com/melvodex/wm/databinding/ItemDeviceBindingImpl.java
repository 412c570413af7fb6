/*
 * Concrete binding for item_device, whose layout has no binding expressions. The static
 * sViewsWithIds table gives the six child views array slots 1 to 6. mapBindings then fills a
 * seven-slot array with the root at 0, and the constructor hands the slots to the base class in
 * its field order. A single dirty bit is set by invalidateAll and cleared by executeBindings,
 * which writes nothing to the views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemDeviceBindingImpl extends ItemDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. For example, R.id.iv_bg
        // goes to slot 2, which is cast to RoundImageView and becomes ivBg.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bg, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_type_number, 3);
        sViewsWithIds.put(R.id.tv_dev_name, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
        sViewsWithIds.put(R.id.iv_more, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // 用于标记是否需要重新绑定控件属性。
    // The mapping data to indicate if the bindable property is updated, aka dirty.
    private long mDirtyFlags = -1L;

    public ItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are used: the root at 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // 这里bindings[0]是根布局的 LinearLayout，bindings[1], bindings[4], bindings[6], bindings[2], bindings[5],bindings[3]分别是 RelativeLayout , TextView, ImageView, RoundImageView, TextView, TextView。
                , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root is cleared of its tag. setRootTag then links that root back to this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 将所有绑定标记为需要刷新，并调用 requestRebind() 方法重新绑定布局。
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, so after this call hasPendingBindings stays true until the
            // next executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // 是否有脏数据需要重新绑定布局。
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    // 布局中没有绑定表达式，这里只清除脏标记。
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps hasPendingBindings consistent with any
        // concurrent invalidateAll.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is
        // nothing to react to.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
