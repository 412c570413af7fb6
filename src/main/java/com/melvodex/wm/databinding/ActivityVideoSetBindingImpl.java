/*
 * Concrete binding for the video-set screen. It locates the views of activity_video_set, keeps the
 * root layout and attaches the activity variable to llVideoPlay. setV sets bit 0 and invalidateAll
 * sets bit 1 of mDirtyFlags. executeBindings acts when either bit is set, handing the current
 * activity to setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.video.VideoSetActivity;

public class ActivityVideoSetBindingImpl extends ActivityVideoSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 are found by id. Slot 0 is the root, and slot 1 is llVideoPlay, the only
        // view with a binding expression, which is found by tag.
        sViewsWithIds.put(R.id.flLine, 2);
        sViewsWithIds.put(R.id.tvThematicClass, 3);
        sViewsWithIds.put(R.id.tvCourseName, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.rvVideoSet, 6);
        sViewsWithIds.put(R.id.ivUpload, 7);
        sViewsWithIds.put(R.id.flBottom, 8);
        sViewsWithIds.put(R.id.ivVideoPlay, 9);
    }
    // views

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * The 10 slots cover the root, llVideoPlay and the eight id-mapped views.
     */
    public ActivityVideoSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVideoSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        // Clears the lookup tags of the two views found by tag.
        this.llVideoPlay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with bit 1 alone, which the 0x3 mask in
                // executeBindings always matches.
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
        // Id 2 is the only variable this layout accepts; any other id returns false without
        // touching state.
        if (2 == variableId) {
            setV((VideoSetActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable VideoSetActivity V) {
        // The field write is unlocked, and only the flag update is synchronized before listeners
        // are notified and a rebind is requested.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a concurrent setV from being lost; its bit
        // simply triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoSetActivity V = mV;

        // Mask 0x3 covers both bits. After setV the flags are 0x1, and 0x1 & 0x3 is 1, so
        // llVideoPlay is rebound; a null V is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.llVideoPlay, V, (Long) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
