/*
 * Declares the typed view holder for the activity_production_signle_inputting layout. It exposes
 * each referenced view as a public final field and holds two bindable variables, mViewModel and
 * mV. The static inflate and bind methods pass the layout id to the data-binding runtime, which
 * builds the concrete subclass. That subclass passes every view to the protected constructor here
 * and implements setViewModel and setV. Callers get an instance only through inflate or bind, then
 * call setV so the subclass can wire the activity into its clickable views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ProductionInputtingSignleActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityProductionSignleInputtingBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ConstraintLayout clDateOfManufacture;
    @NonNull
    public final ShapeConstraintLayout clSearch;
    @NonNull
    public final EditText etRemarks;
    @NonNull
    public final AppCompatEditText etTagEarNumber;
    @NonNull
    public final HorizontalScrollView horView;
    @NonNull
    public final ImageView ivAddIv;
    @NonNull
    public final RoundImageView ivBg;
    @NonNull
    public final AppCompatImageView ivChoice;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final AppCompatImageView ivEarRecognition;
    @NonNull
    public final LinearLayout llFour;
    @NonNull
    public final ConstraintLayout llNames;
    @NonNull
    public final LinearLayout llOne;
    @NonNull
    public final ConstraintLayout llPeizhongData;
    @NonNull
    public final LinearLayout llThree;
    @NonNull
    public final LinearLayout llTwo;
    @NonNull
    public final LinearLayout llTypeEar;
    @NonNull
    public final LinearLayout llTypeStatus;
    @NonNull
    public final LinearLayout llVariety;
    @NonNull
    public final RadioButton rbInside;
    @NonNull
    public final RadioButton rbOutside;
    @NonNull
    public final RadioButton rbSexFamale;
    @NonNull
    public final RadioButton rbSexMale;
    @NonNull
    public final RadioGroup rgSex;
    @NonNull
    public final RadioGroup rgSource;
    @NonNull
    public final RelativeLayout rlBg;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvAreaAsterisk;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvColumn;
    @NonNull
    public final TextView tvColumnAsterisk;
    @NonNull
    public final TextView tvConfim;
    @NonNull
    public final AppCompatTextView tvDateOfManu;
    @NonNull
    public final TextView tvDateOfManufacture;
    @NonNull
    public final TextView tvEarTag;
    /**
     * Typed as a RadioButton although its name starts with tv, so it exposes checked state the
     * same way rbInside and the other radio buttons do.
     */
    @NonNull
    public final RadioButton tvLivestockType;
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvName2;
    @NonNull
    public final TextView tvName3;
    @NonNull
    public final TextView tvName4;
    @NonNull
    public final AppCompatTextView tvNumber;
    @NonNull
    public final AppCompatTextView tvNumberStr;
    @NonNull
    public final TextView tvPeizhongData;
    /**
     * Typed as the mvvmhabit TextImageView rather than TextView, unlike most of the tv fields.
     */
    @NonNull
    public final TextImageView tvPeizhongDataColumn;
    @NonNull
    public final AppCompatTextView tvPleaseColumn;
    @NonNull
    public final AppCompatTextView tvPleaseSelectArea;
    @NonNull
    public final AppCompatTextView tvPleaseShed;
    /**
     * Despite the tv prefix this is an AppCompatImageView, so text setters do not apply to it.
     */
    @NonNull
    public final AppCompatImageView tvScanIt;
    @NonNull
    public final TextView tvShed;
    @NonNull
    public final TextView tvShedAsterisk;
    @NonNull
    public final TextView tvTypeEar;
    @NonNull
    public final TextView tvTypeName1;
    @NonNull
    public final TextView tvTypeName2;
    @NonNull
    public final TextView tvTypeName3;
    @NonNull
    public final TextView tvTypeName4;
    @NonNull
    public final TextView tvTypeStatus;
    @NonNull
    public final TextView tvVariety;
    @NonNull
    public final View viewOne;
    @NonNull
    public final View viewThree;
    @NonNull
    public final View viewTwo;
    /**
     * Stored by setViewModel; it stays null until a value has been set.
     */
    @Bindable
    protected BaseViewModel mViewModel;
    /**
     * The hosting activity held as the binding variable v; the subclass passes it as the click
     * target for the clickable views during executeBindings.
     */
    @Bindable
    protected ProductionInputtingSignleActivity mV;

    /**
     * Arguments are positional and many share a type such as TextView. A subclass that passes two
     * of them in swapped order still compiles but leaves fields pointing at the wrong views, so
     * the order must match this parameter list exactly.
     */
    protected ActivityProductionSignleInputtingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier, ConstraintLayout clDateOfManufacture, ShapeConstraintLayout clSearch,
        EditText etRemarks, AppCompatEditText etTagEarNumber, HorizontalScrollView horView,
        ImageView ivAddIv, RoundImageView ivBg, AppCompatImageView ivChoice, ImageView ivClear,
        AppCompatImageView ivEarRecognition, LinearLayout llFour, ConstraintLayout llNames,
        LinearLayout llOne, ConstraintLayout llPeizhongData, LinearLayout llThree,
        LinearLayout llTwo, LinearLayout llTypeEar, LinearLayout llTypeStatus,
        LinearLayout llVariety, RadioButton rbInside, RadioButton rbOutside,
        RadioButton rbSexFamale, RadioButton rbSexMale, RadioGroup rgSex, RadioGroup rgSource,
        RelativeLayout rlBg, TextView tvArea, TextView tvAreaAsterisk, TextView tvCancel,
        TextView tvColumn, TextView tvColumnAsterisk, TextView tvConfim,
        AppCompatTextView tvDateOfManu, TextView tvDateOfManufacture, TextView tvEarTag,
        RadioButton tvLivestockType, TextView tvName1, TextView tvName2, TextView tvName3,
        TextView tvName4, AppCompatTextView tvNumber, AppCompatTextView tvNumberStr,
        TextView tvPeizhongData, TextImageView tvPeizhongDataColumn,
        AppCompatTextView tvPleaseColumn, AppCompatTextView tvPleaseSelectArea,
        AppCompatTextView tvPleaseShed, AppCompatImageView tvScanIt, TextView tvShed,
        TextView tvShedAsterisk, TextView tvTypeEar, TextView tvTypeName1, TextView tvTypeName2,
        TextView tvTypeName3, TextView tvTypeName4, TextView tvTypeStatus, TextView tvVariety,
        View viewOne, View viewThree, View viewTwo) {
        // The super call registers the binding component and root view and sizes observable-field
        // tracking by _localFieldCount. Java requires it to run before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.clDateOfManufacture = clDateOfManufacture;
        this.clSearch = clSearch;
        this.etRemarks = etRemarks;
        this.etTagEarNumber = etTagEarNumber;
        this.horView = horView;
        this.ivAddIv = ivAddIv;
        this.ivBg = ivBg;
        this.ivChoice = ivChoice;
        this.ivClear = ivClear;
        this.ivEarRecognition = ivEarRecognition;
        this.llFour = llFour;
        this.llNames = llNames;
        this.llOne = llOne;
        this.llPeizhongData = llPeizhongData;
        this.llThree = llThree;
        this.llTwo = llTwo;
        this.llTypeEar = llTypeEar;
        this.llTypeStatus = llTypeStatus;
        this.llVariety = llVariety;
        this.rbInside = rbInside;
        this.rbOutside = rbOutside;
        this.rbSexFamale = rbSexFamale;
        this.rbSexMale = rbSexMale;
        this.rgSex = rgSex;
        this.rgSource = rgSource;
        this.rlBg = rlBg;
        this.tvArea = tvArea;
        this.tvAreaAsterisk = tvAreaAsterisk;
        this.tvCancel = tvCancel;
        this.tvColumn = tvColumn;
        this.tvColumnAsterisk = tvColumnAsterisk;
        this.tvConfim = tvConfim;
        this.tvDateOfManu = tvDateOfManu;
        this.tvDateOfManufacture = tvDateOfManufacture;
        this.tvEarTag = tvEarTag;
        this.tvLivestockType = tvLivestockType;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
        this.tvName4 = tvName4;
        this.tvNumber = tvNumber;
        this.tvNumberStr = tvNumberStr;
        this.tvPeizhongData = tvPeizhongData;
        this.tvPeizhongDataColumn = tvPeizhongDataColumn;
        this.tvPleaseColumn = tvPleaseColumn;
        this.tvPleaseSelectArea = tvPleaseSelectArea;
        this.tvPleaseShed = tvPleaseShed;
        this.tvScanIt = tvScanIt;
        this.tvShed = tvShed;
        this.tvShedAsterisk = tvShedAsterisk;
        this.tvTypeEar = tvTypeEar;
        this.tvTypeName1 = tvTypeName1;
        this.tvTypeName2 = tvTypeName2;
        this.tvTypeName3 = tvTypeName3;
        this.tvTypeName4 = tvTypeName4;
        this.tvTypeStatus = tvTypeStatus;
        this.tvVariety = tvVariety;
        this.viewOne = viewOne;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }

    /**
     * Implemented by the subclass, which decides whether storing the view model also schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    /**
     * Returns the stored field directly: null before setViewModel has stored a value, or after it
     * stored null.
     */
    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass; storing the activity is what lets its click handling reach the
     * views on the next bind.
     */
    public abstract void setV(@Nullable ProductionInputtingSignleActivity v);

    /**
     * Plain read of mV with no side effect; null before setV.
     */
    @Nullable
    public ProductionInputtingSignleActivity getV() {
        return mV;
    }

    /**
     * Convenience overload that resolves the process-wide default binding component and forwards
     * to the four-argument inflate.
     */
    @NonNull
    public static ActivityProductionSignleInputtingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_production_signle_inputting under root. When attachToRoot is true the new
     * tree is added to root; otherwise root only supplies layout parameters, as with
     * LayoutInflater. The type argument makes the result this class without a cast at the call
     * site.
     */
    @NonNull
    @Deprecated
    public static ActivityProductionSignleInputtingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductionSignleInputtingBinding>inflateInternal(inflater, R.layout.activity_production_signle_inputting, root, attachToRoot, component);
    }

    /**
     * For a content view with no parent yet: same as the root-less overload below, with the
     * default component.
     */
    @NonNull
    public static ActivityProductionSignleInputtingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductionSignleInputtingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductionSignleInputtingBinding>inflateInternal(inflater, R.layout.activity_production_signle_inputting, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one,
     * using the default component.
     */
    public static ActivityProductionSignleInputtingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductionSignleInputtingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns a general ViewDataBinding; it
        // assumes the view was inflated from this layout.
        return (ActivityProductionSignleInputtingBinding)bind(component, view, R.layout.activity_production_signle_inputting);
    }
}
