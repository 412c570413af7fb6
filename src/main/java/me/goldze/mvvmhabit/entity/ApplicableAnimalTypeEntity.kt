/*
 * Data-binding model for an animal type and its time mode. startDay and endDay notify bound views
 * when they change, while the image and visibility getters are derived from timeType.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.chad.library.BR
import me.goldze.mvvmhabit.R

data class ApplicableAnimalTypeEntity(
    var animalType: String? = null,
    /**
     * 0：不限时间
     */
    var timeType: String? = null
) : BaseObservable() {

    @get:Bindable
    var startDay: String? = null
        set(value) {
            // Skipping equal values avoids redundant notifyPropertyChanged calls and view
            // refreshes.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.startDay)
            }
        }

    @get:Bindable
    var endDay: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.endDay)
            }
        }


    /**
     * timeType "0" highlights this option with u5; any other value, including null, shows it gray.
     */
    val fullImg: Int
        get() = if (timeType == "0") R.mipmap.u5 else R.mipmap.bg_gray_normal

    val rangeImg: Int
        get() = if (timeType == "1") R.mipmap.u5 else R.mipmap.bg_gray_normal


    val isShowRangeTime: Boolean
        get() = timeType == "1"
}
