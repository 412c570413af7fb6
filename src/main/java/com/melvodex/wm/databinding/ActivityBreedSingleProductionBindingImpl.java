/*
 * Connects the single production layout to its BreedSingleProductionActivity variable. The
 * constructor maps the root into 26 slots, passes 24 of them to the parent, keeps the root and one
 * unnamed label privately, clears binding tags and marks everything dirty. setV stores the
 * activity and raises bit 0x1, while invalidateAll sets bit 0x2. After requestRebind,
 * executeBindings reads and clears both bits. It passes v to setPreventClickListener on seven
 * views when either bit is set, and marks six labels with setStarLight only when bit 0x2 is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

@SuppressWarnings("unchecked")
public class ActivityBreedSingleProductionBindingImpl extends ActivityBreedSingleProductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 14 to 25 are found by id; slots 0 to 13 are the views the layout tags for
        // binding, which is why the array is 26 long.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_type_ear, 14);
        sViewsWithIds.put(R.id.tvEarTagDetailStr, 15);
        sViewsWithIds.put(R.id.tvKen, 16);
        sViewsWithIds.put(R.id.addKenKo, 17);
        sViewsWithIds.put(R.id.tvWeakBoy, 18);
        sViewsWithIds.put(R.id.addWeakBoy, 19);
        sViewsWithIds.put(R.id.addDeformity, 20);
        sViewsWithIds.put(R.id.addMummy, 21);
        sViewsWithIds.put(R.id.addStillbirth, 22);
        sViewsWithIds.put(R.id.tvTotalLitterSize, 23);
        sViewsWithIds.put(R.id.tvAllNumber, 24);
        sViewsWithIds.put(R.id.spaceBottom, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ActivityBreedSingleProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityBreedSingleProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in parent-constructor order: addDeformity is slot 20 and addKenKo is slot 17.
        // Slot 5 is skipped here and kept below as mboundView5.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[20]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[17]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[21]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[22]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.legacy.widget.Space) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.noober.background.view.BLTextView) bindings[12]
            , (com.noober.background.view.BLTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tags of slots 0 to 13 once mapBindings has read them; the id-only slots 14 to
        // 25 are left alone.
        this.ivChoice.setTag(null);
        this.ivDate.setTag(null);
        this.ivEarRecognition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 has no public field, so only this class reaches it, for the setStarLight call in
        // executeBindings.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.produceTime.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDeformity.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvEarTagDetail.setTag(null);
        this.tvMummy.setTag(null);
        this.tvProductionDate.setTag(null);
        this.tvStillbirth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors, so a pending 0x1 is dropped. Nothing is lost, because
                // the 0x3 test in executeBindings also fires for 0x2 and still sets up the click
                // views with the current v.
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
        // Only id 2 is accepted, the same id setV passes to notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedSingleProductionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedSingleProductionActivity V) {
        // Stores v before raising 0x1 under the lock, so the rebind that clears the flag reads the
        // new value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 2 changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returns false because the super call was given 0 observable fields, so no change
            // callbacks are registered.
            return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setV or invalidateAll that lands
            // afterwards sets fresh bits and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so it is at least as new as the change that raised
        // 0x1.
        com.melvodex.wm.ui.breeding.activity.BreedSingleProductionActivity v = mV;

        // Right after construction the flags are 0x2, so this block runs with v still null. A
        // later setV(activity) leaves 0x1, and 0x1 & 0x3 is nonzero, so the seven views get the
        // activity while the block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // Every one of the seven calls gets the same v and a null Long.
                UiDataBindingComponentKt.setPreventClickListener(this.ivChoice, v, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.ivDate, v, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.ivEarRecognition, v, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.produceTime, v, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvEarTagDetail, v, (java.lang.Long) null);
        }
        // Bit 0x2 is set only by invalidateAll, so these six labels are marked after construction
        // and again only on a full invalidate, never by setV.
        if ((dirtyFlags & 0x2L) != 0) {



                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView5, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvDeformity, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvEarTag, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvMummy, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvProductionDate, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvStillbirth, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
