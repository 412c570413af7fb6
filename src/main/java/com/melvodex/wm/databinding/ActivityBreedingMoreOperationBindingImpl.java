/*
 * Concrete binding for activity_breeding_more_operation: it locates the layout's views once and,
 * on every binding pass, passes tvCancel, tvConfirm and tvPeizhongDataColumn with the bound
 * BreedingMorePeizhongActivity to setPreventClickListener. The constructor fills a bindings array
 * using the sViewsWithIds slots, passes the entries up, clears the marker tags and calls
 * invalidateAll so the first pass is queued. mDirtyFlags is the only mutable state and is accessed
 * under synchronized(this). setV and invalidateAll set bits, and executeBindings clears them
 * before making the calls.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityBreedingMoreOperationBindingImpl extends ActivityBreedingMoreOperationBinding  {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table. Slots 0 to 3 are missing because the root and the three bound views
        // are located by binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.tvPeizhongData, 5);
        sViewsWithIds.put(R.id.tvType, 6);
        sViewsWithIds.put(R.id.rg_src, 7);
        sViewsWithIds.put(R.id.rb_inside, 8);
        sViewsWithIds.put(R.id.rb_outside, 9);
        sViewsWithIds.put(R.id.tvSource, 10);
        sViewsWithIds.put(R.id.rg_src1, 11);
        sViewsWithIds.put(R.id.rb_inside1, 12);
        sViewsWithIds.put(R.id.rb_outside1, 13);
        sViewsWithIds.put(R.id.ll_names, 14);
        sViewsWithIds.put(R.id.tv_type_name1, 15);
        sViewsWithIds.put(R.id.tv_name1, 16);
        sViewsWithIds.put(R.id.tv_type_name2, 17);
        sViewsWithIds.put(R.id.tv_name2, 18);
        sViewsWithIds.put(R.id.tv_type_name3, 19);
        sViewsWithIds.put(R.id.tv_name3, 20);
        sViewsWithIds.put(R.id.iv_add_iv, 21);
        sViewsWithIds.put(R.id.rl_bg, 22);
        sViewsWithIds.put(R.id.iv_bg, 23);
        sViewsWithIds.put(R.id.iv_clear, 24);
        sViewsWithIds.put(R.id.et_doce, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedingMoreOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 26 covers slots 0 to 25: the root at 0, tvPeizhongDataColumn at 1, tvCancel
        // at 2, tvConfirm at 3, and the 22 id entries at 4 through 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingMoreOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from its slot in the base constructor's order. For example, etDoce
        // is bindings[25] because R.id.et_doce maps to 25, and titleBar is bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.melvodex.wm.ui.view.TitleBar) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 holds the root ConstraintLayout, kept so its tag can be reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings relied on to find these four views, leaving them unset.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPeizhongDataColumn.setTag(null);
        // Records this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Runs after the field initializer set every bit and narrows them to 0x2. The first pass
        // therefore still makes all three listener calls, with a null activity if setV has not
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces whatever bits were set. That is enough because executeBindings
                // fires on either of the two low bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is accepted; other ids return false. A value of the wrong type with id 1
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 1 is the binding id of variable V
        if (1 == variableId) {
            setV((com.melvodex.wm.ui.livestock.BreedingMorePeizhongActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.BreedingMorePeizhongActivity V) {
        // Written before the flag is set under the lock. executeBindings takes the lock before
        // reading mV, so a pass that sees the bit reads this activity.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under property id 1, then queues executeBindings through
        // requestRebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never reports a change that needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setV during this pass sets a new bit
        // and causes another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null; it is passed as the last argument of all three calls below.
        java.lang.Long vVm = null;
        com.melvodex.wm.ui.livestock.BreedingMorePeizhongActivity V = mV;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so all three views
        // are passed again. Cleared flags of 0 skip the calls.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, V, vVm);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, V, vVm);
            // The same null-able activity and null Long go to each of the three views.
            UiDataBindingComponentKt.setPreventClickListener(this.tvPeizhongDataColumn, V, vVm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}
