/*
 * Holds the fields of a dialog record as nullable properties that default to null, with the
 * button's link and content data nested in ButtonAttribute. @Parcelize generates the Parcelable
 * code, so instances can be passed through Intents or Bundles. getButtonStr derives the button
 * label from dialogType.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QueryBulletEntity(
    var dialogType: String? = null,
    var pageType: String? = null,
    var areaId: String? = null,
    var authConfirm: String? = null,
    var livestockTypeList: String? = null,
    var position: String? = null,
    var applicationId: String? = null,
    var bulletBoxCode: String? = null,
    var buttonAttribute: ButtonAttribute? = null,
    var clientId: String? = null,
    var closeSecond: String? = null,
    var content: String? = null,
    var contentType: String? = null,
    var deptId: String? = null,
    var message: String? = null,
    var page: String? = null,
    var size: String? = null,
    var roleIdList: String? = null,
    var showFlag: Boolean? = null,
    var title: String? = null
) : Parcelable {

    /**
     * Only a dialogType of exactly "1" gives "我知道了"; null or any other value, such as "2", gives
     * "点击跳转".
     */
    fun getButtonStr(): String {
        return if (dialogType == "1") "我知道了" else "点击跳转"
    }

    /**
     * The nested class must itself be Parcelable so the outer class can write its buttonAttribute
     * property to a parcel.
     */
    @Parcelize
    data class ButtonAttribute(
        var createTime: String? = null,
        var dataContent: String? = null,
        var dataTitle: String? = null,
        var dataType: String? = null,
        var fileUrl: String? = null,
        var id: String? = null,
        var linkType: String? = null,
        var linkUrl: String? = null,
        var pcareaId: String? = null,
        var pcareasName: String? = null,
        var recommend: String? = null,
        var sort: String? = null,
        var status: String? = null
    ) : Parcelable
}
