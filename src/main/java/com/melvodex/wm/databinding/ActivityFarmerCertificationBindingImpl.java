/*
 * Binds the farmer-certification layout, which has no variables and no observed fields.
 * mapBindings locates five views, and the constructor's invalidateAll sets the single dirty bit.
 * executeBindings then makes one call on the title bar, passing the constant true to
 * finishCurrentActivity. Because nothing else sets that bit, the call repeats only after another
 * invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.widget.TBSFarmerWebView;

import me.goldze.mvvmhabit.widget.TitleBar;

public class ActivityFarmerCertificationBindingImpl extends ActivityFarmerCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2–4 are found by id. Slot 1, the title bar, carries the binding and is filled
        // separately by mapBindings; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.introductionToCertification, 2);
        sViewsWithIds.put(R.id.space1, 3);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvConfirm, 4);
    }
    // views

    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityFarmerCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the title bar and the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFarmerCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TBSFarmerWebView) bindings[2]
            , (Space) bindings[3]
            , (TitleBar) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the title bar's tag is cleared, since it is the only bound view besides the root.
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it makes the next pass repeat the title bar call.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The argument never changes, so the call runs only on the first pass and after
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            UiDataBindingComponentKt.finishCurrentActivity(this.titleBar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): true
    flag mapping end*/
}
