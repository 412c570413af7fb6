/*
 * Binds one banner list row: a root ConstraintLayout holding one image view whose picture comes
 * from the model's file URL. setModel and invalidateAll set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and, if either
 * bit is set, passes the model's file URL to setUrl for the image view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ItemDeviceBannerListBindingImpl extends ItemDeviceBannerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    // The mapping data to indicate if the bindable property is updated, aka dirty.
    private long mDirtyFlags = -1L;

    public ItemDeviceBannerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used, 0 for the root and 1 for the image view. sViewsWithIds is null, so
        // no view is mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDeviceBannerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // 这里bindings[0]是根布局的 ConstraintLayout，bindings[1]是 AppCompatImageView
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 将所有绑定标记为需要刷新，并调用 requestRebind() 方法重新绑定布局。
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending 0x1 bit, which loses nothing because
            // executeBindings tests the 0x3 mask covering both bits.
            mDirtyFlags = 0x2L;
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
        // Only variable id 8 is accepted, and any other id returns false. A value of another type
        // fails the cast with ClassCastException.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindSysDataListEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindSysDataListEntity Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    // 根据 mDirtyFlags 判断哪些属性需要更新，再给对应控件赋值。
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelFileUrl = null;
        me.goldze.mvvmhabit.entity.FindSysDataListEntity Model = mModel;

        // Example: after setModel alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the URL is
        // read. A null model leaves modelFileUrl null, and null is still passed to setUrl.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read model.fileUrl
                    modelFileUrl = Model.getFileUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, modelFileUrl, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
