/*
 * Connects screens to the account, login, SMS verification, certification, notice, dictionary and
 * area endpoints exposed by NetworkUserRepository. Nearly every public method wraps one repository
 * call in the imported request or requestAll helper and writes the result into its own
 * MutableLiveData field, which the UI observes. request passes only the payload to its success
 * lambda, while requestAll passes the whole BaseModel, so the three login flows can publish a
 * server error model as well as null. A few methods hand results to callbacks or to handler
 * factories instead. The two login-location methods are the exception: they cache address, region
 * and coordinates in SPUtils and send them through viewModelScope without publishing anything.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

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
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.requestAll
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.NetworkUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.Utils

/**
 * Each LiveData field below is fed by one method, or for accountLoginLiveData by two. A repeated
 * call overwrites the previous value, and LiveData replays the last value to a new observer, so a
 * screen that subscribes late still sees an earlier result.
 */
class UserViewModel : BaseViewModel() {
    /**
     * One repository instance per ViewModel; every method below, including the coroutine launches
     * in the login-location methods, goes through it.
     */
    private val model = NetworkUserRepository()

    /**
     * Set to null when getUserInfo fails, so observers must treat null as a failed load rather
     * than skip it.
     */
    val userLiveData = MutableLiveData<UserInfoEntity?>()

    val addRanchCharacterLiveData = MutableLiveData<Any>()

    val updateByIdLiveData = MutableLiveData<Any?>()

    val addUserLiveData = MutableLiveData<Any>()

    val searchDataPageLiveData = MutableLiveData<SearchDataPageEntity?>()

    /**
     * Holds the full BaseModel rather than just the token. Success and errBlock both store a
     * model, and the plain failure branch stores null. codeLogin writes here too.
     */
    val accountLoginLiveData = MutableLiveData<BaseModel<OauthTokenEntity>>()

    val codeLoginLiveData = MutableLiveData<BaseModel<OauthTokenEntity>>()

    /**
     * Carries either the server's time string or, on failure, the device clock in epoch
     * milliseconds as text.
     */
    val baiduTimeLiveData = MutableLiveData<String>()

    val updateTelephoneLiveData = MutableLiveData<Any>()

    val queryBulletLiveData = MutableLiveData<QueryBulletEntity?>()

    val confirmBulletLiveData = MutableLiveData<Any>()

    val sendCodeLiveData = MutableLiveData<Any?>()

    /**
     * Written only on success; on failure sendCommonCodeSms calls the caller's onError instead.
     */
    val sendCommonCodeSmsLiveData = MutableLiveData<Any?>()

    val smsCommonCodeSmsLiveData = MutableLiveData<Any?>()

    /**
     * Same three-way contract as accountLoginLiveData: a success model, an error model from
     * errBlock, or null.
     */
    val oneLoginLiveData = MutableLiveData<BaseModel<OauthTokenEntity>>()

    val outUserPushDeviceIdData = MutableLiveData<Any>()

    val appSecretLiveData = MutableLiveData<BaseModel<String>>()

    val userFarmInfoData = MutableLiveData<ArrayList<UserFarmInfoEntity>?>()

    val farmInfoLiveData = MutableLiveData<FarmInfoEntity>()

    val authInfoLiveData = MutableLiveData<ArrayList<AuthInfoEntity>?>()

    val userAppPermissionsLiveData = MutableLiveData<ArrayList<AppPermissionsEntity>?>()

    val userAppInfoLiveData = MutableLiveData<ArrayList<AppInfoEntity>?>()

    val userBaseInfoLiveData = MutableLiveData<UserBaseInfoEntity?>()

    val idCardAuthLiveData = MutableLiveData<RequestEmptyEntity?>()

    val farmInfoAuthLiveData = MutableLiveData<RequestEmptyEntity?>()

    val veterinarianAuthLiveData = MutableLiveData<RequestEmptyEntity?>()

    val butcherInfoAuthLiveData = MutableLiveData<RequestEmptyEntity?>()

    val brandEconomicAuthLiveData = MutableLiveData<RequestEmptyEntity?>()

    val updateVersionLiveData = MutableLiveData<UpdateVersionEntity?>()


    val queryBaFuUserDeviceCountLiveData = MutableLiveData<BaFuUserDeviceCountEntity?>()

    val selectAppNoticeLiveData = MutableLiveData<AppNoticeEntity?>()

