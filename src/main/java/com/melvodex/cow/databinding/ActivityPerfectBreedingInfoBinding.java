/*
 * Holds typed references to the views of the breeding-info layout plus one bindable activity
 * variable, and offers static factories that inflate or attach that layout. Callers get an
 * instance through inflate or bind, which resolve R.layout.activity_perfect_breeding_info through
 * the ViewDataBinding helpers. The concrete subclass fills the view fields in its constructor and
 * implements setV. The activity passed to setV is kept in mV and read back by getV, and the
 * subclass hands it to the click handling of several views. The view fields are public final, so
 * they are fixed once the binding is built.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.PerfectBreedingInfoActivity;

import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

/**
 * Abstract so that a layout-specific subclass supplies the dirty-flag bookkeeping and the body of
 * setV; this class owns only the view fields, the variable and the factories.
 */
public abstract class ActivityPerfectBreedingInfoBinding extends ViewDataBinding {
    /**
     * Field names match the view ids in the layout, e.g. cbArtificial is the view with id
     * cbArtificial, and the subclass finds each view through that id.
     */
    @NonNull
    public final CheckBox cbArtificial;
    @NonNull
    public final CheckBox cbThisPost;
    @NonNull
    public final ShapeConstraintLayout clBreedingTime;
    @NonNull
    public final AppCompatEditText etBreeder;
    @NonNull
    public final AppCompatEditText etContact;
    @NonNull
    public final AppCompatEditText etFrozenSpermNumber;
    @NonNull
    public final AppCompatEditText etRemark;
    @NonNull
    public final AppCompatEditText etSourceOfFrozenSperm;
    @NonNull
    public final FrameLayout flBreed;
    @NonNull
    public final FrameLayout flContact;
    @NonNull
    public final FrameLayout flFrozenHighQualityVarietiesChoice;
    @NonNull
    public final FrameLayout flFrozenSpermNumber;
    @NonNull
    public final FrameLayout flPhoto;
    @NonNull
    public final FrameLayout flSignatureLine;
    @NonNull
    public final FrameLayout flSourceOfFrozenSperm;
    @NonNull
    public final FrameLayout flTimingOfMating;
    @NonNull
    public final FrameLayout flUpload;
    @NonNull
    public final AppCompatImageView ivSignature;
    @NonNull
    public final AppCompatImageView ivStartArrow;
    @NonNull
    public final LinearLayout llCauseOfDeath;
    @NonNull
    public final NestedScrollView nested;
    @NonNull
    public final UniversalPicUploadView picUpload;
    @NonNull
    public final AppCompatTextView tvBreeders;
    @NonNull
    public final AppCompatTextView tvBreedingMethod;
    @NonNull
    public final AppCompatTextView tvBreedingTime;
    @NonNull
    public final AppCompatTextView tvBreedingTimeStr;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvContact;
    @NonNull
    public final AppCompatTextView tvFrozenHighQualityVarieties;
    @NonNull
    public final AppCompatTextView tvFrozenHighQualityVarietiesChoice;
    @NonNull
    public final AppCompatTextView tvFrozenSpermNumber;
    @NonNull
    public final AppCompatTextView tvLivePhotos;
    @NonNull
    public final AppCompatTextView tvMore;
    @NonNull
    public final AppCompatTextView tvRemark;
    @NonNull
    public final ShapeTextView tvSelectInformer;
    @NonNull
    public final ShapeTextView tvSignature;
    @NonNull
    public final AppCompatTextView tvSignatureOfTheBreeder;
    @NonNull
    public final AppCompatTextView tvSourceOfFrozenSperm;
    /**
     * Marked Bindable so setV can notify listeners under the BR.v property id; it stays null until
     * setV is called, and getV returns it unchanged.
     */
    @Bindable
    protected PerfectBreedingInfoActivity mV;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The view arguments
     * come in the same order as the fields are declared, so reordering them here means changing
     * every subclass call to match.
     */
    protected ActivityPerfectBreedingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbArtificial, CheckBox cbThisPost, ShapeConstraintLayout clBreedingTime,
        AppCompatEditText etBreeder, AppCompatEditText etContact, AppCompatEditText etFrozenSpermNumber,
        AppCompatEditText etRemark, AppCompatEditText etSourceOfFrozenSperm, FrameLayout flBreed,
        FrameLayout flContact, FrameLayout flFrozenHighQualityVarietiesChoice,
        FrameLayout flFrozenSpermNumber, FrameLayout flPhoto, FrameLayout flSignatureLine,
        FrameLayout flSourceOfFrozenSperm, FrameLayout flTimingOfMating, FrameLayout flUpload,
        AppCompatImageView ivSignature, AppCompatImageView ivStartArrow, LinearLayout llCauseOfDeath,
        NestedScrollView nested, UniversalPicUploadView picUpload, AppCompatTextView tvBreeders,
        AppCompatTextView tvBreedingMethod, AppCompatTextView tvBreedingTime,
        AppCompatTextView tvBreedingTimeStr, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
        AppCompatTextView tvContact, AppCompatTextView tvFrozenHighQualityVarieties,
        AppCompatTextView tvFrozenHighQualityVarietiesChoice,
        AppCompatTextView tvFrozenSpermNumber, AppCompatTextView tvLivePhotos,
        AppCompatTextView tvMore, AppCompatTextView tvRemark, ShapeTextView tvSelectInformer,
        ShapeTextView tvSignature, AppCompatTextView tvSignatureOfTheBreeder,
        AppCompatTextView tvSourceOfFrozenSperm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbArtificial = cbArtificial;
        this.cbThisPost = cbThisPost;
        this.clBreedingTime = clBreedingTime;
        this.etBreeder = etBreeder;
        this.etContact = etContact;
        this.etFrozenSpermNumber = etFrozenSpermNumber;
        this.etRemark = etRemark;
        this.etSourceOfFrozenSperm = etSourceOfFrozenSperm;
        this.flBreed = flBreed;
        this.flContact = flContact;
        this.flFrozenHighQualityVarietiesChoice = flFrozenHighQualityVarietiesChoice;
        this.flFrozenSpermNumber = flFrozenSpermNumber;
        this.flPhoto = flPhoto;
        this.flSignatureLine = flSignatureLine;
        this.flSourceOfFrozenSperm = flSourceOfFrozenSperm;
        this.flTimingOfMating = flTimingOfMating;
        this.flUpload = flUpload;
        this.ivSignature = ivSignature;
        this.ivStartArrow = ivStartArrow;
        this.llCauseOfDeath = llCauseOfDeath;
        this.nested = nested;
        this.picUpload = picUpload;
        this.tvBreeders = tvBreeders;
        this.tvBreedingMethod = tvBreedingMethod;
        this.tvBreedingTime = tvBreedingTime;
        this.tvBreedingTimeStr = tvBreedingTimeStr;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContact = tvContact;
        this.tvFrozenHighQualityVarieties = tvFrozenHighQualityVarieties;
        this.tvFrozenHighQualityVarietiesChoice = tvFrozenHighQualityVarietiesChoice;
        this.tvFrozenSpermNumber = tvFrozenSpermNumber;
        this.tvLivePhotos = tvLivePhotos;
        this.tvMore = tvMore;
        this.tvRemark = tvRemark;
        this.tvSelectInformer = tvSelectInformer;
        this.tvSignature = tvSignature;
        this.tvSignatureOfTheBreeder = tvSignatureOfTheBreeder;
        this.tvSourceOfFrozenSperm = tvSourceOfFrozenSperm;
    }

    /**
     * Implementations store the activity in mV, mark the binding dirty and schedule a rebind; a
     * null activity is accepted.
     */
    public abstract void setV(@Nullable PerfectBreedingInfoActivity activity);

    @Nullable
    public PerfectBreedingInfoActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityPerfectBreedingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent, so adapters registered there apply, and
        // delegates to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPerfectBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view, and attachToRoot decides whether
        // the view is also added to root, following LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPerfectBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the breeding-info layout and returns the binding that the data
        // binding mapper links to that layout id.
        return androidx.databinding.ViewDataBinding.<ActivityPerfectBreedingInfoBinding>inflateInternal(inflater, R.layout.activity_perfect_breeding_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPerfectBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent and the caller
        // must place it, for example with setContentView.
        return androidx.databinding.ViewDataBinding.<ActivityPerfectBreedingInfoBinding>inflateInternal(inflater, R.layout.activity_perfect_breeding_info, null, false, component);
    }

    /**
     * Binds a view that is already inflated, such as an activity's content view, without inflating
     * the layout again.
     */
    public static ActivityPerfectBreedingInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPerfectBreedingInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from activity_perfect_breeding_info.
        return (ActivityPerfectBreedingInfoBinding)bind(component, view, R.layout.activity_perfect_breeding_info);
    }
}
