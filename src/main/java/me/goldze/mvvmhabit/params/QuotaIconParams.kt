/*
 * Carries livestock, indicator and config identifiers plus a title and unit, all as optional
 * strings, in a Parcelable.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Every property defaults to null, so callers can set any subset of them.
 */
@Parcelize
data class QuotaIconParams(
        var livestockId: String? = null,
        var livestockType: String? = null,
        var title: String? = null,
        var unit: String? = null,
        var livestockSex: String? = null,
        var openId: String? = null,
        var indicatorCode: String? = null,
        var configId: String? = null,
        var varietyType: String? = null,
) : Parcelable
