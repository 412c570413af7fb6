/*
 * Carries a shed hurdle's fields between screens as a Parcelable, with shedHurdleName observable
 * for data binding. Because shedHurdleName is declared in the class body rather than the
 * constructor, the custom Parceler writes the seven constructor fields and then the name, and
 * reads them back in exactly that order.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize

import me.goldze.mvvmhabit.BR
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

@Parcelize
data class UpdShedHurdleEntity(
    var antNum: String? = null,
    /**
     * 栏位id
     */
    var id: String? = null,

    var rfidMac: String? = null,

    var shedHurdleDes: String? = null,

    var shedType: String? = null,

    var livestockType: String? = null,


    var farmId: String? = null,

    ) : BaseObservable(), Parcelable {
    /**
     * The getter is bindable and the setter notifies only on an actual change, so assigning an
     * equal value causes no UI refresh.
     */
    @get:Bindable
    var shedHurdleName: String? = null

        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.shedHurdleName)
            }
        }


    /**
     * Antenna number prefixed with "天线" unless it already starts with it; empty when unset.
     */
    fun getAutNumStr(): String {
        val str = antNum
        // For example, antNum "3" gives "天线3", while "天线3" is returned unchanged.
        return if (str == null || str.isEmpty()) {
            ""
        } else if (antNum.orEmpty().startsWith("天线")) {
            antNum.orEmpty()
        } else {
            toStringBuilder("天线", antNum)
        }
    }

    companion object : Parceler<UpdShedHurdleEntity> {
        override fun UpdShedHurdleEntity.write(parcel: Parcel, flags: Int) {
            parcel.writeString(antNum)
            parcel.writeString(id)
            parcel.writeString(rfidMac)
            parcel.writeString(shedHurdleDes)
            parcel.writeString(shedType)
            parcel.writeString(livestockType)
            parcel.writeString(farmId)
            parcel.writeString(shedHurdleName)
        }

        /**
         * Reads values by position, so this order must match write exactly; shedHurdleName is
         * assigned after construction, which runs its notifying setter.
         */
        override fun create(parcel: Parcel): UpdShedHurdleEntity = UpdShedHurdleEntity(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        ).apply { shedHurdleName = parcel.readString() }
    }
}
