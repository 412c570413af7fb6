/*
 * Carries the details of a semen stock entry: kind, breed, species, code, source, price,
 * saleability, area, dose and images. Each field is a nullable String defaulting to null, so a
 * caller sets only the fields it has.
 */
package me.goldze.mvvmhabit.entity

/**
 * Price and dose are plain text, not numbers. Generated equals and toString cover only these
 * constructor fields, not any fields inherited from BaseBreedSystemRequest.
 */
data class SemenStorageRequest (
    //精液种类
    var semenClassType: String ?= null,
    //精液种类名
    var semenClassName: String ?= null,
    //精液品种
    var semenVarietyType: String ?= null,
    //精液品种名称
    var semenVarietyName: String ?= null,
    //精液物种
    var semenLivestockType: String ?= null,
    //精液号
    var semenCode: String ?= null,
    //精液来源
    var semenSource: String ?= null,
    //精液价格
    var semenPrice: String ?= null,
    //是否可卖
    var semenSelling: String ?= null,
    //所在区域ID
    var areaId: String ?= null,
    //所在区域名称
    var areaName: String ?= null,
    //精液剂量
    var semenNum: String ?= null,
    //主图
    var semenHostImg: String ?= null,
    //详情图
    var semenDetailImg: String ?= null
): BaseBreedSystemRequest()
