/*
 * Holds the paging and filter criteria for a livestock query as a data class extending
 * BaseBreedingLivestockRequest. Every property is mutable, nullable and defaults to null, so a
 * caller builds an empty request and sets only the page, sort and filter values it needs. current
 * and size give the page position and page length.
 */
package me.goldze.mvvmhabit.entity

/*******************************************************************************
 * description: 分页查询畜禽实体
 */
data class PageLivestockRequest(
		var current:Int? =null,  //当前页数
        var size:Int? =null,//分页大小
        var applyCount: String? = null,
        var ascOrDesc: String? = null,
        var auditStatus: String? = null,
        var checkerUserName: String? = null,
        var checkerUserPhone: String? = null,
        var earNumber: String? = null,
        var farmId: String? = null,
        var farmName: String? = null,
        var farmerUserName: String? = null,
        var farmerUserPhone: String? = null,
        var livestockId: String? = null,
        var livestockSource: String? = null,
        var startApplyEndTime: String? = null,
        var startApplyStartTime: String? = null,
        var userId: String? = null,
        var sex: String? = null, // 公母
        var sortType: String? = null,
        var seedTaskId: String? = null, // 种源编码
        var varietyType: String? = null,
        var breedStatus: String? = null, // 怀孕状态
        var type: String? = null,
        var earNumberOrFarmName: String? = null, //模糊搜索 耳号 养殖场
        var applicationId: String? = null, //申请单id
		var infoCode:String? = null
) : BaseBreedingLivestockRequest() {
	/**
	 * Replaces the data-class toString with a fixed string listing this constructor's properties
	 * in declaration order, and does not call super.toString().
	 */
	override fun toString(): String {
		// Unset fields print as null, e.g. current=1, size=20 gives
		// "PageLivestockRequest(current=1, size=20, applyCount=null, …)".
		return "PageLivestockRequest(current=$current, size=$size, applyCount=$applyCount, ascOrDesc=$ascOrDesc, auditStatus=$auditStatus, checkerUserName=$checkerUserName, checkerUserPhone=$checkerUserPhone, earNumber=$earNumber, farmId=$farmId, farmName=$farmName, farmerUserName=$farmerUserName, farmerUserPhone=$farmerUserPhone, livestockId=$livestockId, livestockSource=$livestockSource, startApplyEndTime=$startApplyEndTime, startApplyStartTime=$startApplyStartTime, userId=$userId, sex=$sex, sortType=$sortType, seedTaskId=$seedTaskId, varietyType=$varietyType, breedStatus=$breedStatus, type=$type, earNumberOrFarmName=$earNumberOrFarmName, applicationId=$applicationId, infoCode=$infoCode)"
	}
}
