/*
 * Holds a config id and its list of indicator entries. Each entry is observable, so a bound input
 * can update inputInfo, and its display strings are rebuilt from the current fields on every read.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.chad.library.BR
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 所有配置
 * @property configId String?
 * @property configList ArrayList<Config>?
 */
data class AllConfigForEntity(
    var configId: String? = null,
    var configList: ArrayList<Config>? = null,
) {
    data class Config(
        // 指标代码
        var indicatorCode: String? = null,
        // 指标名称
        var indicatorName: String? = null,
        // 指标标准比例，下限
        var standardProportionLower: String? = null,
        // 指标标准比例，上限
        var standardProportionUpper: String? = null,
        // 指标单位
        var indicatorUnit: String? = null
    ) : BaseObservable() {
        val indicStr
            get() = toStringBuilder(indicatorName, "（", indicatorUnit, "）")

        /**
         * Rebuilt on each read from inputInfo and the unit, so it reflects the latest entry, but
         * it sends no change notification of its own.
         */
        val quotaStr
            get() = toStringBuilder(inputInfo, indicatorUnit)

        @get:Bindable
        var inputInfo: String? = null
            set(value) {
                // Skipping equal values avoids needless notifications and feedback loops under
                // two-way binding.
                if (field != value) {
                    field = value
                    notifyPropertyChanged(BR.inputInfo)
                }
            }
    }
}
