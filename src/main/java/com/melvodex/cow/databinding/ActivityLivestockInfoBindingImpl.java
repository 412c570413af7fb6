/*
 * Binds one livestock record and a click target to layout activity_livestock_info. The constructor
 * takes eleven views found by mapBindings. setModel and setV store a value, raise their own dirty
 * bit, notify observers and request a rebind. executeBindings copies and clears the flags under
 * the lock, reads the getters of model into eight strings, and writes them into the text views. It
 * passes v to the three clickable views only when that part is dirty. invalidateAll raises a third
 * bit that covers both parts.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * One cow of the breed system (model): its record, the breeding count (opens the records) and edit / delete; clicks go to v.
 */
public class ActivityLivestockInfoBindingImpl extends ActivityLivestockInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places views only by the index each one carries in the
        // layout, so all eleven slots come from that.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 to mboundView10 are private because only executeBindings writes to them, each
     * taking one string from model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLivestockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10: the root, the three public views at 1 to 3, and the seven
        // text views at 4 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLivestockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in constructor order, not index order: bindings[3] is clDelete, [2] is
        // flEdit, [1] is tvNumber.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once each view is held in a field, its tag is cleared for other use.
        this.tvNumber.setTag(null);
        this.flEdit.setTag(null);
        this.clDelete.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        // setRootTag stores this binding on the root so a later lookup returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit; it replaces any earlier flags and satisfies both
                // masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // BR.model and BR.v are the only ids accepted; a value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindLivestockDetailEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.LivestockInfoActivity) variable);
        }
        else {
            // Any other id leaves both variables unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindLivestockDetailEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means model changed; OR keeps v's bit if it is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Only schedules a pass, so setModel and setV called back to back share one rebind.
        super.requestRebind();
    }

    public void setV(@Nullable com.melvodex.cow.activity.LivestockInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 means v changed; it triggers only the listener part of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        // A pass started for v alone does not reset any text views, since 0x2 fails the 0x5 mask.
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
            // From here on, hasPendingBindings returns false until a setter or invalidateAll sets
            // a bit again.
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setter racing with this pass raises its bit again
        // and gets a second pass.
        me.goldze.mvvmhabit.entity.FindLivestockDetailEntity model = mModel;
        com.melvodex.cow.activity.LivestockInfoActivity v = mV;
        // These stay null when model is null, so the text views are all given null in that case.
        java.lang.String modelEarTagStr3 = null;
        java.lang.String modelVarietyTypeName4 = null;
        java.lang.String modelBirthDate5 = null;
        java.lang.String modelFarmName6 = null;
        java.lang.String modelFarmerUserName7 = null;
        java.lang.String modelCreateTime8 = null;
        java.lang.String modelRemark9 = null;
        java.lang.String modelBreedCount10 = null;

        // 0x5 is model or whole-layout. For example, setModel alone leaves flags 0x1, and 0x1 &
        // 0x5 is 1, so the text is rebound.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model skips every getter, so no NullPointerException is thrown and the
                // strings stay null.
                if (model != null) {
                    // read model.getEarTagStr()
                    modelEarTagStr3 = model.getEarTagStr();
                    // read model.getVarietyTypeName()
                    modelVarietyTypeName4 = model.getVarietyTypeName();
                    // read model.getBirthDate()
                    modelBirthDate5 = model.getBirthDate();
                    // read model.getFarmName()
                    modelFarmName6 = model.getFarmName();
                    // read model.getFarmerUserName()
                    modelFarmerUserName7 = model.getFarmerUserName();
                    // read model.getCreateTime()
                    modelCreateTime8 = model.getCreateTime();
                    // read model.getRemark()
                    modelRemark9 = model.getRemark();
                    // read model.getBreedCount()
                    modelBreedCount10 = model.getBreedCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelEarTagStr3);
            // Order here is layout order, not getter meaning: slot 5 gets getVarietyTypeName, slot
            // 6 getBirthDate, and so on to slot 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelVarietyTypeName4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBirthDate5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelFarmName6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelFarmerUserName7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelCreateTime8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelRemark9);
            // tvNumber shows getBreedCount, which is a String here, and tvNumber is also one of
            // the views that gets v below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelBreedCount10);
        }
        // 0x6 is v or whole-layout. For example, setModel alone gives 0x1 & 0x6 = 0, so the
        // listeners are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvNumber, v, (java.lang.Long) null);
            // v is passed as given, which can be null, and the Long argument is always null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flEdit, v, (java.lang.Long) null);
            // Listener setup is the same for all three views; changing one call without the others
            // changes only that view's click handling.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDelete, v, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
