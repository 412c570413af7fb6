/*
 * Holds typed references to the views of car_detail_head_layout and one bindable CarDetailActivity
 * variable. It also offers static factories that inflate that layout or attach to an already
 * inflated root. Both routes go through the Data Binding library, which returns a concrete
 * subclass; that subclass implements setV and the binding logic, while this class only stores the
 * views and the current variable.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.CarDetailActivity;

public abstract class CarDetailHeadLayoutBinding extends ViewDataBinding {
    /**
     * Host activity; stays null until setV runs, and the concrete subclass reads it each time it
     * rebinds.
     */
    @Bindable
    protected CarDetailActivity mV;

    @NonNull
    public final ShapeConstraintLayout clWeigh;

    @NonNull
    public final TextView tvGps;

    @NonNull
    public final AppCompatTextView tvGrossWeight;

    @NonNull
    public final AppCompatTextView tvGrossWeightNum;

    @NonNull
    public final TextView tvHistoryRecord;

    @NonNull
    public final TextView tvRfid;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final TextView tvWeight;

    @NonNull
    public final AppCompatTextView tvWeightInventory;

    @NonNull
    public final AppCompatTextView tvWeightInventoryNum;

    @NonNull
    public final View viewLineWeight;

    /**
     * Receives views the subclass has already looked up; localFieldCount is how many observable
     * fields the base class tracks, and each view is stored once and never reassigned.
     */
    protected CarDetailHeadLayoutBinding(Object obj, View view, int localFieldCount, ShapeConstraintLayout clWeigh, TextView tvGps, AppCompatTextView tvGrossWeight, AppCompatTextView tvGrossWeightNum, TextView tvHistoryRecord, TextView tvRfid, AppCompatTextView tvTitle, TextView tvWeight, AppCompatTextView tvWeightInventory, AppCompatTextView tvWeightInventoryNum, View viewLineWeight) {
        super(obj, view, localFieldCount);
        this.clWeigh = clWeigh;
        this.tvGps = tvGps;
        this.tvGrossWeight = tvGrossWeight;
        this.tvGrossWeightNum = tvGrossWeightNum;
        this.tvHistoryRecord = tvHistoryRecord;
        this.tvRfid = tvRfid;
        this.tvTitle = tvTitle;
        this.tvWeight = tvWeight;
        this.tvWeightInventory = tvWeightInventory;
        this.tvWeightInventoryNum = tvWeightInventoryNum;
        this.viewLineWeight = viewLineWeight;
    }

    @Nullable
    public CarDetailActivity getV() {
        return this.mV;
    }

    /**
     * The subclass implements this so that setting the activity also marks it dirty and schedules
     * a rebind; assigning mV directly would skip that.
     */
    public abstract void setV(@Nullable CarDetailActivity carDetailActivity);

    @NonNull
    public static CarDetailHeadLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CarDetailHeadLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (CarDetailHeadLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.car_detail_head_layout, viewGroup, attachToParent, obj);
    }

    @NonNull
    public static CarDetailHeadLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CarDetailHeadLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (CarDetailHeadLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.car_detail_head_layout, null, false, obj);
    }

    /**
     * The view must be the root of car_detail_head_layout; the overload below casts the library's
     * result to this type.
     */
    public static CarDetailHeadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarDetailHeadLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (CarDetailHeadLayoutBinding) bind(obj, view, R.layout.car_detail_head_layout);
    }
}
