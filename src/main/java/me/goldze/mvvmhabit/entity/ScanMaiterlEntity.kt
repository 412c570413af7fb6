/*
 * Holds a flat record of nullable strings that can be passed between Android components as a
 * Parcelable. Every property defaults to null, so any subset can be filled.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parcel code from the primary-constructor properties only, so a new field
 * must be declared there to survive a Parcel round trip. Equality and hashing use every property.
 */
@Parcelize
data class ScanMaiterlEntity(
    var cpname: String? = null,
    var zsm: String? = null,
    var cxcs: String? = null,
    var dyccxsj: String? = null,
    var jxname: String? = null,
    var minpackunit: String? = null,
    var mintagunit: String? = null,
    var ph: String? = null,
    var pzwh: String? = null,
    var qyCode: String? = null,
    var qyItemId: String? = null,
    var qyname: String? = null,
    var scrq: String? = null,
    var specification: String? = null,
    var spm: String? = null,
    var sxrq: String? = null,
    var tagratio: String? = null,
    var tmjb: String? = null,
    var ypItemId: String? = null,
    var picture: String? = null,
    var yplxname: String? = null,
    var livestockEtiology: String? = null,
    var livestockEtiologyDesc: String? = null,
    var livestockSymptom: String? = null,
    var healUserName: String? = null,
    var healUserPhone: String? = null,
    var livestockMedicateMethod: String? = null,
    var livestockMedicateMethodDesc: String? = null,
    var livestockHealResult: String? = null,
    var livestockHealResultDesc: String? = null,
    var typeCode: String? = null
) : Parcelable
