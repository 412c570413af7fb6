/*
 * Declares the remote operations the data layer can call. Each takes a request object, a string
 * map or plain strings and returns an RxJava Observable that delivers the reply or an error to its
 * subscriber. Most replies are wrapped in BaseResponse, typed by a payload class where one is
 * given and raw where none is. The interface keeps no state and sets no order of calls. Three
 * method names are overloaded, so the argument's declared type decides which operation a call
 * reaches.
 */
package com.melvodex.wm.data.source;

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

/**
 * Every member is implicitly public and abstract, so an implementation must supply all of them,
 * including both versions of each overloaded name.
 */
public interface HttpDataSource {


    /**
     * Delivers a LoginEntity payload; oneLogin returns the same payload type, so one success
     * handler can serve both sign-in paths.
     */
    Observable<BaseResponse<LoginEntity>> accountSmsLogin(DtoEntity dtoEntity);

    /**
     * The reply is a bare Object rather than a BaseResponse, so callers must cast or inspect it
     * themselves. username and password are adjacent String parameters, so passing them in swapped
     * order still compiles.
     */
    Observable<Object> accountLogin(LoginRequest loginRequest, String username, String password);

    /**
     * Takes a RequestEmptyEntity; getUserDeviceCount, getCertPageList and getUserAuthInfo take the
     * same type.
     */
    Observable<BaseResponse<UpdateVersionEntity>> updateVersion(RequestEmptyEntity requestEmptyEntity);

    /**
     * Raw BaseResponse: with the type argument left off, any payload is seen as Object and reading
     * it gives unchecked warnings. The same holds for every other method here that returns a bare
     * BaseResponse.
     */
    Observable<BaseResponse> saveUserPushDeviceId(DeviceEntity deviceEntity);

    Observable<BaseResponse<LoginEntity>> oneLogin(OneLoginVoEntity oneLoginVoEntity);

    /**
     * Takes the LoginEntity type that the sign-in methods return, so a sign-in reply can be passed
     * straight back in without conversion.
     */
    Observable<BaseResponse<UserInfoEntity>> getUserInfo(LoginEntity loginEntity);

    Observable<BaseResponse<SelectMsgInfoEntity>> selectMsgInfoList(MsgInfoEntity msgInfoEntity);

    Observable<BaseResponse> updateMsgInfo(@Body UpdateInfoEntity updateInfoEntity);

    Observable<BaseResponse<SysMsgDetailEntity>> noticeInfo(@Body NoticeInfoEntity noticeInfoEntity);

    Observable<BaseResponse> updateUserInfo(UserInfoVoEntity loginEntity);

    /**
     * Shares NoticeInfoEntity with noticeInfo, so one request object can be built once and sent to
     * both.
     */
    Observable<BaseResponse<CountNotReadNumEntity>> countNotReadNum(NoticeInfoEntity pushDeviceEntity);

    /**
     * Uses the same UpdateInfoEntity request type as updateMsgInfo and, like it, returns an
     * untyped reply.
     */
    Observable<BaseResponse> closeMsg(UpdateInfoEntity updateInfoEntity);

    /**
     * sendSms and forgotPwd both take LoginEntity and return a raw BaseResponse, so callers read
     * no typed payload from either.
     */
    Observable<BaseResponse> sendSms(LoginEntity loginEntity);

    Observable<BaseResponse> forgotPwd(LoginEntity loginEntity);


    /**
     * getDsList and getUserAuthDsList take the same request type and return the same reply type,
     * so their results can be handled by the same code.
     */
    Observable<BaseResponse<DeviceSortEntity>> getDsList(AccountDeviceEntity accountDeviceEntity);

    Observable<BaseResponse<DeviceSortEntity>> getUserAuthDsList(AccountDeviceEntity accountDeviceEntity);

    /**
     * The device number goes in as a bare String with no wrapper object.
     */
    Observable<BaseResponse> checkDeviceNo(String deviceNo);

    /**
     * The payload is a String, so any number sent this way must be parsed by the caller, and a
     * failed parse is the caller's to handle.
     */
    Observable<BaseResponse<String>> getUserDeviceCount(RequestEmptyEntity entity);

    /**
     * ArrayList rather than List appears in the reply type, so callers receive the concrete list
     * type without a cast.
     */
    Observable<BaseResponse<ArrayList<VideoDetailEntity>>> getBrowsers(VideoRequestEntity videoRequestEntity);

    Observable<BaseResponse<List<HomeTypeEntity>>> findDictList(RequestEntity requestEntity);

