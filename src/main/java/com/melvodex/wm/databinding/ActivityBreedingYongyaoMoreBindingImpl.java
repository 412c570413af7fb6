/*
 * Binds one activity layout to a single variable, a BreedingYongyaoMoreThreeActivity, and hands
 * three of its views to setPreventClickListener together with that activity. The constructor maps
 * the layout into a 17-slot array, stores typed view references and calls invalidateAll. setV and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits under the object's lock before it touches any view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingYongyaoMoreThreeActivity;

public class ActivityBreedingYongyaoMoreBindingImpl extends ActivityBreedingYongyaoMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 4 through 16 of the bindings array. Slots 0 to 3 hold the root
        // and the three views passed to setPreventClickListener, and those are found by tag
        // instead, so each slot number here must match the index the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLivestockType, 4);
        sViewsWithIds.put(R.id.tvEpidemicName, 5);
        sViewsWithIds.put(R.id.tvEpidemicFactory, 6);
        sViewsWithIds.put(R.id.tvEpidemicPatch, 7);
        sViewsWithIds.put(R.id.tvEpidemicImmunityTime, 8);
        sViewsWithIds.put(R.id.tv_wenhao, 9);
        sViewsWithIds.put(R.id.tv_src, 10);
        sViewsWithIds.put(R.id.tv_state, 11);
        sViewsWithIds.put(R.id.tvRemarks, 12);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 13);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 14);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 15);
        sViewsWithIds.put(R.id.tv_ear_tag, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBreedingYongyaoMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, the highest index used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingYongyaoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order exactly. The 0 means
        // no observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once each view has been cast and stored.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChoice.setTag(null);
        this.tvConfim.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any earlier bits; 0x2 alone still passes the
                // 0x3 test in executeBindings, so every binding is redone.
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
        // 2 is the same id that setV reports through notifyPropertyChanged. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (2 == variableId) {
            setV((BreedingYongyaoMoreThreeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable BreedingYongyaoMoreThreeActivity V) {
        this.mV = V;
        synchronized(this) {
            // The bit is set under the lock so that a setter running during executeBindings keeps
            // its bit for the next pass rather than losing it.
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
            // Copies and zeroes the flags in one locked step. For example, setV sets 0x1; this
            // pass then sees 0x1, and 0x1 & 0x3 is nonzero, so all three views are rebound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // May be null if setV was never called; it is passed on unchanged.
        BreedingYongyaoMoreThreeActivity v = mV;
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoice, v, (java.lang.Long)null);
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
