package me.goldze.mvvmhabit.api

import java.util.ArrayList

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.AddUserLoginEntity
import me.goldze.mvvmhabit.entity.AppInfoEntity
import me.goldze.mvvmhabit.entity.AppInfoRequest
import me.goldze.mvvmhabit.entity.AppNoticeEntity
import me.goldze.mvvmhabit.entity.AppNoticeListEntity
import me.goldze.mvvmhabit.entity.AppPermissionsEntity
import me.goldze.mvvmhabit.entity.AppPermissionsRequest
import me.goldze.mvvmhabit.entity.AuthInfoEntity
import me.goldze.mvvmhabit.entity.BaFuUserDeviceCountEntity
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.CloudList
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.EncryptionRequest
import me.goldze.mvvmhabit.entity.EncryptionTestEntity
import me.goldze.mvvmhabit.entity.FarmInfoEntity
import me.goldze.mvvmhabit.entity.FindAppZiZhouHomeRequest
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.FindHomeDataCountEntity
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
import me.goldze.mvvmhabit.entity.UserAuthInfoListEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoRequest
import me.goldze.mvvmhabit.entity.UserBaseInfoEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoRequest
import me.goldze.mvvmhabit.entity.UserInfoEntity
import me.goldze.mvvmhabit.entity.UserInfoRequest
import me.goldze.mvvmhabit.entity.UserInfoVoEntity
import me.goldze.mvvmhabit.entity.UserModifyAppEntity
import me.goldze.mvvmhabit.entity.ZiZhouUserInfoEntity

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Suppresses the wildcard types that Kotlin would otherwise put into the Java signatures of
 * generic parameters. The hidden continuation parameter of each suspend function carries the reply
 * type, such as `BaseModel<ArrayList<AuthInfoEntity>>`. With wildcards suppressed, Retrofit's
 * reflection reads these generic types as declared rather than as `? extends` forms, and the
 * converter gets the exact list element type it needs for decoding.
 */
@JvmSuppressWildcards
interface UserApi {
    /**
     * 密码登录
     */
    @POST("auth/oauth2/token")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    suspend fun accountLogin(
        @Body body: LoginRequest?,
        @Query("grant_type") grant_type: String?,
        @Header("Authorization") header: String?,
    ): BaseModel<OauthTokenEntity>

    /**
     * 验证码登录
     */
    @POST("auth/oauth2/token")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    suspend fun codeLode(
        @Body body: LoginRequest? = null,
        @Query("mobile") mobile: String? = null,
        @Query("code") code: String? = null,
        @Query("grant_type") grant_type: String? = null,
        @Header("Authorization") header: String? = null
    ): BaseModel<OauthTokenEntity>

    /**
     * 查询牧场信息
     */
    @POST("livestock/iotRobot/getFarmInfoList")
    suspend fun getFarmInfoList(@Body request: FarmInfoEntity? = null): BaseModel<FarmInfoEntity>


    /**
     * 一键登录
     */
    @POST("base-server/loginInfo/jiGuangOneLogin")
    suspend fun oneLogin(@Body body: OneLoginRequest? = null): BaseModel<OauthTokenEntity>

    /**
     * 用户基本信息
     */
    @POST("base-server/loginCore/getUserBaseInfo")
    suspend fun getUserBaseInfo(@Body body: RequestEmptyEntity? = null): BaseModel<UserBaseInfoEntity>

    /**
     * 用户认证信息
     */
    @POST("base-server/loginCore/getUserAuthInfo")
    suspend fun getAuthInfo(@Body body: UserAuthInfoRequest? = null): BaseModel<ArrayList<AuthInfoEntity>>

    /**
     * 用户牧场列表
     */
    @POST("base-server/loginCore/getUserFarmInfo")
    suspend fun getUserFarmInfo(@Body body: UserFarmInfoRequest? = null): BaseModel<ArrayList<UserFarmInfoEntity>>

    /**
     *  获取用户APP权限
     */
    @POST("base-server/loginCore/getUserAppPermission")
    suspend fun getUserAppPermissions(@Body body: AppPermissionsRequest? = null): BaseModel<ArrayList<AppPermissionsEntity>>

    /**
     * 获取用户APP列表
     */
    @POST("base-server/loginCore/getUserAppInfo")
    suspend fun getUserAppInfo(@Body body: AppInfoRequest? = null): BaseModel<ArrayList<AppInfoEntity>>

    /**
     * 获取App密钥
     */
    @POST("base-server/loginInfo/getAppSecret")
    suspend fun getAppSecret(@Body body: RequestEmptyEntity? = null): BaseModel<String>

    /**
     * 实名认证
     */
    @POST("base-server/userAuth/idCardAuth")
    suspend fun idCardAuth(@Body body: UserBaseInfoEntity? = null): BaseModel<RequestEmptyEntity>


