/*
 * Declares the typed view holder for the slaughterhouse certification layout. Each view with an id
 * in that layout is a public final field, set once in the constructor. Two bindable variables are
 * held here: `mV` is the screen activity and `mModel` is the certificate entity, and a concrete
 * subclass turns them into click handlers and texts. The static `inflate` methods build a new view
 * tree from `R.layout.activity_slaughterhouse_certification`, and `bind` wraps a tree that already
 * exists. All of them return a binding whose variables stay null until `setV` and `setModel` are
 * called.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.SlaughterhouseCertificationActivity;

import me.goldze.mvvmhabit.entity.CertFileAuthEntity;
import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * Abstract because `setV` and `setModel` must mark dirty state and schedule a rebind, which only a
 * subclass that owns the dirty flags can do.
 */
public abstract class ActivitySlaughterhouseCertificationBinding extends ViewDataBinding {

        @NonNull
        public final Barrier barrier;

        @NonNull
        public final ConstraintLayout clFarmIndustryAndCommerce;

        @NonNull
        public final AppCompatImageView ivCorporateBack;

        @NonNull
        public final AppCompatImageView ivCorporateFront;

        @NonNull
        public final AppCompatImageView ivTrademarkCertificate;

        /**
         * The field is typed as a `CheckBox`, so its checked state is kept by the widget itself
         * and toggled by the user.
         */
        @NonNull
        public final CheckBox rbLegalPerson;

        @NonNull
        public final Space space1;

        @NonNull
        public final TitleBar titleBar;

        @NonNull
        public final AppCompatTextView tvAddress;

        @NonNull
        public final AppCompatTextView tvBusinessInformation;

        @NonNull
        public final AppCompatTextView tvBusinessLicense;

        @NonNull
        public final AppCompatTextView tvConfirm;

        @NonNull
        public final AppCompatTextView tvCredit;

        @NonNull
        public final AppCompatTextView tvCreditCode;

        @NonNull
        public final AppCompatTextView tvDetailedAddress;

        @NonNull
        public final AppCompatTextView tvFarm;

        @NonNull
        public final AppCompatTextView tvFarmName;

        @NonNull
        public final AppCompatTextView tvIDCardBack;

        @NonNull
        public final AppCompatTextView tvIDCardFront;

        @NonNull
        public final AppCompatTextView tvLegalPersonID;

        @NonNull
        public final AppCompatTextView tvLegalRepresentative;

        @NonNull
        public final AppCompatTextView tvLegalRepresentativeName;

        @NonNull
        public final AppCompatTextView tvTrademarkCertificate;

        @NonNull
        public final View viewBusinessInformation;

        @NonNull
        public final View viewBusinessLicense;

        @NonNull
        public final View viewTop;

        /**
         * The activity set through `setV`. The subclass hands it to the click-listener adapter of
         * the two corporate ID images, the trademark image and the confirm text. It stays null
         * until `setV` is called.
         */
        @Bindable
        protected SlaughterhouseCertificationActivity mV;

        /**
         * The entity set through `setModel`. Its legal person, company name, business address and
         * credit code fill four text views on the next binding pass, and all four get null while
         * this is null.
         */
        @Bindable
        protected CertFileAuthEntity mModel;

