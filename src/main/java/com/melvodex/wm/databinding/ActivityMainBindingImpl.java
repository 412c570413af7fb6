/*
 * Keeps tvMsgNum's text and visibility in step with the msgNumber and msgNumberVisibility
 * observables of MainViewModel. Four dirty bits track what is stale: 0x1 for a visibility change,
 * 0x2 for a text change, 0x4 for a new view model and 0x8 for a full invalidation. onFieldChange
 * sets 0x1 or 0x2, and setViewModel sets 0x4. executeBindings then reads only the values whose
 * bits are set, re-registers listeners on the current observables and writes the view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.MainViewModel;

import me.goldze.mvvmhabit.widget.BottomSwitchTab;
import me.goldze.mvvmhabit.widget.LocationPermissionsView;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are not in this table; they come from the layout's binding tags and hold
        // the DrawerLayout root and tvMsgNum.
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.viewPage, 3);
        sViewsWithIds.put(R.id.tvOrderHint, 4);
        sViewsWithIds.put(R.id.cardPublish, 5);
        sViewsWithIds.put(R.id.tvPublish, 6);
        sViewsWithIds.put(R.id.llMess, 7);
        sViewsWithIds.put(R.id.switchTab, 8);
        sViewsWithIds.put(R.id.flLocation, 9);
        sViewsWithIds.put(R.id.locationView, 10);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 2 reserves listener slots 0 and 1 for the two observables that executeBindings
        // registers.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[5]
            , (FrameLayout) bindings[2]
            , (DrawerLayout) bindings[0]
            , (FrameLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (LocationPermissionsView) bindings[10]
            , (BottomSwitchTab) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ViewPager2) bindings[3]
            );
        // The root is the DrawerLayout itself, so it needs no separate mboundView0 field.
        this.drawerLayout.setTag(null);
        this.tvMsgNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both the 0xd and 0xe tests, so the first pass reads and
                // writes both values.
                mDirtyFlags = 0x8L;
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
        // Only id 69 is accepted, matching the id setViewModel reports; other ids return false.
        if (69 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both masks, so a new view model refreshes the text, the
            // visibility and both listener registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the first argument of updateRegistration: 0 for the
                // visibility ObservableInt and 1 for the msgNumber field.
                return onChangeViewModelMsgNumberVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMsgNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgNumberVisibility(ObservableInt ViewModelMsgNumberVisibility, int fieldId) {
        // fieldId 0 is the whole-value change that set() on an observable reports. Any other id is
        // ignored, and returning false tells ViewDataBinding that no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgNumber(ObservableField<String> ViewModelMsgNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model or an observable is null: visibility 0, which is
        // View.VISIBLE, and text null.
        int viewModelMsgNumberVisibilityGet = 0;
        String viewModelMsgNumberGet = null;
        ObservableInt viewModelMsgNumberVisibility = null;
        ObservableField<String> viewModelMsgNumber = null;
        MainViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits; a pass with none of them set skips every read and
        // write below.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x8|0x4|0x1, so visibility is reread on invalidation, on a new view model
                // or on a visibility change, but not when only the text changed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.msgNumberVisibility
                            viewModelMsgNumberVisibility = viewModel.msgNumberVisibility;
                        }
                        // Runs even when the observable is null; a null registration drops the
                        // listener on the previous model's observable in slot 0.
                        updateRegistration(0, viewModelMsgNumberVisibility);


                        if (viewModelMsgNumberVisibility != null) {
                            // read viewModel.msgNumberVisibility.get()
                            viewModelMsgNumberVisibilityGet = viewModelMsgNumberVisibility.get();
                        }
                }
                // 0xe = 0x8|0x4|0x2. Example: msgNumber.set("3") sets 0x2. Since 0x2 & 0xd is 0,
                // visibility is skipped; since 0x2 & 0xe is 2, the text is reread and shown.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.msgNumber
                            viewModelMsgNumber = viewModel.msgNumber;
                        }
                        updateRegistration(1, viewModelMsgNumber);


                        if (viewModelMsgNumber != null) {
                            // read viewModel.msgNumber.get()
                            viewModelMsgNumberGet = viewModelMsgNumber.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvMsgNum, viewModelMsgNumberGet);
        }
        // Text is written before visibility, and each write runs only under its own mask, so an
        // unrelated change leaves the other property as it was.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.tvMsgNum.setVisibility(viewModelMsgNumberVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgNumberVisibility
        flag 1 (0x2L): viewModel.msgNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