    val selectAppNoticeOneLiveData = MutableLiveData<AppNoticeEntity?>()

    val userModifyAppLiveData = MutableLiveData<ArrayList<UserModifyAppEntity>?>()


    val updateUserApplicationImgLiveData = MutableLiveData<Any?>()

    val noticeAreasLiveData = MutableLiveData<ArrayList<NoticeAreasEntity>>()

    val upDataSettingLiveData = MutableLiveData<Any?>()

    val recommendStatusLiveData = MutableLiveData<String?>()

    val encryptionTestLiveData = MutableLiveData<EncryptionTestEntity?>()

    val updateYzOpenLiveData = MutableLiveData<Any?>()

    val forgotPwdLiveData = MutableLiveData<Any?>()

    val updateLiveData = MutableLiveData<Any?>()

    val findDictLiveData = MutableLiveData<ArrayList<HomeTypeEntity>>()

    val findDynamicDictLiveData = MutableLiveData<ArrayList<DataByDynamicEntity>>()

    val requiredFieldsLiveData = MutableLiveData<ArrayList<DataByDynamicEntity>>()

    /**
     * Holds children picked from the response by getLiveStockTypeList for the requested code, not
     * the raw response.
     */
    val findDictListLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()

    val findMulDictListLiveData = MutableLiveData<ArrayList<HomeTypeEntity>>()

    val cloudListLiveData = MutableLiveData<Any?>()

    val findDictListData = MutableLiveData<ArrayList<HomeTypeEntity>>()

    val limitSignListData = MutableLiveData<LimitSignEntity?>()

    /**
     * 查询用户信息
     */
    fun getUserInfo(){
        // Unlike most methods here, this passes a failure lambda, so a failed load clears
        // userLiveData to null. The trailing true is a positional argument to request.
        request({ model.userInfoRequest() },{
            userLiveData.value = it
        }, {
            userLiveData.value = null
        }, true)
    }
    /**
     * 新增
     */
    fun addRanchCharacter(request: RanchCharacterRequest){
        // Inside these methods the parameter named request is the payload captured by the lambda,
        // while request(...) is the imported helper.
        request({ model.addRanchCharacterRequest(request) },{
            addRanchCharacterLiveData.value = it
        })
    }

    /**
     * 根据ID修改
     */
    fun updateById(request: RanchCharacterRequest){
        request({ model.updateByIdRequest(request) },{
            updateByIdLiveData.value = it
        })
    }

    /**
     * 缓存登录数据接口
     */
    fun setLoginInfo(address: String? = null, pca: String? = null,longitude: String? = null,latitude: String? = null){
        // The user id comes from SPUtils. If it is empty, nothing below runs, nothing is cached
        // and nothing is sent.
        val userId = SPUtils.getInstance().getString("UserId")
        // The key is the user id followed by "location", so user "42" reads key "42location", with
        // an empty-string default.
        val userAddress = MMkvUtils.getString(userId + "location", "")
        // The send goes ahead only when the value stored under that key differs from the user id
        // itself.
        if(!userId.isNullOrEmpty() && userAddress != userId){
            // Two payloads are built from the same inputs. The AddUserLoginEntity carries the
            // login record, and the UserInfoVoEntity carries profile fields. saveLoginInfo
            // receives both together with the user id.
            val request = AddUserLoginEntity()
            val userInfoVoEntity = UserInfoVoEntity()
            // Each non-empty argument is cached in SPUtils before being copied into the payload.
            // Null or empty arguments leave both the cache and the payload field untouched.
            if (!address.isNullOrEmpty()){
                SPUtils.getInstance().put("address", orEmpty(address))
                request.loginAddress = address
            }
            if (!pca.isNullOrEmpty()){
                SPUtils.getInstance().put("pca", pca)
                request.pca = pca
            }

            // Coordinates count only as a pair. If only one is given, neither is cached or sent.
            if (!longitude.isNullOrEmpty() && !latitude.isNullOrEmpty()){
                // The cached value is built from longitude, an underscore and latitude, in that
                // order, so any reader must take longitude first.
                SPUtils.getInstance().put("latitude_and_longitude", toStringBuilder(longitude,"_",latitude))
                request.loginLat = latitude
                request.loginLng = longitude
                // loginIp is filled with this fixed literal and only when coordinates are present.
                request.loginIp = "192.168.0.1"
                userInfoVoEntity.loginLat = latitude
                userInfoVoEntity.loginLng = longitude
            }
            if (!address.isNullOrEmpty()){
                userInfoVoEntity.address = address
            }

            if (!pca.isNullOrEmpty()){
                userInfoVoEntity.pca = pca
            }

            // getContext may return null; in that case the operator name is left unset. It is also
            // left unset when the returned name is empty.
            val context = Utils.getContext()
            LogUtil.e("当前的运营商---setLoginInfo=${NetworkUtils.getNetworkOperatorName(context)}")
            context?.run {
                val mobilePhoneOperator = NetworkUtils.getNetworkOperatorName(this)
                if (!mobilePhoneOperator.isNullOrEmpty()){
                    userInfoVoEntity.mobilePhoneOperator = mobilePhoneOperator
                }
            }

            // Fire-and-forget. The coroutine is cancelled if the ViewModel is cleared, and no
            // LiveData reports the outcome.
            viewModelScope.launch {
                model.saveLoginInfo(userId,request,userInfoVoEntity)
            }
        }

    }

