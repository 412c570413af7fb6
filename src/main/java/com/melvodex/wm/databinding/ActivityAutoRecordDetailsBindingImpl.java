/*
 * Concrete binding for the auto-record details layout. A static table maps eight view ids to slots
 * in an object array, and mapBindings walks the inflated tree to fill that array. The private
 * constructor then hands each slot to the abstract parent as a typed view. The only state is one
 * dirty-flag word guarded by the instance lock: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings takes it and clears it. The two variable
 * setters only store their value.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

import me.goldze.mvvmhabit.entity.HistoryOrderInfoEntity;

public class ActivityAutoRecordDetailsBindingImpl extends ActivityAutoRecordDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings puts the root at index 0. For example, tvEnd
        // maps to 5, so bindings[5] becomes the parent's tvEnd argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLine, 1);
        sViewsWithIds.put(R.id.tvStartTime, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStart, 3);
        sViewsWithIds.put(R.id.tvEndTime, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEnd, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvInventoryTime, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvInventoryTimeData, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.videoPlayer, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityAutoRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 is the root slot plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAutoRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on root
        // so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so a rebind is requested as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flag word rather than ORing into it, and any
                // nonzero value makes hasPendingBindings return true until executeBindings zeroes
                // it.
                mDirtyFlags = 0x4L;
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
        // Id 8 routes to setModel and id 2 to setV, and any other id returns false. The cast
        // throws ClassCastException if the object passed for an id has the wrong type.
        if (8 == variableId) {
            setModel((HistoryOrderInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.AutoRecordDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable HistoryOrderInfoEntity Model) {
        // This only stores the value: it sets no dirty flag and requests no rebind.
        this.mModel = Model;
    }
    public void setV(@Nullable com.melvodex.wm.ui.livestock.AutoRecordDetailsActivity V) {
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable object is tracked and no
        // change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a concurrent invalidateAll is either taken
            // now or left set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
