/*
 * Exposes every view of the activity_add_feeding_task layout as a final public field, together
 * with one bindable variable, an AddFeedingTaskActivity stored in mV, that layout expressions can
 * refer to. A concrete subclass resolves the views once and passes them to the constructor, so the
 * fields never change after that. Entry points inflate the layout with or without a parent, or
 * wrap an existing root view. All of them hand the same layout id to the data binding library and
 * fall back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.AddFeedingTaskActivity;

/**
 * Field types follow the tags in the layout, so changing a tag there changes the field type here
 * and breaks every caller that uses the old type.
 */
public abstract class ActivityAddFeedingTaskBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout clAi;
    @NonNull
    public final ShapeConstraintLayout clFixedSpreading;
    @NonNull
    public final ConstraintLayout clInfo;
    /**
     * Editable inputs. This class never reads or writes their text, so callers get at the values
     * through these fields.
     */
    @NonNull
    public final AppCompatEditText etFixedSpreadingSpeed;
    @NonNull
    public final AppCompatEditText etSpreadingLength;
    @NonNull
    public final AppCompatEditText etSpreadingSpeed;
    @NonNull
    public final AppCompatEditText etTaskName;
    /**
     * Row containers; references are kept so callers can reach the rows themselves, for example to
     * change their visibility.
     */
    @NonNull
    public final FrameLayout flFixedSpreadingSpeed;
    @NonNull
    public final FrameLayout flPlannedFeedingShed;
    @NonNull
    public final FrameLayout flSpreadingLength;
    @NonNull
    public final FrameLayout flSpreadingSpeed;
    @NonNull
    public final FrameLayout flSprinklingMethod;
    @NonNull
    public final FrameLayout flTaskName;
    @NonNull
    public final FrameLayout flTaskTime;
    /**
     * Scroll container for the form; spaceBottom below it is a plain layout spacer.
     */
    @NonNull
    public final NestedScrollView nested;
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final AppCompatTextView tvAiSprinkleMaterial;
    /**
     * A ShapeTextView from the com.hjq.shape library while tvConfirm is a plain AppCompatTextView,
     * so the two buttons offer different APIs.
     */
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvFixedSpreading;
    @NonNull
    public final AppCompatTextView tvFixedSpreadingSpeed;
    @NonNull
    public final AppCompatTextView tvHint;
    /**
     * Declared as a plain TextView rather than AppCompatTextView, so only base TextView methods
     * are available through this field.
     */
    @NonNull
    public final TextView tvLight;
    @NonNull
    public final AppCompatTextView tvLoadingPoint;
    @NonNull
    public final AppCompatTextView tvLoadingPointChoice;
    @NonNull
    public final AppCompatTextView tvPlanFeedingSheds;
    @NonNull
    public final AppCompatTextView tvPlanFeedingShedsChoice;
    @NonNull
    public final AppCompatTextView tvSpreadingLength;
    @NonNull
    public final AppCompatTextView tvSpreadingSpeed;
    @NonNull
    public final AppCompatTextView tvSprinklingMethod;
    @NonNull
    public final AppCompatTextView tvTaskName;
    @NonNull
    public final AppCompatTextView tvTaskTime;
    @NonNull
    public final AppCompatTextView tvTaskTimeChoice;
    /**
     * Bindable so a BR id exists for it (v in this module's BR); only the subclass setter assigns
     * it, and it is null until then.
     */
    @Bindable
    protected AddFeedingTaskActivity mV;

    /**
     * Every view is passed positionally, and several parameters share a type, so the subclass's
     * argument order must match this list exactly or views end up in the wrong fields without any
     * compile error.
     */
    protected ActivityAddFeedingTaskBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeConstraintLayout clAi, ShapeConstraintLayout clFixedSpreading,
        ConstraintLayout clInfo, AppCompatEditText etFixedSpreadingSpeed,
        AppCompatEditText etSpreadingLength, AppCompatEditText etSpreadingSpeed,
        AppCompatEditText etTaskName, FrameLayout flFixedSpreadingSpeed,
        FrameLayout flPlannedFeedingShed, FrameLayout flSpreadingLength,
        FrameLayout flSpreadingSpeed, FrameLayout flSprinklingMethod, FrameLayout flTaskName,
        FrameLayout flTaskTime, NestedScrollView nested, Space spaceBottom,
        AppCompatTextView tvAiSprinkleMaterial, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
        AppCompatTextView tvFixedSpreading, AppCompatTextView tvFixedSpreadingSpeed,
        AppCompatTextView tvHint, TextView tvLight, AppCompatTextView tvLoadingPoint,
        AppCompatTextView tvLoadingPointChoice, AppCompatTextView tvPlanFeedingSheds,
        AppCompatTextView tvPlanFeedingShedsChoice, AppCompatTextView tvSpreadingLength,
        AppCompatTextView tvSpreadingSpeed, AppCompatTextView tvSprinklingMethod,
        AppCompatTextView tvTaskName, AppCompatTextView tvTaskTime,
        AppCompatTextView tvTaskTimeChoice) {
        // _localFieldCount tells the library how many observable fields this binding tracks; the
        // view references are stored only after the superclass is initialised.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAi = clAi;
        this.clFixedSpreading = clFixedSpreading;
        this.clInfo = clInfo;
        this.etFixedSpreadingSpeed = etFixedSpreadingSpeed;
        this.etSpreadingLength = etSpreadingLength;
        this.etSpreadingSpeed = etSpreadingSpeed;
        this.etTaskName = etTaskName;
        this.flFixedSpreadingSpeed = flFixedSpreadingSpeed;
        this.flPlannedFeedingShed = flPlannedFeedingShed;
        this.flSpreadingLength = flSpreadingLength;
        this.flSpreadingSpeed = flSpreadingSpeed;
        this.flSprinklingMethod = flSprinklingMethod;
        this.flTaskName = flTaskName;
        this.flTaskTime = flTaskTime;
        this.nested = nested;
        this.spaceBottom = spaceBottom;
        this.tvAiSprinkleMaterial = tvAiSprinkleMaterial;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvFixedSpreading = tvFixedSpreading;
        this.tvFixedSpreadingSpeed = tvFixedSpreadingSpeed;
        this.tvHint = tvHint;
        this.tvLight = tvLight;
        this.tvLoadingPoint = tvLoadingPoint;
        this.tvLoadingPointChoice = tvLoadingPointChoice;
        this.tvPlanFeedingSheds = tvPlanFeedingSheds;
        this.tvPlanFeedingShedsChoice = tvPlanFeedingShedsChoice;
        this.tvSpreadingLength = tvSpreadingLength;
        this.tvSpreadingSpeed = tvSpreadingSpeed;
        this.tvSprinklingMethod = tvSprinklingMethod;
        this.tvTaskName = tvTaskName;
        this.tvTaskTime = tvTaskTime;
        this.tvTaskTimeChoice = tvTaskTimeChoice;
    }

    /**
     * Implementations store the activity and schedule a rebind so layout expressions see it; null
     * is allowed.
     */
    public abstract void setV(@Nullable AddFeedingTaskActivity v);

    /**
     * Returns the last activity given to setV, or null if none was set.
     */
    @Nullable
    public AddFeedingTaskActivity getV() {
        return mV;
    }

    /**
     * Inflates under the given parent. With attachToRoot true the new root is also added to that
     * parent, otherwise it only uses it for context.
     */
    @NonNull
    public static ActivityAddFeedingTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddFeedingTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding cast to this type.
        return ViewDataBinding.<ActivityAddFeedingTaskBinding>inflateInternal(inflater, R.layout.activity_add_feeding_task, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment; the caller is responsible for placing the returned root view.
     */
    @NonNull
    public static ActivityAddFeedingTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddFeedingTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAddFeedingTaskBinding>inflateInternal(inflater, R.layout.activity_add_feeding_task, null, false, component);
    }

    /**
     * For a view already inflated from this layout. The view must be the layout's root, or the
     * lookup cannot produce this binding.
     */
    public static ActivityAddFeedingTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddFeedingTaskBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast at runtime, so a view from another layout fails here instead of
        // returning the wrong binding type.
        return (ActivityAddFeedingTaskBinding)bind(component, view, R.layout.activity_add_feeding_task);
    }
}
