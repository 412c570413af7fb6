/*
 * Fills the device card's views from a UserDsListEntity.Record. The constructor finds the views
 * with mapBindings, clears their binding tags and calls invalidateAll. setModel and invalidateAll
 * only set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and clears those
 * bits under the same lock. When any bit of 0x3 is set, it copies six getter results into the
 * views. mDirtyFlags is the only state the setters and the binding pass share.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class HomeDeviceLayoutBindingImpl extends HomeDeviceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding tag to their slot in the bindings array.
        // Slots 0 to 6 belong to the views whose tags are cleared in the constructor. The array
        // size of 12 given to mapBindings is one more than the highest slot, 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvImg, 7);
        sViewsWithIds.put(com.chaos.rfid.R.id.ivImg, 8);
        sViewsWithIds.put(R.id.tvSell, 9);
        sViewsWithIds.put(R.id.ivLook, 10);
        sViewsWithIds.put(com.chaos.rfid.R.id.cardView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeDeviceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object array indexed by slot.
        // The private constructor then casts each entry into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeDeviceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // These tags were only needed by mapBindings to find the views, so they are cleared.
        // setRootTag then stores this binding on the root so it can be looked up from that view.
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if setModel is never called. In that case the views are
        // filled from a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 outright replaces the all-ones starting value. 0x2 alone still
                // passes the 0x3 test in executeBindings.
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
        // Accepts only the id that setModel also reports through notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable is not part of this layout. A value of
        // the wrong type fails the cast with ClassCastException.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.UserDsListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.UserDsListEntity.Record Model) {
        // The record is stored before its dirty bit is set and the rebind requested, so the
        // pending pass reads this record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Only schedules the pass; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setModel that arrives during
            // the pass therefore sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.UserDsListEntity.Record model = mModel;
        java.lang.String modelDeviceAddressDetail = null;
        java.lang.String modelSeeCountNum = null;
        java.lang.String modelTypeNumber = null;
        java.lang.String modelNickname = null;
        java.lang.String modelAvatarUrl = null;
        java.lang.String modelDeviceName = null;

        // Worked example: after the constructor the flags are 0x2, and setModel makes them 0x3.
        // Here 0x3 & 0x3 is nonzero, so all six values are read. The flags are already 0, so
        // hasPendingBindings now returns false.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every string stays null, and null is what each view below
                // receives.
                if (model != null) {
                    // read model.deviceAddressDetail
                    modelDeviceAddressDetail = model.getDeviceAddressDetail();
                    // read model.seeCountNum
                    modelSeeCountNum = model.getSeeCountNum();
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                    // read model.nickname
                    modelNickname = model.getNickname();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.typeNumber
                    modelTypeNumber = model.getTypeNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes through the app's own adapter and the five texts go through
            // TextViewBindingAdapter. All of them are rewritten on every pass that reaches here.
            UiDataBindingComponentKt.setAvatarUrl(this.ivUser, modelAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, modelDeviceAddressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelSeeCountNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelTypeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, modelNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
