/*
 * Binds the channel manage screen. It finds the root, title, tabs, pager and text views, and wires
 * tvNew and tvClose through binding adapters in executeBindings. setV, called directly or through
 * setVariable with id 2, sets flag 0 and requests a rebind; invalidateAll sets flag 2. On the next
 * pass tvNew gets a click listener tied to the activity, and tvClose is set up to finish the
 * current activity. setModle stores the record without setting a flag or requesting a rebind.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;
import com.melvodex.wm.ui.livestock.ChannelManageActivity;

import me.goldze.mvvmhabit.entity.MachResponseEntity;

public class ActivityChannelManageBindingImpl extends ActivityChannelManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This map covers slots 3 to 10. The constructor also reads slots 0, 1 and 2 (the root,
        // tvClose and tvNew), which mapBindings fills from view tags instead of ids.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tlChannel, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAll, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvPassage, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvWeight, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAutomaticWeighing, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBodyMeasurement, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.vpChannel, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityChannelManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, for slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChannelManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvClose and tvNew were found through their tags like the root, so those tags are cleared
        // too.
        this.tvClose.setTag(null);
        this.tvNew.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2. The tvNew branch still runs because its mask 0x5 includes bit
                // 2: after invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so both branches
                // of executeBindings fire.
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
        // Id 2 goes to setV and id 5 to setModle. Any other id leaves the binding unchanged and
        // returns false.
        if (2 == variableId) {
            setV((ChannelManageActivity) variable);
        }
        else if (5 == variableId) {
            setModle((MachResponseEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable ChannelManageActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0 records that v changed. The lock guards mDirtyFlags while executeBindings
            // reads and zeroes it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 2 before requesting the rebind that runs
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModle(@Nullable MachResponseEntity.Record Modle) {
        // executeBindings reads no value from the record, so storing it has no effect on any view.
        this.mModle = Modle;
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
        ChannelManageActivity v = mV;
        // Runs when v changed (0x1) or after invalidateAll (0x4). v is passed even when null, and
        // the null Long fills the adapter's third argument.
        if ((dirtyFlags & 0x5L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvNew, v, (Long) null);
        }
        // Depends on no variable, so only flag 2 from invalidateAll triggers it.
        if ((dirtyFlags & 0x4L) != 0) {
            UiDataBindingComponentKt.finishCurrentActivity(this.tvClose, true);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
