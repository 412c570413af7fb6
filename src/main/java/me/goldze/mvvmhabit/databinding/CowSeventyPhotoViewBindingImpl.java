/*
 * Concrete binding for cow_seventy_photo_view: it finds the views and, on each rebind, passes the
 * bound CowSeventyPhotoView to setPreventClickListener for clPhoto, ivDelete and the root
 * ConstraintLayout. The constructor maps the tree into a 7-slot array, passes six views to the
 * parent, keeps the root itself, clears binding tags and calls invalidateAll. setV and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * those bits under the lock and acts when either is set.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.widget.CowSeventyPhotoView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public class CowSeventyPhotoViewBindingImpl extends CowSeventyPhotoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds puts the four id-only views in slots 3 to 6, after
        // the root at 0, clPhoto at 1 and ivDelete at 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 3);
        sViewsWithIds.put(R.id.ivPhoto, 4);
        sViewsWithIds.put(R.id.flUpload, 5);
        sViewsWithIds.put(R.id.tvLook, 6);
    }
    /**
     * The root ConstraintLayout. It is kept because it receives a click listener of its own in
     * executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public CowSeventyPhotoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, two tagged views and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CowSeventyPhotoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundFrameLayout) bindings[1]
            , (FrameLayout) bindings[5]
            , (ShapeConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (ShapeTextView) bindings[6]
            );
        // Clears the binding tags on the three tagged views so they do not remain as view tags.
        this.clPhoto.setTag(null);
        this.ivDelete.setTag(null);
        // This is assigned after super returns, because a final field of this subclass cannot be
        // set before the parent constructor runs.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass that installs all three listeners even while v is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 alone passes the 0x3 test, so assignment is enough here.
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
        // Only BR.v is handled; any other id returns false.
        if (BR.v == variableId) {
            setV((CowSeventyPhotoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable CowSeventyPhotoView V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0 is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field can reach this method's cases, so it
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step, so a concurrent setV is picked up by
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CowSeventyPhotoView v = mV;
        // Example: after setV the flags are 0x1, and 0x1 & 0x3 = 1, so all three listeners are
        // rebuilt with the new v.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clPhoto, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivDelete, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.mboundView0, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
