/*
 * Holds one livestock indicator configuration: a config id plus separate lists of base items and
 * calculated items. Base items extend BaseObservable so a bound view refreshes when their entered
 * value changes. Both item kinds build a display label from the indicator name and unit, each
 * under its own condition.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.chad.library.BR
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class ConfigForLivestockEntity(
    var configId: String? = null,
    var baseConfigItem: ArrayList<BaseConfigItem>? = null,
    var calculateConfigItem: ArrayList<CalculateConfigItem>? = null
) {
    /**
     * Because indicatorValue is declared in the body rather than the constructor, copy() does not
     * carry it over either; a copied item starts with a null value.
     */
    data class BaseConfigItem(
        var createTime: String? = null,
        var createUserId: String? = null,
        var createUserName: String? = null,
        var deleted: String? = null,
        var formula: String? = null,
        var formulaName: String? = null,
        var id: String? = null,
        var indicatorConfigId: String? = null,
        var indicatorId: String? = null,
        var indicatorName: String? = null,
        var indicatorType: String? = null,
        var itemType: String? = null,
        var remark: String? = null,
        var standardMaxValue: String? = null,
        var standardMinValue: String? = null,
        var type: String? = null,
        var unit: String? = null,
        var updateTime: String? = null,
        var updateUserId: String? = null,
        var updateUserName: String? = null,
        var indicatorCode: String? = null,//指标code
        var optionalList: ArrayList<OptionalList>? = null,
        var basicIndicatorsId: String? = null,
    ) : BaseObservable() {
        // Not part of equals/hashCode; notifies data binding on change
        @Bindable
        var indicatorValue: String? = null
            set(value) {
                // The equality guard skips notification when the same text is set again, so a
                // two-way binding writing back an unchanged value causes no extra rebind.
                if (field != value) {
                    field = value
                    notifyPropertyChanged(BR.indicatorValue)
                }
            }

        val indicatorNameStr: String
            get() {
                // Choice rests only on unit: a null or empty unit passes just the name to orEmpty;
                // otherwise name, "(", unit and ")" go to toStringBuilder in that order.
                return if (unit.isNullOrEmpty()) orEmpty(indicatorName) else toStringBuilder(
                    indicatorName, "(", unit, ")")
            }

        data class OptionalList(
            var name: String? = null,
            var id: String? = null,
        )
    }

    /**
     * Not observable: here indicatorValue is a constructor property, so it takes part in equals,
     * hashCode and copy, and changes notify no binding.
     */
    data class CalculateConfigItem(
        var createTime: String? = null,
        var createUserId: String? = null,
        var createUserName: String? = null,
        var deleted: String? = null,
        var formula: String? = null,
        var formulaName: String? = null,
        var id: String? = null,
        var indicatorConfigId: String? = null,
        var indicatorId: String? = null,
        var indicatorName: String? = null,
        var indicatorType: String? = null,
        var itemType: String? = null,
        var remark: String? = null,
        var standardMaxValue: String? = null,
        var standardMinValue: String? = null,
        var type: String? = null,
        var unit: String? = null,
        var updateTime: String? = null,
        var updateUserId: String? = null,
        var updateUserName: String? = null,
        var indicatorValue: String? = null,
        var indicatorCode: String? = null,//指标code
    ) {
        val indicatorNameStr: String
            get() {
                // Unlike the base item, the choice rests on type alone: only type "1" drops the
                // unit, so a null type, or a type other than "1" with a null unit, still takes the
                // bracketed branch.
                return if (type == "1") orEmpty(this.indicatorName) else toStringBuilder(
                    this.indicatorName, "(", this.unit, ")")
            }
    }
}
