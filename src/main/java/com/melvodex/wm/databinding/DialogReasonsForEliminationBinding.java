/*
 * Gives typed access to the views of the dialog_reasons_for_elimination layout and holds one bound
 * value, the ReasonsForEliminationDialog. The static inflate and bind factories all pass this
 * layout's resource id to ViewDataBinding and cast the result to this type. After inflating, a
 * caller passes the dialog to setV, and the concrete subclass uses it when binding the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.ReasonsForEliminationDialog;

/**
 * Abstract so that the generated subclass can be returned while the code that uses the dialog
 * refers only to this type.
 */
public abstract class DialogReasonsForEliminationBinding extends ViewDataBinding {
    @NonNull
    public final ShapeEditText etRemark;
    @NonNull
    public final FrameLayout flLineRemark;
    @NonNull
    public final RecyclerView rvChoiceElimination;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Declared as a plain View, so any view type at that slot in the layout passes the cast.
     */
    @NonNull
    public final View viewLine;
    /**
     * getV returns this field as it is, which is null until setV has stored a dialog.
     */
    @Bindable
    protected ReasonsForEliminationDialog mV;

    /**
     * The implementation stores the dialog and schedules a rebind.
     */
    public abstract void setV(@Nullable ReasonsForEliminationDialog reasonsForEliminationDialog);

    /**
     * The parameter order must match the order in which the subclass reads its mapped slots. The
     * int goes to ViewDataBinding as its count of observable fields.
     */
    protected DialogReasonsForEliminationBinding(Object obj, View view, int i, ShapeEditText shapeEditText, FrameLayout frameLayout, RecyclerView recyclerView, ShapeTextView shapeTextView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, View view2) {
        super(obj, view, i);
        this.etRemark = shapeEditText;
        this.flLineRemark = frameLayout;
        this.rvChoiceElimination = recyclerView;
        this.tvCancel = shapeTextView;
        this.tvConfirm = appCompatTextView;
        this.tvTitle = appCompatTextView2;
        this.viewLine = view2;
    }

    @Nullable
    public ReasonsForEliminationDialog getV() {
        return this.mV;
    }

    @NonNull
    public static DialogReasonsForEliminationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogReasonsForEliminationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogReasonsForEliminationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_reasons_for_elimination, viewGroup, z, obj);
    }

    @NonNull
    public static DialogReasonsForEliminationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogReasonsForEliminationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DialogReasonsForEliminationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_reasons_for_elimination, null, false, obj);
    }

    /**
     * The two-argument overload casts the result, so the view must have been inflated from
     * dialog_reasons_for_elimination.
     */
    public static DialogReasonsForEliminationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReasonsForEliminationBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DialogReasonsForEliminationBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_reasons_for_elimination);
    }
}
