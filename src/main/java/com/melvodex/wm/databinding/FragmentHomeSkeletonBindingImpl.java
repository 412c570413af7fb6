/*
 * Binds the home skeleton layout. A static table maps each view id to an array slot, and the
 * public constructor has the data binding library fill a 40-slot array from the inflated tree with
 * mapBindings. The private constructor hands those views to the superclass and keeps slot 0, the
 * root ConstraintLayout. No variables or observables are bound, so the dirty-flag cycle only
 * records that a rebind was requested: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it. Construction has to end with invalidateAll so the first rebind is
 * requested.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Concrete binding built by the library when this layout is inflated or bound. Its only state is
 * the root view and the dirty flag.
 */
public class FragmentHomeSkeletonBindingImpl extends FragmentHomeSkeletonBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has nothing
     * included to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to array slot. It is filled once when the class loads and shared by every
     * instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is kept for the root view. The highest slot, 39, is why
        // the array built below has 40 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flSearch, 1);
        sViewsWithIds.put(R.id.flRemoteGuidance, 2);
        sViewsWithIds.put(R.id.flAnimalHusbandryClassrooms, 3);
        sViewsWithIds.put(R.id.flAcquisitionMarket, 4);
        sViewsWithIds.put(R.id.flSweep, 5);
        sViewsWithIds.put(R.id.flRemoteGuidanceLine, 6);
        sViewsWithIds.put(R.id.flBanner, 7);
        sViewsWithIds.put(R.id.flMessageIcon, 8);
        sViewsWithIds.put(R.id.flMessage, 9);
        sViewsWithIds.put(R.id.flTime, 10);
        sViewsWithIds.put(R.id.flRecommendedApps, 11);
        sViewsWithIds.put(R.id.flRecommendedAppsTitle, 12);
        sViewsWithIds.put(R.id.flRecommendOne, 13);
        sViewsWithIds.put(R.id.flRecommendTwo, 14);
        sViewsWithIds.put(R.id.flRecommendThree, 15);
        sViewsWithIds.put(R.id.flRecommendFour, 16);
        sViewsWithIds.put(R.id.flOne, 17);
        sViewsWithIds.put(R.id.flTwo, 18);
        sViewsWithIds.put(R.id.flThree, 19);
        sViewsWithIds.put(R.id.flFour, 20);
        sViewsWithIds.put(R.id.flFive, 21);
        sViewsWithIds.put(R.id.flSales, 22);
        sViewsWithIds.put(R.id.flSalesLast, 23);
        sViewsWithIds.put(R.id.clOne, 24);
        sViewsWithIds.put(R.id.flOneImg, 25);
        sViewsWithIds.put(R.id.flOneTitle, 26);
        sViewsWithIds.put(R.id.flOneHeadImg, 27);
        sViewsWithIds.put(R.id.clTwo, 28);
        sViewsWithIds.put(R.id.flTwoImg, 29);
        sViewsWithIds.put(R.id.flTwoTitle, 30);
        sViewsWithIds.put(R.id.flTwoHeadImg, 31);
        sViewsWithIds.put(R.id.clThree, 32);
        sViewsWithIds.put(R.id.flThreeImg, 33);
        sViewsWithIds.put(R.id.flThreeTitle, 34);
        sViewsWithIds.put(R.id.flThreeHeadImg, 35);
        sViewsWithIds.put(R.id.clFour, 36);
        sViewsWithIds.put(R.id.flFourImg, 37);
        sViewsWithIds.put(R.id.flFourTitle, 38);
        sViewsWithIds.put(R.id.flFourHeadImg, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and puts each view listed in sViewsWithIds at its
     * slot. If a table entry gets slot 40 or higher, the size 40 must grow with it.
     */
    public FragmentHomeSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentHomeSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast takes the
        // slot the static table gave that id: for example, bindings[36] is the view with id clFour
        // and bindings[1] is flSearch. The casts must line up with the superclass constructor's
        // parameters, and a view of the wrong type in a slot fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[21]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[20]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[39]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[37]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[38]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[17]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[27]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[25]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[26]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[16]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[13]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[15]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[14]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[22]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[23]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[1]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[19]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[35]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[33]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[34]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[18]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[31]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[29]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[30]
            );
        // Slot 0 holds the root, which has no entry in the id table and is kept only in this
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the layout put on the root, which mapBindings needed only while building
        // the array.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups of the view's binding return
        // this object.
        setRootTag(root);
        // Requests the first rebind. Until then hasPendingBindings is already true, because the
        // flag field starts with all bits set.
        invalidateAll();
    }

    /**
     * Writes the single dirty bit 0x1 under the lock on this, then asks the library to schedule
     * executeBindings. The write is locked because hasPendingBindings and executeBindings read the
     * same field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The field starts as all 64 bits set, invalidateAll narrows
     * it to 0x1, and executeBindings returns it to 0.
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
     * The layout declares no variables, so the value is not stored and true is returned for any
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, because with no observable fields registered no change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a later hasPendingBindings returns false.
     * No view is written, since the layout binds no expressions.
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
}
