/*
 * UserViewModel's user-side requests: login, SMS codes, profile and certification, farm and app
 * info, notices, dictionaries and areas. Most methods make one userService call and return its
 * BaseModel unchanged. byAreasListRequest uses smartFarmingApi instead, and the two login-info
 * methods run setLoginInfo or setUserLoginInfo inside coroutineScope, so they return only after
 * every coroutine the helper starts has finished. Methods with no parameter send a new
 * RequestEmptyEntity or LoginEntity, and three replace a null request with a new instance. Several
 * methods are aliases that call another method here.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import kotlinx.coroutines.coroutineScope

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.AddUserLoginEntity
import me.goldze.mvvmhabit.entity.AppInfoEntity
import me.goldze.mvvmhabit.entity.AppInfoRequest
import me.goldze.mvvmhabit.entity.AppNoticeEntity
import me.goldze.mvvmhabit.entity.AppNoticeListEntity
import me.goldze.mvvmhabit.entity.AppPermissionsEntity
import me.goldze.mvvmhabit.entity.AppPermissionsRequest
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.entity.AuthInfoEntity
import me.goldze.mvvmhabit.entity.BaFuUserDeviceCountEntity
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.CloudList
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.EncryptionTestEntity
import me.goldze.mvvmhabit.entity.EncryptionTestRequest
import me.goldze.mvvmhabit.entity.FarmInfoEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.LimitSignEntity
import me.goldze.mvvmhabit.entity.LimitSignRequest
import me.goldze.mvvmhabit.entity.LoginEntity
import me.goldze.mvvmhabit.entity.LoginRequest
import me.goldze.mvvmhabit.entity.NoticeAreasEntity
import me.goldze.mvvmhabit.entity.OauthTokenEntity
import me.goldze.mvvmhabit.entity.OneLoginRequest
import me.goldze.mvvmhabit.entity.QueryBulletEntity
import me.goldze.mvvmhabit.entity.RanchCharacterRequest
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.SearchDataPageEntity
import me.goldze.mvvmhabit.entity.SearchDataPageRequest
import me.goldze.mvvmhabit.entity.SendCommonCodeSms
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.entity.UpdateApplicationImgRequest
import me.goldze.mvvmhabit.entity.UpdateSmsPushStatusRequest
import me.goldze.mvvmhabit.entity.UpdateTelephoneRequest
import me.goldze.mvvmhabit.entity.UpdateVersionEntity
import me.goldze.mvvmhabit.entity.UpdateYzOpenRequest
import me.goldze.mvvmhabit.entity.UserAuthInfoRequest
import me.goldze.mvvmhabit.entity.UserBaseInfoEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoRequest
import me.goldze.mvvmhabit.entity.UserInfoEntity
import me.goldze.mvvmhabit.entity.UserInfoVoEntity
import me.goldze.mvvmhabit.entity.UserModifyAppEntity
import me.goldze.mvvmhabit.ext.toEncryptData

/**
 * The data source behind UserViewModel (its `model`): one suspend call per request, each going to
 * the user service.
 */
class NetworkUserRepository {

    /**
     * Takes no argument; the body is always a freshly built, default-constructed LoginEntity.
     */
    suspend fun userInfoRequest(): BaseModel<UserInfoEntity> = userService.getUserInfo(LoginEntity())

    /**
     * addRanchCharacter and updateById share RanchCharacterRequest, so the method chosen decides
     * between adding and updating.
     */
    suspend fun addRanchCharacterRequest(request: RanchCharacterRequest?) = userService.addRanchCharacter(request)

    suspend fun updateByIdRequest(request: RanchCharacterRequest?) = userService.updateById(request)

    /** 登录位置和设备信息（两项都保存成功后记下，同一用户不再重复上报） */
    suspend fun saveLoginInfo(userId: String, request: AddUserLoginEntity, userInfoVoEntity: UserInfoVoEntity) =
        coroutineScope { setLoginInfo(userId, request, userInfoVoEntity) }

    /** 上报登录位置和设备信息 */
    suspend fun saveUserLoginInfo(userId: String, request: AddUserLoginEntity, userInfoVoEntity: UserInfoVoEntity) =
        coroutineScope { setUserLoginInfo(userId, request, userInfoVoEntity) }

    /**
     * Passes the nullable SearchDataPageRequest on unchanged and returns a single page entity.
     */
    suspend fun searchDataPageRequest(request: SearchDataPageRequest?): BaseModel<SearchDataPageEntity> =
        userService.getSearchDataPage(request)

    /** 密码登录：encrypt 是客户端凭证，放在 Basic 认证头里 */
    suspend fun accountLoginRequest(request: LoginRequest?, encrypt: String?): BaseModel<OauthTokenEntity> =
        userService.accountLogin(request, "password", "Basic $encrypt")

