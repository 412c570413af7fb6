/*
 * Holds material data as mutable nullable strings that all default to null, so an empty instance
 * can be built.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class AddMaterialEntity(
        var typeCode: String? = null,
        var danWei: String? = null,
        var name: String? = null,
        var imgUrl: String? = null,
        var picture: String? = null,
        var materiel: String? = null,
        var deptId: String? = null,
        var taskId: String? = null
) : Parcelable
