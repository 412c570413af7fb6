/*
 * Connects the semen collection layout to a SemenCollectionActivity. The constructor maps 22 view
 * slots, passes them to the parent binding in its field order, clears their binding tags, and
 * calls invalidateAll, which sets flag 0x2 and schedules executeBindings. setV sets flag 0x1.
 * executeBindings snapshots and clears the flags under the object lock. It makes the activity the
 * click handler of ten views whenever either flag is set, and it calls setStarLight on two text
 * views only when flag 0x2 is set. mboundView0 and mboundView5 are kept here because the parent
 * class has no fields for them.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySemenCollectionBindingImpl extends ActivitySemenCollectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 13 to 21 are found by id. Slots 0 to 12 come from views that carry binding tags,
        // including mboundView0 and mboundView5.
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_type_ear, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_type_sex, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSex, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAsterisk, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermVitality, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.etSpermVitality, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.singleView, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.etRemarks, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.llBottom, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivitySemenCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one past the highest index, 21, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySemenCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // etRemarks is slot 20 and etSemen is slot 7.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (me.goldze.mvvmhabit.widget.SinglePicUploadView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Only views taken from binding tags have their tags cleared, so they are not bound a
        // second time; views found only by id, such as etRemarks, are left alone.
        this.etSemen.setTag(null);
        this.ivChoice.setTag(null);
        this.ivEarRecognition.setTag(null);
        this.ivSelectState.setTag(null);
        this.llSelectSemen.setTag(null);
        this.llSelectState.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCheckTime.setTag(null);
        this.tvConfim.setTag(null);
        this.tvKen.setTag(null);
        this.tvTypeEar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone. This is the only path that sets the bit
                // guarding the setStarLight calls.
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
        // Only variable id 2, the id announced by setV, is accepted; other ids return false, and a
        // non-null value of another class throws ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.SemenCollectionActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.SemenCollectionActivity V) {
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
        // The flags are copied and zeroed under the lock, so a concurrent setV either lands in
        // this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.SemenCollectionActivity v = mV;

        // Ten views get the activity as click handler, with null passed for the Long argument.
        // Example: a setV on an already bound screen sets 0x1, so all ten listeners pick up the
        // new activity.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.etSemen, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivChoice, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEarRecognition, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivSelectState, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.llSelectSemen, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.llSelectState, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCheckTime, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTypeEar, v, (java.lang.Long)null);
        }
        // Runs only after invalidateAll, including the call in the constructor, since setV never
        // sets 0x2. Example: flags 0x1 skip this block, while 0x3 runs both blocks.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView5, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvKen, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
