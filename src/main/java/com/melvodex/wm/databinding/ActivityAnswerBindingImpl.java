/*
 * Concrete binding for activity_answer that wires the AnswerActivity variable to ivCall.
 * mDirtyFlags uses bit 0x1 for a change of the variable and bit 0x2 for a full invalidation. setV
 * and invalidateAll set their bits and request a rebind. executeBindings takes and clears the
 * flags under the lock, then reapplies the click listener whenever either bit was set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public
class ActivityAnswerBindingImpl extends ActivityAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only mLocalView is looked up by id, into slot 2; ivCall reaches slot 1 without an entry
        // here, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLocalView, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public
    ActivityAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private
    ActivityAnswerBindingImpl(DataBindingComponent bindingComponent,
                              View root,
                              Object[] bindings) {
        super(bindingComponent, root, 0
                // views binding
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.TextureView) bindings[2]
        );
        // The tags on ivCall and the root are cleared once those views have been captured.
        this.ivCall.setTag(null);
        this.mboundView0 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public
    void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public
    boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public
    boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 2 is accepted, and a value that is not an AnswerActivity fails the cast with
        // ClassCastException. Any other id returns false, so the caller knows it was ignored.
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.videocall.AnswerActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public
    void setV(@Nullable com.melvodex.wm.videocall.AnswerActivity V) {
        this.mV = V;
        synchronized (this) {
            // OR keeps any pending 0x2 from invalidateAll, so a single rebind covers both.
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id that setVariable checks.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected
    boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected
    void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are taken, so a setV that lands later sets 0x1 again
        // and schedules another pass.
        com.melvodex.wm.videocall.AnswerActivity v = mV;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // listener is set even though v is still null. After setV alone the flags are 0x1, and the
        // listener is set again with the new activity.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ivCall, v, null);
        }
    }
}
