/*
 * Holds one material record, with its stock-in details and an optional linked in/out entity, as a
 * Parcelable so Android components can pass it to each other.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MaterialsEntity(
    var matterId: String? = null, //物料ID
    var typeCode: String? = null, //物料类型
    var imgPath: String? = null, //物料图片
    var title: String? = null, //物料标题
    var factory: String? = null, //生产厂家
    var userId: String? = null, //入库人ID
    var userName: String? = null, //入库人姓名
    var address: String? = null, //物料存储地址
    var materiel: String? = null, //物料规格
    var receiveBy: String? = null, //领用人
    var batchInfo: String? = null, //出入库批次信息
    var entity: MaterialsInAndOutEntity? = null,
) : Parcelable
