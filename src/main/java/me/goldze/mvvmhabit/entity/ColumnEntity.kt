/*
 * Bindable column model in which only columnName raises change notifications. The constructor
 * fields are plain properties that never notify.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import me.goldze.mvvmhabit.BR

//拴挂列
data class ColumnEntity(
    var columnId: String?=null,
    var antennaNumber: String?=null //塘口ID（天线编号）
) : BaseObservable() {

    @get:Bindable
    var columnName: String=""//	塘口名称
        set(value) {
            // Skips notifying when the name is unchanged, so bound views are not refreshed for
            // nothing.
            if (field != value){
                field = value
                notifyPropertyChanged(BR.columnName)
            }
        }

}