    /**
     * 获取用户APP推荐开关
     */
    @POST("project-server/app/user/queryUserRecommendSwitch")
    suspend fun getRecommendStatus(@Body body: RequestEmptyEntity?): BaseModel<String>

    /**
     * 修改用户APP推荐开关
     */
    @POST("project-server/app/user/updateUserRecommendSwitch/{switch}")
    suspend fun upDataSetting(@Path("switch") switch: String? = null): BaseModel<Any>

    /**
     * 修改用户应用图片
     */
    @POST("base-server/loginCore/updateUserApplicationImg")
    suspend fun updateUserApplicationImg(@Body request: UpdateApplicationImgRequest?): BaseModel<Any>

    /**
     * 发送验证码
     */
    @POST("base-server/aliOperate/smsCode")
    suspend fun smsCode(@Body request: SmsCodeRequest? = null): BaseModel<Any>

    /**
     * 发送通用验证码
     */
    @POST("base-server/aliOperate/sendCommonCodeSms")
    suspend fun sendCommonCodeSms(@Body body: SendCommonCodeSms? = null): BaseModel<Any>

    /**
     * 发送验证码
     */
    @POST("base-server/aliOperate/sendCommonCodeSms")
    suspend fun smsCommonCodeSms(@Body request: SmsCodeRequest? = null): BaseModel<Any>

    /**
     * 获取系统更新
     */
    @POST("base-server/homeCenter/sysInfo/checkVersion")
    suspend fun updateVersion(@Body requestBody: RequestEmptyEntity? = null): BaseModel<UpdateVersionEntity>

    /**
     * 获取系统公告
     */
    @POST("base-server/homeCenter/sysNotice/selectNoticeAreas")
    suspend fun getNoticeAreas(@Body request: RequestEmptyEntity?): BaseModel<ArrayList<NoticeAreasEntity>>

    /**
     * 新增行业角色
     */
    @POST("/base-server/homeCenter/tuserfarmrolesrelation/save")
    suspend fun addRanchCharacter(@Body request: RanchCharacterRequest?): BaseModel<Any>

    /**
     * 修改行业角色
     */
    @POST("/base-server/homeCenter/tuserfarmrolesrelation/updateById")
    suspend fun updateById(@Body request: RanchCharacterRequest?): BaseModel<Any>

    /**
     * 数据权限字典
     */
    @POST("base-server/homeCenter/sysInfo/findDictList")
    suspend fun findDictList(@Body request: RequestEntity?): BaseModel<ArrayList<HomeTypeEntity>>

    /**
     * 首页数据统计
     */
    @POST("project-server/ziZhouDataInfo/findAppZiZhouHomeDataCount")
    suspend fun getFindHomeDataCount(@Body request: FindAppZiZhouHomeRequest?): BaseModel<FindHomeDataCountEntity>
    /**
     *首页数据看板
     */
    @POST("base-server/appAreaInfo/findDynamicAppInfo")
    suspend fun getFindDynamicAppInfo(@Body body:FindDictRequest?):BaseModel<java.util.ArrayList<DataByDynamicEntity>>
    /**
     * 查询首页数据字典列表
     */
    @POST("base-server/appAreaInfo/findDictAppInfo")
    suspend fun getFindDictAppInfo(@Body body:FindDictRequest?):BaseModel<ArrayList<HomeTypeEntity>>

    /**
     * 查询用户的信息（名字）
     */
    @POST("base-server/homeCenter/userInfo/getUserModifyApp")
    suspend fun getUserModifyApp(@Body request: RequestEmptyEntity?):BaseModel<ArrayList<UserModifyAppEntity>>

/**
     * 开启或关闭短信推送
     */
@POST("base-server/userAuth/updateUserSmsPushStatus")
suspend fun updateUserSmsPushStatus(@Body request: UpdateSmsPushStatusRequest?): BaseModel<Any>

    /**
     * 更具用户id和牧场id获取用户名称手机号
     */
    @POST("pasture/wisdomManage/getXmptUserInfo")
    suspend fun getZiZhouUserInfo(@Body entity: UserInfoRequest?): BaseModel<java.util.ArrayList<ZiZhouUserInfoEntity>>

    /**
     * 查询用户证书文件列表
     */
    @POST("pasture/tUserCertFile/getPageList")
    suspend fun getPageList(@Body entity: RequestEmptyEntity?): BaseModel<java.util.ArrayList<UserAuthInfoListEntity>>

    /**
     * 根据条件查询手机短信和消息列表
     */
    @POST("base-server/homeCenter/sysNotice/selectAppNoticeList")
    suspend fun selectAppNoticeList(@Body entity: AppNoticeListEntity?): BaseModel<AppNoticeEntity>

    /**
     * 根据主键查询手机短信或者消息内容
     */
    @POST("base-server/homeCenter/sysNotice/selectAppNoticeOne")
    suspend fun selectAppNoticeOne(@Body entity: AppNoticeListEntity?): BaseModel<AppNoticeEntity>

