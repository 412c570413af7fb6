/*
 * Concrete binding for item_device_empty, which has no binding expressions. sViewsWithIds maps the
 * image to slot 1 and the text view to slot 2. mapBindings fills a three-slot array with the root
 * ConstraintLayout at 0, and the constructor passes the slots to the base class. One dirty bit is
 * set by invalidateAll and cleared by executeBindings, which writes nothing to the views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemDeviceEmptyBindingImpl extends ItemDeviceEmptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor, or the cast there
        // fails.
        sViewsWithIds.put(R.id.ivEmptyImg, 1);
        sViewsWithIds.put(R.id.tvAddCamera, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // The mapping data to indicate if the bindable property is updated, aka dirty.
    private long mDirtyFlags = -1L;

    public ItemDeviceEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDeviceEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // 这里bindings[0]是根布局的 ConstraintLayout，bindings[1], bindings[2]分别是 AppCompatImageView , ShapeTextView。
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.hjq.shape.view.ShapeTextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root is cleared of its tag. setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 将所有绑定标记为需要刷新，并调用 requestRebind() 方法重新绑定布局。
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, and it stays set until executeBindings runs.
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
        // The lock keeps the read and the reset atomic against invalidateAll.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count is 0, so there is nothing to react
        // to.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
