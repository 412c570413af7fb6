/*
 * Fills an expert list item from a SelectExpertListEntity.Record. setModel, or setVariable with id
 * 8, stores the record, sets bit 0x1 and requests a rebind. executeBindings then reads name,
 * avatar URL, line status, specialty and work years and writes them to five views, turning
 * specialty and years into display text with fixed prefixes and a suffix. invalidateAll sets bit
 * 0x2 instead, and both bits pass the same 0x3 test, so any pass that finds either bit rewrites
 * all five views. Views without an expression are only located, through sViewsWithIds, and are
 * never written.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemMoreExpertBindingImpl extends ItemMoreExpertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take slots 6 to 10 of the bindings array; slots 0 to 5 hold the
        // root and the five views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceLeft, 6);
        sViewsWithIds.put(R.id.clItem, 7);
        sViewsWithIds.put(R.id.flHead, 8);
        sViewsWithIds.put(R.id.tvExpert, 9);
        sViewsWithIds.put(R.id.space, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMoreExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in all: one root, five bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMoreExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow parameter order (ivCall is slot 5, tvName slot 2), so each
        // cast must match the slot its view was given.
        super(bindingComponent, root, 0
            , (com.melvodex.wm.ui.view.AvatarBigLiveView) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.legacy.widget.Space) bindings[10]
            , (androidx.legacy.widget.Space) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the root and the five views with expressions are reset here; the id-only views are
        // left as they are.
        this.avatarView.setTag(null);
        this.ivCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodAt.setTag(null);
        this.tvName.setTag(null);
        this.tvPractitioner.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views are written even before any setModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x2 alone is enough
                // to refresh every view.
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
        // Only variable id 8 is recognised; any other id returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR preserves a pending 0x2, and the bit is set before requestRebind so the scheduled
            // pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setModel that arrives mid-pass sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record model = mModel;
        java.lang.String modelLineStatus = null;
        java.lang.String modelExpertUserName = null;
        java.lang.String modelExpertUserAvatarUrl = null;
        java.lang.String modelAdeptTypeName = null;
        java.lang.String stringValueOfModelWorkYears = null;
        java.lang.String modelWorkYears = null;
        java.lang.String stringPractitionerPrefix = null;
        // model.lineStatus is read twice into two locals; one goes to the avatar adapter and the
        // other to the ivCall adapter.
        java.lang.String modelLineStatus_1 = null;
        java.lang.String stringValueOfModelAdeptTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all six values null.
                if (model != null) {
                    // read model.lineStatus
                    modelLineStatus = model.isLineStatus();
                    // read model.expertUserName
                    modelExpertUserName = model.getExpertUserName();
                    // read model.expertUserAvatarUrl
                    modelExpertUserAvatarUrl = model.getExpertUserAvatarUrl();
                    // read model.adeptTypeName
                    modelAdeptTypeName = model.getAdeptTypeName();
                    // read model.workYears
                    modelWorkYears = model.getWorkYears();
                    // read model.lineStatus
                    modelLineStatus_1 = model.isLineStatus();
                }


                // read ("擅长：") + (model.adeptTypeName)
                stringValueOfModelAdeptTypeName = ("擅长：") + (modelAdeptTypeName);
                // read ("从业") + (model.workYears)
                stringPractitionerPrefix = ("从业") + (modelWorkYears);
                // read ("从业") + (model.workYears) + ("年")
                stringValueOfModelWorkYears = (stringPractitionerPrefix) + ("年");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setAvatarUrl gets the line status along with the URL, and setCallExpertHome gets the
            // second read of that status for ivCall.
            UiDataBindingComponentKt.setAvatarUrl(this.avatarView, modelExpertUserAvatarUrl, modelLineStatus);
            UiDataBindingComponentKt.setCallExpertHome(this.ivCall, modelLineStatus_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodAt, stringValueOfModelAdeptTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelExpertUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPractitioner, stringValueOfModelWorkYears);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
