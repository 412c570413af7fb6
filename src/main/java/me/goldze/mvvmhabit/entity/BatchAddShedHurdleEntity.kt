/*
 * Carries a farm id, a parent hurdle id, a livestock type and a list of new hurdle rows for one
 * batch-add request. Each row is observable: changing its name notifies data binding, and show
 * reads and writes the same stored flag as isShow.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import me.goldze.mvvmhabit.BR

/**
 * 根据场id和调栏id批量新增调栏
 */
data class BatchAddShedHurdleEntity(
    var farmId //场id
            : String? = null,
    var hurdlePid //调栏id
            : String? = null,
    var livestockType //牲畜品种
            : String? = null,
    var lsShedHurdleModelList //批量新增调栏
            : ArrayList<LsShedHurdleModel>? = null,
    var rfidMac
            : String? = null
) {

    /**
     * 批量新增调栏
     */
    data class LsShedHurdleModel(
        //是否展示输入框
        var isShow: Boolean? = null,
        //调栏名称
        var antNum: String? = null
    ) : BaseObservable() {
        /** 调用处也写作 show，与 isShow 是同一个值 */
        var show: Boolean?
            @JvmName("getShowAlias") get() = isShow
            /**
             * The JvmName renames keep this alias's JVM getter and setter from clashing with the
             * ones Kotlin generates for isShow.
             */
            @JvmName("setShowAlias") set(value) { isShow = value }


        //新增调栏Bean
        @get:Bindable
        var shedHurdleName: String? = null
            set(shedHurdleName) {
                // Only a real change stores the name and fires notifyPropertyChanged, so setting
                // the same name again does not refresh bound views.
                if (field != shedHurdleName) {
                    field = shedHurdleName
                    notifyPropertyChanged(BR.shedHurdleName)
                }
            }

    }
}
