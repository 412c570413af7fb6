/*
 * Gives typed access to the activity_answer layout's AppCompatTextView and TextureView, plus one
 * bindable AnswerActivity variable. Callers get an instance through bind or the inflate overloads;
 * those without a component forward DataBindingUtil's default component. The activity is then
 * passed in through setV, which the subclass implements to mark the binding dirty and schedule a
 * rebind. getV returns whatever was last set, or null before that.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.videocall.AnswerActivity;

public abstract
class ActivityAnswerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView ivCall;
    @NonNull
    public final TextureView mLocalView;
    // variables
    @Bindable
    protected AnswerActivity mV;


    /**
     * Only subclasses call this, with views already cast from the framework's bindings array.
     */
    protected
    ActivityAnswerBinding(Object _bindingComponent,
                          View _root,
                          int _localFieldCount,
                          AppCompatTextView ivCall,
                          TextureView mLocalView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCall = ivCall;
        this.mLocalView = mLocalView;
    }

    public static
    ActivityAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static
    ActivityAnswerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAnswerBinding) bind(bindingComponent, view,
                R.layout.activity_answer);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned tree is not
     * added to it.
     */
    @NonNull
    public static
    ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup root,
                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static
    ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup root,
                                   boolean attachToRoot,
                                   @Nullable Object bindingComponent) {
        return ((ActivityAnswerBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_answer, root,
                        attachToRoot, bindingComponent));
    }

    @NonNull
    public static
    ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the new tree starts detached.
     */
    @Deprecated
    @NonNull
    public static
    ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                   @Nullable Object bindingComponent) {
        return ((ActivityAnswerBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_answer, null, false,
                        bindingComponent));
    }

    @Nullable
    public
    AnswerActivity getV() {
        return mV;
    }

    /**
     * Implementations must store the value in mV and trigger a rebind, because getV and the
     * bindings read that field.
     */
    public abstract
    void setV(@Nullable AnswerActivity v);
}
