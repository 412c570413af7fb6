/*
 * Concrete binding for activity_mqtt. The constructor maps the inflated hierarchy into a four-slot
 * array and hands slots 3, 1 and 2 to the base fields. It then clears the view tags and marks all
 * variables dirty with 0x2. setV sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the flags under the lock and, when either bit is set, passes the current
 * activity to UiDataBindingComponentKt.setPreventClickListener for the cancel and send views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityMqttBindingImpl extends ActivityMqttBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only et_msg is located by its id and lands in slot 3; mapBindings fills the other slots
        // from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_msg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMqttBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root at 0, tvCancel at 1, tvSend at 2 and etMsg at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMqttBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the listeners even if setV is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with 0x2, which still falls
                // inside the 0x3 mask that executeBindings tests.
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
        // 2 is the variable id that setV also passes to notifyPropertyChanged. Any other id
        // returns false, so the caller learns this binding has no such variable.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.main.MqttActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.main.MqttActivity V) {
        this.mV = V;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses when it reads and
            // clears the flags.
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
        // Flags are copied and cleared together, so a setV that arrives during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.main.MqttActivity v = mV;
        if ((dirtyFlags & 0x3L) != 0) {

            // v may be null, for example after setV(null). Both views receive the same value, with
            // a null Long argument.
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)(null));
            UiDataBindingComponentKt.setPreventClickListener(this.tvSend, v, (java.lang.Long)(null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): variable._all
        flag mapping end*/
}