    /** 验证码登录 */
    suspend fun codeLoginRequest(request: LoginRequest?, mobile: String?, code: String?, encrypt: String?): BaseModel<OauthTokenEntity> =
        userService.codeLode(request, mobile, code, "mobile", "Basic $encrypt")

    /**
     * Returns a String payload and sends nothing beyond a new RequestEmptyEntity.
     */
    suspend fun baiduTimeRequest(): BaseModel<String> = userService.getBaiduTime(RequestEmptyEntity())

    suspend fun updateTelephoneRequest(request: UpdateTelephoneRequest?) = userService.updateTelephone(request)

    /**
     * queryBulletBox and confirmBulletBox both take only bulletBoxCode, which may be null, rather
     * than a request object.
     */
    suspend fun queryBulletBoxRequest(bulletBoxCode: String?): BaseModel<QueryBulletEntity> =
        userService.queryBulletBox(bulletBoxCode)

    /**
     * Its return type is inferred from userService, as with the other methods here that declare
     * none.
     */
    suspend fun confirmBulletBoxRequest(bulletBoxCode: String?) = userService.confirmBulletBox(bulletBoxCode)

    /**
     * Of the three SMS endpoints, sendCodeRequest and smsCommonCodeSmsRequest take SmsCodeRequest,
     * while sendCommonCodeSmsRequest takes SendCommonCodeSms.
     */
    suspend fun sendCodeRequest(request: SmsCodeRequest?) = userService.smsCode(request)

    suspend fun sendCommonCodeSmsRequest(request: SendCommonCodeSms?) = userService.sendCommonCodeSms(request)

    suspend fun smsCommonCodeSmsRequest(request: SmsCodeRequest?) = userService.smsCommonCodeSms(request)

    /**
     * Like the two logins above, it returns OauthTokenEntity, but it sends no Basic header and no
     * mode string.
     */
    suspend fun oneLoginRequest(request: OneLoginRequest?): BaseModel<OauthTokenEntity> = userService.oneLogin(request)

    suspend fun outUserPushDeviceIdRequest() = userService.outUserPushDeviceId(RequestEmptyEntity())

    suspend fun appSecretRequest(): BaseModel<String> = userService.getAppSecret(RequestEmptyEntity())

    // the farm pickers and pasture screens ask with no body (null); Retrofit sends no null body
    suspend fun userFarmInfoRequest(request: UserFarmInfoRequest?): BaseModel<ArrayList<UserFarmInfoEntity>> =
        userService.getUserFarmInfo(request ?: UserFarmInfoRequest())

    /**
     * The request and the result share the FarmInfoEntity type.
     */
    suspend fun farmInfoListRequest(request: FarmInfoEntity?): BaseModel<FarmInfoEntity> = userService.getFarmInfoList(request)

    suspend fun authInfoRequest(request: UserAuthInfoRequest?): BaseModel<ArrayList<AuthInfoEntity>> =
        userService.getAuthInfo(request)

    /**
     * Unlike authInfoRequest and userAppInfoRequest beside it, this method replaces a null request
     * with a new AppPermissionsRequest before sending.
     */
    suspend fun userAppPermissionsRequest(request: AppPermissionsRequest?): BaseModel<ArrayList<AppPermissionsEntity>> =
        userService.getUserAppPermissions(request ?: AppPermissionsRequest())

    /**
     * The request may be null and is passed on as is.
     */
    suspend fun userAppInfoRequest(request: AppInfoRequest?): BaseModel<ArrayList<AppInfoEntity>> =
        userService.getUserAppInfo(request)

    // callers ask with no body (null); the endpoint takes an empty one, and Retrofit sends no null body
    suspend fun userBaseInfoRequest(request: RequestEmptyEntity?): BaseModel<UserBaseInfoEntity> =
        userService.getUserBaseInfo(request ?: RequestEmptyEntity())

    /**
     * Sends back as the body a UserBaseInfoEntity, the type userBaseInfoRequest returns, and gets
     * a RequestEmptyEntity as the payload.
     */
    suspend fun idCardAuthRequest(request: UserBaseInfoEntity?): BaseModel<RequestEmptyEntity> = userService.idCardAuth(request)

    /**
     * The four certification calls below all take CertFileAuthEntity and differ only in their
     * endpoint.
     */
    suspend fun farmInfoAuthRequest(request: CertFileAuthEntity?) = userService.farmInfoAuth(request)

    suspend fun veterinarianAuthRequest(request: CertFileAuthEntity?) = userService.veterinarianAuth(request)

    suspend fun butcherInfoAuthRequest(request: CertFileAuthEntity?) = userService.butcherInfoAuth(request)

    suspend fun brandEconomicAuthRequest(request: CertFileAuthEntity?) = userService.brandEconomicAuth(request)

    /**
     * No parameter; like the other no-argument methods here, it builds a new RequestEmptyEntity on
     * each call.
     */
    suspend fun updateVersionRequest(): BaseModel<UpdateVersionEntity> = userService.updateVersion(RequestEmptyEntity())

