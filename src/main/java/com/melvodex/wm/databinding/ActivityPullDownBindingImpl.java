/*
 * Concrete binding for activity_pull_down. A static table maps each view id to a slot in a
 * 44-entry array, mapBindings fills that array from the inflated tree, and the constructor casts
 * each slot into the base class's view fields. Dirty flags, read and written inside
 * synchronized(this), record what still needs rebinding, and executeBindings consumes them. This
 * layout binds no expressions, so the view model is only stored and a rebind pass updates no view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityPullDownBindingImpl extends ActivityPullDownBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot, 1 through 43, which are the array indices the private
        // constructor reads. Slot 0 is the root, found through its tag rather than this table.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id tv_title lands in bindings[1], which the constructor passes as
        // the tvTitle argument.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_close, 3);
        sViewsWithIds.put(R.id.et_wl_intut, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_ear_tag, 6);
        sViewsWithIds.put(R.id.et_pihao_intut, 7);
        sViewsWithIds.put(R.id.rg_sex, 8);
        sViewsWithIds.put(R.id.rb_sex_m, 9);
        sViewsWithIds.put(R.id.rb_sex_g, 10);
        sViewsWithIds.put(R.id.rb_sex_y, 11);
        sViewsWithIds.put(R.id.rb_sex_t, 12);
        sViewsWithIds.put(R.id.ll_select_type, 13);
        sViewsWithIds.put(R.id.tv_select_type, 14);
        sViewsWithIds.put(R.id.iv_select_type, 15);
        sViewsWithIds.put(R.id.rg_src, 16);
        sViewsWithIds.put(R.id.rb_inside, 17);
        sViewsWithIds.put(R.id.rb_outside, 18);
        sViewsWithIds.put(R.id.ll_names, 19);
        sViewsWithIds.put(R.id.tv_type_name1, 20);
        sViewsWithIds.put(R.id.tv_name1, 21);
        sViewsWithIds.put(R.id.tv_type_name2, 22);
        sViewsWithIds.put(R.id.tv_name2, 23);
        sViewsWithIds.put(R.id.tv_type_name3, 24);
        sViewsWithIds.put(R.id.tv_name3, 25);
        sViewsWithIds.put(R.id.ll_select_state, 26);
        sViewsWithIds.put(R.id.tv_select_state, 27);
        sViewsWithIds.put(R.id.iv_select_state, 28);
        sViewsWithIds.put(R.id.ll_select_bzyesno, 29);
        sViewsWithIds.put(R.id.rb_no, 30);
        sViewsWithIds.put(R.id.rb_yes, 31);
        sViewsWithIds.put(R.id.ll_select_bzgg, 32);
        sViewsWithIds.put(R.id.et_bz_number, 33);
        sViewsWithIds.put(R.id.et_bz_danwei, 34);
        sViewsWithIds.put(R.id.rb_no1, 35);
        sViewsWithIds.put(R.id.rb_yes1, 36);
        sViewsWithIds.put(R.id.ll_select_cpgg, 37);
        sViewsWithIds.put(R.id.et_cp_number, 38);
        sViewsWithIds.put(R.id.et_cp_danwei, 39);
        sViewsWithIds.put(R.id.et_doce, 40);
        sViewsWithIds.put(R.id.tv_cancel, 41);
        sViewsWithIds.put(R.id.tv_confim, 42);
        sViewsWithIds.put(R.id.rl_listview, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 44 sizes the bindings array to hold slots 0 through 43, so adding a slot means raising this
     * count too.
     */
    public ActivityPullDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot, or creating the binding fails with
     * ClassCastException. Arguments follow the base constructor's order, not slot order:
     * bindings[34] comes first as etBzDanwei.
     */
    private ActivityPullDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        // The root LinearLayout from slot 0 is held privately, and its tag is cleared once
        // mapBindings has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        
        // setRootTag stores this binding on root, so a later bind or getBinding on that view
        // returns this object.
        setRootTag(root);
        // Must come after all fields are assigned, because it marks everything dirty and schedules
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the call from the constructor replaces the
                // all-ones initial value with just the catch-all bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed, including the all-ones initial value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a generic setVariable caller can tell that this layout has
        // no such variable.
        boolean variableSet = true;
        // 16: id of the "viewModel" variable
        if (16 == variableId) {
            setViewModel((com.melvodex.wm.ui.materiel.PullDownActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.materiel.PullDownActivityViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, notifies nothing and requests no
        // rebind, which matches an executeBindings that reads no variables.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0), so no observed change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the writers use, so a concurrent flag
        // is either taken now or left for the next pass. The snapshot drives no view updates here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
