/*
 * Binds a LinearLayout-rooted form of thirteen TextViews and wires the cancel and confirm views to
 * a YongyaoMoreThreeActivity held as variable v. Setting v through setV or setVariable(2, …) marks
 * flag 0x1 and requests a rebind, while invalidateAll marks 0x2. executeBindings then takes and
 * clears the flags under the instance lock and, if either bit is set, reattaches both click
 * listeners using the current v. The flag word starts as all ones and the constructor replaces it
 * with 0x2 so the first pass runs.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityYongyaoMoreBindingImpl extends ActivityYongyaoMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 3 to 13. Slots 1 and 2 (cancel and confirm) have no entry here and are
        // located by their binding tags, and slot 0 is the root, giving 14 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLivestockType, 3);
        sViewsWithIds.put(R.id.tvEpidemicName, 4);
        sViewsWithIds.put(R.id.tvEpidemicFactory, 5);
        sViewsWithIds.put(R.id.tvEpidemicPatch, 6);
        sViewsWithIds.put(R.id.tvEpidemicImmunityTime, 7);
        sViewsWithIds.put(R.id.tv_wenhao, 8);
        sViewsWithIds.put(R.id.tv_src, 9);
        sViewsWithIds.put(R.id.tv_state, 10);
        sViewsWithIds.put(R.id.tvRemarks, 11);
        sViewsWithIds.put(R.id.tv_number, 12);
        sViewsWithIds.put(R.id.tv_ear_tag, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityYongyaoMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityYongyaoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so for
        // example tvEarTag takes slot 13 and tvLivestockType slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 2, which is v, is recognised. Any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.YongyaoMoreThreeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.YongyaoMoreThreeActivity V) {
        this.mV = V;
        synchronized(this) {
            // Marks only the v bit. notifyPropertyChanged(2) then tells observers of property 2,
            // and requestRebind schedules executeBindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.YongyaoMoreThreeActivity v = mV;
        // Mask 0x3 covers both bits. After setV the flags are 0x1, and 0x1 & 0x3 = 1, so both
        // listeners are refreshed with the current v. With no flag set, neither view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
