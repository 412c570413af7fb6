/*
 * Wires the cow_eighth_photo_view views to a CowEightyPhotoView. The constructor maps the views,
 * and each binding pass hands the photo view to setPreventClickListener for three targets: the
 * photo frame, the delete layout and the root layout. mDirtyFlags, guarded by synchronizing on
 * this, tracks pending work: setV sets 0x1, invalidateAll sets 0x2, and executeBindings copies
 * then clears the mask before acting. The constructor finishes with invalidateAll, so the
 * listeners are installed on the first pass even if setV has not run, and the value passed is then
 * null.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class CowEighthPhotoViewBindingImpl extends CowEighthPhotoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 come from view ids. Slot 0 is the root, and slots 1 and 2 are the photo
        // frame and the delete layout, located through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 3);
        sViewsWithIds.put(R.id.ivPhoto, 4);
        sViewsWithIds.put(R.id.flUpload, 5);
        sViewsWithIds.put(R.id.tvLook, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CowEighthPhotoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CowEighthPhotoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices follow the parent constructor's order: frame 1, upload 5, delete 2, the
        // two images 3 and 4, and look 6.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            );
        // clPhoto and ivDelete were already assigned by the parent constructor, so their tags can
        // be cleared before mboundView0 is assigned.
        this.clPhoto.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is also a click target, so it was found by tag too, and that tag is cleared
        // here.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, which still passes the 0x3 test in
                // executeBindings.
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
        if (BR.v == variableId) {
            // An object of any other type fails here with a ClassCastException.
            setV((me.goldze.mvvmhabit.widget.CowEightyPhotoView) variable);
        }
        else {
            // Ids other than BR.v return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.widget.CowEightyPhotoView v) {
        this.mV = v;
        synchronized(this) {
            // Setting the bit under the lock means a pass clearing the mask concurrently cannot
            // drop it; the next pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so changes that arrive during the
            // pass trigger another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.widget.CowEightyPhotoView photoView = this.mV;

        // Worked example: a new binding holds 0x2, and 0x2 & 0x3 = 2, so all three views receive
        // the current photo view. After setV the mask is 0x1 and they are set again with the new
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener( this.clPhoto, photoView, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener( this.ivDelete, photoView, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener( this.mboundView0, photoView, (Long) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and none triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
