/*
 * Holds one settings row for a data-bound, multi-type list. Its start, end, minValue and maxValue
 * fields raise change events only on real changes, while derived getters pick drawables from the
 * check flags and clip start or end to five characters.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.BR
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty

/**
 * @description: 开关
 */
data class SettingsSwitchEntity(
    var ruleStrategyId: String? = null,
    var keyCode: String? = null,
    var keyName: String? = null,
    var isCheckMax: Boolean = false,
    var isCheckMin: Boolean = false
) :
    BaseObservable(), MultiItemEntity {

    @get:Bindable
    var start: String? = null
        set(value) {
            // The equality guard skips redundant notifications, so assigning the same value again
            // rebinds nothing.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.start)
            }
        }

    @get:Bindable
    var end: String? = null
        set(end) {
            if (field != end) {
                field = end
                notifyPropertyChanged(BR.end)
            }
        }

    @get:Bindable
    var minValue: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.minValue)
            }
        }

    @get:Bindable
    var maxValue: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.maxValue)
            }
        }

    /**
     * Computed on each read and has no BR id of its own, so toggling isCheckMax notifies no
     * binding.
     */
    val maxImg: Int
        get() = if (isCheckMax) {
            R.drawable.u5
        } else {
            R.drawable.bg_circular
        }

    val minImg: Int
        get() = if (isCheckMin) {
            R.drawable.u5
        } else {
            R.drawable.bg_circular
        }

    val startStr: String
        get() = if (start.orEmpty().length >= 5) {
            start.orEmpty().substring(0, 5)
        } else {
            start.orEmpty()
        }
    val endStr: String
        get() = if (end.orEmpty().length >= 5) {
            end.orEmpty().substring(0, 5)
        } else {
            end.orEmpty()
        }

    /**
     * Defaults to 0; multi-item adapters read this to choose the row layout.
     */
    override var itemType: Int = 0
}
