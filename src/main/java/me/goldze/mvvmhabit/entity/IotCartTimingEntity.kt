/*
 * Holds one timed task record for a cart device, passed between Android components as a
 * Parcelable. The helper methods turn its raw string codes into display values: status labels,
 * drawable and color resources, percentage strings and switch state. Most of the view logic keys
 * on two fields: timingType for task status and openSign, where only "1" means on.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToDoubleFormatted
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 定时任务
 */
@Parcelize
data class IotCartTimingEntity(
	var timingDateDes: String? = null,
	var id: String? = null,
	var cartDeviceId: String? = null,
	var openSign: String? = null,	//开关
	var openDate: String? = null,
	var timingCode: String? = null,
	var timingName: String? = null,
	var timingDes: String? = null,
	var timingType: String? = null,	//任务类型
	var shackId: String? = null,
	var shackNum: String? = null,
	var createTime: String? = null,
	var createBy: String? = null,
	var updateTime: String? = null,
	var updateBy: String? = null,
	var delFlag: String? = null,
	var deviceShackNo: String? = null,
	var fillFeedNo: String? = null,
	var timingResult: String? = null,	//取消原因
	var aiSpeed: String? = null,
	var setSpeed: String? = null,
	var feeLength: String? = null,	//进料长度
) : Parcelable {
	/**
	 * Each of these three runs its raw string through the shared formatting extension and then
	 * appends "%".
	 */
	fun getAiSpeedStr() = aiSpeed.strToDoubleFormatted().toStringBuilder("%")
	fun getImmoSpeedStr() = setSpeed.strToDoubleFormatted().toStringBuilder("%")
	fun getFeeLengthStr() = feeLength.strToDoubleFormatted().toStringBuilder("%")
	/**
	 * Codes "0" to "4" map to status labels; null or any other code gives an empty string.
	 */
	fun getTimingTypeStr():String{
		return when(timingType){
			"0"-> "待确认"
			"1"-> "待执行"
			"2"-> "执行中"
			"3"-> "已取消"
			"4"-> "已完成"
			else-> ""
		}
	}
	/**
	 * Returns 1 only when openSign is "1", so null, "0" or any other value gives 0.6.
	 */
	fun getOpenness():Float{
		return if(openSign.orEmpty()=="1")  1f else 0.6f
	}
	fun isShowTaskStatus():Boolean{
		return openSign.orEmpty()=="1"
	}
	/**
	 * For example, timingType "3" with a non-empty reason still hides it when openSign is "0".
	 */
	fun isShowReasonForCancellation():Boolean{
		return timingType=="3" && timingResult.isNullOrEmpty().not() && openSign.orEmpty()=="1"
	}
	/**
	 * Only "1" and "2" get their own backgrounds; every other code, null included, gets the gray
	 * one.
	 */
	fun getTimingTypeBg():Int{
		return when(timingType){
			"0"-> R.drawable.bg_gray_eeeeee_c4
			"1"-> R.drawable.bg_yellow_f6ebd1_c4
			"2"-> R.drawable.bg_green_def5de_c4
			"3"-> R.drawable.bg_gray_eeeeee_c4
			"4"-> R.drawable.bg_gray_eeeeee_c4
			else-> R.drawable.bg_gray_eeeeee_c4
		}
	}
	/**
	 * Follows the same split as the background: only "1" and "2" get their own colors.
	 */
	fun getTimingTypeColor():Int{
		return when(timingType){
			"0"-> R.color.color_666666
			"1"-> R.color.yellow_FF9500
			"2"-> R.color.green_30BF30
			"3"-> R.color.color_666666
			"4"-> R.color.color_666666
			else-> R.color.color_666666
		}
	}
	/**
	 * A null openSign reads as off, the same as "0".
	 */
	fun getOpenSignState():String{
		return  if(openSign=="1")"开启" else "关闭"
	}
	fun getOpenSignBg():Int{
		return  if(openSign=="1")R.mipmap.bg_switch_open else R.mipmap.bg_switch_shut_down
	}
}
