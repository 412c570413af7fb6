/*
 * Parcelable data model for a controllable device and its switches, with small getters that turn
 * raw switch fields into display text and image resources. A ControlDeviceEntity holds a list of
 * SwitchData entries, and each SwitchData holds its open-time windows and threshold rules.
 * @Parcelize generates the Parcel code, so a whole device tree can be passed between Android
 * components in one object.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import androidx.databinding.BaseObservable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.utils.TimeUtils
import java.util.ArrayList

@Parcelize
data class ControlDeviceEntity(
    var switchCount: String? = null,
    var farmId: String? = null,
    var joinId: String? = null,
    var joinType: String? = null,
    var shackId: String? = null,
    var shedShackJoinDataId: String? = null,
    var switchDataList: ArrayList<SwitchData>? = null,
    var userId: String? = null,
    var deviceType: String? = null,
) : Parcelable {

    @Parcelize
    data class SwitchData(
        var createTime: String? = null,
        var deleted: Int? = null,
        var farmId: String? = null,
        var id: String? = null,
        var itemType: String? = null,
        var shedShackJoinDataId: String? = null,
        var status: String? = null,
        var statusTime: String? = null,
        var updateTime: String? = null,
        var userId: String? = null,
        var lengthTime: String? = null,
        var openTimeList: ArrayList<OpenTimeList>? = null,
        var attributes: String? = null,
        var thresholdAutoFlag: String? = null,//"0" 定时控制, "1" 阀值控制
        var itemName: String? = null,
        var itemTypeName: String? = null,
        var name: String? = null,
        var customizeName: String? = null,
        var thresholdList: ArrayList<SensingParameterEntity>? = null,//阀值
    ) : BaseObservable(), Parcelable {
        /**
         * Returns true when either itemTypeName or customizeName has text, and false only when
         * both are null or empty.
         */
        fun isShowBottom(): Boolean {
            return !(itemTypeName.isNullOrEmpty() && customizeName.isNullOrEmpty())
        }

        /**
         * Only itemTypeName is checked, so a switch with just a customizeName reads as unset while
         * isShowBottom still returns true.
         */
        fun getSettingState(): String {
            return if (itemTypeName.isNullOrEmpty()) "未设置" else "已设置"
        }

        /**
         * The scheduled and threshold images are chosen by exact string match, so a null or any
         * other flag value leaves both images gray.
         */
        fun getScheduledImg(): Int {
            return if("0" == thresholdAutoFlag) R.mipmap.bg_choice_green else R.mipmap.bg_normal_gray
        }
        fun getThresholdImg(): Int {
            return if("1" == thresholdAutoFlag) R.mipmap.bg_choice_green else R.mipmap.bg_normal_gray
        }
        //以分秒显示
        fun getTurnOffDelay(): String {
            // Formatting, including a null lengthTime, is left to TimeUtils.
            return TimeUtils.toMinutesAndSeconds(lengthTime)
        }

        /**
         * A single threshold rule for one sensed key, with its bounds kept as strings.
         */
        @Parcelize
        data class SensingParameterEntity(
            var ruleStrategyId: String? = null,
            var keyCode: String? = null,
            var keyName: String? = null,
            var minValue: String? = null,
            var maxValue: String? = null,
            var openType: String? = null,
        ) : Parcelable

        /**
         * A single open window for the switch, with its start and end kept as strings.
         */
        @Parcelize
        data class OpenTimeList(
            var start: String? = null,
            var end: String? = null,
        ) : BaseObservable(), Parcelable
    }
}
