/*
 * Observable holder for one ear-number string that data-binding layouts can bind to and watch for
 * changes.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.chad.library.BR

class EnterLivestockEntity : BaseObservable() {
    @get:Bindable
    var earNumber = ""
        set(value) {
            // Equal values are skipped, so bound views are not notified redundantly.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.earNumber)
            }
        }
}
