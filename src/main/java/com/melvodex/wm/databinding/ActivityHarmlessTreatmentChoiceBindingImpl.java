/*
 * Connects the choice screen's views to a SaveHarmlessInfoParams model and a
 * HarmlessTreatmentChoiceActivity. Six model strings are copied into text views, and clicks on
 * three views are routed to the activity. setModel and setV each set their own bit in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears the bits under the lock and
 * refreshes only the views whose inputs changed. Construction maps the view tree into a 27-slot
 * array, passes the slots to the superclass fields, clears view tags and calls invalidateAll, so
 * the first pass binds everything.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityHarmlessTreatmentChoiceBindingImpl extends ActivityHarmlessTreatmentChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout IDs to slot indices 10 to 26 of the bindings array; with the 27 passed to
     * mapBindings, slots 0 to 9 are the ones not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flTop, 10);
        sViewsWithIds.put(R.id.tvCauseOfDeath, 11);
        sViewsWithIds.put(R.id.tvTreatmentMethod, 12);
        sViewsWithIds.put(R.id.tvDisposalLocation, 13);
        sViewsWithIds.put(R.id.flTestDate, 14);
        sViewsWithIds.put(R.id.tvProcessingUnit, 15);
        sViewsWithIds.put(R.id.flProcessing, 16);
        sViewsWithIds.put(R.id.tvProcessingDate, 17);
        sViewsWithIds.put(R.id.flDate, 18);
        sViewsWithIds.put(R.id.tvPhoto, 19);
        sViewsWithIds.put(R.id.photoView, 20);
        sViewsWithIds.put(R.id.flPhoto, 21);
        sViewsWithIds.put(R.id.tvRemark, 22);
        sViewsWithIds.put(R.id.flRemark, 23);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 24);
        // This ID comes from the com.chaos.rfid R class rather than this module's R, so the view's
        // ID is declared in that module's resources.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 25);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 27-element array, which the private constructor
     * then casts slot by slot; a view whose type does not match its cast throws
     * ClassCastException.
     */
    public ActivityHarmlessTreatmentChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityHarmlessTreatmentChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.PhotoInfoPreview) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout; it gets no public field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate bound views, so app
        // code calling getTag on them sees null.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCauseOfDeathName.setTag(null);
        this.tvChoice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvProcessingUnitName.setTag(null);
        this.tvRemarkStr.setTag(null);
        this.tvUnitName.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which both executeBindings masks include, so the first pass installs
        // listeners and text even if setModel and setV are never called, using null for both.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x4 alone overlaps both the 0x5 and 0x6 masks, so any earlier
     * bits are redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set; it reads under the same lock that the setters and
     * executeBindings use.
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
     * Ids 8 and 2 are the same ids that setModel and setV pass to notifyPropertyChanged. Any other
     * id returns false so the caller knows the variable was not used, and an object of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.params.SaveHarmlessInfoParams) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.HarmlessTreatmentChoiceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.params.SaveHarmlessInfoParams Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several setter calls made before the rebind runs collapse into one executeBindings,
        // because each one only ORs its bit in.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.HarmlessTreatmentChoiceActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so mutating the params object does not refresh the screen;
     * call setModel again or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs during binding
        // sets fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.params.SaveHarmlessInfoParams model = mModel;
        com.melvodex.wm.ui.breeding.activity.HarmlessTreatmentChoiceActivity v = mV;
        java.lang.String modelDeathCause = null;
        java.lang.String modelOperateOrgName = null;
        java.lang.String modelRemark = null;
        java.lang.String modelOperateAddress = null;
        java.lang.String modelOperateMethod = null;
        java.lang.String modelOperateDate = null;

        // 0x5 is the model bit 0x1 plus the initial bit 0x4. After only setModel, the flags are
        // 0x1: 0x1 & 0x5 is nonzero, so the text is refreshed, while 0x1 & 0x6 is 0, so the
        // listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, all six strings stay null and the text views below are
                // cleared.
                if (model != null) {
                    // read model.deathCause
                    modelDeathCause = model.getDeathCause();
                    // read model.operateOrgName
                    modelOperateOrgName = model.getOperateOrgName();
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.operateAddress
                    modelOperateAddress = model.getOperateAddress();
                    // read model.operateMethod
                    modelOperateMethod = model.getOperateMethod();
                    // read model.operateDate
                    modelOperateDate = model.getOperateDate();
                }
        }
        // 0x6 is the v bit 0x2 plus the initial bit 0x4. The same activity object is handed to all
        // three views, with a null Long as the third argument.
        if ((dirtyFlags & 0x6L) != 0) {

                com.hjq.shape.view.ShapeTextView vCancel = this.tvCancel;
            UiDataBindingComponentKt.setPreventClickListener(
            	vCancel, v,(java.lang.Long)null
            );
            UiDataBindingComponentKt.setPreventClickListener(
            	this.tvChoice, v,(java.lang.Long)null
            );
                androidx.appcompat.widget.AppCompatTextView vConfirm = this.tvConfirm;
            UiDataBindingComponentKt.setPreventClickListener(
            	vConfirm, v,(java.lang.Long)null
            );
        }
        // Mapping: deathCause to tvCauseOfDeathName, operateDate to tvDate, operateAddress to
        // tvLocation, operateOrgName to tvProcessingUnitName, remark to tvRemarkStr, operateMethod
        // to tvUnitName.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCauseOfDeathName, modelDeathCause);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelOperateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, modelOperateAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessingUnitName, modelOperateOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkStr, modelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitName, modelOperateMethod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