    /**
     * LiveRoomModel serves both as the request and as the element type of the returned list.
     */
    Observable<BaseResponse<ArrayList<LiveRoomModel>>> queryLiveRoomByLiveStatus(LiveRoomModel requestEntity);

    Observable<BaseResponse<ArrayList<UserAuthInfoListEntity>>> getCertPageList(RequestEmptyEntity requestEntity);

    /**
     * LivePushUrlEntity is both the request and the payload here. The same holds for the other
     * live methods that take it and declare it as their reply payload.
     */
    Observable<BaseResponse<LivePushUrlEntity>> getLivePullUrl(LivePushUrlEntity livePushUrlEntity);

    Observable<BaseResponse<ArrayList<AreaDataEntity>>> findAllAreas(AreaEntity areaEntity);

    /**
     * Same request and reply types as findAllAreas, so the same list handling fits both.
     */
    Observable<BaseResponse<ArrayList<AreaDataEntity>>> getByAreasList(AreaEntity areaEntity);

    Observable<BaseResponse<IssueEntityReposen>> getUserListByAreasIdWithPageInfo(IssueEnttyRequest issueEnttyRequest);

    /**
     * First of two findSuperToken overloads. This one takes a DeviceTypeEntity and returns a
     * String payload; the other takes a FindSuperTokenEntity and returns a raw BaseResponse. The
     * compiler picks one by the argument's static type, and a bare null argument matches both and
     * does not compile.
     */
    Observable<BaseResponse<String>> findSuperToken(DeviceTypeEntity deviceTypeEntity);

    Observable<BaseResponse<UserDsListEntity>> getUserDsList(DeviceVoEntity deviceVoEntity);

    Observable<BaseResponse<String>> tzcOppDoor(RequestSlaughterhouseEntity requestSlaughterhouseEntity);

    /**
     * Shares RequestSlaughterhouseEntity with tzcOppDoor, but this reply carries a typed payload
     * instead of a String.
     */
    Observable<BaseResponse<DoorButcheResposeEntity>> getDoorButcher(RequestSlaughterhouseEntity requestSlaughterhouseEntity);

    Observable<BaseResponse<CheckCountEntity>> getDeviceCheckCount(AlgoResultDateEntity algoResultDateEntity);

    /**
     * confirmedCount and typeCount take the same NumberAnimalsEntity. The first returns one such
     * object and the second returns a list of them.
     */
    Observable<BaseResponse<NumberAnimalsEntity>> confirmedCount(@Body NumberAnimalsEntity numberAnimalsEntity);

    Observable<BaseResponse<ArrayList<NumberAnimalsEntity>>> typeCount(@Body NumberAnimalsEntity numberAnimalsEntity);

    Observable<BaseResponse<VideoDetailEntity>> getDeviceDetail(VideoRequestEntity videoRequestEntity);

    Observable<BaseResponse> saveCollect(CollectDeviceEntity collectDeviceEntity);


    /**
     * The VideoDetailEntity type is both sent and returned.
     */
    Observable<BaseResponse<VideoDetailEntity>> removeAgent(VideoDetailEntity deviceEntity);

    Observable<BaseResponse> upCameraDevice(UpdateVoEntity updateVoEntity);


    Observable<BaseResponse<FollowDeviceEntity>> selectCollectList(PageEntity pageEntity);

    Observable<BaseResponse> openPushMsg(DeviceCheckCountEntity deviceCheckCountEntity);

    Observable<BaseResponse<ArrayList<FindSysDataListEntity>>> findSysDataList(FindSysDataListEntity findSysDataListEntity);

    /**
     * The second findSuperToken overload; only its parameter type separates it from the first.
     */
    Observable<BaseResponse> findSuperToken(FindSuperTokenEntity findSuperTokenEntity);

    /**
     * Same parameter type and raw reply as findCheckEarNumber, so either can be called with one
     * built request.
     */
    Observable<BaseResponse> checkEarNumber(CheckEarNumEntity deviceSn);

    /**
     * Takes a map of strings in place of a request class. Nothing in the type checks which keys
     * are present, so the caller builds the map with the keys the operation needs.
     */
    Observable<BaseResponse<ExecutePaymentEntity>> getExecutePayment(Map<String, String> data);

    Observable<BaseResponse<List<CheckAnimalQuarantineCertEntity>>> checkAnimalQuarantineCert(Map<String, String> body);

    /**
     * Takes the same kind of map as checkAnimalQuarantineCert but declares a list of LivestockBean
     * as its payload, so the two results cannot share a handler.
     */
    Observable<BaseResponse<List<LivestockBean>>> checkAnimalQuarantineCert1(Map<String, String> body);

