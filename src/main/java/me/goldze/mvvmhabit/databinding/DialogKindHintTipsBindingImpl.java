/*
 * Concrete binding for dialog_kind_hint_tips: it maps ten view slots once, tracks pending work as
 * bits in mDirtyFlags, and applies it in executeBindings. setV sets bit 0x1 and invalidateAll sets
 * 0x2; both request a rebind. executeBindings reads and clears the bits under the binding's lock.
 * If either bit was set, it passes the current dialog to setPreventClickListener for tvCancel and
 * tvConfirm. The other views are only exposed, never written by a binding.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import me.goldze.mvvmhabit.BR;

public class DialogKindHintTipsBindingImpl extends DialogKindHintTipsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 9 are found by id: tvKind 3, tvDes 4, llHint 5, ivHint 6, tvHitDes 7, flHor
        // 8, flVerLine 9. Slots 0 to 2 (the root, tvCancel and tvConfirm) are found through their
        // tags.
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvKind, 3);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvDes, 4);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.llHint, 5);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivHint, 6);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvHitDes, 7);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flHor, 8);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flVerLine, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogKindHintTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogKindHintTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: bindings[8] becomes
        // flHor, bindings[6] ivHint, bindings[5] llHint and bindings[3] tvKind. Each cast must
        // match the view type at that slot.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to find the tag-located views now that they are mapped.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Queues a full refresh, so listeners are set on the first pass even if setV never runs,
        // with v null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the refresh bit; 0x2 & 0x3 = 2 still
                // passes the test in executeBindings.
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
        // Only BR.v is accepted; any other id returns false. A wrong object type throws
        // ClassCastException at the cast.
        if (BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.KindTipsHintDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.dialog.KindTipsHintDialog V) {
        this.mV = V;
        synchronized(this) {
            // OR keeps any pending refresh bit while marking the dialog as changed.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told before the views are rebound.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and cleared under one lock, a concurrent setV sets a new bit
        // and requests another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.dialog.KindTipsHintDialog v = mV;
        // After setV alone the flags are 0x1 and 0x1 & 0x3 = 1, so the listeners are reapplied
        // with the new dialog.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null Long is passed as the third argument for both buttons.
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
