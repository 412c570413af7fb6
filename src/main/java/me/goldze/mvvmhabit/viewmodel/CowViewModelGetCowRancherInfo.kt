/*
 * Loads the data for a ranch owner's home page by starting many requests at once and merging their
 * results into one CowRancherEntity, which is posted to cowRancherLiveData. The user farm list is
 * awaited first because it decides the path. With no farm items, only user info is posted.
 * Otherwise the chosen farm drives a second wave of requests, which are all awaited and mapped
 * onto the entity. The shared SupervisorJob is cancelled on both paths so the scope can return.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import me.goldze.mvvmhabit.entity.CalfUserInfoEntity
import me.goldze.mvvmhabit.entity.CowRancherEntity
import me.goldze.mvvmhabit.entity.DataByDynamicCodeAskEntity
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import me.goldze.mvvmhabit.entity.HomeCountEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toFindDictValue
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.params.CowHomeParams

/**
 * 牧场主首页信息：把多个请求并发发起来加速加载
 */
internal suspend fun CowViewModel.loadCowRancherInfo(params: CowHomeParams?) {
    coroutineScope {
        val cowRancherEntity = CowRancherEntity()
        // Each request runs under a SupervisorJob that is a child of this coroutineScope, so one
        // failing request cancels neither its siblings nor the scope, while cancelling the scope
        // cancels the requests. Each one is awaited explicitly below.
        val requests = SupervisorJob(coroutineContext[Job])
        val approvedCowsJob = async(requests) { approvedCowsAsync(params) }
        val livestockReportJob = async(requests) { livestockReportAsync(params) }
        RequestEmptyEntity().applicationType = "7"
        val userFarmInfoJob = async(requests) { userFarmAsync(params) }
        // The farm list is awaited before any farm-dependent request starts, since those requests
        // need the chosen farm; the first two requests already run meanwhile.
        val userFarmInfoModel = userFarmInfoJob.tryAwait()
        val userInfoJob = async(requests) { calfUserInfoAsync(params) }
        val farmId = getCowEntity().farmId

        // If params is null, the comparison is against null, so only entries whose applicationId
        // is also null match.
        val farmItem =
            userFarmInfoModel?.data?.firstOrNull { params?.applicationId == it.applicationId }

        //没有牧场时只加载用户信息
        if (farmItem?.farmItems.isNullOrEmpty()) {
            runCatching {
                var userInfoModel = userInfoJob.tryAwait()
                cowRancherEntity.userInfo = userInfoModel?.data ?: CalfUserInfoEntity()
                // A null model posts null so observers can tell the request failed, while a model
                // with null data still posts the entity with an empty user.
                if (userInfoModel == null) {
                    cowRancherLiveData.value = null
                } else {
                    cowRancherLiveData.value = cowRancherEntity
                }
            }
            // The SupervisorJob was created with the scope's Job as parent and stays active until
            // cancelled or completed, so coroutineScope would wait on it forever without this
            // call; it also stops the two requests started earlier.
            requests.cancel()
            return@coroutineScope
        }

        // Any exception thrown while building the entity is swallowed here, and cowRancherLiveData
        // then keeps its previous value.
        runCatching {
            // The farm whose farmId equals the stored cow entity's farmId wins, otherwise the
            // first one; for farm ids A and B with stored B, B is used, and with stored C, A is
            // used. The index cannot fail here because the empty case returned above.
            var firstFarmItem = farmItem?.farmItems?.firstOrNull {
                farmId.orEmpty() == it.farmId
            } ?: farmItem?.farmItems!![0]


            val subsidyJob = async(requests) { subsidyAsync() }
            val homeCountJob = async(requests) { homeCountAsync(firstFarmItem, params) }
            val onlineDeviceJob = async(requests) { onlineDeviceAsync(firstFarmItem, params) }
            val sysCustomJob = sysCustomAsync(params)
            val outOrBreedCountJob = outOrBreedCountAsync(params, firstFarmItem)
            val livestockLimitJob = livestockLimitAsync(params, firstFarmItem)
            val userDeviceJob = userDeviceAsync(params, firstFarmItem)
            val authInputJob = authInputAsync(params)
            val deviceRelationJob = deviceRelationAsync(params)
            val dataByDynamicCodeAskJob = async(requests) { dataByDynamicCodeAskAsync() }
            val findDictJob = async(requests) { findDictAsync(params) }
            val registrationJob = async(requests) { registrationAsync(params) }

            // The results are awaited one after another, but the requests all run concurrently, so
            // the total wait is about the slowest request; each null result falls back to a
            // default or stays null below.
            val findDictModel = findDictJob.tryAwait()
            val dataByDynamicCodeAskModel = dataByDynamicCodeAskJob.tryAwait()
            val authInputModel = authInputJob.tryAwait()
            val livestockLimitModel = livestockLimitJob.tryAwait()
            val userDeviceModel = userDeviceJob.tryAwait()
            val deviceRelationModel = deviceRelationJob.tryAwait()
            val outOrBreedCountModel = outOrBreedCountJob.tryAwait()
            val subsidyModel = subsidyJob.tryAwait()
            val homeCountModel = homeCountJob.tryAwait()
            val userInfoModel = userInfoJob.tryAwait()
            val onlineDeviceModel = onlineDeviceJob.tryAwait()
            val sysCustomModel = sysCustomJob.tryAwait()
            val approvedCowsModel = approvedCowsJob.tryAwait()
            val livestockReportModel = livestockReportJob.tryAwait()
            val registrationModel = registrationJob.tryAwait()


            //横幅：优先取 enableSwitch 为 "0" 的一项，否则取第一项，出错时用空对象
            val dataList = sysCustomModel?.data
            // Both a null list (through the !!) and an empty list (through the index) throw here,
            // which the catch turns into an empty banner.
            cowRancherEntity.bannerEntity = try {
                dataList?.firstOrNull { it.enableSwitch.orEmpty() == "0" } ?: dataList!![0]
            } catch (e: Exception) {
                DataByDynamicEntity()
            }

            //申请金额说明
            val moneyDesList =
                (authInputModel?.data ?: arrayListOf()).getLiveStockTypeList("calf_apply_money_des")
            // Only the first matching entry's value is used, and it becomes empty when there is
            // none.
            cowRancherEntity.moneyDes = moneyDesList.getOrNull(0)?.value.orEmpty()

            //补助类型
            val subsidyDataList = subsidyModel?.data
            // The first subsidy entry with dataType "15" supplies the image URL and the first with
            // "16" supplies notDevice.
            cowRancherEntity.subsidyImg =
                subsidyDataList?.firstOrNull { "15" == it.dataType }?.fileUrl
            cowRancherEntity.notDevice =
                subsidyDataList?.firstOrNull { "16" == it.dataType } ?: FindSysDataListEntity()

            cowRancherEntity.homeAnimalCount = homeCountModel?.data ?: HomeCountEntity()
            cowRancherEntity.userInfo = userInfoModel?.data ?: CalfUserInfoEntity()
            cowRancherEntity.authEntity = userFarmInfoModel?.data ?: arrayListOf()
            cowRancherEntity.deviceEntity = onlineDeviceModel?.data ?: OnlineDeviceEntity()
            cowRancherEntity.outOrBreedCountEntity = outOrBreedCountModel?.data
            //牲畜限制
            cowRancherEntity.limitEntity = livestockLimitModel?.data
            //摄像头数量
            cowRancherEntity.deviceCount = userDeviceModel?.data
            //认证输入限制
            val authInputLimitList =
                (authInputModel?.data ?: arrayListOf()).getLiveStockTypeList("calf_auth_input_limit")
            cowRancherEntity.authInput = authInputLimitList.getOrNull(0)?.value.toEmpty("0")
            //获取关系列表
            cowRancherEntity.deviceRelation = deviceRelationModel?.data

            //代办事项
            val groupValueList = arrayListOf<DataByDynamicCodeAskEntity.GroupValue>()
            val askDataList = dataByDynamicCodeAskModel?.data
            // Only values whose isAsk is "0" after toEmpty("0") and whose roleCode is "3" are
            // kept, each stamped with its group's name; for a group "G" holding values (isAsk "0",
            // role "3") and (isAsk "1", role "3"), only the first is kept, with groupName "G".
            askDataList.orEmpty().forEach { itemAsk ->
                itemAsk.groupValue.orEmpty().forEach { value ->
                    if (value != null) {
                        if ("0" == value.isAsk.toEmpty("0")) {
                            if ("3" == value.roleCode) {
                                value.groupName = itemAsk.groupName
                                groupValueList.add(value)
                            }
                        }
                    }
                }
            }

            cowRancherEntity.cowAskEntity = groupValueList
            // 摄像头过期
            cowRancherEntity.theCameraExpiresTime = findDictModel?.data.toFindDictValue()

            cowRancherEntity.approvedCows = approvedCowsModel?.data ?: arrayListOf()

            cowRancherEntity.livestockReport = livestockReportModel?.data ?: arrayListOf()

            cowRancherEntity.registration = registrationModel?.data ?: arrayListOf()

            // This post happens only if every step above ran without throwing.
            cowRancherLiveData.value = cowRancherEntity
        }
        // Cancelling here lets coroutineScope finish and stops any request still running under the
        // supervisor.
        requests.cancel()
    }
}
