/*
 * Declares the app's HTTP API as a Retrofit interface: each method ties one endpoint path and HTTP
 * verb to a Java call whose argument becomes the request body, path, query, header or form fields.
 * Every method returns an RxJava Observable. All but one wrap the payload in BaseResponse, whose
 * type argument is the type the payload is read into. The endpoints cover login and user data,
 * livestock and breeding records, camera devices, materials, messages, slaughter orders and
 * payment, live rooms and short videos, experts, and certification. The interface holds no state
 * and fixes no order between calls; any sequencing is left to the callers that subscribe.
 */
package com.melvodex.wm.data.source.http.service;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.entity.QueryUseDrugEntity;
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity;
import me.goldze.mvvmhabit.entity.AccountDeviceEntity;
import me.goldze.mvvmhabit.entity.AddExpertUserFocusEntity;
import me.goldze.mvvmhabit.entity.AddOrUpdExpertUserInfoEntity;
import me.goldze.mvvmhabit.entity.AddVideoLookNumberEntity;
import me.goldze.mvvmhabit.entity.AlgoResultDateEntity;
import me.goldze.mvvmhabit.entity.AppNoticeEntity;
import me.goldze.mvvmhabit.entity.AppNoticeListEntity;
import me.goldze.mvvmhabit.entity.AreaDataEntity;
import me.goldze.mvvmhabit.entity.AreaEntity;
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity;
import me.goldze.mvvmhabit.entity.BreedingInfoEntity;
import me.goldze.mvvmhabit.entity.BreedingRequestEntity;
import me.goldze.mvvmhabit.entity.CheckAnimalQuarantineCertEntity;
import me.goldze.mvvmhabit.entity.CheckCountEntity;
import me.goldze.mvvmhabit.entity.CheckEarNumEntity;
import me.goldze.mvvmhabit.entity.CollectDeviceEntity;
import me.goldze.mvvmhabit.entity.FollowDeviceEntity;
import me.goldze.mvvmhabit.entity.CountNotReadNumEntity;
import me.goldze.mvvmhabit.entity.CountUserTempEntity;
import me.goldze.mvvmhabit.entity.DelOrUpdVideoRequest;
import me.goldze.mvvmhabit.entity.DeviceCheckCountEntity;
import me.goldze.mvvmhabit.entity.DeviceEntity;
import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.entity.DeviceTypeEntity;
import me.goldze.mvvmhabit.entity.DeviceVoEntity;
import me.goldze.mvvmhabit.entity.DoorButcheResposeEntity;
import me.goldze.mvvmhabit.entity.DtoEntity;
import me.goldze.mvvmhabit.entity.ExecutePaymentEntity;
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.ExpertServiceTimeSettingEntity;
import me.goldze.mvvmhabit.entity.ExpertUploadVideoEntity;
import me.goldze.mvvmhabit.entity.ExpertUserStatusEntity;
import me.goldze.mvvmhabit.entity.FindSuperTokenEntity;
import me.goldze.mvvmhabit.entity.FindSysDataListEntity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.IssueEntityReposen;
import me.goldze.mvvmhabit.entity.IssueEnttyRequest;
import me.goldze.mvvmhabit.entity.LivePushUrlEntity;
import me.goldze.mvvmhabit.entity.LiveRoomMakeDataEntity;
import me.goldze.mvvmhabit.entity.LiveRoomModel;
import me.goldze.mvvmhabit.entity.LivestockBean;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity;
import me.goldze.mvvmhabit.entity.LoginEntity;
import me.goldze.mvvmhabit.entity.LoginRequest;
import me.goldze.mvvmhabit.entity.MaterialDatalEntity;
import me.goldze.mvvmhabit.entity.MaterialTypeNameEntity;
import me.goldze.mvvmhabit.entity.MaterialsInAndOutEntity;
import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.entity.MertailTypeEntity;
import me.goldze.mvvmhabit.entity.MessageNotifyModel;
import me.goldze.mvvmhabit.entity.MsgInfoEntity;
import me.goldze.mvvmhabit.entity.NoticeInfoEntity;
import me.goldze.mvvmhabit.entity.NumberAnimalsEntity;
import me.goldze.mvvmhabit.entity.OneLoginVoEntity;
import me.goldze.mvvmhabit.entity.OrderBean;
import me.goldze.mvvmhabit.entity.PageEntity;
import me.goldze.mvvmhabit.entity.PostSavevideoEntity;
import me.goldze.mvvmhabit.entity.PullDownEntity;
import me.goldze.mvvmhabit.entity.QueryExpertServeEntity;
import me.goldze.mvvmhabit.entity.QueryExpertServeRequest;
import me.goldze.mvvmhabit.entity.QueryShedDeviceEntity;
import me.goldze.mvvmhabit.entity.QueryShedDeviceRequest;
import me.goldze.mvvmhabit.entity.RequestEmptyEntity;
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity;
import me.goldze.mvvmhabit.entity.InformationAuthenticationEntity;
import me.goldze.mvvmhabit.entity.CertFileAuthEntity;
import me.goldze.mvvmhabit.entity.AuthEntity;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity;
import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity;
import me.goldze.mvvmhabit.entity.RoomAndVideoListEntity;
import me.goldze.mvvmhabit.entity.RoomAndVideoListModel;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;
import me.goldze.mvvmhabit.entity.SaveMessageEntity;
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity;
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeRequest;
import me.goldze.mvvmhabit.entity.SelectExpertListEntity;
import me.goldze.mvvmhabit.entity.SelectExpertListRequest;
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;
import me.goldze.mvvmhabit.entity.SelectVideoCourseRequest;
import me.goldze.mvvmhabit.entity.ServiceExcepterListEntity;
import me.goldze.mvvmhabit.entity.ServiceExpertListRequest;
import me.goldze.mvvmhabit.entity.SysMsgDetailEntity;
import me.goldze.mvvmhabit.entity.TaskInfoEntity;
import me.goldze.mvvmhabit.entity.TaskInfoListModel;
import me.goldze.mvvmhabit.entity.UpdateInfoEntity;
import me.goldze.mvvmhabit.entity.UpdateVersionEntity;
import me.goldze.mvvmhabit.entity.UpdateVoEntity;
import me.goldze.mvvmhabit.entity.UserAuthInfoListEntity;
import me.goldze.mvvmhabit.entity.UserDsListEntity;
import me.goldze.mvvmhabit.entity.UserInfoEntity;
import me.goldze.mvvmhabit.entity.UserInfoVoEntity;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.entity.VideoGroupInfoEntity;
import me.goldze.mvvmhabit.entity.VideoGroupInfoRequest;
import me.goldze.mvvmhabit.entity.VideoRequestEntity;
import me.goldze.mvvmhabit.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DemoApiService {
    // 登录
    @POST("pasture/userInfo/accountSmsLogin")
    Observable<BaseResponse<LoginEntity>> accountSmsLogin(@Body DtoEntity model);

    //牛羊列表
    @POST("livestock/livestockInfo/typeCountV2")
    Observable<BaseResponse<ArrayList<NumberAnimalsEntity>>> typeCount(@Body NumberAnimalsEntity model);

    /**
     * Takes a LoginEntity as the body but returns a UserInfoEntity, so the request and response
     * types differ. The same LoginEntity type also serves as the body for forgotPwd and sendSms.
     */
    @POST("pasture/userInfo/getUserInfo")
    Observable<BaseResponse<UserInfoEntity>> getUserInfo(@Body LoginEntity model);

    /**
     * A relative path like this is appended to the base URL the Retrofit instance was built with.
     * This call sits under base-server, while the neighbouring user calls sit under pasture. A raw
     * BaseResponse carries no type argument, so nothing here fixes the type of the payload, and
     * callers should rely only on the wrapper.
     */
    @POST("base-server/loginInfo/forgotPwd")
    Observable<BaseResponse> forgotPwd(@Body LoginEntity model);

    /**
     * Shares the LoginEntity body type with forgotPwd. Which fields the server reads from that
     * body is not fixed by this interface, so callers fill whatever the endpoint needs.
     */
    @POST("pasture/userInfo/sendSms")
    Observable<BaseResponse> sendSms(@Body LoginEntity model);

    //绑定设备
    @POST("livestock/shedShackJoinData/queryShedDeviceBean")
    Observable<BaseResponse<QueryShedDeviceEntity>> queryShedDevice(@Body QueryShedDeviceRequest model);

    /**
     * Returns an untyped BaseResponse, so the caller learns success or failure from the wrapper
     * and gets no breeding record back.
     */
    @POST("livestock/livestockInfo/breeding")
    Observable<BaseResponse> breeding(@Body BreedingRequestEntity requestEntity);

    //历史记录
    @POST("livestock/statusHistory/queryStatusHistory")
    Observable<BaseResponse<BreedingHistoryEntity>> queryStatusHistory(@Body LivestockInfoRequestEntity livestockInfoRequestEntity);

    //畜牧员核实
    @POST("livestock/livestockInfo/getLivestockInfo")
    Observable<BaseResponse<SaveLivesResponseEntity>> getLivestockInformation(@Body SaveLivesRequestEntity saveLivesRequestEntity);

    //上传核实
    @POST("livestock/livestockInfo/checkEarNumber")
    Observable<BaseResponse> checkEarNumber(@Body CheckEarNumEntity model);

    //养殖阶段牲畜列表
    @POST("livestock/livestockInfo/pageLivestockInfo")
    Observable<BaseResponse<LivestockInfoResponseEntity>> pageLivestockInfo(@Body LivestockInfoRequestEntity livestockInfoRequestEntity);

    //筛选条件
    @POST("base-server/homeCenter/sysInfo/findDictList")
    Observable<BaseResponse<List<HomeTypeEntity>>> findDictList(@Body RequestEntity requestEntity);

    /**
     * FindSysDataListEntity is both the request body and the element type of the returned list.
     * findAuthDataList further down reuses it as its request body too, so a field change here
     * affects both calls.
     */
    @POST("base-server/homeCenter/sysInfo/findSysDataList")
    Observable<BaseResponse<ArrayList<FindSysDataListEntity>>> findSysDataList(@Body FindSysDataListEntity findSysDataListEntity);

    /**
     * First of two findSuperToken overloads on the same path. Java picks one by the static type of
     * the argument, so a DeviceTypeEntity gets a String payload. A bare null argument would not
     * compile, because neither overload is more specific.
     */
    @POST("device/cameraDevice/findSuperToken")
    Observable<BaseResponse<String>> findSuperToken(@Body DeviceTypeEntity deviceTypeEntity);

    //设备列表
    @POST("device/cameraDevice/getDsList")
    Observable<BaseResponse<DeviceSortEntity>> getDsList(@Body AccountDeviceEntity model);

    //设备授权给我的（关联牧场）
    @POST("base-server/device/authDevice/getUserAuthDsList")
    Observable<BaseResponse<DeviceSortEntity>> getUserAuthDsList(@Body AccountDeviceEntity model);

    //校验设备台账
    @POST("device/cameraDevice/checkDeviceNo")
    Observable<BaseResponse> checkDeviceNo(@Query("deviceNo") String deviceNo);

    //我的设备数
    @POST("device/cameraDevice/getUserDeviceCount")
    Observable<BaseResponse<String>> getUserDeviceCount(@Body RequestEmptyEntity entity);

    //详情
    @POST("device/cameraDevice/dsView")
    Observable<BaseResponse<VideoDetailEntity>> getDeviceDetail(@Body VideoRequestEntity videoRequestEntity);

    /**
     * Second findSuperToken overload: a FindSuperTokenEntity argument selects this one, and the
     * token then comes back inside a raw BaseResponse. The caller gets no typed String as it does
     * with the DeviceTypeEntity overload.
     */
    @POST("device/cameraDevice/findSuperToken")
    Observable<BaseResponse> findSuperToken(@Body FindSuperTokenEntity deviceTypeEntity);

    //设备状态，图片等等
    @POST("device/algorithm/getDeviceCheckCount")
    Observable<BaseResponse<CheckCountEntity>> getDeviceCheckCount(@Body AlgoResultDateEntity algoResultDateEntity);

    /**
     * This path has no leading slash, so Retrofit resolves it under the base URL's own path.
     * getByAreasList below starts with a slash and resolves from the host root instead. With a
     * base URL whose path is api/, this call goes to api/pasture/cameraDevice/findAllAreas. The
     * other goes to /pasture/sys/selectByAreas and drops api/.
     */
    @POST("pasture/cameraDevice/findAllAreas")
    Observable<BaseResponse<ArrayList<AreaDataEntity>>> findAllAreas(@Body AreaEntity areaEntity);

    //查询牧场各个区域
    @POST("/pasture/sys/selectByAreas")
    Observable<BaseResponse<ArrayList<AreaDataEntity>>> getByAreasList(@Body AreaEntity areaEntity);

    //分页获取用户批次树
    @POST("pasture/tUserCertFile/getPageList")
    Observable<BaseResponse<ArrayList<UserAuthInfoListEntity>>> getCertPageList(@Body RequestEmptyEntity requestEmptyEntity);

    //--- 巡播开关
    @POST("device/algorithm/openPushMsg")
    Observable<BaseResponse> openPushMsg(@Body DeviceCheckCountEntity entity);

    //获取当前用户下的设备列表
    @POST("device/cameraDevice/getUserDsList")
    Observable<BaseResponse<UserDsListEntity>> getUserDsList(@Body DeviceVoEntity entity);

    //扫码获取信息
    @POST("livestock/materInfo/getScanInfo")
    Observable<BaseResponse<ScanMaiterlEntity>> getScanInfo(@Body ScanMaiterlEntity scanMaiterlEntity);

    //获取任务列表
    @POST("livestock/materInfo/getTaskInfoList")
    Observable<BaseResponse<List<TaskInfoListModel>>> getTaskInfoList(@Body TaskInfoEntity taskInfoEntity);

    //采购入库
    @POST("livestock/materInfo/saveMaterInfo")
    Observable<BaseResponse> saveMatterInfo(@Body MaterielEntity matterInfoVo);

    //采购出库、领取
    @POST("livestock/matterrecord/saveMatterRecord")
    Observable<BaseResponse> saveMatterRecord(@Body MaterielEntity matterInfoVo);

    /**
     * Posts a SaveMessageEntity under the pasture prefix. This is a different endpoint from
     * updateMsgInfo and closeMsg, which live under base-server/common/msg and take
     * UpdateInfoEntity.
     */
    @POST("pasture/msg/saveMsgInfo")
    Observable<BaseResponse> saveMsgInfo(@Body SaveMessageEntity saveMessageEntity);

    //保存用药记录
    @POST("livestock/usedruginfo/saveUseDrug")
    Observable<BaseResponse> saveUseDrug(@Body LivestockInfoRequestEntity requestEntity);

    //养殖根据牲畜ids查询各个类型牲畜总数
    @POST("livestock/livestockInfo/countUserTemp")
    Observable<BaseResponse<CountUserTempEntity>> getCountUserTemp(@Body CountUserTempEntity entity);

    //出栏
    @POST("livestock/livestockInfo/livestockOut")
    Observable<BaseResponse> livestockOut(@Body LivestockInfoRequestEntity entity);

    //查询牲畜总数
    @POST("livestock/livestockInfo/confirmedCount")
    Observable<BaseResponse<NumberAnimalsEntity>> confirmedCount(@Body NumberAnimalsEntity body);

    /**
     * Yields the same LoginEntity payload as accountSmsLogin from a different request type, so one
     * LoginEntity handler fits both login results.
     */
    @POST("pasture/userInfo/oneLogin")
    Observable<BaseResponse<LoginEntity>> oneLogin(@Body OneLoginVoEntity oneLoginVoEntity);

    //获取领取物料类型和数量
    @POST("livestock/mattercategory/countMatterInfoByCategory")
    Observable<BaseResponse<java.util.List<MaterialTypeNameEntity>>> countMatterInfoByCategory(@Body MaterialTypeNameEntity materialTypeNameEntity);

    //获取物料列表
    @POST("livestock/matterinfo/pageMatterInfo")
    Observable<BaseResponse<MertailTypeEntity>> pageMatterInfo(@Body MertailTypeEntity io);

    //获取物料详细信息
    @POST("livestock/matterinfo/queryMatterInfo/{id}")
    Observable<BaseResponse<MaterialDatalEntity>> queryMatterInfoId(@Path("id") String id);

    /**
     * PullDownEntity is used for both the body and the result. livestockpageMatterRecord at the m/
     * path uses exactly the same types, so swapping between the two changes only the endpoint hit.
     */
    @POST("livestock/matterrecord/pageMatterRecord")
    Observable<BaseResponse<PullDownEntity>> pageMatterRecord(@Body PullDownEntity entity);

    @POST("livestock/matterrecord/queryMatterRecord/{id}")
    Observable<BaseResponse<MaterialDatalEntity>> queryMatterRecord(@Path("id") String id);

    /**
     * VideoDetailEntity is both what is sent and what comes back, under the base-server device
     * authorization prefix.
     */
    @POST("base-server/device/authDevice/removeAgent")
    Observable<BaseResponse<VideoDetailEntity>> removeAgent(@Body VideoDetailEntity entity);

    //保存通用的消息----- 保存检测结果的消息记录
    @POST("base-server/common/msg/updateMsgInfo")
    Observable<BaseResponse> updateMsgInfo(@Body UpdateInfoEntity entity);

    //保存---关闭摄像头的消息记录
    @POST("base-server/common/msg/closeMsg")
    Observable<BaseResponse> closeMsg(@Body UpdateInfoEntity entity);

    //app更改设备信息
    @POST("device/cameraDevice/upCameraDevice")
    Observable<BaseResponse> upCameraDevice(@Body UpdateVoEntity entity);

    /**
     * Saving goes to pasture/collect, while selectCollectList reads the collected list from
     * base-server/device/collect. The write path and the read path are separate prefixes.
     */
    @POST("pasture/collect/saveCollect")
    Observable<BaseResponse> saveCollect(@Body CollectDeviceEntity entity);

    /**
     * 首页公共消息接口
     **/
    @POST("base-server/common/msg/selectMsgInfoList")
    Observable<BaseResponse<SelectMsgInfoEntity>> selectMsgInfoList(@Body MsgInfoEntity msgInfoEntity);

    //消息通知，比如小视频保存，添加牛类品种
    @POST("pasture/msg/videoPushMsg")
    Observable<BaseResponse> videoPushMsg(@Body MessageNotifyModel VO);

    /**
     * Sends a DeviceEntity and returns an untyped BaseResponse, so only the wrapper's outcome is
     * available to the caller.
     */
    @POST("base-server/homeCenter/sysInfo/saveUserPushDeviceId")
    Observable<BaseResponse> saveUserPushDeviceId(@Body DeviceEntity deviceEntity);

    //系统消息接口
    @POST("base-server/homeCenter/sysNotice/selectAppNoticeList")
    Observable<BaseResponse<AppNoticeEntity>> selectAppNoticeList(@Body AppNoticeListEntity appNoticeListEntity);

    //点击查看系统消息详情
    @POST("base-server/homeCenter/sysNotice/noticeInfo")
    Observable<BaseResponse<SysMsgDetailEntity>> noticeInfo(@Body NoticeInfoEntity noticeInfoEntity);

    //查看系统消息未读数量
    @POST("base-server/homeCenter/sysNotice/countNotReadNum")
    Observable<BaseResponse<CountNotReadNumEntity>> countNotReadNum(@Body NoticeInfoEntity noticeInfoEntity);

    //获取个人小视频的总的访问量
    @POST("pasture/userInfo/getBrowsers")
    Observable<BaseResponse<ArrayList<VideoDetailEntity>>> getBrowsers(@Body VideoRequestEntity videoRequestEntity);

    /**
     * Takes a plain PageEntity for paging and returns a FollowDeviceEntity page.
     */
    @POST("base-server/device/collect/selectCollectList")
    Observable<BaseResponse<FollowDeviceEntity>> selectCollectList(@Body PageEntity pageEntity);

    //新增物料接口
    @POST("livestock/matterinfo/m/saveMatterInfo")
    Observable<BaseResponse> livestocksaveMatterInfo(@Body MaterielEntity materielEntity);

    //新增物料记录
    @POST("livestock/matterrecord/m/saveMatterRecord")
    Observable<BaseResponse> savelivestockMatterRecord(@Body MaterialsInAndOutEntity materialsInAndOutEntity);

    //获取领取物料类型和数量
    @POST("livestock/mattercategory/m/countMatterInfoByCategory")
    Observable<BaseResponse<java.util.List<MaterialTypeNameEntity>>> livestockCountMatterInfoByCategory(@Body MaterialTypeNameEntity materialTypeNameEntity);

    //获取物料列表分页
    @POST("livestock/matterinfo/m/pageMatterInfo")
    Observable<BaseResponse<MertailTypeEntity>> livestockpageMatterInfo(@Body MertailTypeEntity io);

    /**
     * The m/ variant of pageMatterRecord, with identical request and response types. The choice
     * between them is made only by which method the caller invokes.
     */
    @POST("livestock/matterrecord/m/pageMatterRecord")
    Observable<BaseResponse<PullDownEntity>> livestockpageMatterRecord(@Body PullDownEntity entity);

    //出栏领取列表
    @POST("livestock/matterrecord/m/pageMatterRecordForOut")
    Observable<BaseResponse<PullDownEntity>> livestockpageMatterRecordForOut(@Body PullDownEntity entity);

    /**
     * MaterialsInAndOutEntity is the body here and also for savelivestockMatterRecord,
     * matterreceiveordistributelq and one saveMatterRecord overload. One filled entity type
     * therefore feeds several material endpoints.
     */
    @POST("livestock/matterreceiveordistribute/materialDelivery")
    Observable<BaseResponse> materialDeliveryissue(@Body MaterialsInAndOutEntity materialsInAndOutEntity);

    //获取出栏、领取详情分页
    @POST("livestock/matterreceiveordistribute/page")
    Observable<BaseResponse<PullDownEntity>> matterreceiveordistributelist(@Body PullDownEntity entity);

    //领取物料详情
    @GET("livestock/matterreceiveordistribute/{id}")
    Observable<BaseResponse<MaterialDatalEntity>> querymatterreceiveordistribute(@Path("id") String id);

    //领取物料
    @POST("livestock/matterreceiveordistribute/receive")
    Observable<BaseResponse> matterreceiveordistributelq(@Body MaterialsInAndOutEntity materialsInAndOutEntity);

    //新增物料记录
    @POST("livestock/matterrecord/saveMatterRecord")
    Observable<BaseResponse> saveMatterRecord(@Body MaterialsInAndOutEntity materialsInAndOutEntity);

    /**
     * Uses LivestockInfoRequestEntity, the body type shared by most livestock calls in this
     * interface. It returns an untyped BaseResponse.
     */
    @POST("livestock/usedruginfo/drugOutboundRecords")
    Observable<BaseResponse> drugOutboundRecords(@Body LivestockInfoRequestEntity livestockInfoRequestEntity);

    @Headers({"Content-Type:application/x-www-form-urlencoded; charset=utf-8"})
    @POST("auth/oauth2/token")
    Observable<Object> accountLogin(@Body LoginRequest loginRequest, @Query("grant_type") String grant_type, @Header("Authorization") String Authorization);

    //饲养多少天
    @POST("livestock/livestockInfo/breedingInfo")
    Observable<BaseResponse<BreedingInfoEntity>> breedingInfo(@Body LivestockInfoRequestEntity livestockInfoRequestEntity);

    //饲养阶段，批量出栏
    @POST("livestock/livestockInfo/batchSuch")
    Observable<BaseResponse> batchSuch(@Body LivestockInfoRequestEntity livestockInfoRequestEntity);

    //饲养多少天  成功数量
    @POST("livestock/livestockInfo/breedingInfoSuccessCount")
    Observable<BaseResponse<BreedingInfoEntity>> breedingInfoSuccessCount(@Body LivestockInfoRequestEntity livestockInfoRequestEntity);

    //出栏
    @POST("livestock/livestockInfo/breedProduceOut")
    Observable<BaseResponse> breedProduceOut(@Body LivestockInfoRequestEntity livestockInfoRequestEntity);

    //获取区域内人员列表
    @POST("pasture/userInfo/getUserListByAreasIdWithPageInfo")
    Observable<BaseResponse<IssueEntityReposen>> getUserListByAreasIdWithPageInfo(@Body IssueEnttyRequest issueEnttyRequest);


    /**
     * Shares the RequestSlaughterhouseEntity body type with tzcOppDoor, so the same filled request
     * can drive both calls.
     */
    @POST("butcher/butchter/getDoorButcher")
    Observable<BaseResponse<DoorButcheResposeEntity>> getDoorButcher(@Body RequestSlaughterhouseEntity requestSlaughterhouseEntity);

    /**
     * The path ends in tzcOppDoorNew while the method is named tzcOppDoor. The payload is read as
     * a String.
     */
    @POST("butcher/door/tzcOppDoorNew")
    Observable<BaseResponse<String>> tzcOppDoor(@Body RequestSlaughterhouseEntity requestSlaughterhouseEntity);

    //获取订单
    @GET("butcher/butchter/nonPaymentOreder")
    Observable<BaseResponse<DoorButcheResposeEntity>> nonPaymentOrederGet(@Query("mobilePhone") String mobilePhone, @Query("status") String status);

    //确认收货/结束交易
    @FormUrlEncoded
    @POST("butcher/huifu/executePayment")
    Observable<BaseResponse<ExecutePaymentEntity>> getExecutePayment(@FieldMap Map<String, String> map);

    /**
     * A GET whose only input is the orderNum query parameter. If orderNum is null, Retrofit omits
     * the parameter and the request is still sent, without it.
     */
    @GET("butcher/butchter/getOrdersDetail")
    Observable<BaseResponse<OrderBean>> getOrdersDetail(@Query("orderNum") String orderNum);

    //获取真实的检疫信息
    @FormUrlEncoded
    @POST("butcher/butcheranimalquarantinecert/checkAnimalQuarantineCert")
    Observable<BaseResponse<List<CheckAnimalQuarantineCertEntity>>> checkAnimalQuarantineCert(@FieldMap Map<String, String> map);

    //获取真实的检疫信息
    @FormUrlEncoded
    @POST("butcher/butcheranimalquarantinecert/checkAnimalQuarantineCert")
    Observable<BaseResponse<java.util.List<LivestockBean>>> checkAnimalQuarantineCert1(@FieldMap Map<String, String> map);

    //直播
    // 保存直播间做核心数据
    @POST("/study/liveStudy/addLiveRoomMakeData")
    Observable<BaseResponse<LiveRoomMakeDataEntity>> addLiveRoomMakeData(@Body LiveRoomMakeDataEntity entity);

    //删除
    @POST("/study/liveStudy/delLiveRoomMakeData")
    Observable<BaseResponse<LiveRoomMakeDataEntity>> delLiveRoomMakeData(@Body LiveRoomMakeDataEntity entity);

    //获取推流地址
    @POST("study/liveStudy/getLivePushUrl")
    Observable<BaseResponse<LivePushUrlEntity>> getLivePushUrl(@Body LivePushUrlEntity livePushUrlEntity);

    /**
     * LivePushUrlEntity serves as both body and payload for this whole live-room group: push URL,
     * pull URL, room update and viewer-count calls. closeLiveLiveStatus is the exception and
     * returns an untyped BaseResponse.
     */
    @POST("study/liveStudy/openLivePushUrl")
    Observable<BaseResponse<LivePushUrlEntity>> openLivePushUrl(@Body LivePushUrlEntity livePushUrlEntity);

    //获取拉流地址
    @POST("study/liveStudy/getLivePullUrl")
    Observable<BaseResponse<LivePushUrlEntity>> getLivePullUrl(@Body LivePushUrlEntity livePushUrlEntity);

    /**
     * Returns a LivePushUrlEntity like the other live-room calls, so callers can read room data
     * from the same type they sent.
     */
    @POST("study/liveStudy/updCreateRoomData")
    Observable<BaseResponse<LivePushUrlEntity>> updCreateRoomData(@Body LivePushUrlEntity livePushUrlEntity);

    //保存小视频
    @POST("/study/videoCourseData/addVideoCourseData")
    Observable<BaseResponse<PostSavevideoEntity>> addVideoCourseData(@Body PostSavevideoEntity entity);


    /**
     * The leading slash makes this path resolve from the host root rather than under any path in
     * the base URL. The same applies to the other /study and /base-server paths in this interface.
     */
    @POST("/study/videoCourseData/findRoomAndVideoDataPage")
    Observable<BaseResponse<RoomAndVideoDataEntity>> findRoomAndVideoDataPage(@Body RoomAndVideoDataEntity entity);

    //我关注的数据
    @POST("/study/expertUserFocus/addExpertUserFocusData")
    Observable<BaseResponse<AddExpertUserFocusEntity>> addExpertUserFocusData(@Body AddExpertUserFocusEntity entity);

    /**
     * Adds one group and returns a single VideoGroupInfoEntity. findVideoGroupInfoByUserId takes
     * the same request type and returns an ArrayList of them.
     */
    @POST("/study/videoGroupInfo/addVideoGroupInfo")
    Observable<BaseResponse<VideoGroupInfoEntity>> addVideoGroupInfo(@Body VideoGroupInfoRequest videoGroupInfoRequest);

    //修改小视频
    @POST("/study/videoCourseData/updVideoCourseData")
    Observable<BaseResponse<PostSavevideoEntity>> updVideoCourseData(@Body PostSavevideoEntity entity);

    //查询分组
    @POST("/study/videoGroupInfo/findVideoGroupInfoByUserId")
    Observable<BaseResponse<ArrayList<VideoGroupInfoEntity>>> findVideoGroupInfoByUserId(@Body VideoGroupInfoRequest VideoGroupInfoRequest);

    //查询用户的视频列表
    @POST("study/videoCourseData/selectVideoCourseListByUserId")
    Observable<BaseResponse<SelectVideoCourseEntity>> selectVideoCourseListByUserId(@Body SelectVideoCourseRequest selectVideoCourseRequest);

    //关闭直播间
    @POST("study/liveStudy/closeLiveLiveStatus")
    Observable<BaseResponse> closeLiveLiveStatus(@Body LivePushUrlEntity livePushUrlEntity);

    //查询直播间
    @POST("study/liveStudy/queryLiveRoomAndVideoList")
    Observable<BaseResponse<RoomAndVideoListModel>> queryLiveRoomAndVideoList(@Body RoomAndVideoListEntity entity);

    //查询直播间
    @POST("study/liveStudy/queryLiveRoomAndVideoList")
    Observable<BaseResponse<ExpertUploadVideoEntity>> queryLiveRoomAndVideoList(@Body SelectVideoCourseRequest selectVideoCourseRequest);

    /**
     * LiveRoomModel is the filter body and also the element type of the returned list.
     */
    @POST("study/liveStudy/queryLiveRoomByLiveStatus")
    Observable<BaseResponse<ArrayList<LiveRoomModel>>> queryLiveRoomByLiveStatus(@Body LiveRoomModel liveRoomModel);

    //查询专家列表
    @POST("/study/expertUserInfo/selectExpertUserInfoList")
    Observable<BaseResponse<SelectExpertListEntity>> selectExpertUserInfoList(@Body SelectExpertListRequest selectExpertListRequest);

    /**
     * Paired with queryLiveLookNumber below, with the same request and response types. Whether the
     * count goes up or down is decided by the body's contents, not by the path.
     */
    @POST("study/liveStudy/addOrDelLiveLookNumber")
    Observable<BaseResponse<LivePushUrlEntity>> addOrDelLiveLookNumber(@Body LivePushUrlEntity livePushUrlEntity);

    /**
     * Reads the viewer count that addOrDelLiveLookNumber changes, again as a LivePushUrlEntity.
     */
    @POST("study/liveStudy/queryLiveLookNumber")
    Observable<BaseResponse<LivePushUrlEntity>> queryLiveLookNumber(@Body LivePushUrlEntity livePushUrlEntity);

    /**
     * The payload type is Object, so no entity class is bound to the response data.
     */
    @POST("study/videoUpload/addVideoLookNumber")
    Observable<BaseResponse<Object>> addVideoLookNumber(@Body AddVideoLookNumberEntity addVideoLookNumberEntity);

    //修改用户信息
    @POST("base-server/homeCenter/userInfo/updateUserInfo")
    Observable<BaseResponse> updateUserInfo(@Body UserInfoVoEntity io);

    //检查版本更新
    @POST("base-server/homeCenter/sysInfo/checkVersion")
    Observable<BaseResponse<UpdateVersionEntity>> updateVersion(@Body RequestEmptyEntity requestEmptyEntity);

    /**
     * A single endpoint covers both deletion and update. What happens is decided by the
     * DelOrUpdVideoRequest fields, and the result is an untyped Object payload.
     */
    @POST("study/videoUpload/delOrUpdVideoData")
    Observable<BaseResponse<Object>> delOrUpdVideoData(@Body DelOrUpdVideoRequest entity);

    //专家

    //获取是否有服务费
    @POST("/study/expertUserInfo/selectExpertUserInfoData")
    Observable<BaseResponse<ExpertServiceTimeEntity>> selectExpertUserInfoData(@Body ExpertServiceTimeEntity expertServiceTimeEntity);

    //查询有多少人次关注
    @POST("study/expertServeData/queryExpertServeDataByExpertId")
    Observable<BaseResponse<QueryExpertServeEntity>> queryExpertServeDataByExpertId(@Body QueryExpertServeRequest queryExpertServeRequest);

    /**
     * ExpertServiceTimeSettingEntity is both request and result. The leading slash resolves the
     * path from the host root.
     */
    @POST("/study/expertServeData/addOrUpdExpertServeData")
    Observable<BaseResponse<ExpertServiceTimeSettingEntity>> addOrUpdExpertServeData(@Body ExpertServiceTimeSettingEntity model);

    /**
     * Takes a ServiceExpertListRequest and returns a ServiceExcepterListEntity, the type spelled
     * as it stands in the code.
     */
    @POST("/study/expertServeData/queryExpertUserLogList")
    Observable<BaseResponse<ServiceExcepterListEntity>> queryExpertUserLogList(@Body ServiceExpertListRequest serviceExpertListRequest);

    //专家状态修改
    @POST("/study/expertUserInfo/updExpertIsStatus")
    Observable<BaseResponse<AddExpertUserFocusEntity>> updExpertIsStatus(@Body AddExpertUserFocusEntity addExpertUserFocusEntity);

    //完善信息
    @POST("/study/expertUserInfo/addOrUpdExpertUserInfo")
    Observable<BaseResponse<AddOrUpdExpertUserInfoEntity>> addOrUpdExpertUserInfo(@Body AddOrUpdExpertUserInfoEntity addOrUpdExpertUserInfoEntity);

    /**
     * Paired with updEndExpertUserStatus, which uses the same ExpertUserStatusEntity on both
     * sides. The two differ only in path.
     */
    @POST("/study/expertServeData/updStartExpertUserStatus")
    Observable<BaseResponse<ExpertUserStatusEntity>> updStartExpertUserStatus(@Body ExpertUserStatusEntity expertUserStatusEntity);

    /**
     * Counterpart of updStartExpertUserStatus, with identical types, so a caller that mixes up the
     * two compiles without complaint.
     */
    @POST("/study/expertServeData/updEndExpertUserStatus")
    Observable<BaseResponse<ExpertUserStatusEntity>> updEndExpertUserStatus(@Body ExpertUserStatusEntity expertUserStatusEntity);

    //        通过买卖 屠宰获取数据  {"areaId":"220522,220523","dataType":"3"}
    @POST("/base-server/homeCenter/userInfo/selectButcherOrTrade")
    Observable<BaseResponse<SelectButcherOrTradeEntity>> selectButcherOrTrade(@Body SelectButcherOrTradeRequest selectButcherOrTradeRequest);

    // 用药/免疫记录分页与详情、耳号校验、妊娠检查、登记（旧的 Java 畜只页面）
    @POST("livestock/usedruginfo/pageUseDrug")
    Observable<BaseResponse<DrugImmunizationEntity>> pageUseDrug(@Body LivestockInfoRequestEntity livestockInfoRequestEntity);

    /**
     * Detail lookup that shares the LivestockInfoRequestEntity body with pageUseDrug. Any id it
     * needs must be set on that entity, since there is no path or query parameter.
     */
    @POST("livestock/usedruginfo/queryUseDrug")
    Observable<BaseResponse<QueryUseDrugEntity>> queryUseDrug(@Body LivestockInfoRequestEntity livestockInfoRequestEntity);

    /**
     * Uses the same CheckEarNumEntity body as checkEarNumber, but a different path. Both return an
     * untyped BaseResponse.
     */
    @POST("livestock/livestockInfo/findCheckEarNumber")
    Observable<BaseResponse> findCheckEarNumber(@Body CheckEarNumEntity checkEarNumEntity);

    /**
     * Posts a LivestockInfoRequestEntity to the breed check log path. Only the wrapper's outcome
     * comes back.
     */
    @POST("livestock/breedCheckLog/saveBreedCheckLog")
    Observable<BaseResponse> saveBreedCheckLog(@Body LivestockInfoRequestEntity livestockInfoRequestEntity);

    /**
     * SaveLivesRequestEntity is also the body for getLivestockInformation and saveLivestockInfo. A
     * field added to it travels to all three endpoints.
     */
    @POST("livestock/calfLivestockInfo/saveCalfLivestock")
    Observable<BaseResponse> saveCalfLivestock(@Body SaveLivesRequestEntity saveLivesRequestEntity);

    /**
     * Same body type as saveCalfLivestock, but a different path under livestockInfo. The result is
     * untyped.
     */
    @POST("livestock/livestockInfo/saveLivestockInfo")
    Observable<BaseResponse> saveLivestockInfo(@Body SaveLivesRequestEntity saveLivesRequestEntity);

    //高级服务认证：认证类型列表、提交身份信息、营业执照识别、证照信息认证、高级认证、用户认证信息
    @POST("base-server/homeCenter/sysInfo/findAuthDataList")
    Observable<BaseResponse<ArrayList<AuthEntity>>> findAuthDataList(@Body FindSysDataListEntity entity);

    /**
     * The payload is an untyped Object, so the caller gets no entity class for the authentication
     * result.
     */
    @POST("pasture/userInfo/authInfoInformation")
    Observable<BaseResponse<Object>> authInfoInformation(@Body InformationAuthenticationEntity entity);

    /**
     * CertFileAuthEntity is request and payload here and in otherCertFileAuth and certFileAuth.
     * All three certification calls therefore share one model.
     */
    @POST("pasture/tUserCertFile/businessLicenseIdentification")
    Observable<BaseResponse<CertFileAuthEntity>> businessLicenseIdentification(@Body CertFileAuthEntity entity);

    /**
     * Same types as businessLicenseIdentification and certFileAuth, distinguished only by path.
     */
    @POST("pasture/tUserCertFile/otherCertFileAuth")
    Observable<BaseResponse<CertFileAuthEntity>> otherCertFileAuth(@Body CertFileAuthEntity entity);

    /**
     * Third certification call on CertFileAuthEntity, returning the same type it is sent.
     */
    @POST("pasture/tUserCertFile/certFileAuth")
    Observable<BaseResponse<CertFileAuthEntity>> certFileAuth(@Body CertFileAuthEntity entity);

    /**
     * Sends a RequestEmptyEntity body and returns the user's UserAuthInfoEntity, read into that
     * type from the wrapper.
     */
    @POST("pasture/userInfo/getUserAuthInfo")
    Observable<BaseResponse<UserAuthInfoEntity>> getUserAuthInfo(@Body RequestEmptyEntity entity);
}
