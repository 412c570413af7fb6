/*
 * Binds the device details screen's layout to a binding object. A static table maps 50 view ids to
 * slot numbers, the public constructor has mapBindings fill a 51-slot array from the inflated
 * root, and the private constructor casts each slot to its view type and hands the views to the
 * base class. The one variable, V, can be stored through setVariable or setV, but no binding
 * expression here reads it. executeBindings only takes and clears the dirty flags under the
 * object's lock. Because invalidateAll and hasPendingBindings share that flag field, a new
 * instance reports pending bindings until executeBindings has run.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the device details layout; all view fields and mV are declared in
 * ActivityDeviceDetailsBinding, and this class only fills them and manages the dirty flags.
 */
public class ActivityDeviceDetailsBindingImpl extends ActivityDeviceDetailsBinding  {

    /**
     * Stays null because the layout declares no included layouts that need their own binding, so
     * mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to the slot it takes in the bindings array; slot 0 is kept for the
     * root ConstraintLayout, which is why the entries start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot index used below must be unique and under the count of 51 given to
        // mapBindings, or a view would be lost or written out of range.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.appbar_layout lands in slot 1, and the private constructor casts
        // bindings[1] to AppBarLayout for the base class.
        sViewsWithIds.put(com.melvodex.wm.R.id.appbar_layout, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.webView, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.videoPlayer, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.llVideoBottom, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.progress, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.total, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvFull, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivFull, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.barVideo, 10);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 11);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivHeadImg, 13);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvName, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAddress, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.llAttention, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAttention, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.llShape, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvShare, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.llContactHead, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.headMore, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAssociatedPerson, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.llDefault, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDes, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.llContact, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.rl_map, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_locaton_icon, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_Navigation, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_distance, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_call_icon, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_call, 31);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_phone_number, 32);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_follow, 33);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_customer, 34);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_customer_d, 35);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_customer_d, 36);
        sViewsWithIds.put(com.melvodex.wm.R.id.clCallPhone, 37);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivPhone, 38);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_call_phone, 39);
        sViewsWithIds.put(com.melvodex.wm.R.id.llhaveBecomeAbroker, 40);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_agent_icon, 41);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_agent, 42);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDeviceList, 43);
        sViewsWithIds.put(com.melvodex.wm.R.id.numberAssociateDevices, 44);
        sViewsWithIds.put(com.melvodex.wm.R.id.rl_listview, 45);
        sViewsWithIds.put(com.melvodex.wm.R.id.llApplyForABroker, 46);
        sViewsWithIds.put(com.melvodex.wm.R.id.Brokerapplicationissued, 47);
        sViewsWithIds.put(com.melvodex.wm.R.id.NoeconomicPerson, 48);
        sViewsWithIds.put(com.melvodex.wm.R.id.becomeBrokerTitle, 49);
        sViewsWithIds.put(com.melvodex.wm.R.id.becomeBroker, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used when inflating or binding the layout: mapBindings walks the view tree under
     * root and returns an array of 51 objects indexed by the slot numbers in sViewsWithIds.
     */
    public ActivityDeviceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and must cast each slot to the exact view class that sits in
     * the layout; a mismatch fails here with ClassCastException.
     */
    private ActivityDeviceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false. The argument order follows the base constructor's
        // parameter list, not the slot numbers, so bindings[47] comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.HeadMoreView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.SeekBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[4]
            , (com.tencent.smtt.sdk.WebView) bindings[3]
            );
        // Slot 0 is the root view, kept privately because the base class exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag on the root removes the marker that was only needed while views were
        // being located.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find the existing
        // instance.
        setRootTag(root);
        // Runs after field initializers have set mDirtyFlags to all ones; it narrows the flags to
        // the single 0x2 bit and schedules a first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because rebind requests and executeBindings can come from
        // different call paths.
        synchronized(this) {
                // 0x2 is the bit that the flag table at the end names null, meaning a full refresh
                // rather than a change to V.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is still set; after invalidateAll this stays true until
     * executeBindings clears the flags.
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
     * Dispatches a variable by its numeric id; here only id 2 is known, and it is routed to setV.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a DeviceDetailsActivity makes the cast throw ClassCastException
        // rather than being ignored.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.video.DeviceDetailsActivity) variable);
        }
        else {
            // Any other id is left unhandled and reported back as false, so the caller can tell
            // the variable does not exist on this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; unlike the playback binding, it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.video.DeviceDetailsActivity V) {
        this.mV = V;
    }

    /**
     * Nothing observable is bound, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Called by the base class during a bind pass; it consumes the pending flags even though no
     * views are updated from them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a flag set during the pass is kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
