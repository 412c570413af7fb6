/*
 * Holds one helper per screen. Each helper builds an ARouter postcard for a fixed route path, puts
 * its arguments in as extras and calls navigation(). Nothing is kept between calls except the
 * build() shortcut and the scan request code. Most helpers navigate without a context: the two
 * DiscernOne helpers pass the caller's context, and the scan-for-result helper passes an Activity
 * and a request code. The user-detail helper folds alternative arguments into three extras, and
 * the WeChat helper goes through the WeChat SDK instead of a route.
 */
package me.goldze.mvvmhabit.utils

import android.app.Activity
import android.content.Context
import android.os.Parcelable
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity

/**
 * 页面跳转
 *
 * Each helper builds the route path of its screen and puts its arguments under the names the
 * screen's @Autowired fields (or its intent reads) use. Screens are reached by path only, so this
 * base module does not depend on the app's classes.
 */
object ARoutePath {

    /**
     * Every helper starts here, so all routes go through the one ARouter instance, and each path
     * string has to match the route its target screen registers.
     */
    private fun build(path: String): Postcard = ARouter.getInstance().build(path)

    /** 扫码请求码，与各页面 onActivityResult 中的 1001 对应 */
    private const val SCAN_REQUEST_CODE = 1001

    /**
     * No helper checks for null, so a null entity is still put under "entity"; the same key serves
     * nine other helpers on their own routes.
     */
    fun starBatchHurdleActivity(entity: Parcelable?) {
        build("/batch/identification").withParcelable("entity", entity).navigation()
    }