    /**
     * Variant of setLoginInfo that skips the user-id and cached-location checks and always records
     * address and pca. It ends in saveUserLoginInfo instead of saveLoginInfo.
     */
    fun setUserLoginInfo(address: String? = null, pca: String? = null,longitude: String? = null,latitude: String? = null){
        // Both address and pca are required; if either is null or empty, nothing is cached or
        // sent.
        if(address.isNullOrEmpty() || pca.isNullOrEmpty()){
            return
        }
        // Not checked for emptiness here, so an empty id is passed on to saveUserLoginInfo as is.
        val userId = SPUtils.getInstance().getString("UserId")
        val context = Utils.getContext()
        val request = AddUserLoginEntity()
        val userInfoVoEntity = UserInfoVoEntity()
        SPUtils.getInstance().put("address", orEmpty(address))
        request.loginAddress = address
        SPUtils.getInstance().put("pca", pca)
        request.pca = pca
        if (!longitude.isNullOrEmpty() && !latitude.isNullOrEmpty()){
            SPUtils.getInstance().put("latitude_and_longitude", toStringBuilder(longitude,"_",latitude))
            request.loginLat = latitude
            request.loginLng = longitude
            request.loginIp = "192.168.0.1"
            userInfoVoEntity.loginLat = latitude
            userInfoVoEntity.loginLng = longitude
        }
        userInfoVoEntity.address = address
        userInfoVoEntity.pca = pca
        //得到当前的运营商
        context?.run {
            val mobilePhoneOperator = NetworkUtils.getNetworkOperatorName(this)
            if (!mobilePhoneOperator.isNullOrEmpty()){
                userInfoVoEntity.mobilePhoneOperator = mobilePhoneOperator
            }
        }
        // Like setLoginInfo, the result is neither awaited nor published.
        viewModelScope.launch {
            model.saveUserLoginInfo(userId,request,userInfoVoEntity)
        }


    }



    /**
     * 查询信息接口
     */
    fun getSearchDataPage(request: SearchDataPageRequest){
        request({ model.searchDataPageRequest(request) },{
            searchDataPageLiveData.value = it
        })
    }

    /**
     * 账号密码登录
     */
    fun accountLogin(request: LoginRequest? = null,encrypt: String? = null){
        // Three outcomes land in one field: the success model, null from the failure lambda, or
        // the error model from errBlock. Observers must check for null and then the model's
        // status.
        requestAll({ model.accountLoginRequest(request,encrypt) },{
            accountLoginLiveData.value = it
        }, {
            accountLoginLiveData.value = null
        }, errBlock = {
            accountLoginLiveData.value = it
        })
    }

    /**
     * 登录信息
     */
    fun codeLogin(mobile: String? = null,code: String? = null,encrypt: String? = null){
        // Only scope is set on the request object. Mobile, code and encrypt travel as separate
        // arguments, and the result is published to accountLoginLiveData, the same field
        // accountLogin uses.
        val request = LoginRequest()
        request.scope = "server"
        requestAll({ model.codeLoginRequest(request,mobile, code,encrypt) },{
            accountLoginLiveData.value = it
        }, {
            accountLoginLiveData.value = null
        }, errBlock = {
            accountLoginLiveData.value = it
        })
    }


