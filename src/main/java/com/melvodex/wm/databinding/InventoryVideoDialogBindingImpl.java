/*
 * Binds an InventoryVideoDialog as the click handler of the close button in the video dialog
 * layout. The constructor maps nine view slots, clears the tags on the root and the close button,
 * records the binding on the root and marks it dirty. setV and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits under a lock and, when any
 * of 0x3 is set, passes the current dialog to setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class InventoryVideoDialogBindingImpl extends InventoryVideoDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Here R is com.chaos.rfid.R, and the other ids come from com.melvodex.wm.R. Each must
        // equal the id in the layout.
        sViewsWithIds.put(R.id.cardView, 2);
        // Slots 2 to 8 are found by id; only slot 1, the close button, and slot 0, the root, are
        // found through tags.
        sViewsWithIds.put(com.melvodex.wm.R.id.videoPlayer, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.layout_bottomscreen, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.progress, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.total, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_fullscreenscreen, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.fullscreenscreen, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InventoryVideoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is one past the highest slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InventoryVideoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[3]
            );
        // Clears the binding tags on the two tagged views once they have been found, then stores
        // this binding on the root with setRootTag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        // Starts a first pass with the dialog still null unless setV is called before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which still triggers the 0x3
                // check.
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
        // Only the id that setV reports through notifyPropertyChanged is accepted. Other ids
        // return false, and a wrong-typed value fails the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.InventoryVideoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.InventoryVideoDialog V) {
        // The dialog is stored before its bit is set, so the queued pass reads it.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock ensures a setV during the pass sets a new bit and
            // causes a fresh rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.InventoryVideoDialog v = mV;

        // Example: 0x2 from the constructor plus 0x1 from setV gives 0x3. The masked test is
        // nonzero, so the close listener is set once with the current dialog.
        if ((dirtyFlags & 0x3L) != 0) {




                {
                    // The third argument here is a null Long, where the header binding passes 0L.
                    UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long) null);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