    /**
     * 获取百度时间
     */
    @POST("base-server/homeCenter/dynamicData/getBaiduTime")
    suspend fun getBaiduTime(@Body entity: RequestEmptyEntity?): BaseModel<String>

    /**
     * 用户登出（注销用户账号）
     */
    @POST("base-server/loginInfo/logoutUser")
    suspend fun cancelAccount(@Body entity: RequestEmptyEntity?):BaseModel<Any>
    /**
     * 注册用户登录信息
     */
    @POST("base-server/homeCenter/userInfo/addUserLoginInfo")
    suspend fun addUserLoginInfo(@Body entity: AddUserLoginEntity?):BaseModel<Any>

    /**
     * 编辑手机号码
     */
    @POST("pasture/userInfo/updateTelephone")
    suspend fun updateTelephone(@Body entity: UpdateTelephoneRequest?): BaseModel<Any>

    /**
     * 获取云列表
     */
    @POST("http://portal.ubianet.com/api/user/cloud_list")
    suspend fun getCloudList(@Body list:CloudList?):BaseModel<Any>

    /**
     * 获取限制签名信息
     */
    @POST("pasture/personOrg/getLimitSign")
    suspend fun getLimitSign(@Body entity: LimitSignRequest?): BaseModel<LimitSignEntity>

    /**
     * 获取加密测试结果
     */
    @POST("project-server/aesTestController/encryptionTest")
    suspend fun encryptionTest(@Body entity:EncryptionRequest?=null):BaseModel<EncryptionTestEntity>

    /**
     * 获取用户信息
     */
    @POST("pasture/userInfo/getUserInfo")
    suspend fun getUserInfo(@Body body: LoginEntity?): BaseModel<UserInfoEntity>

    /**
     * 查询百孵用户设备数量
     */
    @POST("livestock/baFuLivestock/queryBaFuUserDeviceCount")
    suspend fun queryBaFuUserDeviceCount(@Body body: RequestEmptyEntity? = null): BaseModel<BaFuUserDeviceCountEntity>

    /**
     * 忘记密码
     */
    @POST("base-server/loginInfo/forgotPwd")
    suspend fun forgotPwd(@Body loginEntity: LoginEntity?):BaseModel<Any>

    /**
     * 修改用户基本信息
     */
    @POST("base-server/homeCenter/userInfo/updateUserInfo")
    suspend fun updateUserInfo(@Body userInfoVoEntity: UserInfoVoEntity?):BaseModel<Any>

    /**
     * 注销用户推送设备 id
     */
    @POST("base-server/loginInfo/outUserPushDeviceId")
    suspend fun outUserPushDeviceId(@Body body: RequestEmptyEntity? = null): BaseModel<Any>
    /**
     * 品牌经销商认证
     */
    @POST("base-server/userAuth/brandEconomicAuth")
    suspend fun brandEconomicAuth(@Body body: CertFileAuthEntity? = null):BaseModel<RequestEmptyEntity>
    /**
     * 执业兽医认证
     */

    @POST("base-server/userAuth/veterinarianAuth")
    suspend fun veterinarianAuth(@Body body: CertFileAuthEntity? = null):BaseModel<RequestEmptyEntity>
    /**
     * 更新有赞openId
     */
    @POST("base-server/youZan/updateYzOpenId")
    suspend fun updateYzOpenId(@Body updateYzOpen: UpdateYzOpenRequest?):BaseModel<Any>
    /**
     *  根据code查询消息框
     */
    @GET("base-server/common/bulletBox/queryBulletBox")
    suspend fun queryBulletBox(@Query("bulletBoxCode") bulletBoxCode:String?=null): BaseModel<QueryBulletEntity>
    /**
     *  查询所有的消息框
     */
    @GET("base-server/common/bulletBox/queryAllBulletBox")
    suspend fun queryAllBulletBox(@Query("applicationId")  applicationId:String?=null): BaseModel<ArrayList<QueryBulletEntity>>
    /**
     * 生猪屠宰认证接口
     */
    @POST("base-server/userAuth/butcherInfoAuth")
    suspend fun butcherInfoAuth(@Body body: CertFileAuthEntity? = null):BaseModel<RequestEmptyEntity>
    /**
     *  确认消息框
     */
    @GET("base-server/common/bulletBox/confirmBulletBox")
    suspend fun confirmBulletBox(@Query("bulletBoxCode")  bulletBoxCode:String?=null):BaseModel<Any>


    /**
     * 牧场信息认证接口
     */
    @POST("base-server/userAuth/farmInfoAuth")
    suspend fun farmInfoAuth(@Body body: CertFileAuthEntity? = null):BaseModel<RequestEmptyEntity>

    /**
     * 首页搜索数据分页
     */
    @POST("base-server/homeCenter/appTopSearchData/appTopSearchDataPage")
    suspend fun getSearchDataPage(@Body entity: SearchDataPageRequest?): BaseModel<SearchDataPageEntity>

}
