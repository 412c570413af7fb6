/*
 * Binds the video-call test screen's views to an EZRtcTest1Activity held in the "v" variable. The
 * public constructor runs mapBindings over the root to fill a 21-slot array. The private
 * constructor then hands those slots to the base class, clears the binding tags and calls
 * invalidateAll to schedule the first pass. setV and invalidateAll set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings takes and clears those bits and, if
 * either is set, wires five views to the activity through setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityEzrtcTestBindingImpl extends ActivityEzrtcTestBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each plain view id to its slot in the bindings array; indices 0 to 5 are absent, so
        // mapBindings finds those views through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_room, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
        sViewsWithIds.put(R.id.tv_net_quality, 8);
        sViewsWithIds.put(R.id.vg_child_watch_video_talk_video_container, 9);
        sViewsWithIds.put(R.id.cb_audio, 10);
        sViewsWithIds.put(R.id.cb_video, 11);
        sViewsWithIds.put(R.id.cb_video_small, 12);
        sViewsWithIds.put(R.id.switch_share_screen, 13);
        sViewsWithIds.put(R.id.switch_look_share, 14);
        sViewsWithIds.put(R.id.tv_share_name, 15);
        sViewsWithIds.put(R.id.texture_share, 16);
        sViewsWithIds.put(R.id.client_list, 17);
        sViewsWithIds.put(R.id.btn_exit, 18);
        sViewsWithIds.put(R.id.player_list, 19);
        sViewsWithIds.put(R.id.space, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEzrtcTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length, covering slot 0 for the root layout through slot 20 for the
        // space view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEzrtcTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange returning false. Each cast must match the view type found in that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.TextureView) bindings[1]
            , (androidx.legacy.widget.Space) bindings[20]
            , (android.widget.Switch) bindings[14]
            , (android.widget.Switch) bindings[13]
            , (android.view.TextureView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.TextureView) bindings[2]
            );
        // The tags served only to locate these views during mapBindings, so they are cleared once
        // the references are held.
        this.clHangUp.setTag(null);
        this.ivHangUp.setTag(null);
        this.ivReverse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerView.setTag(null);
        this.viewChildWatchVideoTalkCamera.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the click listeners are attached on the first pass, even
        // before setV is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the 0x2 bit, which is enough because executeBindings tests the mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, since mDirtyFlags starts with
        // every bit set.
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
        // 2 is the id of the "v" variable
        if (2 == variableId) {
            setV((com.melvodex.wm.videocall.EZRtcTest1Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.videocall.EZRtcTest1Activity V) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x1 reads the new activity; null is stored as given.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 2 are notified before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setV arriving during the pass sets
        // fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.videocall.EZRtcTest1Activity v = mV;

        // Example: after setV alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all five
        // listeners are set again with the current activity.
        if ((dirtyFlags & 0x3L) != 0) {
            // A typed null interval is passed to each of the five calls.
            Long interval = (Long) null;
            UiDataBindingComponentKt.setPreventClickListener(this.clHangUp, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(this.ivHangUp, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(this.ivReverse, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(this.playerView, v, interval);
            UiDataBindingComponentKt.setPreventClickListener(this.viewChildWatchVideoTalkCamera, v, interval);
        }
    }
    /**
     * Starts with every bit set. Bit 0 tracks v and bit 1 the invalidateAll case, as the mapping
     * below lists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