    /**
     * 获取网络时间
     */
    fun getBaiduTime(){
        // The failure branch substitutes the device clock, so observers get a value even when the
        // network time call fails, though it may differ from server time.
        request({ model.baiduTimeRequest() },{
            baiduTimeLiveData.value = orEmpty(it)
        }, {
            baiduTimeLiveData.value = System.currentTimeMillis().toString()
        })
    }

    /**
     * 修改手机号
     */
    fun updateTelephone(request: UpdateTelephoneRequest? = null){
        // Loading is shown with its own message while the number change is in flight.
        request({ model.updateTelephoneRequest(request) },{
            updateTelephoneLiveData.value = it
        },isShowLoading = true, loadingMessage = "修改中…")
    }

    /**
     * 查询弹框
     */
    fun queryBulletBox(bulletBoxCode: String? = null){
        request({ model.queryBulletBoxRequest(bulletBoxCode) },{
            queryBulletLiveData.value = it
        })
    }

    /**
     * Counterpart of queryBulletBox for the same bulletBoxCode; its result goes to a separate
     * field.
     */
    fun confirmBulletBox(bulletBoxCode: String? = null){
        request({ model.confirmBulletBoxRequest(bulletBoxCode) },{
            confirmBulletLiveData.value = it
        })
    }

    /**
     * 验证码发送
     */
    fun sendCode(request: SmsCodeRequest? = null){
        // Compare sendCommonCodeSms, which uses isShowDialog rather than isShowLoading and has a
        // failure callback.
        request({ model.sendCodeRequest(request) },{
            sendCodeLiveData.value = it
        },isShowLoading = true, loadingMessage = "发送中…")
    }

    /**
     * 发送短信验证码
     */
    fun sendCommonCodeSms(request: SendCommonCodeSms? = null, onError: (() -> Unit)? = null){
        // The failure lambda only calls onError if one was given; sendCommonCodeSmsLiveData is
        // left unchanged on failure.
        request({ model.sendCommonCodeSmsRequest(request) },{
            sendCommonCodeSmsLiveData.value = it
        },{ onError?.invoke() },isShowDialog = true, loadingMessage = "发送中…")
    }

    /**
     * 验证短信验证码
     */
    fun smsCommonCodeSms(request: SmsCodeRequest? = null){
        request({ model.smsCommonCodeSmsRequest(request) },{
            smsCommonCodeSmsLiveData.value = it
        },isShowLoading = true, loadingMessage = "发送中…")
    }


    /**
     * 一键登录
     */
    fun oneLogin(request: OneLoginRequest? = null){
        // Uses requestAll like accountLogin, so oneLoginLiveData may hold a success model, an
        // error model or null.
        requestAll({ model.oneLoginRequest(request) },{
            oneLoginLiveData.value = it
        }, {
            oneLoginLiveData.value = null
        }, errBlock = {
            oneLoginLiveData.value = it
        })
    }

    /**
     * 移除用户推送设备ID
     */
    fun outUserPushDeviceId(){
        // Takes no arguments; the repository decides which user's device id to remove.
        request({ model.outUserPushDeviceIdRequest() },{
            outUserPushDeviceIdData.value = it
        })
    }

    /**
     * 获取秘钥接口
     */
    fun getAppSecret(){
        // Only a success lambda is passed, so nothing here writes appSecretLiveData on failure and
        // it keeps any earlier value.
        requestAll({ model.appSecretRequest() },{
            appSecretLiveData.value = it
        })
    }
    /**
     * 获取用户农场信息
     */
    fun getUserFarmInfo(request: UserFarmInfoRequest? = null){
        request({ model.userFarmInfoRequest(request) },{
            userFarmInfoData.value = it
        })
    }

    /**
     * 获取农场信息
     */
    fun getFarmInfoList(request: FarmInfoEntity? = null){
        request({ model.farmInfoListRequest(request) },{
            farmInfoLiveData.value = it
        })
    }

    /**
     * 查询授权信息
     */
    fun getAuthInfo(request: UserAuthInfoRequest? = null){
        request({ model.authInfoRequest(request) },{
            authInfoLiveData.value = it
        })
    }

    /**
     * 查询用户应用权限
     */
    fun getUserAppPermissions(request: AppPermissionsRequest? = null){
        request({ model.userAppPermissionsRequest(request) },{
            userAppPermissionsLiveData.value = it
        })
    }

    /**
     * 查询用户应用信息
     */
    fun getUserAppInfo(request: AppInfoRequest? = null){
        request({ model.userAppInfoRequest(request) },{
            userAppInfoLiveData.value = it
        })
    }

