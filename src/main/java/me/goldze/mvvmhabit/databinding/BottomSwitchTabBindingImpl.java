/*
 * Concrete binding for bottom_switch_tab that maps twenty-one view slots at construction and binds
 * only click setup. Whenever v changes or all bindings are invalidated, executeBindings calls
 * UiDataBindingComponentKt.setPreventClickListener on each of the five fl containers with v and a
 * null Long. setV and invalidateAll record the reason in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under the object lock before binding. Slots 1 to 5
 * hold the containers in layout order Home, Ranch, Mall, Service, My, and slots 6 to 20 hold the
 * id-mapped views.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSwitchTabBindingImpl extends BottomSwitchTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots in groups of three per tab: background, then icon, then text. The
        // groups are Home 6-8, Ranch 9-11, Mall 12-14, Service 15-17 and My 18-20. The root and
        // the containers have no entry here and are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivBgHome, 6);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivHome, 7);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvHome, 8);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivBgRanch, 9);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivRanch, 10);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvRanch, 11);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivBgMall, 12);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivMall, 13);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvMall, 14);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivBgService, 15);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivService, 16);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvService, 17);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivBgMy, 18);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivMy, 19);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvMy, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomSwitchTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0, five containers at 1-5 and fifteen id views at 6-20. The count
        // must be larger than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BottomSwitchTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so the slot numbers jump: flHome 1, flMall 3,
        // flMy 5, flRanch 2, flService 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the five containers. The id-mapped views were found without
        // tags, so they are not touched.
        this.flHome.setTag(null);
        this.flRanch.setTag(null);
        this.flMall.setTag(null);
        this.flService.setTag(null);
        this.flMy.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit 0x2, replacing the initial all-ones value. It falls
                // inside the 0x3 mask, so the next pass rebinds all five containers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.v is accepted; any other id returns false without changing state. The cast fails
        // with a ClassCastException for a value that is not a BottomSwitchTab.
        if (me.goldze.mvvmhabit.BR.v == variableId) {
            setV((me.goldze.mvvmhabit.widget.BottomSwitchTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable me.goldze.mvvmhabit.widget.BottomSwitchTab V) {
        this.mV = V;
        synchronized(this) {
            // Sets bit 0x1 and keeps any pending invalidate bit. For example, flags of 0x2 become
            // 0x3, and a single pass covers both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the BR.v property on this binding are told before the rebind is requested.
        notifyPropertyChanged(me.goldze.mvvmhabit.BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are taken, so all five containers get the same value in a
        // pass.
        me.goldze.mvvmhabit.widget.BottomSwitchTab v = mV;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flHome, v, (java.lang.Long) null);
            // Each container gets the same v and a null Long. The calls follow layout order, not
            // field order.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flRanch, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flMall, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flService, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flMy, v, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
