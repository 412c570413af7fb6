/*
 * Declares typed references to the nine views of the choice_elimination_type layout and a v
 * variable of type ChoiceEliminationType, and gives static inflate and bind factories for that
 * layout. ChoiceEliminationTypeBindingImpl extends it, supplies setV and does the binding work.
 * The view fields are set once in the constructor and never change. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * Object-typed versions, which call inflateInternal or bind with R.layout.choice_elimination_type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.ui.dialog.ChoiceEliminationType;

public abstract class ChoiceEliminationTypeBinding extends ViewDataBinding {
    @NonNull
    public final ShapeEditText etRemark;
    @NonNull
    public final FrameLayout flLineRemark;
    @NonNull
    public final RecyclerView rvChoiceElimination;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNotFilled;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRemark;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final View viewLine;
    @Bindable
    protected ChoiceEliminationType mV;
    /**
     * _localFieldCount is the number of observable fields the binding tracks; the view arguments
     * are stored in the same order as the public fields.
     */
    protected ChoiceEliminationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeEditText etRemark
        , FrameLayout flLineRemark
        , RecyclerView rvChoiceElimination
        , ShapeTextView tvCancel
        , androidx.appcompat.widget.AppCompatTextView tvConfirm
        , androidx.appcompat.widget.AppCompatTextView tvNotFilled
        , androidx.appcompat.widget.AppCompatTextView tvRemark
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.flLineRemark = flLineRemark;
        this.rvChoiceElimination = rvChoiceElimination;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvNotFilled = tvNotFilled;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }
    public abstract void setV(@Nullable ChoiceEliminationType V);
    @Nullable
    public ChoiceEliminationType getV() {
        // May return null, either before setV is called or after setV(null).
        return mV;
    }
    @NonNull
    public static ChoiceEliminationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ChoiceEliminationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return androidx.databinding.ViewDataBinding.<ChoiceEliminationTypeBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.choice_elimination_type, root, attachToRoot, component);
    }
    @NonNull
    public static ChoiceEliminationTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ChoiceEliminationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ChoiceEliminationTypeBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.choice_elimination_type, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ChoiceEliminationTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ChoiceEliminationTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding produced for this layout id is a
        // ChoiceEliminationTypeBinding.
        return (ChoiceEliminationTypeBinding)bind(component, view, com.melvodex.wm.R.layout.choice_elimination_type);
    }
}
