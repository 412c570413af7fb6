/*
 * Concrete binding for fragment_inspection that pushes the user's avatar URL and nickname, and the
 * fragment's click handling, into the views. setModel and setV each store their value, set one bit
 * in mDirtyFlags (0x1 for the model, 0x2 for the fragment), notify the property change and request
 * a rebind. invalidateAll sets 0x4. executeBindings takes and clears the flags under a lock, then
 * updates only the view groups whose bits are set. The constructor maps eleven view slots, clears
 * their tags and calls invalidateAll so that the first pass binds everything.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.fragment.fragme.InspectionFragment;

import me.goldze.mvvmhabit.entity.UserBaseInfoEntity;

public class FragmentInspectionBindingImpl extends FragmentInspectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the views with no bound values are listed, in slots 5 to 10. Slots 1 to 4 hold the
        // views that receive bound values, and slot 0 holds the root.
        sViewsWithIds.put(R.id.flStatus, 5);
        sViewsWithIds.put(R.id.flTop, 6);
        sViewsWithIds.put(R.id.flHeadImg, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 9);
        sViewsWithIds.put(R.id.rvInspectionRobot, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, numbered 0 to 10, matching the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags on the bound views and on the root are cleared after mapping, before setRootTag
        // stores this binding on root.
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFarm.setTag(null);
        this.tvHomePage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-invalid bit. It overlaps both masks in executeBindings (0x5 and
                // 0x6), so every bound view is refreshed.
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
        // Id 8 is the model and id 2 is the fragment, the same ids later passed to
        // notifyPropertyChanged. Any other id returns false.
        if (8 == variableId) {
            setModel((UserBaseInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((InspectionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UserBaseInfoEntity Model) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable InspectionFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelNickName = null;
        // Fields are copied to locals once, so a setter running during this pass does not change
        // what the pass binds.
        UserBaseInfoEntity model = mModel;
        InspectionFragment v = mV;
        String modelAvatarUrl = null;

        // Example: after only setModel, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the image and
        // text update, while 0x1 & 0x6 is zero, so the click listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both strings null, and those nulls are still passed to the
                // image and text adapters below.
                if (model != null) {
                    // read model.nickName
                    modelNickName = model.getNickName();
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelAvatarUrl);
            TextViewBindingAdapter.setText(this.mboundView2, modelNickName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views get the fragment as the listener target, with a null Long as the last
            // argument.
            UiDataBindingComponentKt.setPreventClickListener(this.tvFarm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvHomePage, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