    suspend fun queryBaFuUserDeviceCountRequest(): BaseModel<BaFuUserDeviceCountEntity> = userService.queryBaFuUserDeviceCount(RequestEmptyEntity())

    /**
     * The list and single notice calls share AppNoticeListEntity as the request and
     * AppNoticeEntity as the result; only the endpoint differs.
     */
    suspend fun selectAppNoticeListRequest(request: AppNoticeListEntity?): BaseModel<AppNoticeEntity> = userService.selectAppNoticeList(request)

    suspend fun selectAppNoticeOneRequest(request: AppNoticeListEntity?): BaseModel<AppNoticeEntity> = userService.selectAppNoticeOne(request)

    /**
     * No parameter; returns a list of UserModifyAppEntity for a new RequestEmptyEntity body.
     */
    suspend fun userModifyAppRequest(): BaseModel<ArrayList<UserModifyAppEntity>> = userService.getUserModifyApp(RequestEmptyEntity())

    suspend fun updateUserApplicationImgRequest(request: UpdateApplicationImgRequest?) = userService.updateUserApplicationImg(request)

    /**
     * Returns the notice areas as a list and sends only a new RequestEmptyEntity.
     */
    suspend fun noticeAreasRequest(): BaseModel<ArrayList<NoticeAreasEntity>> = userService.getNoticeAreas(RequestEmptyEntity())

    /**
     * Takes only the userRegister string and passes it on as is.
     */
    suspend fun upDataSettingRequest(userRegister: String?) = userService.upDataSetting(userRegister)

    suspend fun recommendStatusRequest(): BaseModel<String> = userService.getRecommendStatus(RequestEmptyEntity())

    /** 加密接口测试：请求体整个加密后发送 */
    suspend fun encryptionTestRequest(request: EncryptionTestRequest?): BaseModel<EncryptionTestEntity> =
        userService.encryptionTest(request.toEncryptData())

    /**
     * Takes only applicationId and returns the bullet boxes as a list, unlike
     * queryBulletBoxRequest, which returns one.
     */
    suspend fun queryAllBulletBoxRequest(applicationId: String?): BaseModel<ArrayList<QueryBulletEntity>> =
        userService.queryAllBulletBox(applicationId)

    /**
     * Returns whatever userService.updateYzOpenId returns; the type is inferred, not declared
     * here.
     */
    suspend fun updateYzOpenIdRequest(request: UpdateYzOpenRequest?) = userService.updateYzOpenId(request)

    /**
     * forgotPwd sends a LoginEntity body, the same type that userInfoRequest builds with no
     * arguments.
     */
    suspend fun forgotPwdRequest(request: LoginEntity?) = userService.forgotPwd(request)

    suspend fun updateUserSmsPushStatusRequest(request: UpdateSmsPushStatusRequest?) = userService.updateUserSmsPushStatus(request)

    /**
     * findDictAppInfoRequest and findDynamicAppInfoRequest take the same FindDictRequest but
     * return different item types.
     */
    suspend fun findDictAppInfoRequest(request: FindDictRequest?): BaseModel<ArrayList<HomeTypeEntity>> =
        userService.getFindDictAppInfo(request)

    suspend fun findDynamicAppInfoRequest(request: FindDictRequest?): BaseModel<ArrayList<DataByDynamicEntity>> =
        userService.getFindDynamicAppInfo(request)

    /**
     * An alias that runs findDynamicAppInfoRequest with the same request, as
     * requiredFieldsAppInfoRequest below also does.
     */
    suspend fun findDynamicAppInfoCallbackRequest(request: FindDictRequest?) = findDynamicAppInfoRequest(request)

    suspend fun requiredFieldsAppInfoRequest(request: FindDictRequest?) = findDynamicAppInfoRequest(request)

    suspend fun findDictListRequest(entity: RequestEntity?): BaseModel<ArrayList<HomeTypeEntity>> = userService.findDictList(entity)

    /**
     * findMulDictListRequest and findDictListDataRequest both just call findDictListRequest, so
     * all three reach userService.findDictList.
     */
    suspend fun findMulDictListRequest(entity: RequestEntity?) = findDictListRequest(entity)

    suspend fun findDictListDataRequest(entity: RequestEntity?) = findDictListRequest(entity)

    suspend fun cloudListRequest(request: CloudList?) = userService.getCloudList(request)

    suspend fun limitSignRequest(request: LimitSignRequest?): BaseModel<LimitSignEntity> = userService.getLimitSign(request)

    /**
     * The only method in this class that calls smartFarmingApi instead of userService.
     */
    suspend fun byAreasListRequest(request: AreaEntity?): BaseModel<ArrayList<AreaDataEntity>> = smartFarmingApi.getByAreasList(request)
}
