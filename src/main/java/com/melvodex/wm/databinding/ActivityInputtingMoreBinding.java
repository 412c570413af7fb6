/*
 * Gives typed, final access to the views of the activity_inputting_more layout and holds one
 * bindable InputtingMoreActivity reference. The protected constructor receives every view already
 * looked up, in alphabetical parameter order, and stores each one in its field; after that the
 * fields never change. Static inflate overloads build the tree from the layout, and bind overloads
 * wrap a view that was already inflated. Each falls back to DataBindingUtil's default component
 * when none is given. setV is left abstract for the concrete binding, and getV reads the field
 * that setV writes.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.InputtingMoreActivity;

import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityInputtingMoreBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvEnterTheQuantity;
    @NonNull
    public final AppCompatTextView tvPleaseSelectArea;
    @NonNull
    public final TextView tvTypeName1;
    @NonNull
    public final AppCompatImageView ivRecognition;
    @NonNull
    public final TextView tvName1;
    /**
     * A RadioGroup's choice is read with getCheckedRadioButtonId, which returns -1 when nothing in
     * the group is checked. rgSex behaves the same way.
     */
    @NonNull
    public final RadioGroup rgSrc;
    @NonNull
    public final TextView tvTypeName3;
    @NonNull
    public final LinearLayout llThree;
    /**
     * Typed as TextImageView from the mvvmhabit widget package, not as a platform TextView, so
     * code must use that class's own API.
     */
    @NonNull
    public final TextImageView tvPeizhongDataColumn;
    /**
     * The only EditText in this layout. Its getText() reflects what has been typed so far and can
     * be empty, so callers should handle a blank value.
     */
    @NonNull
    public final EditText etRemarks;
    /**
     * Kept with the spelling shown; renaming it changes a public field that callers refer to. Like
     * rbSexMale, its state is read with isChecked.
     */
    @NonNull
    public final RadioButton rbSexFamale;
    @NonNull
    public final LinearLayout llTypeStatus;
    /**
     * A RecyclerView shows no rows until both an adapter and a layout manager have been set on it.
     */
    @NonNull
    public final RecyclerView rvEnterTheQuantity;
    @NonNull
    public final TextView tvName2;
    /**
     * Despite the tv prefix this is a RadioButton, so it carries a checked state like rbInside and
     * rbOutside.
     */
    @NonNull
    public final RadioButton tvLivestockType;
    @NonNull
    public final TextView tvVariety;
    @NonNull
    public final TextView tvTypeStatus;
    @NonNull
    public final LinearLayout llVariety;
    @NonNull
    public final TextView tvAreaAsterisk;
    @NonNull
    public final AppCompatTextView tvPleaseColumn;
    /**
     * A plain View with no text or image API; viewOne and viewTwo have the same type.
     */
    @NonNull
    public final View viewThree;
    @NonNull
    public final RadioButton rbInside;
    @NonNull
    public final TextView tvName4;
    @NonNull
    public final LinearLayout llOne;
    @NonNull
    public final TextView tvShedAsterisk;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final View viewOne;
    /**
     * A HorizontalScrollView can host only one direct child, so content added to it must go inside
     * that child.
     */
    @NonNull
    public final HorizontalScrollView horView;
    /**
     * RoundImageView from the mvvmhabit widget package; it sits alongside rlBg, which is a
     * RelativeLayout.
     */
    @NonNull
    public final RoundImageView ivBg;
    @NonNull
    public final TextView tvConfim;
    @NonNull
    public final TextView tvName3;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final TextView tvColumnAsterisk;
    @NonNull
    public final RelativeLayout rlBg;
    @NonNull
    public final TextView tvTypeName4;
    @NonNull
    public final TextView tvEarTag;
    @NonNull
    public final RadioGroup rgSex;
    @NonNull
    public final LinearLayout llFour;
    @NonNull
    public final AppCompatTextView tvEnterNum;
    @NonNull
    public final LinearLayout llTwo;
    @NonNull
    public final RadioButton rbOutside;
    @NonNull
    public final TextView tvTypeName2;
    @NonNull
    public final TextView tvColumn;
    @NonNull
    public final TextView tvArea;
    /**
     * Despite the ll prefix, this field and llPeizhongData are ConstraintLayouts, whereas llOne to
     * llFour, llTypeStatus and llVariety are LinearLayouts. Code that casts their layout params
     * must match the real type.
     */
    @NonNull
    public final ConstraintLayout llNames;
    @NonNull
    public final AppCompatTextView tvPleaseShed;
    @NonNull
    public final TextView tvPeizhongData;
    @NonNull
    public final ConstraintLayout llPeizhongData;
    @NonNull
    public final RadioButton rbSexMale;
    @NonNull
    public final ImageView ivAddIv;
    @NonNull
    public final View viewTwo;
    @NonNull
    public final ImageView ivTypeStatus;
    @NonNull
    public final ImageView ivSelectType;
    @NonNull
    public final TextView tvShed;
    @Bindable
    protected InputtingMoreActivity mV;

    /**
     * Views are taken by position in alphabetical order, which differs from the field declaration
     * order, so a caller must follow this parameter list exactly. Each view is stored once, and
     * the final fields cannot be reassigned afterwards.
     */
    protected ActivityInputtingMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemarks,
        HorizontalScrollView horView, ImageView ivAddIv, RoundImageView ivBg, ImageView ivClear,
        AppCompatImageView ivRecognition, ImageView ivSelectType, ImageView ivTypeStatus,
        LinearLayout llFour, ConstraintLayout llNames, LinearLayout llOne,
        ConstraintLayout llPeizhongData, LinearLayout llThree, LinearLayout llTwo,
        LinearLayout llTypeStatus, LinearLayout llVariety, RadioButton rbInside,
        RadioButton rbOutside, RadioButton rbSexFamale, RadioButton rbSexMale, RadioGroup rgSex,
        RadioGroup rgSrc, RelativeLayout rlBg, RecyclerView rvEnterTheQuantity, TextView tvArea,
        TextView tvAreaAsterisk, TextView tvCancel, TextView tvColumn, TextView tvColumnAsterisk,
        TextView tvConfim, TextView tvEarTag, AppCompatTextView tvEnterNum,
        AppCompatTextView tvEnterTheQuantity, RadioButton tvLivestockType, TextView tvName1,
        TextView tvName2, TextView tvName3, TextView tvName4, TextView tvPeizhongData,
        TextImageView tvPeizhongDataColumn, AppCompatTextView tvPleaseColumn,
        AppCompatTextView tvPleaseSelectArea, AppCompatTextView tvPleaseShed, TextView tvShed,
        TextView tvShedAsterisk, TextView tvTypeName1, TextView tvTypeName2, TextView tvTypeName3,
        TextView tvTypeName4, TextView tvTypeStatus, TextView tvVariety, View viewOne,
        View viewThree, View viewTwo) {
        // _localFieldCount is forwarded unchanged to ViewDataBinding together with the component
        // and root.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEnterTheQuantity = tvEnterTheQuantity;
        this.tvPleaseSelectArea = tvPleaseSelectArea;
        this.tvTypeName1 = tvTypeName1;
        this.ivRecognition = ivRecognition;
        this.tvName1 = tvName1;
        this.rgSrc = rgSrc;
        this.tvTypeName3 = tvTypeName3;
        this.llThree = llThree;
        this.tvPeizhongDataColumn = tvPeizhongDataColumn;
        this.etRemarks = etRemarks;
        this.rbSexFamale = rbSexFamale;
        this.llTypeStatus = llTypeStatus;
        this.rvEnterTheQuantity = rvEnterTheQuantity;
        this.tvName2 = tvName2;
        this.tvLivestockType = tvLivestockType;
        this.tvVariety = tvVariety;
        this.tvTypeStatus = tvTypeStatus;
        this.llVariety = llVariety;
        this.tvAreaAsterisk = tvAreaAsterisk;
        this.tvPleaseColumn = tvPleaseColumn;
        this.viewThree = viewThree;
        this.rbInside = rbInside;
        this.tvName4 = tvName4;
        this.llOne = llOne;
        this.tvShedAsterisk = tvShedAsterisk;
        this.tvCancel = tvCancel;
        this.viewOne = viewOne;
        this.horView = horView;
        this.ivBg = ivBg;
        this.tvConfim = tvConfim;
        this.tvName3 = tvName3;
        this.ivClear = ivClear;
        this.tvColumnAsterisk = tvColumnAsterisk;
        this.rlBg = rlBg;
        this.tvTypeName4 = tvTypeName4;
        this.tvEarTag = tvEarTag;
        this.rgSex = rgSex;
        this.llFour = llFour;
        this.tvEnterNum = tvEnterNum;
        this.llTwo = llTwo;
        this.rbOutside = rbOutside;
        this.tvTypeName2 = tvTypeName2;
        this.tvColumn = tvColumn;
        this.tvArea = tvArea;
        this.llNames = llNames;
        this.tvPleaseShed = tvPleaseShed;
        this.tvPeizhongData = tvPeizhongData;
        this.llPeizhongData = llPeizhongData;
        this.rbSexMale = rbSexMale;
        this.ivAddIv = ivAddIv;
        this.viewTwo = viewTwo;
        this.ivTypeStatus = ivTypeStatus;
        this.ivSelectType = ivSelectType;
        this.tvShed = tvShed;
    }

    /**
     * Abstract so that the concrete binding can also mark itself dirty and schedule a rebind, as
     * the animal binding's setV does with its flag bit and requestRebind.
     */
    public abstract void setV(@Nullable InputtingMoreActivity V);

    @Nullable
    public InputtingMoreActivity getV() {
        // Null until setV stores a value.
        return mV;
    }

    @NonNull
    public static ActivityInputtingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root and attachToRoot mean the same as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInputtingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The untyped component goes straight to inflateInternal along with the
        // activity_inputting_more layout id.
        return ViewDataBinding.<ActivityInputtingMoreBinding>inflateInternal(inflater, R.layout.activity_inputting_more, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInputtingMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInputtingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root's XML layout params are dropped until the caller
        // adds it to a parent.
        return ViewDataBinding.<ActivityInputtingMoreBinding>inflateInternal(inflater, R.layout.activity_inputting_more, null, false, component);
    }

    public static ActivityInputtingMoreBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInputtingMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from activity_inputting_more, whose id is passed along with
        // the component.
        return (ActivityInputtingMoreBinding)bind(component, view, R.layout.activity_inputting_more);
    }
}