    /**
     * The key "discernAnimalEntity" is shared by many helpers here; only the path decides which
     * screen gets the entity.
     */
    fun starBreedingInputtingSignleActivity(discernAnimalEntity: Parcelable?) {
        build("/breedingsignle/inputting").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * The parameter params goes under "mParams", unlike the "params" key most helpers use, so the
     * receiving field has to match "mParams".
     */
    fun starBreedingLivestockSubmitActivity(params: Parcelable?) {
        build("/breeding/hurdle").withParcelable("mParams", params).navigation()
    }

    /**
     * The route "/breedingsignlemore/input" differs from "/signlemore/input" of
     * starSignleMoreInputtingActivity, although both send "discernAnimalEntity".
     */
    fun starBreedingSignleMoreInputtingActivity(discernAnimalEntity: Parcelable?) {
        build("/breedingsignlemore/input").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * The path starts with "/breedingscanyongyao", not "/scanyongyao" as in
     * starYongyaoSingleOneActivity, so the two open separate screens with the same key.
     */
    fun starBreedingYongyaoSingleOneActivity(discernAnimalEntity: Parcelable?) {
        build("/breedingscanyongyao/singleone").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * Two strings go in under their parameter names; a null farmId or cowTitle is passed on as it
     * is.
     */
    fun starCowsInStockActivity(farmId: String?, cowTitle: String?) {
        build("/cowsIn/stock").withString("farmId", farmId).withString("cowTitle", cowTitle).navigation()
    }

    /**
     * Its route sits next to "/scanyongyao/singletwo" of starYongyaoSignleTwoActivity, which also
     * sends a material entity; this helper sends only the animal entity.
     */
    fun starDiagnosisMedicateLotSizeActivity(discernAnimalEntity: Parcelable?) {
        build("/scanyongyao/singletwosize").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * The key "entity" here is the same name starBatchHurdleActivity and starPregNancyActivity use
     * on their own routes.
     */
    fun starDiscernAnimalActivity(entity: Parcelable?) {
        build("/discern/animal").withParcelable("entity", entity).navigation()
    }

    /**
     * 耳标识别（单只），按养殖场进入
     *
     * kind, operate type and entry source go under the extras DiscernOneActivity reads itself
     * ("TYPE", "OPERATE_TYPE", "ENTRY_SOURCE"); the rest under its @Autowired names.
     */
    fun starDiscernOneActivity(
        context: Context?,
        farmId: String?,
        type: String?,
        traceUnitFlag: Int,
        appId: String?,
        earNumber: String? = null,
        id: String? = null,
        clickType: Int = 0,
        livestockId: String? = null,
        entryType: String? = null,
        startTime: String? = null
    ) {
        // traceUnitFlag and clickType go as ints and the rest as strings, so the screen has to
        // read "OPERATE_TYPE" and "titleType" with int getters. Renamed keys: earNumber goes to
        // "pendingEarNumber", id to "subsidiesId", entryType to "calf" and startTime to
        // "birthDate". All defaults are put as well, so a four-argument call still sends null
        // strings and titleType 0.
        build("/discern/one")
            .withString("farmId", farmId)
            .withString("TYPE", type)
            .withInt("OPERATE_TYPE", traceUnitFlag)
            .withString("ENTRY_SOURCE", appId)
            .withString("pendingEarNumber", earNumber)
            .withString("subsidiesId", id)
            .withInt("titleType", clickType)
            .withString("livestockId", livestockId)
            .withString("calf", entryType)
            .withString("birthDate", startTime)
            .navigation(context)
    }

    /**
     * 耳标识别（单只/批量），按业务进入
     *
     * The arguments DiscernOneActivity does not read go under their own names.
     */
    fun starDiscernOneActivity(
        context: Context?,
        plateNum: String?,
        kind: String?,
        businessType: Int,
        entrySource: String?,
        pageType: String?,
        relationType: String?,
        relation: Int,
        operateType: String?,
        deptStrIds: String?,
        batchNo: String?,
        livestockType: String?,
        roleCode: String? = null
    ) {
        // This shares the path and the "TYPE", "OPERATE_TYPE" and "ENTRY_SOURCE" keys with the
        // farm-entry overload, so both overloads have to keep those keys and types in step.
        // businessType and relation go as ints, and roleCode defaults to null but is still put.
        build("/discern/one")
            .withString("plateNum", plateNum)
            .withString("TYPE", kind)
            .withInt("OPERATE_TYPE", businessType)
            .withString("ENTRY_SOURCE", entrySource)
            .withString("pageType", pageType)
            .withString("relationType", relationType)
            .withInt("relation", relation)
            .withString("operateType", operateType)
            .withString("deptStrIds", deptStrIds)
            .withString("batchNo", batchNo)
            .withString("livestockType", livestockType)
            .withString("roleCode", roleCode)
            .navigation(context)
    }

    /**
     * Only the animal entity is sent, under "discernAnimalEntity", to "/eliminatetaotai/single".
     */
    fun starEliminateTaotaiActivity(discernAnimalEntity: Parcelable?) {
        build("/eliminatetaotai/single").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * No extras are put, so the screen opens with nothing but its route.
     */
    fun starEntryBaseCowsActivity() {
        build("/entry/basecow").navigation()
    }

    /**
     * The single string is sent under "farmId", the key several farm-level helpers here use.
     */
    fun starGiltsToBeApprovedActivity(farmId: String?) {
        build("/giltstobe/approved").withString("farmId", farmId).navigation()
    }

    /**
     * index goes as an int, so the screen has to read "index" as an int; the default of a missing
     * int is 0.
     */
    fun starMessageHomeActivity(index: Int) {
        build("/message/home").withInt("index", index).navigation()
    }

    /**
     * Two parcelables go under separate keys, and either one may be null and is passed on as it
     * is.
     */
    fun starMianyiMoreTwoActivity(scanMaiterlEntity: Parcelable?, discernAnimalEntity: Parcelable?) {
        build("/mianyi/more")
            .withParcelable("scanMaiterlEntity", scanMaiterlEntity)
            .withParcelable("discernAnimalEntity", discernAnimalEntity)
            .navigation()
    }

    /**
     * Same two keys as starMianyiMoreTwoActivity, but the route is "/scanmianyi/singletwo" rather
     * than "/mianyi/more".
     */
    fun starMianyiSingleTwoActivity(scanMaiterlEntity: Parcelable?, discernAnimalEntity: Parcelable?) {
        build("/scanmianyi/singletwo")
            .withParcelable("scanMaiterlEntity", scanMaiterlEntity)
            .withParcelable("discernAnimalEntity", discernAnimalEntity)
            .navigation()
    }

    /**
     * The entity goes under the generic key "entity" on the "/preg/nancy" route.
     */
    fun starPregNancyActivity(entity: Parcelable?) {
        build("/preg/nancy").withParcelable("entity", entity).navigation()
    }

    /**
     * The key "roleCode" is also sent by startRegisteredRanchActivity and by the business-entry
     * DiscernOne helper.
     */
    fun starPersonnelManagerActivity(roleCode: String?) {
        build("/personnel/manager").withString("roleCode", roleCode).navigation()
    }

    /**
     * The entity goes under "entity" on "/responsible/user".
     */
    fun starResponsibleUserActivity(entity: Parcelable?) {
        build("/responsible/user").withParcelable("entity", entity).navigation()
    }

    /**
     * The route "/scanmianyi/more" differs from "/mianyi/more" of starMianyiMoreTwoActivity, which
     * also carries the material entity.
     */
    fun starScanMianyiMoreActivity(discernAnimalEntity: Parcelable?) {
        build("/scanmianyi/more").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * Only the animal entity goes to "/scanmianyi/single"; the two-entity variant is
     * starMianyiSingleTwoActivity.
     */
    fun starScanMianyiSingleActivity(discernAnimalEntity: Parcelable?) {
        build("/scanmianyi/single").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * Only the animal entity is sent; starYongyaoMoreActivity reaches "/yongyao/more" with a
     * material entity as well.
     */
    fun starScanYongyaoMoreActivity(discernAnimalEntity: Parcelable?) {
        build("/scanyongyao/more").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * The route "/signle/inputting" takes the entity alone, under "discernAnimalEntity".
     */
    fun starSignleInputtingActivity(discernAnimalEntity: Parcelable?) {
        build("/signle/inputting").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * This opens the same route as the title-based overload below with the entity instead of four
     * strings, so that screen receives one set of extras or the other depending on the caller.
     */
    fun starSignleMoreInputtingActivity(discernAnimalEntity: Parcelable?) {
        build("/signlemore/input").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /** 批量录入，按标题、畜种、耳标和入口进入 */
    fun starSignleMoreInputtingActivity(title: String?, type: String?, strepc: String?, entrySource: String?) {
        // entrySource goes under "entry_source" in snake case, unlike the "ENTRY_SOURCE" key of
        // the DiscernOne helpers, and keys are case-sensitive.
        build("/signlemore/input")
            .withString("title", title)
            .withString("type", type)
            .withString("strepc", strepc)
            .withString("entry_source", entrySource)
            .navigation()
    }

    /**
     * Only the animal entity goes to "/slaughter/one"; startSlaughterTwoActivity uses the "entity"
     * key on its own route.
     */
    fun starSlaughterOneActivity(discernAnimalEntity: Parcelable?) {
        build("/slaughter/one").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * No extras are put; the screen opens on its route alone.
     */
    fun starSubsidyApplyRecordActivity() {
        build("/subsidy/apply").navigation()
    }

    /**
     * No extras are put for "/system/message".
     */
    fun starSystemMessageActivity() {
        build("/system/message").navigation()
    }

    /**
     * The entity goes under "discernAnimalEntity" on "/shedsingle/hurdle".
     */
    fun starTurnSingleHurdleActivity(discernAnimalEntity: Parcelable?) {
        build("/shedsingle/hurdle").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * The key "queryCalf" is shared with startOnSiteInspectionActivity on "/onsite/inspection".
     */
    fun starVerificationInfoActivity(queryCalf: Parcelable?) {
        build("/verification/info").withParcelable("queryCalf", queryCalf).navigation()
    }

    /**
     * The material entity and the animal entity go under two keys, as in the other two-entity
     * helpers.
     */
    fun starYongyaoMoreActivity(scanMaiterlEntity: Parcelable?, discernAnimalEntity: Parcelable?) {
        build("/yongyao/more")
            .withParcelable("scanMaiterlEntity", scanMaiterlEntity)
            .withParcelable("discernAnimalEntity", discernAnimalEntity)
            .navigation()
    }

    /**
     * Same two keys as starYongyaoMoreActivity, but on "/scanyongyao/singletwo".
     */
    fun starYongyaoSignleTwoActivity(scanMaiterlEntity: Parcelable?, discernAnimalEntity: Parcelable?) {
        build("/scanyongyao/singletwo")
            .withParcelable("scanMaiterlEntity", scanMaiterlEntity)
            .withParcelable("discernAnimalEntity", discernAnimalEntity)
            .navigation()
    }

    /**
     * Same path and key as the breeding variant except for the path prefix: here it is
     * "/scanyongyao/singleone".
     */
    fun starYongyaoSingleOneActivity(discernAnimalEntity: Parcelable?) {
        build("/scanyongyao/singleone").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * No extras are put; the route is "/about/settings".
     */
    fun startAboutUsActivity() {
        build("/about/settings").navigation()
    }

    /**
     * No extras are put for "/account/settings".
     */
    fun startAccountSettingsActivity() {
        build("/account/settings").navigation()
    }

    /**
     * deviceId defaults to null, so a call without it still puts the "deviceId" key with no value.
     */
    fun startAddVehicleActivity(deviceId: String? = null) {
        build("/addCar/vehicle").withString("deviceId", deviceId).navigation()
    }

    /**
     * No extras are put for "/advanced/certification".
     */
    fun startAdvancedCertificationActivity() {
        build("/advanced/certification").navigation()
    }

    /**
     * liveStockType keeps the capital S of its key, unlike "livestockType" elsewhere; the keys are
     * case-sensitive, so the screen has to match that spelling.
     */
    fun startAiAlgorithmActivity(farmId: String?, liveStockType: String?, mortgageNum: String?) {
        build("/algorithm/stock")
            .withString("farmId", farmId)
            .withString("liveStockType", liveStockType)
            .withString("mortgageNum", mortgageNum)
            .navigation()
    }

    /**
     * The string goes under "id" on "/alarm/detail".
     */
    fun startAlarmDetailActivity(id: String?) {
        build("/alarm/detail").withString("id", id).navigation()
    }

    /**
     * The route sits under "/loanranchdetails", like the farm-only overload of
     * startLoanDetailsActivity.
     */
    fun startAlgorithmicControlActivity(farmId: String?, deviceId: String?) {
        build("/loanranchdetails/algorithmicontrol").withString("farmId", farmId).withString("deviceId", deviceId).navigation()
    }

    /**
     * Three strings go under their own names; livestockVarietyTypeName is passed as text, not as
     * an id.
     */
    fun startAnimalBodySizeActivity(id: String?, earNumber: String?, livestockVarietyTypeName: String?) {
        build("/animalBody/size")
            .withString("id", id)
            .withString("earNumber", earNumber)
            .withString("livestockVarietyTypeName", livestockVarietyTypeName)
            .navigation()
    }

    /**
     * Both image paths default to null; the same pair of keys is sent by the slaughterhouse and
     * veterinary certification helpers and by startFarmFilingActivity.
     */
    fun startAnimalHusbandryCertificationActivity(pathIDCardFront: String? = null, pathIDCardBack: String? = null) {
        build("/animal/husbandry").withString("pathIDCardFront", pathIDCardFront).withString("pathIDCardBack", pathIDCardBack).navigation()
    }

    /** The record's tab page, opened on the tab whose dictionary code is [code]. */
    fun startAnimalInfoActivity(id: String?, liveStockType: String?, code: String?, saveLivesEntity: Parcelable?) {
        // Three strings and one parcelable go in, each under its parameter name.
        build("/animal/info")
            .withString("id", id)
            .withString("liveStockType", liveStockType)
            .withString("code", code)
            .withParcelable("saveLivesEntity", saveLivesEntity)
            .navigation()
    }

    /**
     * The route is "/animal/information", not "/animal/info", and the keys differ: earNumber here,
     * code and an entity there.
     */
    fun startAnimalInformationActivity(id: String?, liveStockType: String?, earNumber: String?) {
        build("/animal/information")
            .withString("id", id)
            .withString("liveStockType", liveStockType)
            .withString("earNumber", earNumber)
            .navigation()
    }

    /**
     * roomId goes as an int. startEZRtcActivity sends the same three keys to "/video/call".
     */
    fun startAnswerActivity(callUserId: String?, roomId: Int, callIngUserId: String?) {
        build("/answer/callPhone")
            .withString("callUserId", callUserId)
            .withInt("roomId", roomId)
            .withString("callIngUserId", callIngUserId)
            .navigation()
    }

    /**
     * The parcelable goes under "applyFor" on "/applyFor/ALoan".
     */
    fun startApplyForALoanActivity(applyFor: Parcelable?) {
        build("/applyFor/ALoan").withParcelable("applyFor", applyFor).navigation()
    }

    /**
     * No extras are put for "/associated/devices".
     */
    fun startAssociatedDevicesActivity() {
        build("/associated/devices").navigation()
    }

    /**
     * The key "findLivestockEntity" is also used by startCowRegistrationInActivity,
     * startGiltsApprovalActivity and startManageAuditCowsActivity.
     */
    fun startAuditCowsActivity(findLivestockEntity: Parcelable?) {
        build("/auditCows/path").withParcelable("findLivestockEntity", findLivestockEntity).navigation()
    }

    /**
     * id defaults to null, so a call with only machName still sends the "id" key with no value.
     */
    fun startAutoClusteringChannelHistoryActivity(machName: String?, id: String? = null) {
        build("/autoClustering/channelHistory").withString("machName", machName).withString("id", id).navigation()
    }

    /**
     * Four strings are kept as given; no time or date is parsed or checked here.
     */
    fun startAutoRecordDetailsActivity(processingStartTime: String?, processingEndTime: String?, processingDate: String?, processingVideo: String?) {
        build("/autorecord/details")
            .withString("processingStartTime", processingStartTime)
            .withString("processingEndTime", processingEndTime)
            .withString("processingDate", processingDate)
            .withString("processingVideo", processingVideo)
            .navigation()
    }

    /**
     * index defaults to 0 and goes as an int. For example, a call with only machName sends id
     * null, index 0 and machType null.
     */
    fun startAutoWeighChannelHistoryActivity(machName: String?, id: String? = null, index: Int = 0, machType: String? = null) {
        build("/autoWeighChannel/history")
            .withString("machName", machName)
            .withString("id", id)
            .withInt("index", index)
            .withString("machType", machType)
            .navigation()
    }

    /**
     * These are the keys of startChannelDetailActivity plus "weighingFlag", on
     * "/automaticWeighing/sorting".
     */
    fun startAutomaticActivityActivity(machType: String?, id: String?, liveStockType: String?, deviceStatus: String?, weighingFlag: String?) {
        build("/automaticWeighing/sorting")
            .withString("machType", machType)
            .withString("id", id)
            .withString("liveStockType", liveStockType)
            .withString("deviceStatus", deviceStatus)
            .withString("weighingFlag", weighingFlag)
            .navigation()
    }

    /**
     * Two parcelables go under "saveLivesRequestEntity" and "productInfo".
     */
    fun startBatchLoginActivity(saveLivesRequestEntity: Parcelable?, productInfo: Parcelable?) {
        build("/breedingbatchLogin/input")
            .withParcelable("saveLivesRequestEntity", saveLivesRequestEntity)
            .withParcelable("productInfo", productInfo)
            .navigation()
    }

    /**
     * The same four keys as startChannelDetailActivity go to "/bodySize/channelDetail".
     */
    fun startBodySizeChannelDetailActivity(machType: String?, id: String?, liveStockType: String?, deviceStatus: String?) {
        build("/bodySize/channelDetail")
            .withString("machType", machType)
            .withString("id", id)
            .withString("liveStockType", liveStockType)
            .withString("deviceStatus", deviceStatus)
            .navigation()
    }

    /**
     * The positional order differs from startChannelHistoryActivity (machName is third there,
     * liveStockType third here), so a call copied between the two puts the values under the wrong
     * keys.
     */
    fun startBodySizeChannelHistoryActivity(id: String?, machType: String?, liveStockType: String?, machName: String?) {
        build("/bodySizeChannel/History")
            .withString("id", id)
            .withString("machType", machType)
            .withString("liveStockType", liveStockType)
            .withString("machName", machName)
            .navigation()
    }

    /**
     * farmId and areaId go as strings to "/breedCow/registInput".
     */
    fun startBreedCowRegistration(farmId: String?, areaId: String?) {
        build("/breedCow/registInput").withString("farmId", farmId).withString("areaId", areaId).navigation()
    }

    /**
     * Three strings are sent, with "livestockType" in lower case here.
     */
    fun startBreedLivestockInfoActivity(farmId: String?, livestockType: String?, livestockId: String?) {
        build("/breedLivestock/info")
            .withString("farmId", farmId)
            .withString("livestockType", livestockType)
            .withString("livestockId", livestockId)
            .navigation()
    }

    /**
     * The key is "params", unlike "mParams" in starBreedingLivestockSubmitActivity.
     */
    fun startBreedManageActivity(params: Parcelable?) {
        build("/breedLivestock/manage").withParcelable("params", params).navigation()
    }

    /**
     * The route "/breedingenclosure/house" sits next to "/enclosure/house" of
     * startEnclosureActivity, which sends "id" instead of "farmId".
     */
    fun startBreedMonitoringDeviceActivity(farmId: String?) {
        build("/breedingenclosure/house").withString("farmId", farmId).navigation()
    }

    /**
     * isScale goes as a boolean. The keys match startRanchRegistrationActivity, but the route is
     * different.
     */
    fun startBreedRanchRegistrationActivity(isScale: Boolean, code: String?) {
        build("/breedRanch/regist").withBoolean("isScale", isScale).withString("code", code).navigation()
    }

    /**
     * The entity goes to "/breedingsingle/operationmore", which is not "/breeding/operationmore"
     * of startBreedingMoreOperationActivity.
     */
    fun startBreedSingleProductionActivity(discernAnimalEntity: Parcelable?) {
        build("/breedingsingle/operationmore").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * farmId and livestockType go to "/breeding/details".
     */
    fun startBreedingFarmDetailsActivity(farmId: String?, livestockType: String?) {
        build("/breeding/details").withString("farmId", farmId).withString("livestockType", livestockType).navigation()
    }

    /**
     * startInThePenOnlyActivity opens "/inthe/penonly" with a type string instead of this entity.
     */
    fun startBreedingInThePenOnlyActivity(discernAnimalEntity: Parcelable?) {
        build("/breedinginthe/penonly").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * The keys "liveStockId" and "subsidiesNum" are shared with the qingjian and death info
     * helpers.
     */
    fun startBreedingInfoActivity(liveStockId: String?, subsidiesNum: String?) {
        build("/reportingbreeding/info").withString("liveStockId", liveStockId).withString("subsidiesNum", subsidiesNum).navigation()
    }

    /**
     * mode goes as a boolean; a missing boolean reads as false on the other side.
     */
    fun startBreedingInformantActivity(mode: Boolean) {
        build("/breedingInfo/rmant").withBoolean("mode", mode).navigation()
    }

    /**
     * The entity goes to "/breedinglivestock/operation"; the more-operation variant uses
     * "/breedinglivestock/moreoperation".
     */
    fun startBreedingLiveStockOperationActivity(discernAnimalEntity: Parcelable?) {
        build("/breedinglivestock/operation").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * The route is "/livestock/entry"; the keys match startBreedingFarmDetailsActivity.
     */
    fun startBreedingLivestockEntryActivity(farmId: String?, livestockType: String?) {
        build("/livestock/entry").withString("farmId", farmId).withString("livestockType", livestockType).navigation()
    }

    /**
     * The entity goes under "discernAnimalEntity" on "/breeding/operationmore".
     */
    fun startBreedingMoreOperationActivity(discernAnimalEntity: Parcelable?) {
        build("/breeding/operationmore").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * 配种（单只）
     *
     * The ear number goes under "strepc", the number BreedingPeizhongActivity looks the animal up
     * by; the last argument is the breeding record id.
     */
    fun startBreedingOperationActivity(livestockId: String?, livestockTypeId: String?, number: String?, earNumber: String?, transferIsEdit: String?) {
        // livestockId goes under "id", livestockTypeId under "livestockType" and number under
        // "tag", so the parameter names do not show the keys.
        build("/breeding/operation")
            .withString("id", livestockId)
            .withString("livestockType", livestockTypeId)
            .withString("tag", number)
            .withString("strepc", earNumber)
            .withString("breedId", transferIsEdit)
            .navigation()
    }

    /**
     * Same keys as startBreedingInfoActivity, but on "/reportingbreeding/qingjianinfo".
     */
    fun startBreedingQingjianInfoActivity(liveStockId: String?, subsidiesNum: String?) {
        build("/reportingbreeding/qingjianinfo").withString("liveStockId", liveStockId).withString("subsidiesNum", subsidiesNum).navigation()
    }

    /**
     * The parcelable goes under "params" on "/breed/rancher".
     */
    fun startBreedingRancherActivity(params: Parcelable?) {
        build("/breed/rancher").withParcelable("params", params).navigation()
    }

    /**
     * The entity goes to "/breedingsingle/operation".
     */
    fun startBreedingSingleOperationActivity(discernAnimalEntity: Parcelable?) {
        build("/breedingsingle/operation").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    /**
     * Two strings go under "livestockType" and "breedStatus".
     */
    fun startBreedingToBeConfirmedActivity(livestockType: String?, breedStatus: String?) {
        build("/breeding/confirmed").withString("livestockType", livestockType).withString("breedStatus", breedStatus).navigation()
    }

    /**
     * butcherName defaults to null; isOperate goes as a boolean and has to be read as one.
     */
    fun startButcherOrderActivity(butcherId: String?, isOperate: Boolean, address: String?, butcherName: String? = null) {
        build("/butcher/order")
            .withString("butcherId", butcherId)
            .withBoolean("isOperate", isOperate)
            .withString("address", address)
            .withString("butcherName", butcherName)
            .navigation()
    }

    /**
     * The key "EarNumber" starts with a capital E, unlike "earNumber" elsewhere;
     * startSubmissionCompleteActivity and startCowsForBreedingAuditActivity use the capital form
     * too.
     */
    fun startCalfEntryActivity(earNumber: String?, subsidiesId: String?, townAreaCode: String?) {
        build("/calf/entry")
            .withString("EarNumber", earNumber)
            .withString("subsidiesId", subsidiesId)
            .withString("townAreaCode", townAreaCode)
            .navigation()
    }

    /**
     * The key "updateLivestockInfo" is shared with startCowFilingActivity, which adds
     * townAreaCode.
     */
    fun startCalfFilingActivity(livestockId: String?, updateLivestockInfo: Parcelable?) {
        build("/calfFiling/change")
            .withString("livestockId", livestockId)
            .withParcelable("updateLivestockInfo", updateLivestockInfo)
            .navigation()
    }

    /**
     * startFarmerCertificationActivity passes the same "sort" key to "/farmer/certification".
     */
    fun startCertificationListActivity(sort: String?) {
        build("/farmer/certificationlist").withString("sort", sort).navigation()
    }

    /**
     * Four strings are sent; startBodySizeChannelDetailActivity uses the same keys on another
     * route.
     */
    fun startChannelDetailActivity(machType: String?, id: String?, liveStockType: String?, deviceStatus: String?) {
        build("/channel/detail")
            .withString("machType", machType)
            .withString("id", id)
            .withString("liveStockType", liveStockType)
            .withString("deviceStatus", deviceStatus)
            .navigation()
    }

    /**
     * liveStockType defaults to null, so three-argument calls still send that key with no value.
     */
    fun startChannelHistoryActivity(id: String?, machType: String?, machName: String?, liveStockType: String? = null) {
        build("/channel/history")
            .withString("id", id)
            .withString("machType", machType)
            .withString("machName", machName)
            .withString("liveStockType", liveStockType)
            .navigation()
    }

    /**
     * One string goes under "liveStockType".
     */
    fun startChannelManageActivity(liveStockType: String?) {
        build("/channel/manage").withString("liveStockType", liveStockType).navigation()
    }

    /**
     * The route is "/channelManagement/detail", and the parcelable goes under "entity".
     */
    fun startChannelManageDetailsActivity(entity: Parcelable?) {
        build("/channelManagement/detail").withParcelable("entity", entity).navigation()
    }

    /**
     * Two strings go under "livestockType" and "animalsCode".
     */
    fun startChildCareActivity(livestockType: String?, animalsCode: String?) {
        build("/child/care").withString("livestockType", livestockType).withString("animalsCode", animalsCode).navigation()
    }

    /**
     * ids and disableIds are single strings, so several ids have to be packed into one string by
     * the caller; isLook goes as a boolean.
     */
    fun startChooseAnimalsActivity(ids: String?, disableIds: String?, isLook: Boolean, farmId: String?) {
        build("/chooseAnimals/page")
            .withString("ids", ids)
            .withString("disableIds", disableIds)
            .withBoolean("isLook", isLook)
            .withString("farmId", farmId)
            .navigation()
    }

    /**
     * ids is one string here too, sent with farmId and liveStockType.
     */
    fun startChooseCollateralActivity(farmId: String?, liveStockType: String?, ids: String?) {
        build("/choosecollateral/page")
            .withString("farmId", farmId)
            .withString("liveStockType", liveStockType)
            .withString("ids", ids)
            .navigation()
    }

    /**
     * isMating defaults to false, so a one-argument call still sends the boolean as false.
     */
    fun startChooseCowActivity(type: String?, isMating: Boolean = false) {
        build("/choose/cow").withString("type", type).withBoolean("isMating", isMating).navigation()
    }

    /**
     * No extras are put for "/chooseDeath/cowCalf".
     */
    fun startChooseDeathCowActivity() {
        build("/chooseDeath/cowCalf").navigation()
    }

    /**
     * No extras are put for "/breedChoose/pasture".
     */
    fun startChoosePastureActivity() {
        build("/breedChoose/pasture").navigation()
    }

    /**
     * The parcelable goes under "chooseDetailEntity", and the selected ids go as one string.
     */
    fun startChoosePeizhongAnimalsActivity(chooseDetailEntity: Parcelable?, ids: String?) {
        build("/chooseAnimalsBreeding/pagePeizhong")
            .withParcelable("chooseDetailEntity", chooseDetailEntity)
            .withString("ids", ids)
            .navigation()
    }

    /**
     * One string goes under "farmId".
     */
    fun startChooseProductionActivity(farmId: String?) {
        build("/chooseProduction/cow").withString("farmId", farmId).navigation()
    }

    /**
     * inputType goes as a string to "/chooseRanch/ranch".
     */
    fun startChooseRanchActivity(inputType: String?) {
        build("/chooseRanch/ranch").withString("inputType", inputType).navigation()
    }

    /**
     * No extras are put for "/chooseRanch/breedingCow".
     */
    fun startChooseRanchBreedingCowActivity() {
        build("/chooseRanch/breedingCow").navigation()
    }

    /**
     * The parcelable goes under "params" on "/breedtaskChoose/pasture".
     */
    fun startChooseTaskPastureActivity(params: Parcelable?) {
        build("/breedtaskChoose/pasture").withParcelable("params", params).navigation()
    }

    /**
     * collateralInfoId goes under its own name, with livestockType in lower case.
     */
    fun startCollateralActivity(collateralInfoId: String?, livestockType: String?) {
        build("/collateral/list").withString("collateralInfoId", collateralInfoId).withString("livestockType", livestockType).navigation()
    }

    /**
     * createTime and statusReasonRemark default to null and are put either way, so the screen sees
     * the keys even when they are unset.
     */
    fun startConfirmProductionActivity(id: String?, liveStockType: String?, breedId: String?, createTime: String? = null, statusReasonRemark: String? = null) {
        build("/confirm/production")
            .withString("id", id)
            .withString("liveStockType", liveStockType)
            .withString("breedId", breedId)
            .withString("createTime", createTime)
            .withString("statusReasonRemark", statusReasonRemark)
            .navigation()
    }

    /**
     * breedId goes as a string and livestockInfo as a parcelable.
     */
    fun startConfirmSignleProductionActivity(breedId: String?, livestockInfo: Parcelable?) {
        build("/confirm/signleproduction").withString("breedId", breedId).withParcelable("livestockInfo", livestockInfo).navigation()
    }

    /**
     * The parcelable goes under "params".
     */
    fun startControlDeviceSwitchActivity(params: Parcelable?) {
        build("/controlDevice/switch").withParcelable("params", params).navigation()
    }

    /**
     * This is the calf filing pair of keys plus "townAreaCode", on "/cowFiling/change".
     */
    fun startCowFilingActivity(livestockId: String?, updateLivestockInfo: Parcelable?, townAreaCode: String?) {
        build("/cowFiling/change")
            .withString("livestockId", livestockId)
            .withParcelable("updateLivestockInfo", updateLivestockInfo)
            .withString("townAreaCode", townAreaCode)
            .navigation()
    }

    /**
     * The parcelable goes under "pastureInfo".
     */
    fun startCowFullMapActivity(pastureInfo: Parcelable?) {
        build("/cowFull/map").withParcelable("pastureInfo", pastureInfo).navigation()
    }

    /**
     * One string goes under "farmId".
     */
    fun startCowInfoDeviceListActivity(farmId: String?) {
        build("/cowInfo/deviceList").withString("farmId", farmId).navigation()
    }

    /**
     * Four strings are sent; type is a string here.
     */
    fun startCowLivestockInfoActivity(livestockId: String?, type: String?, townAreaCode: String?, farmId: String?) {
        build("/cowLivestock/info")
            .withString("livestockId", livestockId)
            .withString("type", type)
            .withString("townAreaCode", townAreaCode)
            .withString("farmId", farmId)
            .navigation()
    }

    /**
     * townAreaCode and farmUserId default to null, so a call with only farmId sends both keys
     * empty.
     */
    fun startCowRegistrationActivity(farmId: String?, townAreaCode: String? = null, farmUserId: String? = null) {
        build("/cowRegistration/input")
            .withString("farmId", farmId)
            .withString("townAreaCode", townAreaCode)
            .withString("farmUserId", farmUserId)
            .navigation()
    }

    /**
     * The key "findLivestockEntity" is shared with the audit and gilts helpers.
     */
    fun startCowRegistrationInActivity(findLivestockEntity: Parcelable?) {
        build("/cowRegistration/in").withParcelable("findLivestockEntity", findLivestockEntity).navigation()
    }

    /**
     * The parcelable goes under "params".
     */
    fun startCowUserHomeActivity(params: Parcelable?) {
        build("/cowUser/home").withParcelable("params", params).navigation()
    }

    /**
     * earNumber goes under "EarNumber" with a capital E, and subsidiesId keeps its own name.
     */
    fun startCowsForBreedingAuditActivity(subsidiesId: String?, earNumber: String?) {
        build("/cowsForBreeding/Audit").withString("subsidiesId", subsidiesId).withString("EarNumber", earNumber).navigation()
    }

    /**
     * The parcelable goes under "subsidiesApplyEntity".
     */
    fun startCowsToBeAuditedActivity(subsidiesApplyEntity: Parcelable?) {
        build("/cowsToBe/audited").withParcelable("subsidiesApplyEntity", subsidiesApplyEntity).navigation()
    }

    /**
     * type is a string here, while startHandlingOfPendingCowsActivity sends "type" as an int.
     */
    fun startDeathInfoActivity(liveStockId: String?, subsidiesNum: String?, type: String?) {
        build("/reporting/deathInfo")
            .withString("liveStockId", liveStockId)
            .withString("subsidiesNum", subsidiesNum)
            .withString("type", type)
            .navigation()
    }

    /**
     * The key "loanDetails" is shared with startViewAssetsActivity.
     */
    fun startDetailsOfTheMicroloanActivity(loanDetails: Parcelable?) {
        build("/detailsOfThe/Microloan").withParcelable("loanDetails", loanDetails).navigation()
    }

    /**
     * The parcelable goes under "entity" on "/devicePlay/back".
     */
    fun startDevicePlaybackActivity(entity: Parcelable?) {
        build("/devicePlay/back").withParcelable("entity", entity).navigation()
    }

    /**
     * withInt and withBoolean take plain values, so a missing roomId becomes -1 and a missing
     * isCall false; userId goes under "callIngUserId". For example, startEZRtcActivity with only a
     * caller id sends roomId -1, callIngUserId null and isCall false.
     */
    fun startEZRtcActivity(callUserId: String?, roomId: Int? = null, userId: String? = null, isCall: Boolean? = null) {
        build("/video/call")
            .withString("callUserId", callUserId)
            .withInt("roomId", roomId ?: -1)
            .withString("callIngUserId", userId)
            .withBoolean("isCall", isCall ?: false)
            .navigation()
    }

    /**
     * The parcelable goes under "params".
     */
    fun startEarTagRecognitionActivity(params: Parcelable?) {
        build("/earTag/recognition").withParcelable("params", params).navigation()
    }

    /**
     * One string goes under "id".
     */
    fun startEditExpertInfoActivity(id: String?) {
        build("/edit/expert").withString("id", id).navigation()
    }

    /**
     * productId goes to "/edithroduct/product".
     */
    fun startEditPublishProductActivity(productId: String?) {
        build("/edithroduct/product").withString("productId", productId).navigation()
    }

    /** 淘汰（种畜），进入 BreedEliminateActivity */
    fun startEliminateActivity(params: Parcelable?) {
        // The parcelable goes under "params".
        build("/breedEliminate/eliminate").withParcelable("params", params).navigation()
    }

    fun startEnclosureActivity(id: String?) {
        // One string goes under "id"; the breeding variant sends "farmId" instead.
        build("/enclosure/house").withString("id", id).navigation()
    }

    fun startExpertFullScreenActivity(playUrl: String?, coverUrl: String?) {
        // Both URLs go as strings, kept as given.
        build("/full/screen").withString("playUrl", playUrl).withString("coverUrl", coverUrl).navigation()
    }

    fun startExpertServiceTimeSettingActivity() {
        // No extras are put for "/expert/setting".
        build("/expert/setting").navigation()
    }

    fun startExpertUploadVideoDetailActivity(id: String?, videoId: String?, videoDelFlag: String?) {
        // videoDelFlag goes as a string, not a boolean.
        build("/expert/upload")
            .withString("id", id)
            .withString("videoId", videoId)
            .withString("videoDelFlag", videoDelFlag)
            .navigation()
    }

    fun startExpertVideoDetailActivity(
        expertUserId: String?,
        videoId: String?,
        partDictCode: String? = null,
        dictCode: String? = null,
        isExpert: Boolean = false,
        courseManagementId: String? = null,
        courseHourId: String? = null
    ) {
        // expertUserId goes under "id" and courseHourId under "currentId". Every default is put as
        // well, so a two-argument call sends null codes and isExpert false.
        build("/expert/videoDetail")
            .withString("id", expertUserId)
            .withString("videoId", videoId)
            .withString("partDictCode", partDictCode)
            .withString("dictCode", dictCode)
            .withBoolean("isExpert", isExpert)
            .withString("courseManagementId", courseManagementId)
            .withString("currentId", courseHourId)
            .navigation()
    }

    /** 课程视频详情 */
    fun startExpertVideoDetailActivity(expertUserId: String?, videoId: String?, isCourse: Boolean, courseManagementId: String?, courseDataId: String?) {
        // Named arguments map isCourse onto isExpert and courseDataId onto courseHourId, so this
        // overload ends in the same extras, with partDictCode and dictCode left null.
        startExpertVideoDetailActivity(expertUserId, videoId, isExpert = isCourse, courseManagementId = courseManagementId, courseHourId = courseDataId)
    }

    fun startExpertsActivity(isAttention: String?, searchText: String? = null) {
        // searchText defaults to null; isAttention goes as a string.
        build("/experts/list").withString("isAttention", isAttention).withString("searchText", searchText).navigation()
    }

    fun startFarmDetailActivity(farmId: String?) {
        // The route is "/rancher/farmDetails", and the id goes under "farmId".
        build("/rancher/farmDetails").withString("farmId", farmId).navigation()
    }

    /** 牧场备案，进入 FarmFilingActivity */
    fun startFarmFilingActivity(isScale: Boolean, code: String?, pathIDCardFront: String?, pathIDCardBack: String?, identityName: String?) {
        // The two ID-card image keys match those of the certification helpers.
        build("/farmFiling/filing")
            .withBoolean("isScale", isScale)
            .withString("code", code)
            .withString("pathIDCardFront", pathIDCardFront)
            .withString("pathIDCardBack", pathIDCardBack)
            .withString("identityName", identityName)
            .navigation()
    }

    fun startFarmOwnerChoicePastureActivity(params: Parcelable?) {
        // The parcelable goes under "params".
        build("/farmOwner/choicePasture").withParcelable("params", params).navigation()
    }

    fun startFarmPutOutActivity(params: Parcelable? = null) {
        // params defaults to null, so a no-argument call opens the screen with an empty "params"
        // key.
        build("/farmPutOut/out").withParcelable("params", params).navigation()
    }

    fun startFarmRegistrationActivity(ranchEntity: Parcelable?, isTransfer: Boolean, change: Boolean) {
        // The booleans are renamed: isTransfer goes under "isFirstJump" and change under
        // "isLookDetail", so swapping the arguments swaps the screen's two flags.
        build("/cowFarm/registration")
            .withParcelable("ranchEntity", ranchEntity)
            .withBoolean("isFirstJump", isTransfer)
            .withBoolean("isLookDetail", change)
            .navigation()
    }

    fun startFarmerCertificationActivity(sort: String?) {
        // "sort" is the same key as in startCertificationListActivity.
        build("/farmer/certification").withString("sort", sort).navigation()
    }

    fun startFeedLocusActivity(farmAreaImg: String?) {
        // One string goes under "farmAreaImg".
        build("/feed/locus").withString("farmAreaImg", farmAreaImg).navigation()
    }

    fun startFieldDetailActivity(entity: Parcelable?) {
        // The parcelable goes under "entity".
        build("/fieldDetail/page").withParcelable("entity", entity).navigation()
    }

    fun startFinanceHistoryRecordActivity(param: Parcelable?) {
        // The key is "param" in the singular, unlike the "params" of most helpers.
        build("/financeHistory/record").withParcelable("param", param).navigation()
    }

    fun startFinancialHomeActivity() {
        // No extras are put for "/financial/home".
        build("/financial/home").navigation()
    }

    fun startGenerateTraceabilityCodeActivity(params: Parcelable?) {
        // The parcelable goes under "params".
        build("/generate/traceabilityCode").withParcelable("params", params).navigation()
    }

    fun startGiltsApprovalActivity(findLivestockEntity: Parcelable?) {
        // The key "findLivestockEntity" is shared with the audit helpers.
        build("/gilts/approval").withParcelable("findLivestockEntity", findLivestockEntity).navigation()
    }

    fun startH5Activity(url: String?, title: String?) {
        // url goes under "video_url" and title under "image_title", so the parameter names do not
        // show the keys.
        build("/h5/activity").withString("video_url", url).withString("image_title", title).navigation()
    }

    fun startHandlingOfPendingCowsActivity(subsidiesId: String?, type: Int, livestockId: String?) {
        // type goes as an int here, the same as in startPendingCowsActivity.
        build("/handlingOf/pendingCows")
            .withString("subsidiesId", subsidiesId)
            .withInt("type", type)
            .withString("livestockId", livestockId)
            .navigation()
    }

    fun startHerdAnimalsActivity(processingNo: String?, channelGroupId: String?, processingStartTime: String?, channelGroupName: String?) {
        // Four strings go under their own names.
        build("/herd/animals")
            .withString("processingNo", processingNo)
            .withString("channelGroupId", channelGroupId)
            .withString("processingStartTime", processingStartTime)
            .withString("channelGroupName", channelGroupName)
            .navigation()
    }

    fun startHistoricalEntryRecordActivity(liveStockType: String?, applicationId: String? = null, isNeedApplicationId: Boolean = false) {
        // applicationId and isNeedApplicationId both have defaults; a one-argument call sends a
        // null id and false.
        build("/historical/entry")
            .withString("liveStockType", liveStockType)
            .withString("applicationId", applicationId)
            .withBoolean("isNeedApplicationId", isNeedApplicationId)
            .navigation()
    }

    fun startIdentityVerificationActivity(sort: String?, isFinancialCertification: Boolean = false) {
        // isFinancialCertification defaults to false and goes as a boolean.
        build("/identity/verification").withString("sort", sort).withBoolean("isFinancialCertification", isFinancialCertification).navigation()
    }

    fun startImgIdentifySignActivity(imgEntity: Parcelable?) {
        // The parcelable goes under "imgEntity".
        build("/imgIdentify/sign").withParcelable("imgEntity", imgEntity).navigation()
    }

    fun startImmunityRecordSingleActivity(params: Parcelable?) {
        // The parcelable goes under "params".
        build("/immunity/recordSingle").withParcelable("params", params).navigation()
    }

    fun startInThePenOnlyActivity(livestockType: String?) {
        // Only "livestockType" goes to "/inthe/penonly".
        build("/inthe/penonly").withString("livestockType", livestockType).navigation()
    }

    fun startInfoOfficerAtTheStallsActivity(index: Int, farmId: String? = null) {
        // index goes as an int; farmId defaults to null.
        build("/infoOfficer/atTheStalls").withInt("index", index).withString("farmId", farmId).navigation()
    }

    fun startLoanCollateralActivity(farmId: String?, livestockType: String?) {
        // farmId and livestockType go to "/loancollateral/list".
        build("/loancollateral/list").withString("farmId", farmId).withString("livestockType", livestockType).navigation()
    }

    fun startLoanDetailsActivity(offlineTradeId: String?, detailsType: String?) {
        // This two-string overload opens "/loan/detail", while the one-string overload below opens
        // "/loanranchdetails/detail", so overloads of one name reach separate screens.
        build("/loan/detail").withString("offlineTradeId", offlineTradeId).withString("detailsType", detailsType).navigation()
    }

    /** 切换牧场后进入该牧场的贷款详情（LoanRanchDetailsActivity） */
    fun startLoanDetailsActivity(farmId: String?) {
        // Only "farmId" is put.
        build("/loanranchdetails/detail").withString("farmId", farmId).navigation()
    }

    fun startLoanEarTagActivity(farmId: String?, liveStockType: String?, firstPosition: Int, twoPosition: Int) {
        // firstPosition and twoPosition go as ints; startSmartEarTagActivity sends the same pair
        // without farmId.
        build("/loancollateral/eartag")
            .withString("farmId", farmId)
            .withString("liveStockType", liveStockType)
            .withInt("firstPosition", firstPosition)
            .withInt("twoPosition", twoPosition)
            .navigation()
    }

    fun startLoanTotalStockActivity(farmId: String?, livestockType: String?) {
        // Same keys as startLoanCollateralActivity, but on "/loancollateral/stock".
        build("/loancollateral/stock").withString("farmId", farmId).withString("livestockType", livestockType).navigation()
    }

    fun startLoginActivity() {
        // No extras are put for "/login/loginMain".
        build("/login/loginMain").navigation()
    }

    fun startMachMonitorActivity() {
        // No extras are put for "/mach/monitor".
        build("/mach/monitor").navigation()
    }

    fun startMainActivity() {
        // No extras are put for "/main/home".
        build("/main/home").navigation()
    }

    fun startManageAuditCowsActivity(findLivestockEntity: Parcelable?) {
        // The key "findLivestockEntity" goes to "/manageAudit/cowsPath".
        build("/manageAudit/cowsPath").withParcelable("findLivestockEntity", findLivestockEntity).navigation()
    }

    fun startManageDeviceDetailActivity(entity: Parcelable?) {
        // The parcelable goes under "entity".
        build("/manageDevice/detail").withParcelable("entity", entity).navigation()
    }

    fun startManagerHomeActivity(params: Parcelable? = null) {
        // params defaults to null and is put either way.
        build("/manager/home").withParcelable("params", params).navigation()
    }

    fun startMeatInfoDeviceListActivity(farmId: String?, liveStockType: String?) {
        // liveStockType is spelled with a capital S.
        build("/meatInfo/deviceList").withString("farmId", farmId).withString("liveStockType", liveStockType).navigation()
    }

    fun startMianyiMoreThreeActivity(enterMoreEntity: Parcelable?) {
        // The key "enterMoreEntity" is shared with startYongyaoMoreThreeActivity on
        // "/yongyao/input".
        build("/mianyi/input").withParcelable("enterMoreEntity", enterMoreEntity).navigation()
    }

    fun startMoreBreedingLiveStockOneActivity(discernAnimalEntity: Parcelable?) {
        // The entity goes to "/breedinglivestock/moreoperation".
        build("/breedinglivestock/moreoperation").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    fun startMovableActivity(h5Url: String?) {
        // One string goes under "h5Url".
        build("/movable/share").withString("h5Url", h5Url).navigation()
    }

    fun startMultiUploadActivity(upload: Parcelable?) {
        // The key "upload" is shared with startPicUploadActivity.
        build("/multi/upload").withParcelable("upload", upload).navigation()
    }

    /** 全屏直播（MyFullAndmuActivity） */
    fun startMyFullAndActivity(deviceSerial: String?) {
        // One string goes under "deviceSerial".
        build("/full/andmu").withString("deviceSerial", deviceSerial).navigation()
    }

    fun startNewChannelActivity(channelId: String? = null, machType: String? = null, liveStockType: String? = null) {
        // All three arguments default to null, so a no-argument call opens the screen with three
        // empty keys.
        build("/new/channel")
            .withString("channelId", channelId)
            .withString("machType", machType)
            .withString("liveStockType", liveStockType)
            .navigation()
    }

    /**
     * The same parcelable is put twice, so a null argument leaves both keys null.
     */
    fun startNewlyIncreasedActivity(scanMaiterlEntity: Parcelable?) {
        // the screen's @Autowired field takes "scanMaiterlEntity"; what it shows it reads from "materiel"
        build("/newly/increased").withParcelable("scanMaiterlEntity", scanMaiterlEntity)
            .withParcelable("materiel", scanMaiterlEntity).navigation()
    }

    fun startNoticePusherActivity() {
        // No extras are put for "/notice/pusher".
        build("/notice/pusher").navigation()
    }

    fun startOnSiteInspectionActivity(queryCalf: Parcelable?) {
        // The key "queryCalf" is shared with starVerificationInfoActivity.
        build("/onsite/inspection").withParcelable("queryCalf", queryCalf).navigation()
    }

    /** 离场管理 */
    fun startOutManageActivity(farmId: String?, type: String?, isEntry: String?) {
        // isEntry goes as a string, not a boolean.
        build("/outManage/out")
            .withString("farmId", farmId)
            .withString("type", type)
            .withString("isEntry", isEntry)
            .navigation()
    }

    fun startPDFSearchActivity(maxNum: Int) {
        // maxNum goes as an int.
        build("/pdf/search").withInt("maxNum", maxNum).navigation()
    }

    fun startPastureMapActivity() {
        // No extras are put for "/pasture/map".
        build("/pasture/map").navigation()
    }

    fun startPaymentDetailsActivity(applyId: String?) {
        // The key "applyId" is shared with startSubsidyApplyDetailsActivity.
        build("/pay/details").withString("applyId", applyId).navigation()
    }

    fun startPendingCowsActivity(type: Int) {
        // type goes as an int.
        build("/pending/cows").withInt("type", type).navigation()
    }

    fun startPerformanceActivity(livestockId: String?) {
        // One string goes under "livestockId".
        build("/performance/page").withString("livestockId", livestockId).navigation()
    }

    fun startPersonalCenterActivity() {
        // No extras are put for "/personal/center".
        build("/personal/center").navigation()
    }

    fun startPicUploadActivity(upload: Parcelable?) {
        // The key "upload" is shared with startMultiUploadActivity.
        build("/pic/upload").withParcelable("upload", upload).navigation()
    }

    fun startPlayerLiveActivity(liveStreamName: String?) {
        // One string goes under "liveStreamName".
        build("/player/live").withString("liveStreamName", liveStreamName).navigation()
    }

    fun startProductionInfoActivity(breedId: String?, livestockId: String?) {
        // breedId and livestockId go to "/production/info".
        build("/production/info").withString("breedId", breedId).withString("livestockId", livestockId).navigation()
    }

    fun startPushSettingActivity() {
        // No extras are put for "/push/settings".
        build("/push/settings").navigation()
    }

    fun startRanchDetailsPageActivity(farmId: String?) {
        // One string goes under "farmId".
        build("/ranchDetailsPage/page").withString("farmId", farmId).navigation()
    }

    fun startRanchRegistrationActivity(isScale: Boolean, code: String?) {
        // isScale goes as a boolean, with the same keys as startBreedRanchRegistrationActivity.
        build("/ranch/registration").withBoolean("isScale", isScale).withString("code", code).navigation()
    }

    fun startRecommendedSettingActivity() {
        // No extras are put for "/recommendes/settings".
        build("/recommendes/settings").navigation()
    }

    fun startRecordDetailsActivity(id: String?, liveStockType: String?) {
        // Two strings go under "id" and "liveStockType".
        build("/record/details").withString("id", id).withString("liveStockType", liveStockType).navigation()
    }

    fun startRegisteredRanchActivity(roleCode: String?) {
        // "roleCode" is the same key as in starPersonnelManagerActivity.
        build("/registered/ranch").withString("roleCode", roleCode).navigation()
    }

    fun startReloadProductionInfoActivity(subsidiesId: String?, livestockId: String?) {
        // The route "/production/reloadinfo" takes subsidiesId, where "/production/info" takes
        // breedId.
        build("/production/reloadinfo").withString("subsidiesId", subsidiesId).withString("livestockId", livestockId).navigation()
    }

    fun startRfidEntryAnimalsActivity(id: String?, liveStockType: String?, isNeedApplicationId: Boolean) {
        // isNeedApplicationId has no default here and goes as a boolean.
        build("/rfidentry/animals")
            .withString("id", id)
            .withString("liveStockType", liveStockType)
            .withBoolean("isNeedApplicationId", isNeedApplicationId)
            .navigation()
    }

    fun startRfidInventoryAnimalsActivity(id: String?, liveStockType: String?) {
        // Same two keys as startRecordDetailsActivity, but on "/rfid/animals".
        build("/rfid/animals").withString("id", id).withString("liveStockType", liveStockType).navigation()
    }

    fun startRobotDetailActivity(entity: Parcelable?) {
        // The parcelable goes under "entity".
        build("/robot/detail").withParcelable("entity", entity).navigation()
    }

    fun startScaleChangeReviewActivity(farmRecord: Parcelable?) {
        // The parcelable goes under "farmRecord".
        build("/scaleChange/review").withParcelable("farmRecord", farmRecord).navigation()
    }

    fun startScanQrActivity(isShowHint: Boolean, tag: Int) {
        // The key "Tag" has a capital T. This is started without a request code, so no result
        // comes back to the caller.
        build("/scan/qr").withBoolean("isShowHint", isShowHint).withInt("Tag", tag).navigation()
    }

    fun startScanQrForResultActivity(activity: Activity, isShowHint: Boolean, tag: Int) {
        // Same extras as startScanQrActivity, but started for a result from the given Activity, so
        // the result comes back to that Activity under SCAN_REQUEST_CODE.
        build("/scan/qr").withBoolean("isShowHint", isShowHint).withInt("Tag", tag).navigation(activity, SCAN_REQUEST_CODE)
    }

    fun startSelectMapAddressActivity() {
        build("/address/map").navigation()
    }

    /** 选择父本/母本 */
    fun startSelectParentActivity(livestockType: String?, manTitle: String?, livestockSex: String?, type: String?) {
        // The four strings are packed into one LivestockInfoRequestEntity, so the screen reads
        // them from the "infoEntity" parcelable, not from separate extras.
        val infoEntity = LivestockInfoRequestEntity().apply {
            this.livestockType = livestockType
            this.manTitle = manTitle
            this.livestockSex = livestockSex
            this.type = type
        }
        build("/select/parent").withParcelable("infoEntity", infoEntity).navigation()
    }

    fun startSemenCollectionActivity(discernAnimalEntity: Parcelable?) {
        // The entity goes to "/semen/collection".
        build("/semen/collection").withParcelable("discernAnimalEntity", discernAnimalEntity).navigation()
    }

    fun startShedDetailActivity(shedShackId: String?, shedName: String?) {
        // startShedInfoActivity sends the same two keys to "/turn/bar".
        build("/shed/details").withString("shedShackId", shedShackId).withString("shedName", shedName).navigation()
    }

    fun startShedInfoActivity(shedShackId: String?, shedName: String?) {
        // Same keys as startShedDetailActivity, but the route is "/turn/bar".
        build("/turn/bar").withString("shedShackId", shedShackId).withString("shedName", shedName).navigation()
    }

    fun startShedJdbmActivity() {
        // No extras are put for "/shedHurdle/jdbm".
        build("/shedHurdle/jdbm").navigation()
    }

    fun startShopPageActivity(pageUrl: String?, isHomePage: Boolean = true) {
        // isHomePage defaults to true, unlike every other boolean default here, which is false.
        build("/shop/page").withString("pageUrl", pageUrl).withBoolean("isHomePage", isHomePage).navigation()
    }

    fun startSignatureActivity() {
        // No extras are put for "/signature/name".
        build("/signature/name").navigation()
    }

    fun startSingleEntryMoreActivity(title: String?, type: String?, strepc: String?, entrySource: String?) {
        // Same four keys as the title-based starSignleMoreInputtingActivity, including
        // "entry_source", but the route is "/single/lentrymore".
        build("/single/lentrymore")
            .withString("title", title)
            .withString("type", type)
            .withString("strepc", strepc)
            .withString("entry_source", entrySource)
            .navigation()
    }

    fun startSingleProductionActivity(id: String?, livestockTypeId: String?, singleNumber: String?) {
        // livestockTypeId goes under "liveStockType" and singleNumber under "earNumber".
        build("/single/production")
            .withString("id", id)
            .withString("liveStockType", livestockTypeId)
            .withString("earNumber", singleNumber)
            .navigation()
    }

    fun startSingleRotatingBarActivity(params: Parcelable?) {
        // The parcelable goes under "params".
        build("/single/rotatingBar").withParcelable("params", params).navigation()
    }

    fun startSlaughterOrderActivity(userAccount: String?) {
        // One string goes under "userAccount".
        build("/slaughter/order").withString("userAccount", userAccount).navigation()
    }

    fun startSlaughterTwoActivity(entity: Parcelable?) {
        // The parcelable goes under "entity".
        build("/slaughter/two").withParcelable("entity", entity).navigation()
    }

    fun startSlaughterhouseCertificationActivity(pathIDCardFront: String? = null, pathIDCardBack: String? = null) {
        // Both image paths default to null and go under the shared certification keys.
        build("/slaughterhouse/certification").withString("pathIDCardFront", pathIDCardFront).withString("pathIDCardBack", pathIDCardBack).navigation()
    }

    fun startSmartBeekeepingActivity() {
        // No extras are put for "/smartBee/keeping".
        build("/smartBee/keeping").navigation()
    }

    fun startSmartEarTagActivity(liveStockType: String?, firstPosition: Int, twoPosition: Int) {
        // Two ints and a type string are sent, with no farmId.
        build("/smart/ear")
            .withString("liveStockType", liveStockType)
            .withInt("firstPosition", firstPosition)
            .withInt("twoPosition", twoPosition)
            .navigation()
    }

    fun startStartPusherActivity() {
        // No extras are put for "/pusher/pusher".
        build("/pusher/pusher").navigation()
    }

    fun startStudentDetailActivity(userId: String?) {
        // userId goes under "id".
        build("/student/detail").withString("id", userId).navigation()
    }

    fun startSubmissionCompleteActivity(earNumber: String?, subsidiesId: String?, townAreaCode: String?) {
        // Same three keys as startCalfEntryActivity, "EarNumber" included; only the route differs.
        build("/startSubmission/eomplete")
            .withString("EarNumber", earNumber)
            .withString("subsidiesId", subsidiesId)
            .withString("townAreaCode", townAreaCode)
            .navigation()
    }

    fun startSubsidyApplyDetailsActivity(applyId: String?) {
        // The key "applyId" is shared with startPaymentDetailsActivity.
        build("/subsidyApply/details").withString("applyId", applyId).navigation()
    }

    fun startSubsidyApplyProgressActivity(subsidiesId: String?) {
        // One string goes under "subsidiesId".
        build("/subsidyApply/progress").withString("subsidiesId", subsidiesId).navigation()
    }

    fun startTestingLivestockActivity(params: Parcelable?) {
        // The parcelable goes under "params".
        build("/testing/livestock").withParcelable("params", params).navigation()
    }

    fun startToBeVerifiedActivity(farmId: String?) {
        // One string goes under "farmId".
        build("/toBe/verified").withString("farmId", farmId).navigation()
    }

    fun startTotalStockActivity(liveStockType: String?, farmId: String?) {
        // liveStockType comes first here and farmId first in startLoanTotalStockActivity, so
        // positional calls have to follow each helper's own order.
        build("/total/stock").withString("liveStockType", liveStockType).withString("farmId", farmId).navigation()
    }

    fun startUploadReceiptActivity(productId: String?, farmUserId: String?, applyOrderId: String?) {
        // Three strings go under their own names.
        build("/upload/receipt")
            .withString("productId", productId)
            .withString("farmUserId", farmUserId)
            .withString("applyOrderId", applyOrderId)
            .navigation()
    }

    /**
     * 用户资料
     *
     * Callers name the read-only flag, the phone and the name in several ways; each set goes to
     * the same three extras ("isCow", "phone", "userName").
     */
    fun startUserMsgDetailActivity(
        isCow: Boolean = false, phone: String? = null, userName: String? = null,
        brokerFlag: Boolean = false, mobile: String? = null,
        isOther: Boolean = false, nickName: String? = null,
        userAccount: String? = null,
        isLivestock: Boolean = false, realName: String? = null,
        isSelf: Boolean = false, title: String? = null,
        isNative: Boolean = false, name: String? = null,
        isBreedSystem: Boolean = false,
        isOtherVisit: Boolean = false, showPhone: String? = null,
        isFriend: Boolean = false,
        isUser: Boolean = false
    ) {
        // isCow is true when any of the ten flags is true. phone takes the first non-null of
        // phone, mobile, userAccount and showPhone, and userName the first non-null of userName,
        // nickName, realName, title and name. For example, isSelf = true with realName "A" sends
        // isCow true, phone null and userName "A".
        build("/user/msgDetail")
            .withBoolean("isCow", isCow || brokerFlag || isOther || isLivestock || isSelf || isNative || isBreedSystem || isOtherVisit || isFriend || isUser)
            .withString("phone", phone ?: mobile ?: userAccount ?: showPhone)
            .withString("userName", userName ?: nickName ?: realName ?: title ?: name)
            .navigation()
    }

    fun startVeterinaryCertificationActivity(pathIDCardFront: String? = null, pathIDCardBack: String? = null) {
        // Both image paths default to null.
        build("/veterinary/certification").withString("pathIDCardFront", pathIDCardFront).withString("pathIDCardBack", pathIDCardBack).navigation()
    }

    fun startVideoUploadActivity(isDraft: Boolean, videoId: String? = null, coursePackageId: String? = null) {
        // isDraft has no default and must be given; videoId and coursePackageId default to null.
        build("/video/upload")
            .withBoolean("isDraft", isDraft)
            .withString("videoId", videoId)
            .withString("coursePackageId", coursePackageId)
            .navigation()
    }

    fun startViewAssetsActivity(loanDetails: Parcelable?) {
        // The key "loanDetails" is shared with startDetailsOfTheMicroloanActivity.
        build("/viewassets/Microloan").withParcelable("loanDetails", loanDetails).navigation()
    }

    /**
     * 微信客服
     *
     * Opens the customer-service chat in WeChat through its SDK; sendReq returns false when
     * WeChat is not there.
     */
    fun startWeChatCustomerService(context: Context) {
        // A new API object is created from the given context on every call and is not kept.
        val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
        // The request carries the enterprise id and the chat URL that the SDK opens.
        val req = WXOpenCustomerServiceChat.Req()
        req.corpId = "YOUR_CORP_ID"
        req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"
        // The boolean that sendReq returns is not passed back, so callers cannot tell whether
        // WeChat opened.
        api.sendReq(req)
    }

    fun startWeightAnimalRecordActivity(machDeviceWeightId: String?, livestockId: String?) {
        // Two strings go under "machDeviceWeightId" and "livestockId".
        build("/weightAnimal/record").withString("machDeviceWeightId", machDeviceWeightId).withString("livestockId", livestockId).navigation()
    }

    fun startYongyaoMoreThreeActivity(enterMoreEntity: Parcelable?) {
        // The key "enterMoreEntity" is shared with startMianyiMoreThreeActivity.
        build("/yongyao/input").withParcelable("enterMoreEntity", enterMoreEntity).navigation()
    }

    fun startZongStockInventoryActivity(liveStockType: String?) {
        // One string goes under "liveStockType" on "/stock/inventory".
        build("/stock/inventory").withString("liveStockType", liveStockType).navigation()
    }
}