    /**
     * The order number goes in as a plain String.
     */
    Observable<BaseResponse<OrderBean>> getOrdersDetail(String orderNo);

    /**
     * deviceSn and type are both Strings, so passing them in the wrong order compiles without any
     * warning.
     */
    Observable<BaseResponse<DoorButcheResposeEntity>> nonPaymentOrederGet(String deviceSn,String type);

    Observable<BaseResponse<SelectButcherOrTradeEntity>> selectButcherOrTrade(SelectButcherOrTradeRequest selectButcherOrTradeRequest);

    Observable<BaseResponse<ServiceExcepterListEntity>> queryExpertUserLogList(ServiceExpertListRequest serviceExpertListRequest);

    Observable<BaseResponse> closeLiveLiveStatus(LivePushUrlEntity livePushUrlEntity);

    Observable<BaseResponse> videoPushMsg(MessageNotifyModel messageNotifyModel);

    Observable<BaseResponse<LivePushUrlEntity>> openLivePushUrl(LivePushUrlEntity livePushUrlEntity);

    Observable<BaseResponse<LivePushUrlEntity>> queryLiveLookNumber(LivePushUrlEntity livePushUrlEntity);

    Observable<BaseResponse<LivePushUrlEntity>> updCreateRoomData(LivePushUrlEntity livePushUrlEntity);

    /**
     * First of two queryLiveRoomAndVideoList overloads, told apart only by parameter type. Passing
     * a RoomAndVideoListEntity yields RoomAndVideoListModel, and passing a
     * SelectVideoCourseRequest yields ExpertUploadVideoEntity.
     */
    Observable<BaseResponse<RoomAndVideoListModel>> queryLiveRoomAndVideoList(RoomAndVideoListEntity roomAndVideoListEntity);

    /**
     * Takes the same SelectVideoCourseRequest as selectVideoCourseListByUserId, so one request
     * object works for either call.
     */
    Observable<BaseResponse<ExpertUploadVideoEntity>> queryLiveRoomAndVideoList(SelectVideoCourseRequest selectVideoCourseRequest);

    /**
     * updEndExpertUserStatus and updStartExpertUserStatus have identical signatures, so only the
     * method name decides which one is reached.
     */
    Observable<BaseResponse<ExpertUserStatusEntity>> updEndExpertUserStatus(ExpertUserStatusEntity expertUserStatusEntity);

    Observable<BaseResponse<ExpertUserStatusEntity>> updStartExpertUserStatus(ExpertUserStatusEntity expertUserStatusEntity);

    /**
     * BaseResponse<Object> types the payload as Object outright. Unlike the raw BaseResponse
     * methods, reading it gives no unchecked warning.
     */
    Observable<BaseResponse<Object>> addVideoLookNumber(AddVideoLookNumberEntity addVideoLookNumberEntity);

    Observable<BaseResponse<VideoGroupInfoEntity>> addVideoGroupInfo(VideoGroupInfoRequest videoGroupInfoRequest);

    /**
     * Same request type as addVideoGroupInfo, but the reply is a list of groups instead of one.
     */
    Observable<BaseResponse<ArrayList<VideoGroupInfoEntity>>> findVideoGroupInfoByUserId(VideoGroupInfoRequest videoGroupInfoRequest);

    /**
     * addVideoCourseData and updVideoCourseData share PostSavevideoEntity as request and payload,
     * so one object can be filled once and sent to either.
     */
    Observable<BaseResponse<PostSavevideoEntity>> addVideoCourseData(PostSavevideoEntity postSavevideoEntity);

    Observable<BaseResponse<PostSavevideoEntity>> updVideoCourseData(PostSavevideoEntity postSavevideoEntity);

    Observable<BaseResponse<Object>> delOrUpdVideoData(DelOrUpdVideoRequest delOrUpdVideoRequest);

    Observable<BaseResponse<SelectVideoCourseEntity>> selectVideoCourseListByUserId(SelectVideoCourseRequest selectVideoCourseRequest);

    Observable<BaseResponse<CountUserTempEntity>> getCountUserTemp(CountUserTempEntity countUserTempEntity);

    Observable<BaseResponse<AddOrUpdExpertUserInfoEntity>> addOrUpdExpertUserInfo(AddOrUpdExpertUserInfoEntity addOrUpdExpertUserInfoEntity);

    /**
     * Same signature as addExpertUserFocusData; only the name separates the two.
     */
    Observable<BaseResponse<AddExpertUserFocusEntity>> updExpertIsStatus(AddExpertUserFocusEntity addExpertUserFocusEntity);

    Observable<BaseResponse<AddExpertUserFocusEntity>> addExpertUserFocusData(AddExpertUserFocusEntity addExpertUserFocusEntity);

