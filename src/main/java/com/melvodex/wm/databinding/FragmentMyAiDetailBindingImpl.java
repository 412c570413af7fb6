/*
 * Concrete binding for fragment_my_ai_detail that locates the 43 views with ids plus the root
 * NestedScrollView and hands them to the parent constructor. No expression binds any view:
 * setViewModel only stores the view model, onFieldChange never reports a change, and
 * executeBindings just clears the dirty flags. The one rebind comes from the invalidateAll call at
 * construction. After it runs, hasPendingBindings returns false until invalidateAll is called
 * again.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundImageView;

public class FragmentMyAiDetailBindingImpl extends FragmentMyAiDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids take slots 1 through 43.
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.ivPreloadingImg gets slot 1, and the constructor casts bindings[1] to
        // AppCompatImageView and passes it as ivPreloadingImg.
        sViewsWithIds.put(R.id.ivPreloadingImg, 1);
        sViewsWithIds.put(R.id.ivPreloading, 2);
        sViewsWithIds.put(R.id.rl_algo_content1, 3);
        sViewsWithIds.put(R.id.tv_date1, 4);
        sViewsWithIds.put(R.id.ll_select_date1, 5);
        sViewsWithIds.put(R.id.tv_date2, 6);
        sViewsWithIds.put(R.id.iv_select_date1, 7);
        sViewsWithIds.put(R.id.rl_sf_content1, 8);
        sViewsWithIds.put(R.id.rl_content1, 9);
        sViewsWithIds.put(R.id.rl_bg1, 10);
        sViewsWithIds.put(R.id.iv_bg1, 11);
        sViewsWithIds.put(R.id.ll_pd1, 12);
        sViewsWithIds.put(R.id.tv_number1, 13);
        sViewsWithIds.put(R.id.tv_error_number1, 14);
        sViewsWithIds.put(R.id.rl_listview1, 15);
        sViewsWithIds.put(R.id.iv_empy1, 16);
        sViewsWithIds.put(R.id.rl_algo_content, 17);
        sViewsWithIds.put(R.id.tv_date, 18);
        sViewsWithIds.put(R.id.ll_select_date, 19);
        sViewsWithIds.put(R.id.iv_select_date, 20);
        sViewsWithIds.put(R.id.rl_sf_content, 21);
        sViewsWithIds.put(R.id.rl_content, 22);
        sViewsWithIds.put(R.id.rl_bg, 23);
        sViewsWithIds.put(R.id.iv_bg, 24);
        sViewsWithIds.put(R.id.ll_pd, 25);
        sViewsWithIds.put(R.id.tv_number, 26);
        sViewsWithIds.put(R.id.tv_error_number, 27);
        sViewsWithIds.put(R.id.rl_listview, 28);
        sViewsWithIds.put(R.id.iv_empy, 29);
        sViewsWithIds.put(R.id.view_line, 30);
        sViewsWithIds.put(R.id.rl_num_chang, 31);
        sViewsWithIds.put(R.id.sw_num_change, 32);
        sViewsWithIds.put(R.id.view_line2, 33);
        sViewsWithIds.put(R.id.rl_set_chang, 34);
        sViewsWithIds.put(R.id.tv_num_change, 35);
        sViewsWithIds.put(R.id.tv_set_num_change, 36);
        // R.id.iv_1 gets slot 37, and the constructor passes that view first, as iv1.
        sViewsWithIds.put(R.id.iv_1, 37);
        sViewsWithIds.put(R.id.view_line1, 38);
        sViewsWithIds.put(R.id.rl_srvice_end, 39);
        sViewsWithIds.put(R.id.tv_end_time, 40);
        sViewsWithIds.put(R.id.tv_renew, 41);
        sViewsWithIds.put(R.id.ll_synopsis, 42);
        sViewsWithIds.put(R.id.tv_open_ai, 43);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMyAiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the array size: the root at index 0 plus the 43 slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentMyAiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, then every cast view in the parent's parameter order. Each index
        // must equal the slot that sViewsWithIds gives that view's id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[37]
            , (RoundImageView) bindings[24]
            , (RoundImageView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.Switch) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[33]
            );
        // The root NestedScrollView is kept only in this private field and is not one of the
        // public view references.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2, so hasPendingBindings reports true until the first executeBindings
        // pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets. No setter or listener sets any other
                // bit.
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
        // 69 is the only id accepted. 61, which FragmentMultiRvBindingImpl routes to setAdapter,
        // returns false here.
        if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.device.model.AiSmartServicesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvodex.wm.ui.device.model.AiSmartServicesFragmentViewModel ViewModel) {
        // Only stores the value, with no dirty bit, notifyPropertyChanged or rebind. getViewModel
        // returns it afterwards.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered and the parent was given 0 local
        // fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. With no bound expressions nothing else
            // runs, so this pass only ends the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
