/*
 * Gathers one breeding event for a livestock animal: its date, photos, signer, farm, frozen semen,
 * location and contact phone.
 */
package me.goldze.mvvmhabit.entity

/**
 * Fields are nullable Strings defaulting to null, coordinates and the photo list included; the
 * generated equals, hashCode and copy use only these fields, not BaseBreedSystemRequest state.
 */
data class SaveLivestockBreedRequest(
    /** 配种日期 */
    var breedDate: String? = null,

    /** 配种照片地址 */
    var breedPhotoList: String? = null,

    /** 调用接口用户签名 */
    var breedUserSign: String? = null,

    /** 牧场id */
    var farmId: String? = null,

    /** 冻精id */
    var frozenSemenId: String? = null,

    /** 养殖牲畜id */
    var livestockId: String? = null,

    /** 备注 */
    var remark: String? = null,

    /** 配种地址经度 */
    var addressLng: String? = null,

    /** 配种地址纬度 */
    var addressLat: String? = null,

    /** 地址描述 */
    var breedAddress: String? = null,

    /** 电话区号 */
    var phoneCode: String? = null,

    /** 电话号码 */
    var phone: String? = null,
) : BaseBreedSystemRequest()
