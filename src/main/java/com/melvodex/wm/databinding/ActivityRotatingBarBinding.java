/*
 * Declares the view fields and the v variable for the rotating bar screen, and offers static ways
 * to get an instance from the activity_rotating_bar layout. The inflate overloads build that
 * layout, and bind attaches to a view already inflated from it. In both cases the concrete
 * subclass finds the views and passes them to the constructor here. The fields are final, so each
 * keeps the view it was given at construction. setV is left to the subclass because only the
 * subclass holds the dirty-flag state that schedules a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.RotatingBarActivity;

public abstract class ActivityRotatingBarBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RotatingBarActivity mV;

    /**
     * Parameters arrive in alphabetical field order and are stored unchanged; _localFieldCount is
     * the number of observable fields the subclass watches, which is zero for
     * ActivityRotatingBarBindingImpl.
     */
    protected ActivityRotatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clBatchTransfer,
        android.widget.FrameLayout flDistrict,
        android.widget.FrameLayout flNum,
        android.widget.FrameLayout flShed,
        androidx.appcompat.widget.AppCompatImageView ivChoice,
        androidx.appcompat.widget.AppCompatImageView ivEarRecognition,
        androidx.appcompat.widget.AppCompatImageView ivRecognition,
        android.widget.LinearLayout llTypeEar,
        androidx.recyclerview.widget.RecyclerView rvEnterTheQuantity,
        com.hjq.shape.view.ShapeTextView tvCancel,
        androidx.appcompat.widget.AppCompatTextView tvColumn,
        androidx.appcompat.widget.AppCompatTextView tvColumnName,
        androidx.appcompat.widget.AppCompatTextView tvConfirm,
        androidx.appcompat.widget.AppCompatTextView tvDistrict,
        androidx.appcompat.widget.AppCompatTextView tvDistrictName,
        android.widget.TextView tvEarTag,
        android.widget.TextView tvEarTagDetail,
        androidx.appcompat.widget.AppCompatTextView tvEnterNum,
        androidx.appcompat.widget.AppCompatTextView tvEnterTheQuantity,
        androidx.appcompat.widget.AppCompatTextView tvShed,
        androidx.appcompat.widget.AppCompatTextView tvShedName,
        android.widget.FrameLayout viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBatchTransfer = clBatchTransfer;
        this.flDistrict = flDistrict;
        this.flNum = flNum;
        this.flShed = flShed;
        this.ivChoice = ivChoice;
        this.ivEarRecognition = ivEarRecognition;
        this.ivRecognition = ivRecognition;
        this.llTypeEar = llTypeEar;
        this.rvEnterTheQuantity = rvEnterTheQuantity;
        this.tvCancel = tvCancel;
        this.tvColumn = tvColumn;
        this.tvColumnName = tvColumnName;
        this.tvConfirm = tvConfirm;
        this.tvDistrict = tvDistrict;
        this.tvDistrictName = tvDistrictName;
        this.tvEarTag = tvEarTag;
        this.tvEarTagDetail = tvEarTagDetail;
        this.tvEnterNum = tvEnterNum;
        this.tvEnterTheQuantity = tvEnterTheQuantity;
        this.tvShed = tvShed;
        this.tvShedName = tvShedName;
        this.viewLine = viewLine;
    }

    /**
     * The subclass stores the value in mV, marks its dirty bit and requests a rebind.
     */
    public abstract void setV(@Nullable RotatingBarActivity V);

    /**
     * Returns whatever setV stored last, or null before any call, and never triggers a bind.
     */
    @Nullable
    public RotatingBarActivity getV() {
        return mV;
    }

    /**
     * Uses the default binding component. root serves as the parent for layout params and, when
     * attachToRoot is true, as the view the layout is added to.
     */
    @NonNull
    public static ActivityRotatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component; the non-deprecated overloads pass
     * DataBindingUtil.getDefaultComponent() here.
     */
    @NonNull
    @Deprecated
    public static ActivityRotatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRotatingBarBinding>inflateInternal(inflater, R.layout.activity_rotating_bar, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes are not turned into layout
     * params.
     */
    @NonNull
    public static ActivityRotatingBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRotatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRotatingBarBinding>inflateInternal(inflater, R.layout.activity_rotating_bar, null, false, component);
    }

    /**
     * The view must come from activity_rotating_bar, because that layout id is what the lookup is
     * given.
     */
    public static ActivityRotatingBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRotatingBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRotatingBarBinding)bind(component, view, R.layout.activity_rotating_bar);
    }

    /**
     * Each view field is set once in the constructor and never reassigned, so callers can keep
     * these references for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout clBatchTransfer;
    @NonNull
    public final FrameLayout flDistrict;
    @NonNull
    public final FrameLayout flNum;
    @NonNull
    public final FrameLayout flShed;
    @NonNull
    public final AppCompatImageView ivChoice;
    @NonNull
    public final AppCompatImageView ivEarRecognition;
    @NonNull
    public final AppCompatImageView ivRecognition;
    @NonNull
    public final LinearLayout llTypeEar;
    @NonNull
    public final RecyclerView rvEnterTheQuantity;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvColumn;
    @NonNull
    public final AppCompatTextView tvColumnName;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvDistrict;
    @NonNull
    public final AppCompatTextView tvDistrictName;
    @NonNull
    public final TextView tvEarTag;
    @NonNull
    public final TextView tvEarTagDetail;
    @NonNull
    public final AppCompatTextView tvEnterNum;
    @NonNull
    public final AppCompatTextView tvEnterTheQuantity;
    @NonNull
    public final AppCompatTextView tvShed;
    @NonNull
    public final AppCompatTextView tvShedName;
    @NonNull
    public final FrameLayout viewLine;
}
