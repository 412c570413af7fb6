/*
 * Concrete binding for fragment_search_history. The constructor collects sixteen views into slots,
 * passes them to the parent, clears the binding tags on the seven tagged views and schedules a
 * first rebind. setV, also reached through setVariable with id 2, stores the fragment, sets dirty
 * bit 0x1 and asks for a rebind. executeBindings then takes and clears the flags under the lock.
 * When bit 0x1 or 0x2 is set, it gives six views and the fragment to
 * UiDataBindingComponentKt.setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentSearchHistoryBindingImpl extends FragmentSearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views found by id are listed here, in slots 7 to 15. Slots 0 to 6 are the root
        // SmartRefreshLayout and six views passed to setPreventClickListener, which are found by
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clParent, 7);
        sViewsWithIds.put(R.id.flPasture, 8);
        sViewsWithIds.put(R.id.flHistorySearch, 9);
        sViewsWithIds.put(R.id.tvHistorySearch, 10);
        sViewsWithIds.put(R.id.llOperate, 11);
        sViewsWithIds.put(R.id.rvHistorySearch, 12);
        sViewsWithIds.put(R.id.clEveryoneSearching, 13);
        sViewsWithIds.put(R.id.tvSearch, 14);
        sViewsWithIds.put(R.id.rvSearch, 15);
    }

    public FragmentSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, indexes 0 to 15, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[3]
            );
        // These seven views fill the tagged slots 0 to 6; clearing the tags mapBindings used frees
        // them, and setRootTag then ties the root to this binding.
        this.ivDelete.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvDeleteAll.setTag(null);
        this.tvExpert.setTag(null);
        this.tvFinish.setTag(null);
        this.tvPasture.setTag(null);
        this.tvVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 outright, discarding any 0x1 bit, because the 0x3 mask in
                // executeBindings covers both bits.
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
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.main.fragment.SearchHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.main.fragment.SearchHistoryFragment V) {
        this.mV = V;
        synchronized(this) {
            // Setting the bit under the lock pairs with the snapshot in executeBindings, so a
            // change made during a rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, the same id setVariable maps to V.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields; the local field count
        // passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and a later setV makes them 0x3.
            // Since 0x3 & 0x3 = 3, all six calls run once with the current v, and the flags are
            // back at 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.main.fragment.SearchHistoryFragment v = mV;
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivDelete, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDeleteAll, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvExpert, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFinish, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPasture, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvVideo, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}