        /**
         * The view arguments must come in exactly the order the subclass casts them from its
         * bindings array; a mismatch puts the wrong view in a field or throws
         * `ClassCastException`. `_localFieldCount` is the number of observable fields the binding
         * tracks.
         */
        protected ActivitySlaughterhouseCertificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier barrier, ConstraintLayout clFarmIndustryAndCommerce,
            AppCompatImageView ivCorporateBack, AppCompatImageView ivCorporateFront,
            AppCompatImageView ivTrademarkCertificate, CheckBox rbLegalPerson, Space space1,
            TitleBar titleBar, AppCompatTextView tvAddress, AppCompatTextView tvBusinessInformation,
            AppCompatTextView tvBusinessLicense, AppCompatTextView tvConfirm,
            AppCompatTextView tvCredit, AppCompatTextView tvCreditCode,
            AppCompatTextView tvDetailedAddress, AppCompatTextView tvFarm,
            AppCompatTextView tvFarmName, AppCompatTextView tvIDCardBack,
            AppCompatTextView tvIDCardFront, AppCompatTextView tvLegalPersonID,
            AppCompatTextView tvLegalRepresentative, AppCompatTextView tvLegalRepresentativeName,
            AppCompatTextView tvTrademarkCertificate, View viewBusinessInformation,
            View viewBusinessLicense, View viewTop) {
            super(_bindingComponent, _root, _localFieldCount);
            this.barrier = barrier;
            this.clFarmIndustryAndCommerce = clFarmIndustryAndCommerce;
            this.ivCorporateBack = ivCorporateBack;
            this.ivCorporateFront = ivCorporateFront;
            this.ivTrademarkCertificate = ivTrademarkCertificate;
            this.rbLegalPerson = rbLegalPerson;
            this.space1 = space1;
            this.titleBar = titleBar;
            this.tvAddress = tvAddress;
            this.tvBusinessInformation = tvBusinessInformation;
            this.tvBusinessLicense = tvBusinessLicense;
            this.tvConfirm = tvConfirm;
            this.tvCredit = tvCredit;
            this.tvCreditCode = tvCreditCode;
            this.tvDetailedAddress = tvDetailedAddress;
            this.tvFarm = tvFarm;
            this.tvFarmName = tvFarmName;
            this.tvIDCardBack = tvIDCardBack;
            this.tvIDCardFront = tvIDCardFront;
            this.tvLegalPersonID = tvLegalPersonID;
            this.tvLegalRepresentative = tvLegalRepresentative;
            this.tvLegalRepresentativeName = tvLegalRepresentativeName;
            this.tvTrademarkCertificate = tvTrademarkCertificate;
            this.viewBusinessInformation = viewBusinessInformation;
            this.viewBusinessLicense = viewBusinessLicense;
            this.viewTop = viewTop;
        }

        /**
         * Implementations store the value, raise its dirty bit and request a rebind, so views
         * change on the next frame rather than during this call.
         */
        public abstract void setV(@Nullable SlaughterhouseCertificationActivity v);

        /**
         * Returns only the last value given to `setV`, or null if it was never called.
         */
        @Nullable
        public SlaughterhouseCertificationActivity getV() {
            return mV;
        }

        /**
         * Same contract as `setV`, except that the entity drives the four text fields rather than
         * the click listeners.
         */
        public abstract void setModel(@Nullable CertFileAuthEntity model);

        @Nullable
        public CertFileAuthEntity getModel() {
            return mModel;
        }

        /**
         * Uses the default binding component, so any binding adapters that need a component
         * instance come from the one set globally in `DataBindingUtil`.
         */
        @NonNull
        public static ActivitySlaughterhouseCertificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static ActivitySlaughterhouseCertificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
            // `inflateInternal` inflates the layout, attaching it to `root` only when
            // `attachToRoot` is true, and builds the binding for it. The cast holds because the
            // layout id maps to this binding type.
            return (ActivitySlaughterhouseCertificationBinding)ViewDataBinding.<ActivitySlaughterhouseCertificationBinding>inflateInternal(inflater, R.layout.activity_slaughterhouse_certification, root, attachToRoot, component);
        }

        @NonNull
        public static ActivitySlaughterhouseCertificationBinding inflate(
            @NonNull LayoutInflater inflater) {
            // Variant with no parent. The layout params from a parent are not applied to the root
            // view, which suits `setContentView`.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static ActivitySlaughterhouseCertificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
            // A null root and `attachToRoot` false mean the returned tree is detached and sized
            // only by its own attributes.
            return (ActivitySlaughterhouseCertificationBinding)ViewDataBinding.<ActivitySlaughterhouseCertificationBinding>inflateInternal(inflater, R.layout.activity_slaughterhouse_certification, null, false, component);
        }

        /**
         * `view` must be the root of a tree inflated from this layout. If a binding is already
         * attached to that root, the framework returns it instead of mapping the views again.
         */
        public static ActivitySlaughterhouseCertificationBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static ActivitySlaughterhouseCertificationBinding bind(@NonNull View view,
            @Nullable Object component) {
            // Delegates to `ViewDataBinding.bind` with the layout id, which selects the concrete
            // subclass for that layout.
            return (ActivitySlaughterhouseCertificationBinding)bind(component, view, R.layout.activity_slaughterhouse_certification);
        }
}
