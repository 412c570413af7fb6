/*
 * Data-binding form model for the details of a counter purchase. Each property is exposed through
 * a @Bindable getter. Its setter stores a new value and calls notifyPropertyChanged with the
 * matching generated BR id so that bound views refresh.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import kotlinx.android.parcel.Parcelize

import me.goldze.mvvmhabit.BR

@Parcelize
class CounterPurchaseEntity : BaseObservable(), Parcelable {
    @get:Bindable
    var seller: String? = null
        set(value) {
            // The equality check skips the notification when the value is unchanged, which avoids
            // redundant view updates and two-way binding feedback loops.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.seller)
            }
        }

    @get:Bindable
    var contactNumber: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.contactNumber)
            }
        }

    @get:Bindable
    var purchaseDate: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.purchaseDate)
            }
        }

    @get:Bindable
    var dateOfBirth: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.dateOfBirth)
            }
        }

    @get:Bindable
    var dateOfBirthStr: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.dateOfBirthStr)
            }
        }
}