    /**
     * The settings entity is both request and payload.
     */
    Observable<BaseResponse<ExpertServiceTimeSettingEntity>> addOrUpdExpertServeData(ExpertServiceTimeSettingEntity expertServiceTimeSettingEntity);

    Observable<BaseResponse<ExpertServiceTimeEntity>> selectExpertUserInfoData(ExpertServiceTimeEntity expertServiceTimeEntity);

    Observable<BaseResponse<SelectExpertListEntity>> selectExpertUserInfoList(SelectExpertListRequest selectExpertListRequest);

    Observable<BaseResponse<QueryExpertServeEntity>> queryExpertServeDataByExpertId(QueryExpertServeRequest queryExpertServeRequest);

    Observable<BaseResponse<RoomAndVideoDataEntity>> findRoomAndVideoDataPage(RoomAndVideoDataEntity roomAndVideoDataEntity);

    Observable<BaseResponse<LivePushUrlEntity>> getLivePushUrl(LivePushUrlEntity livePushUrlEntity);

    /**
     * Shares the LivePushUrlEntity request and reply types with getLivePushUrl.
     */
    Observable<BaseResponse<LivePushUrlEntity>> addOrDelLiveLookNumber(LivePushUrlEntity livePushUrlEntity);

    Observable<BaseResponse<LiveRoomMakeDataEntity>> addLiveRoomMakeData(LiveRoomMakeDataEntity liveRoomMakeDataEntity);

    /**
     * Same LiveRoomMakeDataEntity request and reply as addLiveRoomMakeData, so a record returned
     * by one can be passed to the other.
     */
    Observable<BaseResponse<LiveRoomMakeDataEntity>> delLiveRoomMakeData(LiveRoomMakeDataEntity liveRoomMakeDataEntity);

    Observable<BaseResponse> saveMsgInfo(SaveMessageEntity saveMessageEntity);

    Observable<BaseResponse<QueryShedDeviceEntity>> queryShedDevice(QueryShedDeviceRequest queryShedDeviceRequest);

    /**
     * LivestockInfoRequestEntity is the request type for most of the livestock and drug operations
     * below, so one request class carries the fields of all of them.
     */
    Observable<BaseResponse<LivestockInfoResponseEntity>> pageLivestockInfo(@Body LivestockInfoRequestEntity livestockInfoRequestEntity);

    Observable<BaseResponse<AppNoticeEntity>> selectAppNoticeList(AppNoticeListEntity appNoticeListEntity);

    Observable<BaseResponse<SaveLivesResponseEntity>> getLivestockInformation(SaveLivesRequestEntity saveLivesRequestEntity);

    Observable<BaseResponse> livestockOut(LivestockInfoRequestEntity livestockInfoRequestEntity);

    Observable<BaseResponse<BreedingHistoryEntity>> queryStatusHistory(LivestockInfoRequestEntity livestockInfoRequestEntity);

    /**
     * breedingInfoSuccessCount and breedingInfo take the same request and return the same
     * BreedingInfoEntity payload.
     */
    Observable<BaseResponse<BreedingInfoEntity>> breedingInfoSuccessCount(LivestockInfoRequestEntity livestockInfoRequestEntity);

    Observable<BaseResponse< BreedingInfoEntity>> breedingInfo(LivestockInfoRequestEntity livestockInfoRequestEntity);

    Observable<BaseResponse> breeding(BreedingRequestEntity breedingRequestEntity);

    Observable<BaseResponse> breedProduceOut(LivestockInfoRequestEntity livePushUrlEntity);

    /**
     * Returns a List, not an ArrayList, unlike several list replies above.
     */
    Observable<BaseResponse<List<TaskInfoListModel>>> getTaskInfoList(TaskInfoEntity taskInfoEntity);

    /**
     * pageMatterInfo, saveMatterInfo, queryMatterInfoId, pageMatterRecord and
     * countMatterInfoByCategory each have a livestock-prefixed twin with the same parameter and
     * reply types.
     */
    Observable<BaseResponse<MertailTypeEntity>> pageMatterInfo(MertailTypeEntity livePushUrlEntity);

    Observable<BaseResponse> saveMatterInfo(MaterielEntity materielEntity);

    /**
     * The identifier goes in as a plain String.
     */
    Observable<BaseResponse<MaterialDatalEntity>> queryMatterInfoId(String livePushUrlEntity);

    /**
     * First of two saveMatterRecord overloads, both raw. This one takes a MaterielEntity and the
     * other a MaterialsInAndOutEntity, so the argument's declared type decides which one is
     * called.
     */
    Observable<BaseResponse> saveMatterRecord(MaterielEntity materielEntity);

