/*
 * Concrete binding for cow_photo_view that locates its views and passes the bound CowPhotoView to
 * setPreventClickListener for clPhoto and ivDelete. The constructor maps the view tree into an
 * array, hands the views to the parent, clears their binding tags and calls invalidateAll. Later
 * calls to setV or invalidateAll raise a bit in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears those bits under the object's lock and reinstalls the listeners whenever
 * either bit is set.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.widget.CowPhotoView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public class CowPhotoViewBindingImpl extends CowPhotoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds gives slots 2 to 9 to views known only by id, after
        // slot 0 for the root and slot 1 for ivDelete.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 2);
        sViewsWithIds.put(R.id.ivImg, 3);
        sViewsWithIds.put(R.id.ivImg1, 4);
        sViewsWithIds.put(R.id.tvAsterisk, 5);
        sViewsWithIds.put(R.id.tvDescription, 6);
        sViewsWithIds.put(R.id.ivPhoto, 7);
        sViewsWithIds.put(R.id.flUpload, 8);
        sViewsWithIds.put(R.id.tvLook, 9);
    }

    public CowPhotoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: the root clPhoto at 0, ivDelete at 1 and the
        // id-mapped views at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CowPhotoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundFrameLayout) bindings[0]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[8]
            , (ShapeConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[6]
            , (ShapeTextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these two views, so they do not
        // remain as view tags.
        this.clPhoto.setTag(null);
        this.ivDelete.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings installs the listeners even while v
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. Bit 1 (0x2) is enough on its own because executeBindings
            // tests both bits together.
            mDirtyFlags = 0x2L;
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
        // Only BR.v is recognised. Any other id returns false, telling the caller this binding has
        // no such variable.
        if (BR.v == variableId) {
            setV((CowPhotoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable CowPhotoView V) {
        this.mV = V;
        synchronized(this) {
            // Sets bit 0. If a rebind has already cleared the flags, a later setV leaves them at
            // 0x1, which still passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever dirties
        // this binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a concurrent setV keeps its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CowPhotoView v = mV;
        // Example: 0x2 after construction and 0x1 after setV both give a nonzero result with 0x3,
        // so both listeners are reinstalled with the current v, even if v is null.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clPhoto, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivDelete, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
