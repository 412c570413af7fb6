/*
 * Finds the views of fragment_ai_algorithm once and keeps them in step with two variables, using a
 * bit mask of dirty flags. Each setter sets its own bit and requests a rebind. executeBindings
 * later takes and clears the mask under a lock, then refreshes only the views tied to the changed
 * bits: the entity's image URL goes into rvImg, and the fragment becomes the click handler of
 * tvLookDetail and tvTime. invalidateAll sets a separate bit that both checks accept, which forces
 * a full refresh.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class FragmentAiAlgorithmBindingImpl extends FragmentAiAlgorithmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array; the bound views in slots 0 to 3 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 4);
        sViewsWithIds.put(R.id.tvCountTheQuantity, 5);
        sViewsWithIds.put(R.id.tvCountTheQuantityStr, 6);
        sViewsWithIds.put(R.id.tvAnomaly, 7);
        sViewsWithIds.put(R.id.tvAnomalyStr, 8);
        sViewsWithIds.put(R.id.rvAiDevice, 9);
        sViewsWithIds.put(R.id.tvEmptyHint, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAiAlgorithmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 11 slots, enough for the highest index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAiAlgorithmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // rvImg is slot 2 and tvTime is slot 1. The 0 means no observable fields are tracked,
        // which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the views found for slots 0 to 3 once mapping is done.
        this.mboundView0.setTag(null);
        this.rvImg.setTag(null);
        this.tvLookDetail.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag stores this binding on root, so a later lookup on root can find it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass binds every view even if no variable has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks checked later (0x5 and 0x6) include
                // it. Plain assignment is enough because this bit already covers the other two.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on variable id. An unknown id returns false and the value is ignored; a value
        // of the wrong type for a known id throws ClassCastException at the cast.
        if (56 == variableId) {
            setDeviceViewModel((me.goldze.mvvmhabit.entity.VideoDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.fragment.AIAlgorithmFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeviceViewModel(@Nullable me.goldze.mvvmhabit.entity.VideoDetailEntity DeviceViewModel) {
        this.mDeviceViewModel = DeviceViewModel;
        // Locked because executeBindings reads and clears the same mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners using the same id that setVariable routes to this setter.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.loan.fragment.AIAlgorithmFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and clearing the mask in one locked block means a setter that runs during this
        // pass sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        me.goldze.mvvmhabit.entity.VideoDetailEntity deviceViewModel = mDeviceViewModel;
        com.melvodex.wm.ui.loan.fragment.AIAlgorithmFragment v = mV;
        java.lang.String deviceViewModelImgUrl = null;

        // 0x5 matches a new entity or a full refresh; a null entity leaves the URL null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (deviceViewModel != null) {
                    // read deviceViewModel.imgUrl
                    deviceViewModelImgUrl = deviceViewModel.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setUrl receives the URL, which may be null, and null for its two other arguments.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.rvImg, deviceViewModelImgUrl, null, null);
        }
        // 0x6 matches a new fragment or a full refresh. For example, calling only setV after the
        // first pass gives a mask of 0x2, so the image is skipped and only the two listeners are
        // rebound.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvLookDetail, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTime, v, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceViewModel
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