    /**
     * 查询用户基本信息
     */
    fun getUserBaseInfo(request: RequestEmptyEntity? = null){
        request({ model.userBaseInfoRequest(request) },{
            userBaseInfoLiveData.value = it
        })
    }

    /**
     * 身份证实名认证
     */
    fun idCardAuth(request: UserBaseInfoEntity? = null){
        // The payload type is the same UserBaseInfoEntity that getUserBaseInfo publishes, so a
        // fetched entity can be edited and sent back.
        request({ model.idCardAuthRequest(request) },{
            idCardAuthLiveData.value = it
        })
    }

    /**
     * 农场信息认证
     */
    fun farmInfoAuth(request: CertFileAuthEntity? = null){
        // The four certification methods share CertFileAuthEntity but publish to separate fields,
        // so each screen observes only the certification it submitted.
        request({ model.farmInfoAuthRequest(request) },{
            farmInfoAuthLiveData.value = it
        })
    }

    /**
     * 兽医认证
     */
    fun veterinarianAuth(request: CertFileAuthEntity? = null){
        request({ model.veterinarianAuthRequest(request) },{
            veterinarianAuthLiveData.value = it
        })
    }

    /**
     * 屠宰认证
     */
    fun butcherInfoAuth(request: CertFileAuthEntity? = null){
        request({ model.butcherInfoAuthRequest(request) },{
            butcherInfoAuthLiveData.value = it
        })
    }

    /**
     * 品牌经济认证
     */
    fun brandEconomicAuth(request: CertFileAuthEntity? = null){
        request({ model.brandEconomicAuthRequest(request) },{
            brandEconomicAuthLiveData.value = it
        })
    }

    /**
     * 查询APP版本更新
     */
    fun updateVersion(){
        // Takes no arguments and publishes the version entity as returned; this code performs no
        // comparison with the installed version.
        request({ model.updateVersionRequest() },{
            updateVersionLiveData.value = it
        })
    }

    /**
     * 查询用户设备数量
     */
    fun queryBaFuUserDeviceCount(){
        request({ model.queryBaFuUserDeviceCountRequest() },{
            queryBaFuUserDeviceCountLiveData.value = it
        })
    }

    /**
     * 应用公告列表
     */
    fun getSelectAppNoticeList(request: AppNoticeListEntity? = null){
        // The list and single-notice queries share AppNoticeListEntity as input but write separate
        // fields, so a detail lookup never replaces the list result.
        request({ model.selectAppNoticeListRequest(request) },{
            selectAppNoticeLiveData.value = it
        })
    }

    /**
     * 应用公告单个详情
     */
    fun selectAppNoticeOne(request: AppNoticeListEntity? = null){
        request({ model.selectAppNoticeOneRequest(request) },{
            selectAppNoticeOneLiveData.value = it
        })
    }

    /**
     * 查询可以修改的应用
     */
    fun getUserModifyApp(){
        request({ model.userModifyAppRequest() },{
            userModifyAppLiveData.value = it
        })
    }

    /**
     * 修改用户应用图标
     */
    fun updateUserApplicationImg(request: UpdateApplicationImgRequest? = null){
        request({ model.updateUserApplicationImgRequest(request) },{
            updateUserApplicationImgLiveData.value = it
        })
    }

    /**
     * 查询区域list
     */
    fun getNoticeAreas(){
        request({ model.noticeAreasRequest() },{
            noticeAreasLiveData.value = it
        })
    }

    /**
     * 更新设置
     */
    fun upDataSetting(userRegister: String? = null){
        // Only the userRegister value is passed on to the repository.
        request({ model.upDataSettingRequest(userRegister) },{
            upDataSettingLiveData.value = it
        })
    }

    /**
     * 查询推荐状态
     */
    fun getRecommendStatus(){
        request({ model.recommendStatusRequest() },{
            recommendStatusLiveData.value = it
        })
    }

    /**
     * 加密测试
     */
    fun getEncryptionTest(request: EncryptionTestRequest? = null){
        request({ model.encryptionTestRequest(request) },{
            encryptionTestLiveData.value = it
        })
    }

