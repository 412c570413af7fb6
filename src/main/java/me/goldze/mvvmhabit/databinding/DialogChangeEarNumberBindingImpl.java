/*
 * Connects the ear-number dialog layout to its views and, on each binding pass, hands the current
 * ChangeEarNumberDialog to UiDataBindingComponentKt.setPreventClickListener for ivEarRecognition,
 * tvCancel and tvConfirm. A two-bit dirty mask records why a pass is needed: 0x1 when setV stores
 * a new dialog, 0x2 when invalidateAll forces a refresh. Either call requests a rebind.
 * executeBindings later takes and clears the mask under the object's lock and does the wiring when
 * either bit is set.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.ChangeEarNumberDialog;

public class DialogChangeEarNumberBindingImpl extends DialogChangeEarNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Places views located by id into slots 4 through 7 of the bindings array. Slots 0 to 3
        // hold the root and the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvEarMarkers, 5);
        sViewsWithIds.put(R.id.tvEarMarker, 6);
        sViewsWithIds.put(R.id.flLine, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogChangeEarNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array and must exceed the highest slot used, which is
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogChangeEarNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The slot numbers must
        // line up with the id map above; for example, slot 4 becomes tvTitle and slot 7 becomes
        // flLine.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (ShapeTextView) bindings[2]
            , (ShapeTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // Views taken from tagged slots have their tags reset to null after mapping, so the tag is
        // free for other use.
        this.ivEarRecognition.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first pass, so the listener setup runs only when executeBindings is
        // reached, not inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. The all-ones initial value
                // therefore becomes exactly 0x2 once construction finishes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from setV, invalidateAll or
            // the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.v; any other id changes nothing and returns false. A non-null
        // value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((ChangeEarNumberDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable ChangeEarNumberDialog V) {
        // The value is stored before the lock is taken. A null dialog is accepted and is passed
        // as-is to all three calls on the next pass.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask together under the lock means a setV that arrives during
        // the pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeEarNumberDialog v = mV;

        // Example: construction leaves 0x2, and setV raises it to 0x3. Since 0x3 & 0x3 is
        // non-zero, all three views are rewired with the current mV.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ivEarRecognition, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can ever mark this binding dirty.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