    Observable<BaseResponse<PullDownEntity>> pageMatterRecord(PullDownEntity pullDownEntity);

    Observable<BaseResponse<MaterialDatalEntity>> queryMatterRecord(String matterRecordId);

    Observable<BaseResponse<ScanMaiterlEntity>> getScanInfo(ScanMaiterlEntity matterRecordId);

    Observable<BaseResponse<MertailTypeEntity>> livestockpageMatterInfo(MertailTypeEntity livePushUrlEntity);

    Observable<BaseResponse> livestocksaveMatterInfo(MaterielEntity materielEntity);

    Observable<BaseResponse<MaterialDatalEntity>> livestockqueryMatterInfoId(String livePushUrlEntity);

    /**
     * Takes MaterialsInAndOutEntity, whereas saveMatterRecord's first overload takes
     * MaterielEntity.
     */
    Observable<BaseResponse> savelivestockMatterRecord(MaterialsInAndOutEntity materielEntity);

    Observable<BaseResponse<PullDownEntity>> matterreceiveordistributelist(@Body PullDownEntity pullDownEntity);

    Observable<BaseResponse<PullDownEntity>> livestockpageMatterRecordForOut(PullDownEntity pullDownEntity);

    /**
     * The record id is passed as a plain String and the payload is MaterialDatalEntity, as in
     * queryMatterRecord.
     */
    Observable<BaseResponse<MaterialDatalEntity>> querymatterreceiveordistribute(String id);

    Observable<BaseResponse> matterreceiveordistributelq(MaterialsInAndOutEntity materialsInAndOutEntity);

    /**
     * The second saveMatterRecord overload. Its parameter type matches those of
     * matterreceiveordistributelq and materialDeliveryissue.
     */
    Observable<BaseResponse> saveMatterRecord(MaterialsInAndOutEntity materielEntity);

    Observable<BaseResponse> materialDeliveryissue(MaterialsInAndOutEntity materielEntity);

    Observable<BaseResponse<PullDownEntity>> livestockpageMatterRecord(PullDownEntity pullDownEntity);

    /**
     * Both category counts return a List of MaterialTypeNameEntity and take that same type as the
     * request.
     */
    Observable<BaseResponse<List<MaterialTypeNameEntity>>> countMatterInfoByCategory(MaterialTypeNameEntity pullDownEntity);

    Observable<BaseResponse<List<MaterialTypeNameEntity>>> livestockCountMatterInfoByCategory(MaterialTypeNameEntity materielEntity);

    Observable<BaseResponse<DrugImmunizationEntity>> pageUseDrug(LivestockInfoRequestEntity entity);

    /**
     * pageUseDrug and queryUseDrug take the same request but return different payload types.
     */
    Observable<BaseResponse<QueryUseDrugEntity>> queryUseDrug(LivestockInfoRequestEntity entity);

    Observable<BaseResponse> findCheckEarNumber(CheckEarNumEntity entity);

    Observable<BaseResponse> saveBreedCheckLog(LivestockInfoRequestEntity entity);

    Observable<BaseResponse> saveCalfLivestock(SaveLivesRequestEntity entity);

    Observable<BaseResponse> saveLivestockInfo(SaveLivesRequestEntity entity);

    Observable<BaseResponse> saveUseDrug(LivestockInfoRequestEntity entity);

    Observable<BaseResponse> drugOutboundRecords(LivestockInfoRequestEntity entity);

    Observable<BaseResponse> batchSuch(LivestockInfoRequestEntity entity);

    /**
     * Takes the same FindSysDataListEntity as findSysDataList but returns an ArrayList of
     * AuthEntity.
     */
    Observable<BaseResponse<ArrayList<AuthEntity>>> findAuthDataList(FindSysDataListEntity entity);

    Observable<BaseResponse<Object>> authInfoInformation(InformationAuthenticationEntity entity);

    /**
     * The three certificate methods all take CertFileAuthEntity and return it as the payload, so
     * their replies can share one handler.
     */
    Observable<BaseResponse<CertFileAuthEntity>> businessLicenseIdentification(CertFileAuthEntity entity);

    Observable<BaseResponse<CertFileAuthEntity>> otherCertFileAuth(CertFileAuthEntity entity);

    Observable<BaseResponse<CertFileAuthEntity>> certFileAuth(CertFileAuthEntity entity);

    /**
     * Takes the RequestEmptyEntity type shared with updateVersion and getCertPageList.
     */
    Observable<BaseResponse<UserAuthInfoEntity>> getUserAuthInfo(RequestEmptyEntity entity);
}
