/*
 * Holds the central-control device response: a parcelable record of farm, shed and user ids that
 * carries a list of switch entries. Each switch entry is also observable for data binding, so
 * views can show its name and its countdown text.
 */
package com.melvodex.wm.entity

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.utils.TimeUtils

/**
 * 房屋中控设备管理返回
 */
@Parcelize
data class ControlDeviceEntity(
    //农场id
    var farmId: String? = null,
    //设备在农场中的覆盖id
    var joinId: String? = null,
    //joinId所在表名
    var joinType: String? = null,
    //大棚ID
    var shackId: String? = null,
    //农场覆盖id
    var shedShackJoinDataId: String? = null,
    //设备管理开关列表数据
    var switchDataList: ArrayList<SwitchData>? = null,
    //用户ID
    var userId: String? = null,
    //设备类型
    var deviceType: String? = null
) : Parcelable {
    /**
     * Only the constructor properties are parcelled and compared by equals; itemName is declared
     * in the body, so it is left out of both.
     */
    @Parcelize
    data class SwitchData(
        var createTime: String? = null,
        var deleted: Int? = null,
        var farmId: String? = null,
        var id: String? = null,
        var itemType: Int? = null,
        var shedShackJoinDataId: String? = null,
        var status: String? = null,//开关状态
        var updateTime: String? = null,
        var userId: String? = null,
        var lengthTime:String? = null//有值才是倒计时 否则不是倒计时
    ) :
        BaseObservable(),
        Parcelable {
        //需要手动刷新
        @get:Bindable
        var itemName: String? = null
            set(value) {
                // Only a real change notifies, under the fixed id 12, so repeated identical sets
                // do not rebind views.
                if (field != value) {
                    field = value
                    notifyPropertyChanged(12)
                }
            }
        //倒计时时间 不为空返回时间 否则返回空
        fun getTurnOffDelay():String{
              // Null or empty means no countdown and returns "". Otherwise the value is taken as
              // seconds and multiplied by 1000 before HH:mm:ss formatting, so "90" becomes 90000.
              return if (lengthTime.isNullOrEmpty())""
              else TimeUtils.timeConversionStr(lengthTime.strToLong()*1000,"HH:mm:ss")
        }
    }
}