    /**
     * 查询全部弹框
     */
    fun queryAllBulletBox(fragmentManager: FragmentManager,applicationId: String? = null){
        // No lambda is written here. The success handler is built by queryAllBulletBoxSuccess from
        // the fragment manager and application id, so whatever UI it drives runs through that
        // fragment manager.
        request({ model.queryAllBulletBoxRequest(applicationId) },
            queryAllBulletBoxSuccess(fragmentManager,applicationId))
    }

    /**
     * 更新YzOpenId
     */
    fun updateYzOpenId(request: UpdateYzOpenRequest? = null){
        request({ model.updateYzOpenIdRequest(request) },{
            updateYzOpenLiveData.value = it
        })
    }

    /**
     * 忘记密码
     */
    fun forgotPwd(request: LoginEntity? = null){
        request({ model.forgotPwdRequest(request) },{
            forgotPwdLiveData.value = it
        })
    }

    /**
     * 修改用户短信配置
     */
    fun updateUserSmsPushStatus(request: UpdateSmsPushStatusRequest? = null){
        // Publishes to the generically named updateLiveData, which no other method here writes.
        request({ model.updateUserSmsPushStatusRequest(request) },{
            updateLiveData.value = it
        }, isShowLoading = true)
    }

    /**
     * 字典信息查询
     */
    fun getFindDictAppInfo(request: FindDictRequest? = null){
        // Publishes the dictionary response unchanged, unlike findDictList, which filters by code.
        request({ model.findDictAppInfoRequest(request) },{
            findDictLiveData.value = it
        })
    }

    /**
     * 动态字典接口查询
     */
    fun getFindDynamicAppInfo(request: FindDictRequest? = null){
        // Chosen when no callback is passed; the result goes to findDynamicDictLiveData.
        request({ model.findDynamicAppInfoRequest(request) },{
            findDynamicDictLiveData.value = it
        })
    }

    /**
     * 动态字典接口查询
     */
    fun getFindDynamicAppInfo(request: FindDictRequest? = null,callback: ((data: ArrayList<DataByDynamicEntity>) -> Unit)){
        // The callback overload uses a different repository call and never touches
        // findDynamicDictLiveData. The result reaches the caller only through the handler built by
        // findDynamicAppInfoSuccess.
        request({ model.findDynamicAppInfoCallbackRequest(request) },findDynamicAppInfoSuccess(callback))
    }

    /**
     * 动态必填项查询
     */
    fun getRequiredFieldsAppInfo(request: FindDictRequest? = null){
        request({ model.requiredFieldsAppInfoRequest(request) },{
            requiredFieldsLiveData.value = it
        })
    }

    /**
     * 查询字典列表
     */
    fun findDictList(entity: RequestEntity){
        request({ model.findDictListRequest(entity) },{
            // The response is reduced by getLiveStockTypeList using the same entity.code that was
            // sent, so the published list depends on that code as well as on the data.
            findDictListLiveData.value = getLiveStockTypeList(it,entity.code)
        })
    }

    /**
     * 查询多个字典数据
     */
    fun getFindMulDictList(entity: RequestEntity){
        request({ model.findMulDictListRequest(entity) },{
            findMulDictListLiveData.value = it
        })
    }

    /**
     * 查询云列表
     */
    fun getCloudList(request: CloudList? = null) {
        // The result is published as Any?, so observers must cast it themselves.
        request({ model.cloudListRequest(request) },{
            cloudListLiveData.value = it
        })
    }

    /**
     * 查询字典表类型列表
     */
    fun getFindDictList(request: RequestEntity? = null) {
        request({ model.findDictListDataRequest(request) },{
            findDictListData.value = it
        })
    }

    /**
     * 查询功能限制标识
     */
    fun getLimitSign(request: LimitSignRequest? = null) {
        // Stores the limit-sign entity as returned; this code does not interpret it.
        request({ model.limitSignRequest(request) },{
            limitSignListData.value = it
        })
    }

    /**
     * 根据ID查询区域列表
     */
    fun getByAreasList(id: String? = null,onRequestData: ((data: ArrayList<AreaDataEntity>) -> Unit)? = null){
         // The id, possibly null, is wrapped in an AreaEntity because the repository takes an
         // entity rather than a bare string.
         val request = AreaEntity().apply {
            this.id = id
        }
        // onRequestData may be null and is passed to getByAreasListSuccess as is. No LiveData
        // field is written, so the callback is the only way the areas reach the caller.
        request({ model.byAreasListRequest(request)},
            getByAreasListSuccess(onRequestData))
    }
}
