/*
 * Exposes typed references to five views of item_sheep_course_video (a rounded frame, two
 * TextImageViews, a title and a ShapeTextView), together with a bindable MeatVideoEntity.Record
 * model. Code gets an instance through the inflate factories for a new view, or through bind for
 * an existing root. The overloads without a component pass DataBindingUtil's default one, and
 * every path ends in the ViewDataBinding base with this layout's id. A subclass supplies setModel
 * and the view updates that follow it.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.MeatVideoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract, so a subclass must find the views and implement setModel. All view fields are final
 * and are assigned once.
 */
public abstract class ItemSheepCourseVideoBinding extends ViewDataBinding {

    @NonNull
    public final RoundFrameLayout flImg;

    @NonNull
    public final TextImageView tvCourseName;

    @NonNull
    public final TextImageView tvLookNum;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final ShapeTextView tvType;

    /**
     * Record last passed to setModel. It is null until set, and getModel returns it unchanged.
     */
    @Bindable
    protected MeatVideoEntity.Record mModel;

    /**
     * Only stores views that the subclass has already found and cast; _localFieldCount is passed
     * to the base class.
     */
    protected ItemSheepCourseVideoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RoundFrameLayout flImg, TextImageView tvCourseName,
        TextImageView tvLookNum, AppCompatTextView tvTitle, ShapeTextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImg = flImg;
        this.tvCourseName = tvCourseName;
        this.tvLookNum = tvLookNum;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    /**
     * Left to the subclass, which decides how the record reaches the views and when a rebind is
     * requested.
     */
    public abstract void setModel(@Nullable MeatVideoEntity.Record model);

    @Nullable
    public MeatVideoEntity.Record getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSheepCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the inflated view still takes its layout parameters from
        // root but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSheepCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSheepCourseVideoBinding>inflateInternal(inflater, R.layout.item_sheep_course_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSheepCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSheepCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return a detached root with no parent layout parameters.
        return ViewDataBinding.<ItemSheepCourseVideoBinding>inflateInternal(inflater, R.layout.item_sheep_course_video, null, false, component);
    }

    public static ItemSheepCourseVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSheepCourseVideoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast works only when view is the root of item_sheep_course_video.
        return (ItemSheepCourseVideoBinding)bind(component, view, R.layout.item_sheep_course_video);
    }
}
