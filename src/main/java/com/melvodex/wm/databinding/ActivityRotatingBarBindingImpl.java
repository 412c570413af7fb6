/*
 * Wires the rotating bar screen's views to one variable, the RotatingBarActivity v. Construction
 * resolves 23 views into a slot array, passes them to the base class and requests a full bind.
 * setV records a change in a two-bit mask and schedules a rebind. executeBindings takes and clears
 * the mask, hands v to ten clickable views when either bit is set, and applies setStarLight with
 * true to four labels only on a full refresh.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityRotatingBarBindingImpl extends ActivityRotatingBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 22 are views found by id; slots 0 to 14 are the root and the fourteen views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_type_ear, 15);
        // This id is taken from com.chaos.rfid.R rather than the app's R, so the layout must use
        // that id for the view to land in slot 16.
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 16);
        sViewsWithIds.put(R.id.flDistrict, 17);
        sViewsWithIds.put(R.id.flShed, 18);
        sViewsWithIds.put(R.id.flNum, 19);
        sViewsWithIds.put(R.id.clBatchTransfer, 20);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 21);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 23 is one past the highest slot used, 22.
     */
    public ActivityRotatingBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRotatingBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices do not follow parameter order: clBatchTransfer comes from slot 20 while
        // ivChoice comes from slot 3. Each index must stay matched to its parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            );
        // Clears the tags that marked slots 0 to 14; setRootTag then links this binding to root.
        this.ivChoice.setTag(null);
        this.ivEarRecognition.setTag(null);
        this.ivRecognition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvColumn.setTag(null);
        this.tvColumnName.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvEarTagDetail.setTag(null);
        this.tvEnterNum.setTag(null);
        this.tvShed.setTag(null);
        this.tvShedName.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x2, which applies both groups even while v is still null.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x2 outright; a pending 0x1 is dropped, but 0x2 already covers the listener
     * group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, because the field starts with every
     * bit set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is accepted; other ids return false, and a value that is not a RotatingBarActivity
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.RotatingBarActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * notifyPropertyChanged(2) uses the same id that setVariable accepts for v.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.RotatingBarActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No local fields were registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setV the mask is 0x1. 0x1 & 0x3 is nonzero, so the listeners are reset, but
     * 0x1 & 0x2 is zero, so setStarLight is skipped. invalidateAll's 0x2 passes both tests.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setV call made during this pass sets a new
        // bit for a later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.RotatingBarActivity v = mV;

        if ((dirtyFlags & 0x3L) != 0) {

            // This unqualified setPreventClickListener resolves to UiDataBindingComponentKt in
            // this package, a different class from the fully qualified one used for setStarLight
            // below.
            UiDataBindingComponentKt.setPreventClickListener(this.ivChoice, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEarRecognition, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivRecognition, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvColumn, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvDistrict, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEarTagDetail, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEnterNum, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvShed, v, (Long) null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The argument is the constant true and does not depend on v, so it only needs to run
            // again on a full refresh under bit 0x2.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvColumnName, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvDistrictName, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvEarTag, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvShedName, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
