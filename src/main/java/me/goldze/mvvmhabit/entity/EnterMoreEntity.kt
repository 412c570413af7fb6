package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 类: 添加畜禽更多信息中的公用信息类
 */

@Parcelize
data class EnterMoreEntity(
        var sex: String? = null,

        var remarks: String? = null,

        var livestockType: String? = null,//畜禽类型

        var typeCode: String? = null,

        var typeChildCode: String? = null,

        var state: String? = null, //销售状态

        var variety: String? = null, //品种

        var src: String? = null, //头像

        var farmId: String? = null, //农场id

        var earNumber: String? = null, //耳号

        var drugFactory: String? = null,//疫苗厂厂商

        var drugPatch: String? = null,//疫苗批号

        var drugName: String? = null,//疫苗名称

        var immunityTime: String? = null,//上次免疫时间

        var buyerName: String? = null,//购买人

        var buyerPhone: String? = null,//购买人手机号

        var buyerAdress: String? = null,//购买人地址

        var earNumberList: ArrayList<String>? = null,//耳号列表

        var breedData: String? = null,//配种时间

        var source: String? = null, //是否外购

        var breedType: String? = null, //配种方式

        var birthData: String? = null, //出生日期

        var phone: String? = null, //联系电话

        var date: String? = null,//时间

        var buy_name: String? = null,//购买人姓名

        var maleearNumber: String? = null// 配种公畜禽耳号
) : Parcelable
