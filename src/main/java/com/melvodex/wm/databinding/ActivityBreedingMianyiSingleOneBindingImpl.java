/*
 * Binds the single-one layout by locating its views, tracking pending work in a two-bit dirty mask
 * and, on each pass, giving three views and the current activity value to
 * UiDataBindingComponentKt.setPreventClickListener. The constructor sets the invalidate-all bit,
 * and setV sets the variable bit. executeBindings reads and clears the mask under the instance
 * lock before it touches any view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityBreedingMianyiSingleOneBindingImpl extends ActivityBreedingMianyiSingleOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are absent here; the
        // constructor reads those views and clears their tags. The tv_cancel id comes from another
        // package's R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLivestockType, 4);
        sViewsWithIds.put(R.id.ll_type, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.iv_scan, 7);
        sViewsWithIds.put(com.chaos.rfid.R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.tv_confim, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBreedingMianyiSingleOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 10 gives slots 0 to 9, and 9 is the highest slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingMianyiSingleOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            );
        // Clears the tags on the views from slots 0 to 3. The three that are not the root are the
        // ones executeBindings passes to setPreventClickListener.
        this.ScanCodetoLoad.setTag(null);
        this.etEarTag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEarChoose.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setV is never called, and in that pass v is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it, so a pending 0x1 is dropped. The
                // next pass still rebinds, because 0x2 alone passes the 0x3 test.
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
        // Accepts only variable id 2; any other id changes nothing and returns false. A non-null
        // value of another type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingMianyiSingleOneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingMianyiSingleOneActivity V) {
        this.mV = V;
        synchronized(this) {
            // Example: a mask of 0 becomes 0x1, and a pending 0x2 becomes 0x3; either one triggers
            // the listener update on the next pass.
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
        // Reading and zeroing in one locked step means a setV that races this pass either lands in
        // this snapshot or sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.BreedingMianyiSingleOneActivity v = mV;


        // 0x3 covers both bits, so a pass after either invalidateAll or setV reapplies all three
        // listeners with the current v, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.ScanCodetoLoad, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.etEarTag, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEarChoose, v, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
