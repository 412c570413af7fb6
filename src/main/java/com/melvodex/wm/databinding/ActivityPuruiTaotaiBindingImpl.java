/*
 * Concrete binding for activity_purui_taotai that wires click handling. Whenever the variable v
 * changes or everything is invalidated, executeBindings passes v to
 * UiDataBindingComponentKt.setPreventClickListener for eight of the views. Two dirty bits drive
 * this: setV sets 0x1 and invalidateAll sets 0x2, and both are read and cleared under a lock on
 * the binding. setVariable routes id 2 to setV, the same id that setV announces through
 * notifyPropertyChanged.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPuruiTaotaiBindingImpl extends ActivityPuruiTaotaiBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only four views are found by id, in slots 9 to 12. Slots 1 to 8 are the eight views that
        // get click bindings, which mapBindings finds by their binding tags, and slot 0 is the
        // root.
        sViewsWithIds.put(com.melvodex.wm.R.id.addStillbirth, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.rl_bg, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_bg, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.et_doce, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPuruiTaotaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots in all: the root, eight tagged views and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPuruiTaotaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order: for example, addStillbirth comes from slot
        // 9, etDoce from slot 12, and tvSelectState, the last parameter, from slot 2.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Each view that mapBindings found by its tag has that tag cleared here.
        this.ivAddIv.setTag(null);
        this.ivClear.setTag(null);
        this.ivSelectState.setTag(null);
        this.llNumber.setTag(null);
        this.llSelectState.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.tvSelectState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. After construction the flags are 0x2, which still
                // matches the 0x3 mask in executeBindings, so the listeners are set even before
                // setV is called, with v null.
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
        // Id 2 is the variable v; any other id sets nothing and returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.BaoyuPuruiTaotaiActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.BaoyuPuruiTaotaiActivity V) {
        // The value is stored before the flag is raised, so a pass that sees bit 0x1 also sees the
        // new mV.
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 is ORed in so a pending invalidate-all bit is kept; for example, flags 0x2
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, then schedules the rebind that applies the new
        // value.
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
        // Copies mV to a local, so all eight calls receive the same value even if setV runs in the
        // meantime.
        com.melvodex.wm.ui.livestock.BaoyuPuruiTaotaiActivity v = mV;
        // Mask 0x3 covers both bits. A pass after setV (0x1), after invalidateAll (0x2) or after
        // both (0x3) rebinds the listeners; with flags at 0 nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each call receives the view, v (which may be null) and a null Long; what the call
            // does with them is defined in UiDataBindingComponentKt.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivAddIv, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClear, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivSelectState, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llNumber, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSelectState, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectState, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
