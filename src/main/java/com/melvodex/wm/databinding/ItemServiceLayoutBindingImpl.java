/*
 * Concrete binding that shows one service record in the row. The avatar goes to ivBg, the start
 * time to a TextView kept privately, the user name to tvName and the duration to tvPici. setModel
 * records the Record, sets dirty bit 0x1 and requests a rebind. executeBindings swaps mDirtyFlags
 * for 0 under the lock, reads the four strings once and writes them when bit 0 or 1 is set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemServiceLayoutBindingImpl extends ItemServiceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views that no expression writes to get id entries; they take slots 5 to 7, after
        // the root and the four bound views.
        sViewsWithIds.put(R.id.serviceListimage, 5);
        sViewsWithIds.put(R.id.serviceListname, 6);
        sViewsWithIds.put(R.id.ivReturn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot-4 TextView is not passed to the base class, so this class holds it; it receives
     * serveStartTime.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemServiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, bound views at 1 to 4, id-mapped views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemServiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melvodex.wm.ui.view.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to find the bound views are cleared once mapping is done.
        this.ivBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvPici.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views receive null values before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) forces a full refresh and replaces the all-ones start value.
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
        // Only id 8 is handled; other ids return false, and a value of the wrong type fails at the
        // cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ServiceExcepterListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ServiceExcepterListEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock that executeBindings uses when it clears the word. For example, 0
            // becomes 0x1, which passes the 0x3 check on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 8 before the rebind is scheduled.
        notifyPropertyChanged(8);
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
        // With a null model all four strings stay null and are still passed to the views.
        java.lang.String serveStartTime = null;
        java.lang.String consultUserName = null;
        java.lang.String serveDuration = null;
        java.lang.String consultAvatarUrl = null;
        me.goldze.mvvmhabit.entity.ServiceExcepterListEntity.Record model = mModel;

        // A model change (0x1) and a full refresh (0x2) both pass the 0x3 mask; 0 skips all reads
        // and writes.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.getServeStartTime()
                    serveStartTime = model.getServeStartTime();
                    // read model.getConsultUserName()
                    consultUserName = model.getConsultUserName();
                    // read model.getServeDuration()
                    serveDuration = model.getServeDuration();
                    // read model.getConsultAvatarUrl()
                    consultAvatarUrl = model.getConsultAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar and the duration go through project adapters in UiDataBindingComponentKt,
            // while the two plain texts use the standard setText adapter, which skips unchanged
            // text.
            UiDataBindingComponentKt.setAvatarUrl(this.ivBg, consultAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, serveStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, consultUserName);
            UiDataBindingComponentKt.setHourMinuteStr(this.tvPici, serveDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
