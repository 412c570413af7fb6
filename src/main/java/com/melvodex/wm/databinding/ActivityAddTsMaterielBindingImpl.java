/*
 * Fills ActivityAddTsMaterielBinding with views from the inflated layout and wires click handling
 * to the dialog object passed to setV. The constructor gets an 18-slot array from mapBindings:
 * slots 1 to 7 are the views whose tags it clears, and slots 8 to 17 come from the id table. It
 * then calls invalidateAll. setV stores the handler, raises flag 0x2 and asks for a rebind.
 * executeBindings snapshots the flags and, when the handler or the whole layout is dirty, attaches
 * the handler through setPreventClickListener to seven views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class ActivityAddTsMaterielBindingImpl extends ActivityAddTsMaterielBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 8 to 17. Slots 0 to 7 are not in this table: they are the root plus the
        // seven views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.nested, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.et_fenlei, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.et_wl_intut, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.et_pihao_intut, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.rl_bg, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_bg, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_clear, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.et_number, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_danwei, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddTsMaterielBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root, seven tagged views and ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddTsMaterielBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order; for example ivClose
        // is bindings[1] while etFenlei is bindings[10].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag each bound view carried from inflation, once the view is held in a field.
        this.ivAddIv.setTag(null);
        this.ivClose.setTag(null);
        this.ivSelectState.setTag(null);
        this.llSelectState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSelectState.setTag(null);
        setRootTag(root);
        // Sets the 0x4 flag so the first executeBindings pass applies the click listeners, even
        // before setV is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout flag from the mapping below. This assignment drops any
                // pending 0x2, which the 0x6 test already covers through 0x4.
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
        // 8: model, 2: v
        if (8 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.EditTsRecordsDialog) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.lang.String Model) {
        // Only stores the value: no dirty flag or rebind follows, and executeBindings does not
        // read it.
        this.mModel = Model;
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.EditTsRecordsDialog V) {
        this.mV = V;
        synchronized(this) {
            // Flag 0x2 marks the handler dirty; the OR keeps any flags already pending.
            mDirtyFlags |= 0x2L;
        }
        // 2 is the same id that setVariable uses for v, so observers of that property hear the
        // change.
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so several setter calls before then
        // merge into one pass.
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
            // Because the flags are taken and zeroed under the lock, a setV during the pass raises
            // a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so all seven views get the same value even if setV runs
        // meanwhile.
        com.melvodex.wm.ui.dialog.EditTsRecordsDialog v = mV;
        // 0x6 covers both the handler flag 0x2 and the full-invalidation flag 0x4. After
        // construction the flags are 0x4, so 0x4 & 0x6 is nonzero and the listeners are set while
        // v is still null.
        if ((dirtyFlags & 0x6L) != 0) {
            // Every call passes the same handler and a null Long, so all seven views share one
            // listener target.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivAddIv, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivSelectState, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSelectState, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectState, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
