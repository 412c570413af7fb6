/*
 * Declares the typed binding for the record details layout. It holds eighteen text views, a video
 * player, three plain views, and two bindable variables: the activity and a history order entity.
 * A subclass finds the views, passes them to the constructor in parameter order, and implements
 * both setters, while the getters here only read the protected fields. The static inflate and bind
 * overloads forward to ViewDataBinding with this layout's resource id and fill in
 * DataBindingUtil's default component when the caller gives none.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.RecordDetailsActivity;

/**
 * The class is abstract, so the object returned by inflate or bind is a subclass instance that
 * implements setV and setModel.
 */
public abstract class ActivityRecordDetailsBinding extends ViewDataBinding {

    // 1. 动态的获得Databinding对象
    protected ActivityRecordDetailsBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView tvEnd
            , androidx.appcompat.widget.AppCompatTextView tvEndTime
            , androidx.appcompat.widget.AppCompatTextView tvInventoryName
            , androidx.appcompat.widget.AppCompatTextView tvInventoryTime
            , androidx.appcompat.widget.AppCompatTextView tvInventoryTimeData
            , androidx.appcompat.widget.AppCompatTextView tvInventoryTypes
            , androidx.appcompat.widget.AppCompatTextView tvName
            , androidx.appcompat.widget.AppCompatTextView tvRecordNumber
            , androidx.appcompat.widget.AppCompatTextView tvRecordNumberName
            , androidx.appcompat.widget.AppCompatTextView tvRfidInventory
            , androidx.appcompat.widget.AppCompatTextView tvRfidInventoryNumber
            , androidx.appcompat.widget.AppCompatTextView tvStart
            , androidx.appcompat.widget.AppCompatTextView tvStartTime
            , androidx.appcompat.widget.AppCompatTextView tvTypes
            , androidx.appcompat.widget.AppCompatTextView tvVideoInventory
            , androidx.appcompat.widget.AppCompatTextView tvVideoInventoryNumber
            , androidx.appcompat.widget.AppCompatTextView tvViewAnimalList
            , androidx.appcompat.widget.AppCompatTextView tvViewOriginalFootage
            , com.shuyu.gsyvideoplayer.video.LandLayoutVideo videoPlayer
            , android.view.View viewLine
            , android.view.View viewLineInventory
            , android.view.View viewLineOperator) {
        // The base constructor runs first; then each view argument is stored once in a final
        // field, in the same order as the parameter list.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEnd = tvEnd;
        this.tvEndTime = tvEndTime;
        this.tvInventoryName = tvInventoryName;
        this.tvInventoryTime = tvInventoryTime;
        this.tvInventoryTimeData = tvInventoryTimeData;
        this.tvInventoryTypes = tvInventoryTypes;
        this.tvName = tvName;
        this.tvRecordNumber = tvRecordNumber;
        this.tvRecordNumberName = tvRecordNumberName;
        this.tvRfidInventory = tvRfidInventory;
        this.tvRfidInventoryNumber = tvRfidInventoryNumber;
        this.tvStart = tvStart;
        this.tvStartTime = tvStartTime;
        this.tvTypes = tvTypes;
        this.tvVideoInventory = tvVideoInventory;
        this.tvVideoInventoryNumber = tvVideoInventoryNumber;
        this.tvViewAnimalList = tvViewAnimalList;
        this.tvViewOriginalFootage = tvViewOriginalFootage;
        this.videoPlayer = videoPlayer;
        // The last three parameters are typed only as View, so only generic view methods are
        // available through these fields without a cast.
        this.viewLine = viewLine;
        this.viewLineInventory = viewLineInventory;
        this.viewLineOperator = viewLineOperator;
    }

    // 2.提供了属性设置的抽象方法 （驱动编写）
    public abstract void setV(@Nullable RecordDetailsActivity v);

    // 3.提供了属性getter的方法
    @Nullable
    public RecordDetailsActivity getV() {
        // Returns the activity last stored by the subclass's setV, or null before that.
        return mV;
    }

    // 2.提供了属性设置的抽象方法 （驱动编写）
    public abstract void setModel(@Nullable me.goldze.mvvmhabit.entity.HistoryOrderInfoEntity model);

    // 3.提供了属性getter的方法
    @Nullable
    public me.goldze.mvvmhabit.entity.HistoryOrderInfoEntity getModel() {
        // Returns the order entity last stored by the subclass's setModel, or null if none has
        // been set yet.
        return mModel;
    }

    // 3. 当前页面中的子View
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEnd;
    /**
     * Every view field is public, final and marked NonNull, so callers can read it at any time
     * after construction without a null check.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEndTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInventoryName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInventoryTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInventoryTimeData;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInventoryTypes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRecordNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRecordNumberName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRfidInventory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRfidInventoryNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTypes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoInventory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoInventoryNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvViewAnimalList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvViewOriginalFootage;
    // 5. 当前页面的属性
    @Bindable
    protected com.melvodex.wm.ui.livestock.RecordDetailsActivity mV;
    /**
     * Protected and marked Bindable like mV, so only the subclass's setter fills it, and getModel
     * returns null until that happens.
     */
    @Bindable
    protected me.goldze.mvvmhabit.entity.HistoryOrderInfoEntity mModel;
    /**
     * Its full player type lets callers use the player's own methods on this field without a cast.
     */
    @NonNull
    public final com.shuyu.gsyvideoplayer.video.LandLayoutVideo videoPlayer;
    @NonNull
    public final android.view.View viewLine;
    @NonNull
    public final android.view.View viewLineInventory;
    @NonNull
    public final android.view.View viewLineOperator;


    @NonNull
    public static ActivityRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the (inflater, component) overload, so this path inflates with no parent and does
        // not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only adds the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static ActivityRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding, which is then cast to
        // this type.
        return (ActivityRecordDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_record_details, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static ActivityRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but with a null parent and attachToRoot false, so the caller
        // must add the root view to a container itself.
        return (ActivityRecordDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_record_details, null, false, component);
    }

    public static ActivityRecordDetailsBinding bind(@NonNull View view) {
        // Uses the default component for a view that was already inflated elsewhere.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivityRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for the given view using this layout id; the view must come from the
        // record details layout for the cast to hold.
        return (ActivityRecordDetailsBinding)bind(component, view, R.layout.activity_record_details);
    }
}
