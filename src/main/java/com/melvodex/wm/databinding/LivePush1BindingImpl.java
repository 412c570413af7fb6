/*
 * Connects the views of a layout to the fields of LivePush1Binding, where 33 of them are found by
 * id. The layout has no variables or expressions, so a binding pass changes no views. The public
 * constructor has mapBindings walk the root view once into a 34-slot array, and the private
 * constructor casts each slot to its type and passes it to the superclass. mDirtyFlags holds the
 * pending-rebind state and is only touched under this object's lock. invalidateAll sets it,
 * hasPendingBindings tests it, and executeBindings reads and clears it.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LivePush1BindingImpl extends LivePush1Binding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Each number must match the index the
     * private constructor reads: for example, btn_close goes to slot 1 and reaches the superclass
     * as the first ImageView argument.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.btn_close, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.clUserInfo, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.clclUserInfo, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_bg, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_jingying, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_pinglun, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_stop, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.live_advance_sound_effect, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.live_beauty_view, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.live_configview, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.liveTiming, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.live_voice_changer, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_bottom, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_camer, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_finish, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_jinying, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_meiyan, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_pinglun, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_setting, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_share, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_start_stop, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_stop_live, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_yinxiao, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.onlineViewers, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.push_container, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.realTimeInternetSpeed, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.rl_title, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_close, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_jinying, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_leave_name, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_live_status, 31);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_name, 32);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_stop_live, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 34 is the root slot 0 plus the 33 slots in sViewsWithIds. An entry with a higher slot than
     * the count allows would have no place in the array.
     */
    public LivePush1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Requires every slot from 0 to 33 to hold a view of the type it is cast to, so a layout
     * change to a view's class fails here with ClassCastException. The 0 passed up is the local
     * field count, so no observable fields are watched.
     */
    private LivePush1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.melvodex.wm.ui.view.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.melvodex.wm.alilive.view.AdvancedSoundEffectView) bindings[8]
            , (com.melvodex.wm.alilive.view.BeautyView) bindings[9]
            , (com.melvodex.wm.alilive.view.AliPushConfigView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.melvodex.wm.alilive.view.VoiceChangerView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's plain tag has already served mapBindings, so it is cleared once the root is
        // in its slot.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x1 is the only flag in the mapping, so a plain assignment sets it. requestRebind runs after
     * the lock is released, and it asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, because the field starts with all bits set, until the first
     * executeBindings clears it, and again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is rejected with false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * With a local field count of 0 no field is observed, so no change is ever reported and no
     * rebind follows from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step, so a rebind requested during the pass
     * sets the flag again instead of being lost. No views are updated because the layout has no
     * expressions.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
