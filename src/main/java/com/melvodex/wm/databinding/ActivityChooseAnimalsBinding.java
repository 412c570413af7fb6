/*
 * Declares the typed view holder for the activity_choose_animals layout. It holds ten non-null
 * view fields, each set once by the constructor, plus a bindable ChooseAnimalsActivity variable
 * mV. Callers get an instance from inflate or bind, and every overload reaches ViewDataBinding
 * with this layout id, using the default binding component unless one is given. The subclass
 * implements setV, and getV reads back whatever setV last stored.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ChooseAnimalsActivity;

public abstract class ActivityChooseAnimalsBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbAll;

    @NonNull
    public final CheckBox cbAllWhite;

    @NonNull
    public final RecyclerView rvChooseAnimals;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvNum;

    @NonNull
    public final ShapeTextView tvRanch;

    @NonNull
    public final ShapeTextView tvSelectColumn;

    @NonNull
    public final ShapeTextView tvSelectionShed;

    /**
     * Holds the activity handed to setV; it stays null until setV is called, and getV returns it
     * unchanged.
     */
    @Bindable
    protected ChooseAnimalsActivity mV;

    /**
     * Stores views already located and cast by the subclass. The subclass must pass them in
     * exactly this order: two CheckBox, two AppCompatTextView and four ShapeTextView parameters
     * share types, so swapped arguments would still compile and bind the wrong view.
     */
    protected ActivityChooseAnimalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbAll, CheckBox cbAllWhite, RecyclerView rvChooseAnimals, SmartRefreshLayout smartRefresh,
        ShapeTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvNum, ShapeTextView tvRanch,
        ShapeTextView tvSelectColumn, ShapeTextView tvSelectionShed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAll = cbAll;
        this.cbAllWhite = cbAllWhite;
        this.rvChooseAnimals = rvChooseAnimals;
        this.smartRefresh = smartRefresh;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvNum = tvNum;
        this.tvRanch = tvRanch;
        this.tvSelectColumn = tvSelectColumn;
        this.tvSelectionShed = tvSelectionShed;
    }

    /**
     * Implemented by the subclass, which stores the activity, marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setV(@Nullable ChooseAnimalsActivity v);

    @Nullable
    public ChooseAnimalsActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityChooseAnimalsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so this gives the same result as the four-argument form
        // called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseAnimalsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_choose_animals under root, attaches it only
        // when attachToRoot is true, and returns the binding for that layout.
        return ViewDataBinding.<ActivityChooseAnimalsBinding>inflateInternal(inflater, R.layout.activity_choose_animals, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseAnimalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself, for example through setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityChooseAnimalsBinding>inflateInternal(inflater, R.layout.activity_choose_animals, null, false, component);
    }

    public static ActivityChooseAnimalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseAnimalsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view under this layout id and narrows it to
        // this type.
        return (ActivityChooseAnimalsBinding)bind(component, view, R.layout.activity_choose_animals);
    }
}
