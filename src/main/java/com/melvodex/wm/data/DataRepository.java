/*
 * Acts as the single entry point view models use for data. Each remote call goes to the
 * DemoApiService, and each locally kept value (tokens, user ids, account, role, name, password,
 * avatar and a settings flag) is read or written through LocalDataSourceImpl. One shared instance
 * is created lazily by getInstance, which keeps the two collaborators it receives on that first
 * call; destroyInstance drops the instance so the next getInstance builds a new one. Network
 * methods return the service's Observable with no operators added, so subscription, scheduling and
 * error handling belong to the caller. Three methods set a field on the request object before
 * forwarding it: two record saves copy the stored farm id and the device list call forces a sort
 * type.
 */
package com.melvodex.wm.data;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.melvodex.wm.data.source.HttpDataSource;
import com.melvodex.wm.data.source.LocalDataSource;
import com.melvodex.wm.data.source.http.service.DemoApiService;
import com.melvodex.wm.data.source.local.LocalDataSourceImpl;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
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
import me.goldze.mvvmhabit.utils.MMkvUtils;

import retrofit2.http.Body;

/**
 * 数据仓库实现类
 */
public class DataRepository extends BaseModel implements HttpDataSource, LocalDataSource {

    /**
     * Holds the lazily created shared repository. It is volatile so a thread that passes the
     * unlocked null check in getInstance sees a fully built object, not a partly initialised one.
     * Only destroyInstance sets it back to null.
     */
    private volatile static DataRepository INSTANCE = null;
    /**
     * Service used for every remote call below. Despite its field name, it is the DemoApiService
     * itself and not an HttpDataSource wrapper, so each HttpDataSource method here forwards
     * directly to a service method.
     */
    private DemoApiService mHttpDataSource;
    /**
     * Backs every LocalDataSource method of this class. The repository keeps no copy of any stored
     * value, so each getter reads through this object on every call.
     */
    private LocalDataSourceImpl localDataSource;


    private DataRepository(@NonNull DemoApiService httpDataSource, LocalDataSourceImpl localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Returns the shared repository and creates it on the first call. The arguments matter only
     * for that first creation: once INSTANCE is set, later calls return the existing object and
     * ignore the service and local source they pass, even if these differ.
     */
    public static DataRepository getInstance(DemoApiService httpDataSource, LocalDataSourceImpl localDataSource) {
        // Fast path without locking: after creation, every call returns from here without entering
        // the synchronized block.
        if (INSTANCE == null) {
            // Locks on the class object so that two threads which both saw null cannot each build
            // a repository.
            synchronized (DataRepository.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and taking the lock. Without this second check,
                // the later thread would replace the instance and callers could hold two different
                // repositories.
                if (INSTANCE == null) {
                    INSTANCE = new DataRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    //用于销毁
    @VisibleForTesting
    public static void destroyInstance() {
        // Clears the shared reference without taking the lock. Objects that already hold the old
        // repository keep using it, and the next getInstance call creates a fresh one from
        // whatever arguments it receives.
        INSTANCE = null;
    }

    /**
     * Paged record query. The same PullDownEntity type serves as both the request and the response
     * data, and this class passes it through without reading or changing it.
     */
    @Override
    public Observable<BaseResponse<PullDownEntity>> pageMatterRecord(PullDownEntity pullDownEntity) {
        return mHttpDataSource.pageMatterRecord(pullDownEntity);
    }


    /**
     * Livestock counterpart of pageMatterRecord. It uses the same request and response types but
     * calls a separate service method.
     */
    @Override
    public Observable<BaseResponse<PullDownEntity>> livestockpageMatterRecord(PullDownEntity pullDownEntity) {
        return mHttpDataSource.livestockpageMatterRecord(pullDownEntity);
    }

    /**
     * Outbound variant of the livestock record page; only the service method differs from
     * livestockpageMatterRecord.
     */
    @Override
    public Observable<BaseResponse<PullDownEntity>> livestockpageMatterRecordForOut(PullDownEntity pullDownEntity) {
        return mHttpDataSource.livestockpageMatterRecordForOut(pullDownEntity);
    }

    /**
     * Returns a raw BaseResponse with no type argument, so any payload reaches the caller untyped.
     */
    @Override
    public Observable<BaseResponse> checkEarNumber(CheckEarNumEntity checkEarNumEntity) {
        return mHttpDataSource.checkEarNumber(checkEarNumEntity);
    }

    /**
     * History lookup that takes LivestockInfoRequestEntity as its request, the same type used by
     * pageLivestockInfo, breedingInfo and the drug methods further down.
     */
    @Override
    public Observable<BaseResponse<BreedingHistoryEntity>> queryStatusHistory(LivestockInfoRequestEntity requestEntity) {
        return mHttpDataSource.queryStatusHistory(requestEntity);
    }

    /**
     * Message save whose reply carries no typed payload.
     */
    @Override
    public Observable<BaseResponse> saveMsgInfo(SaveMessageEntity saveMessageEntity) {
        return mHttpDataSource.saveMsgInfo(saveMessageEntity);
    }

    /**
     * Looks up one material record by its id string. The id is forwarded as given, so any handling
     * of an empty or null id is left to the service.
     */
    @Override
    public Observable<BaseResponse<MaterialDatalEntity>> queryMatterInfoId(String matterId) {
        return mHttpDataSource.queryMatterInfoId(matterId);
    }

    @Override
    public Observable<BaseResponse<MaterialDatalEntity>> livestockqueryMatterInfoId(String matterId) {
        return mHttpDataSource.queryMatterInfoId(matterId);
    }

    /**
     * Takes the same id parameter and returns the same response type as queryMatterInfoId, but
     * goes to a different service call.
     */
    @Override
    public Observable<BaseResponse<MaterialDatalEntity>> querymatterreceiveordistribute(String matterId) {
        return mHttpDataSource.querymatterreceiveordistribute(matterId);
    }

    @Override
    public Observable<BaseResponse<MaterialDatalEntity>> queryMatterRecord(String matterId) {
        return mHttpDataSource.queryMatterRecord(matterId);
    }

    /**
     * Both paging values are strings and are not parsed or range-checked here, so a non-numeric
     * page value reaches the service unchanged.
     */
    @Override
    public Observable<BaseResponse<DoorButcheResposeEntity>> nonPaymentOrederGet(String pageIndex, String pageNum) {
        return mHttpDataSource.nonPaymentOrederGet(pageIndex, pageNum);
    }

    @Override
    public Observable<BaseResponse<OrderBean>> getOrdersDetail(String orderId) {
        return mHttpDataSource.getOrdersDetail(orderId);
    }

    @Override
    public Observable<BaseResponse<DoorButcheResposeEntity>> getDoorButcher(RequestSlaughterhouseEntity requestSlaughterhouseEntity) {
        return mHttpDataSource.getDoorButcher(requestSlaughterhouseEntity);
    }

    /**
     * Takes the same request type as getDoorButcher but returns only a string payload.
     */
    @Override
    public Observable<BaseResponse<String>> tzcOppDoor(RequestSlaughterhouseEntity requestSlaughterhouseEntity) {
        return mHttpDataSource.tzcOppDoor(requestSlaughterhouseEntity);
    }

    /**
     * Query parameters arrive as a string map handed straight to the service. The caller builds
     * every key, and an empty map is forwarded as it is.
     */
    @Override
    public Observable<BaseResponse<List<CheckAnimalQuarantineCertEntity>>> checkAnimalQuarantineCert(Map<String, String> hashMap) {
        return mHttpDataSource.checkAnimalQuarantineCert(hashMap);
    }

    /**
     * Same map-based request as checkAnimalQuarantineCert, but typed to return a list of
     * LivestockBean instead of certificate entities.
     */
    @Override
    public Observable<BaseResponse<List<LivestockBean>>> checkAnimalQuarantineCert1(Map<String, String> hashMap) {
        return mHttpDataSource.checkAnimalQuarantineCert1(hashMap);
    }

    /**
     * Payment execution also takes a string map built by the caller; this class adds and validates
     * no payment fields.
     */
    @Override
    public Observable<BaseResponse<ExecutePaymentEntity>> getExecutePayment(Map<String, String> hashMap) {
        return mHttpDataSource.getExecutePayment(hashMap);
    }

    /**
     * 分页活体查询
     */
    @Override
    public Observable<BaseResponse<LivestockInfoResponseEntity>> pageLivestockInfo(@Body LivestockInfoRequestEntity livestockInfoRequest) {
        // Paged livestock query. Paging fields and filters travel inside the request entity rather
        // than as separate arguments.
        return mHttpDataSource.pageLivestockInfo(livestockInfoRequest);
    }

    /**
     * 类型统计
     */
    @Override
    public Observable<BaseResponse<ArrayList<NumberAnimalsEntity>>> typeCount(@Body NumberAnimalsEntity numberAnimals) {
        // The request and each element of the returned list share the NumberAnimalsEntity type.
        return mHttpDataSource.typeCount(numberAnimals);
    }

    @Override
    public Observable<BaseResponse<NumberAnimalsEntity>> confirmedCount(@Body NumberAnimalsEntity numberAnimals) {
        // Takes the same request type as typeCount, but the payload is a single entity rather than
        // a list.
        return mHttpDataSource.confirmedCount(numberAnimals);
    }

    @Override
    public Observable<BaseResponse<PullDownEntity>> matterreceiveordistributelist(@Body PullDownEntity pullDownEntity) {
        // Paged list of receive and distribute records, using the PullDownEntity shape shared with
        // pageMatterRecord.
        return mHttpDataSource.matterreceiveordistributelist(pullDownEntity);
    }

    /**
     * From here through exit, every method forwards to LocalDataSourceImpl. How and where values
     * persist is decided there, and this class adds no caching.
     */
    @Override
    public void saveAccessToken(String accessToken) {
        localDataSource.saveAccessToken(accessToken);
    }

    @Override
    public String getAccessToken() {
        // Reads through to the local source on each call; this class holds no field for the token.
        return localDataSource.getAccessToken();
    }

    @Override
    public void saveAosUserId(String aosUserId) {
        localDataSource.saveAosUserId(aosUserId);
    }

    @Override
    public String getAosUserId() {
        return localDataSource.getAosUserId();
    }

    @Override
    public void saveUserAccount(String userAccount) {
        localDataSource.saveUserAccount(userAccount);
    }

    @Override
    public String getUserAccount() {
        return localDataSource.getUserAccount();
    }

    @Override
    public void saveYsUserId(String ysUserId) {
        localDataSource.saveYsUserId(ysUserId);
    }

    @Override
    public String getYsUserId() {
        return localDataSource.getYsUserId();
    }

    @Override
    public void saveUserRole(String userRole) {
        localDataSource.saveUserRole(userRole);
    }

    @Override
    public String getUserRole() {
        return localDataSource.getUserRole();
    }

    /**
     * A separate token from the one handled by saveAccessToken. The two are stored and read
     * through different local source methods.
     */
    @Override
    public void saveLcAccessToken(String lcAccessToken) {
        localDataSource.saveLcAccessToken(lcAccessToken);
    }

    @Override
    public String getLcAccessToken() {
        return localDataSource.getLcAccessToken();
    }

    @Override
    public void saveUserId(String userId) {
        localDataSource.saveUserId(userId);
    }

    @Override
    public String getUserId() {
        return localDataSource.getUserId();
    }

    @Override
    public void saveUserName(String userName) {
        localDataSource.saveUserName(userName);
    }

    @Override
    public void savePassword(String password) {
        // The password goes to the local source as the string received; any encoding is up to
        // LocalDataSourceImpl.
        localDataSource.savePassword(password);
    }

    @Override
    public String getUserName() {
        return localDataSource.getUserName();
    }

    @Override
    public String getPassword() {
        return localDataSource.getPassword();
    }

    @Override
    public void setIsSetingUserMsg(boolean isSetingUserMsg) {
        // Boolean flag stored locally. The getter is spelled getIsSettingUserMsg, unlike this
        // setter, so search for both spellings when renaming.
        localDataSource.setIsSetingUserMsg(isSetingUserMsg);
    }

    @Override
    public boolean getIsSettingUserMsg() {
        return localDataSource.getIsSettingUserMsg();
    }

    @Override
    public void setAvatar(String avatar) {
        localDataSource.setAvatar(avatar);
    }

    @Override
    public String getAvatar() {
        return localDataSource.getAvatar();
    }

    @Override
    public void exit() {
        // Delegates the local sign-out step. It touches only the local source and sends no request
        // through the service.
        localDataSource.exit();
    }

    @Override
    public Observable<Object> accountLogin(LoginRequest request, String clientAuth, String authorization) {
        // Unlike the other login calls, the result is a plain Observable<Object> rather than a
        // BaseResponse. Two extra strings, clientAuth and authorization, are forwarded unchanged
        // next to the request.
        return mHttpDataSource.accountLogin(request, clientAuth, authorization);
    }

    @Override
    public Observable<BaseResponse<ScanMaiterlEntity>> getScanInfo(ScanMaiterlEntity scanMaiterlEntity) {
        return mHttpDataSource.getScanInfo(scanMaiterlEntity);
    }

    @Override
    public Observable<BaseResponse<MertailTypeEntity>> pageMatterInfo(MertailTypeEntity mertailTypeEntity) {
        return mHttpDataSource.pageMatterInfo(mertailTypeEntity);
    }

    @Override
    public Observable<BaseResponse<MertailTypeEntity>> livestockpageMatterInfo(MertailTypeEntity mertailTypeEntity) {
        return mHttpDataSource.livestockpageMatterInfo(mertailTypeEntity);
    }

    @Override
    public Observable<BaseResponse<List<MaterialTypeNameEntity>>> countMatterInfoByCategory(MaterialTypeNameEntity entity) {
        return mHttpDataSource.countMatterInfoByCategory(entity);
    }

    @Override
    public Observable<BaseResponse<List<MaterialTypeNameEntity>>> livestockCountMatterInfoByCategory(MaterialTypeNameEntity entity) {
        return mHttpDataSource.livestockCountMatterInfoByCategory(entity);
    }

    @Override
    public Observable<BaseResponse<LoginEntity>> accountSmsLogin(DtoEntity dtoEntity) {
        // SMS-code login, returning the same LoginEntity payload type as oneLogin.
        return mHttpDataSource.accountSmsLogin(dtoEntity);
    }

    @Override
    public Observable<BaseResponse<LoginEntity>> oneLogin(OneLoginVoEntity oneLoginVoEntity) {
        return mHttpDataSource.oneLogin(oneLoginVoEntity);
    }

    @Override
    public Observable<BaseResponse> sendSms(LoginEntity loginEntity) {
        // Reuses LoginEntity as the request for sending a code, the same type that forgotPwd and
        // getUserInfo take.
        return mHttpDataSource.sendSms(loginEntity);
    }

    @Override
    public Observable<BaseResponse> saveMatterInfo(MaterielEntity materielEntity) {
        return mHttpDataSource.saveMatterInfo(materielEntity);
    }

    @Override
    public Observable<BaseResponse> livestocksaveMatterInfo(MaterielEntity materielEntity) {
        return mHttpDataSource.livestocksaveMatterInfo(materielEntity);
    }

    @Override
    public Observable<BaseResponse> forgotPwd(LoginEntity loginEntity) {
        return mHttpDataSource.forgotPwd(loginEntity);
    }

    @Override
    public Observable<BaseResponse<IssueEntityReposen>> getUserListByAreasIdWithPageInfo(IssueEnttyRequest issueEnttyRequest) {
        return mHttpDataSource.getUserListByAreasIdWithPageInfo(issueEnttyRequest);
    }

    @Override
    public Observable<BaseResponse> matterreceiveordistributelq(MaterialsInAndOutEntity materialsInAndOutEntity) {
        // This method and materialDeliveryissue take MaterialsInAndOutEntity like
        // saveMatterRecord. Unlike it, both forward the entity without filling in the farm id.
        return mHttpDataSource.matterreceiveordistributelq(materialsInAndOutEntity);
    }

    @Override
    public Observable<BaseResponse> materialDeliveryissue(MaterialsInAndOutEntity materialsInAndOutEntity) {
        return mHttpDataSource.materialDeliveryissue(materialsInAndOutEntity);
    }

    /**
     * Record save that stamps the current farm before sending. The overload below that takes
     * MaterielEntity does not do this.
     */
    @Override
    public Observable<BaseResponse> saveMatterRecord(MaterialsInAndOutEntity materialsInAndOutEntity) {
        // Overwrites any farmId the caller set with the value stored under the key "farmId",
        // passing an empty-string fallback argument. The argument object itself is changed, so the
        // caller sees the new farm id after this returns.
        materialsInAndOutEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        return mHttpDataSource.saveMatterRecord(materialsInAndOutEntity);
    }

    /**
     * Livestock record save with the same farm-id stamping as
     * saveMatterRecord(MaterialsInAndOutEntity).
     */
    @Override
    public Observable<BaseResponse> savelivestockMatterRecord(MaterialsInAndOutEntity materialsInAndOutEntity) {
        // The stored farm id is read at call time, so if the farm was switched after the entity
        // was built, the new farm is the one sent.
        materialsInAndOutEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        return mHttpDataSource.savelivestockMatterRecord(materialsInAndOutEntity);
    }

    @Override
    public Observable<BaseResponse<FollowDeviceEntity>> selectCollectList(PageEntity pageEntity) {
        return mHttpDataSource.selectCollectList(pageEntity);
    }

    @Override
    public Observable<BaseResponse<ArrayList<FindSysDataListEntity>>> findSysDataList(FindSysDataListEntity findSysDataListEntity) {
        // The same request type is also taken by findAuthDataList, which returns AuthEntity items
        // instead.
        return mHttpDataSource.findSysDataList(findSysDataListEntity);
    }

    @Override
    public Observable<BaseResponse<VideoDetailEntity>> getDeviceDetail(VideoRequestEntity videoRequestEntity) {
        return mHttpDataSource.getDeviceDetail(videoRequestEntity);
    }

    @Override
    public Observable<BaseResponse<ArrayList<VideoDetailEntity>>> getBrowsers(VideoRequestEntity videoRequestEntity) {
        return mHttpDataSource.getBrowsers(videoRequestEntity);
    }

    @Override
    public Observable<BaseResponse<CheckCountEntity>> getDeviceCheckCount(AlgoResultDateEntity algoResultDateEntity) {
        return mHttpDataSource.getDeviceCheckCount(algoResultDateEntity);
    }

    @Override
    public Observable<BaseResponse> saveCollect(CollectDeviceEntity collectDeviceEntity) {
        return mHttpDataSource.saveCollect(collectDeviceEntity);
    }

    @Override
    public Observable<BaseResponse<UserDsListEntity>> getUserDsList(DeviceVoEntity deviceVoEntity) {
        return mHttpDataSource.getUserDsList(deviceVoEntity);
    }

    @Override
    public Observable<BaseResponse<List<HomeTypeEntity>>> findDictList(RequestEntity requestEntity) {
        return mHttpDataSource.findDictList(requestEntity);
    }

    /**
     * Device list for the account. It differs from getUserAuthDsList only in the sort type it
     * forces.
     */
    @Override
    public Observable<BaseResponse<DeviceSortEntity>> getDsList(AccountDeviceEntity accountDeviceEntity) {
        // Forces the sort type to "1" on the caller's entity and replaces any value already set.
        // getUserAuthDsList forwards the same entity type without this override, so there the sort
        // comes from the caller.
        accountDeviceEntity.setSortType("1");
        return mHttpDataSource.getDsList(accountDeviceEntity);
    }

    @Override
    public Observable<BaseResponse<DeviceSortEntity>> getUserAuthDsList(AccountDeviceEntity accountDeviceEntity) {
        return mHttpDataSource.getUserAuthDsList(accountDeviceEntity);
    }

    @Override
    public Observable<BaseResponse> checkDeviceNo(String deviceNo) {
        // The device number is forwarded as a bare string and the response is untyped; checking
        // the number is left to the service.
        return mHttpDataSource.checkDeviceNo(deviceNo);
    }

    @Override
    public Observable<BaseResponse<String>> getUserDeviceCount(RequestEmptyEntity entity) {
        // The count comes back as a string payload, so callers must parse it if they need a
        // number.
        return mHttpDataSource.getUserDeviceCount(entity);
    }

    @Override
    public Observable<BaseResponse> upCameraDevice(UpdateVoEntity updateVoEntity) {
        return mHttpDataSource.upCameraDevice(updateVoEntity);
    }

    @Override
    public Observable<BaseResponse<UserInfoEntity>> getUserInfo(LoginEntity loginEntity) {
        return mHttpDataSource.getUserInfo(loginEntity);
    }

    @Override
    public Observable<BaseResponse<SelectMsgInfoEntity>> selectMsgInfoList(MsgInfoEntity msgInfoEntity) {
        return mHttpDataSource.selectMsgInfoList(msgInfoEntity);
    }

    @Override
    public Observable<BaseResponse<AppNoticeEntity>> selectAppNoticeList(AppNoticeListEntity appNoticeListEntity) {
        return mHttpDataSource.selectAppNoticeList(appNoticeListEntity);
    }

    @Override
    public Observable<BaseResponse> saveUserPushDeviceId(DeviceEntity deviceEntity) {
        return mHttpDataSource.saveUserPushDeviceId(deviceEntity);
    }

    @Override
    public Observable<BaseResponse> updateUserInfo(UserInfoVoEntity userInfoVoEntity) {
        return mHttpDataSource.updateUserInfo(userInfoVoEntity);
    }

    @Override
    public Observable<BaseResponse> updateMsgInfo(UpdateInfoEntity UpdateInfoEntity) {
        // The parameter is named exactly like its type, UpdateInfoEntity, which hides the class
        // name inside this method. closeMsg follows the same pattern.
        return mHttpDataSource.updateMsgInfo(UpdateInfoEntity);
    }

    @Override
    public Observable<BaseResponse<SysMsgDetailEntity>> noticeInfo(NoticeInfoEntity noticeInfoEntity) {
        return mHttpDataSource.noticeInfo(noticeInfoEntity);
    }

    @Override
    public Observable<BaseResponse> closeMsg(UpdateInfoEntity UpdateInfoEntity) {
        return mHttpDataSource.closeMsg(UpdateInfoEntity);
    }

    @Override
    public Observable<BaseResponse<CountNotReadNumEntity>> countNotReadNum(NoticeInfoEntity noticeInfoEntity) {
        return mHttpDataSource.countNotReadNum(noticeInfoEntity);
    }

    /**
     * Overload of saveMatterRecord for MaterielEntity. Java picks it by the argument's static
     * type, and this version sends the entity without the farm-id stamping done by the
     * MaterialsInAndOutEntity version.
     */
    @Override
    public Observable<BaseResponse> saveMatterRecord(MaterielEntity materielEntity) {
        return mHttpDataSource.saveMatterRecord(materielEntity);
    }

    @Override
    public Observable<BaseResponse<UpdateVersionEntity>> updateVersion(RequestEmptyEntity requestEmptyEntity) {
        return mHttpDataSource.updateVersion(requestEmptyEntity);
    }

    @Override
    public Observable<BaseResponse> findSuperToken(FindSuperTokenEntity findSuperTokenEntity) {
        // findSuperToken is overloaded. This version takes FindSuperTokenEntity and returns an
        // untyped BaseResponse; the DeviceTypeEntity version below returns a string payload.
        return mHttpDataSource.findSuperToken(findSuperTokenEntity);
    }

    @Override
    public Observable<BaseResponse> openPushMsg(DeviceCheckCountEntity deviceCheckCountEntity) {
        return mHttpDataSource.openPushMsg(deviceCheckCountEntity);
    }

    /**
     * The live-stream calls from here through closeLiveLiveStatus all take LivePushUrlEntity as
     * the request. They differ only in the service method called and in whether a typed
     * LivePushUrlEntity comes back.
     */
    @Override
    public Observable<BaseResponse<LivePushUrlEntity>> getLivePushUrl(LivePushUrlEntity livePushUrlEntity) {
        return mHttpDataSource.getLivePushUrl(livePushUrlEntity);
    }

    @Override
    public Observable<BaseResponse<LivePushUrlEntity>> openLivePushUrl(LivePushUrlEntity livePushUrlEntity) {
        return mHttpDataSource.openLivePushUrl(livePushUrlEntity);
    }

    @Override
    public Observable<BaseResponse<LivePushUrlEntity>> updCreateRoomData(LivePushUrlEntity livePushUrlEntity) {
        return mHttpDataSource.updCreateRoomData(livePushUrlEntity);
    }

    @Override
    public Observable<BaseResponse<LivePushUrlEntity>> getLivePullUrl(LivePushUrlEntity livePushUrlEntity) {
        return mHttpDataSource.getLivePullUrl(livePushUrlEntity);
    }

    @Override
    public Observable<BaseResponse<LivePushUrlEntity>> queryLiveLookNumber(LivePushUrlEntity livePushUrlEntity) {
        return mHttpDataSource.queryLiveLookNumber(livePushUrlEntity);
    }

    @Override
    public Observable<BaseResponse<LivePushUrlEntity>> addOrDelLiveLookNumber(LivePushUrlEntity livePushUrlEntity) {
        return mHttpDataSource.addOrDelLiveLookNumber(livePushUrlEntity);
    }

    @Override
    public Observable<BaseResponse> closeLiveLiveStatus(LivePushUrlEntity livePushUrlEntity) {
        // Returns an untyped response, unlike the live-stream calls above it.
        return mHttpDataSource.closeLiveLiveStatus(livePushUrlEntity);
    }

    @Override
    public Observable<BaseResponse> videoPushMsg(MessageNotifyModel messageNotifyModel) {
        return mHttpDataSource.videoPushMsg(messageNotifyModel);
    }

    @Override
    public Observable<BaseResponse<String>> findSuperToken(DeviceTypeEntity deviceTypeEntity) {
        // The overload chosen when the argument is a DeviceTypeEntity; any token string comes back
        // as the response data.
        return mHttpDataSource.findSuperToken(deviceTypeEntity);
    }

    @Override
    public Observable<BaseResponse<ArrayList<LiveRoomModel>>> queryLiveRoomByLiveStatus(LiveRoomModel liveRoomModel) {
        return mHttpDataSource.queryLiveRoomByLiveStatus(liveRoomModel);
    }

    @Override
    public Observable<BaseResponse<RoomAndVideoListModel>> queryLiveRoomAndVideoList(RoomAndVideoListEntity videoListEntity) {
        // Overloaded: this version takes RoomAndVideoListEntity and returns RoomAndVideoListModel,
        // while the SelectVideoCourseRequest version below returns ExpertUploadVideoEntity. Each
        // forwards to the service method of the same name and argument type.
        return mHttpDataSource.queryLiveRoomAndVideoList(videoListEntity);
    }

    @Override
    public Observable<BaseResponse<SelectVideoCourseEntity>> selectVideoCourseListByUserId(SelectVideoCourseRequest courseRequest) {
        return mHttpDataSource.selectVideoCourseListByUserId(courseRequest);
    }

    @Override
    public Observable<BaseResponse<ExpertUploadVideoEntity>> queryLiveRoomAndVideoList(SelectVideoCourseRequest courseRequest) {
        // Same name as the method above, but selected by the SelectVideoCourseRequest argument,
        // which is also the request type of selectVideoCourseListByUserId.
        return mHttpDataSource.queryLiveRoomAndVideoList(courseRequest);
    }

    @Override
    public Observable<BaseResponse<QueryExpertServeEntity>> queryExpertServeDataByExpertId(QueryExpertServeRequest queryExpertServeRequest) {
        return mHttpDataSource.queryExpertServeDataByExpertId(queryExpertServeRequest);
    }

    @Override
    public Observable<BaseResponse<SelectExpertListEntity>> selectExpertUserInfoList(SelectExpertListRequest listRequest) {
        return mHttpDataSource.selectExpertUserInfoList(listRequest);
    }

    @Override
    public Observable<BaseResponse<ExpertUserStatusEntity>> updStartExpertUserStatus(ExpertUserStatusEntity expertUserStatusEntity) {
        // The start and end status updates share one request and response type; only the service
        // method differs.
        return mHttpDataSource.updStartExpertUserStatus(expertUserStatusEntity);
    }

    @Override
    public Observable<BaseResponse<ExpertUserStatusEntity>> updEndExpertUserStatus(ExpertUserStatusEntity expertUserStatusEntity) {
        return mHttpDataSource.updEndExpertUserStatus(expertUserStatusEntity);
    }

    @Override
    public Observable<BaseResponse<ServiceExcepterListEntity>> queryExpertUserLogList(ServiceExpertListRequest expertListRequest) {
        return mHttpDataSource.queryExpertUserLogList(expertListRequest);
    }

    @Override
    public Observable<BaseResponse<LiveRoomMakeDataEntity>> addLiveRoomMakeData(LiveRoomMakeDataEntity liveRoomMakeDataEntity) {
        // The add and delete calls for room booking data share one entity type for request and
        // response, so the same object shape can be sent to either.
        return mHttpDataSource.addLiveRoomMakeData(liveRoomMakeDataEntity);
    }

    @Override
    public Observable<BaseResponse<LiveRoomMakeDataEntity>> delLiveRoomMakeData(LiveRoomMakeDataEntity liveRoomMakeDataEntity) {
        return mHttpDataSource.delLiveRoomMakeData(liveRoomMakeDataEntity);
    }

    @Override
    public Observable<BaseResponse<ExpertServiceTimeEntity>> selectExpertUserInfoData(ExpertServiceTimeEntity expertServiceTimeEntity) {
        return mHttpDataSource.selectExpertUserInfoData(expertServiceTimeEntity);
    }

    @Override
    public Observable<BaseResponse<AddExpertUserFocusEntity>> addExpertUserFocusData(AddExpertUserFocusEntity addExpertUserFocusEntity) {
        // Uses the same entity type as updExpertIsStatus, so one object shape serves both the
        // focus call and the status update.
        return mHttpDataSource.addExpertUserFocusData(addExpertUserFocusEntity);
    }

    @Override
    public Observable<BaseResponse<VideoGroupInfoEntity>> addVideoGroupInfo(VideoGroupInfoRequest videoGroupInfoRequest) {
        return mHttpDataSource.addVideoGroupInfo(videoGroupInfoRequest);
    }


    @Override
    public Observable<BaseResponse<ArrayList<VideoGroupInfoEntity>>> findVideoGroupInfoByUserId(VideoGroupInfoRequest groupInfoRequest) {
        return mHttpDataSource.findVideoGroupInfoByUserId(groupInfoRequest);
    }


    @Override
    public Observable<BaseResponse<ExpertServiceTimeSettingEntity>> addOrUpdExpertServeData(ExpertServiceTimeSettingEntity timeSettingEntity) {
        return mHttpDataSource.addOrUpdExpertServeData(timeSettingEntity);
    }

    @Override
    public Observable<BaseResponse<AddExpertUserFocusEntity>> updExpertIsStatus(AddExpertUserFocusEntity addExpertUserFocusEntity) {
        return mHttpDataSource.updExpertIsStatus(addExpertUserFocusEntity);
    }

    @Override
    public Observable<BaseResponse<AddOrUpdExpertUserInfoEntity>> addOrUpdExpertUserInfo(AddOrUpdExpertUserInfoEntity addOrUpdExpertUserInfoEntity) {
        return mHttpDataSource.addOrUpdExpertUserInfo(addOrUpdExpertUserInfoEntity);
    }

    @Override
    public Observable<BaseResponse<PostSavevideoEntity>> addVideoCourseData(PostSavevideoEntity videoCourseEntity) {
        return mHttpDataSource.addVideoCourseData(videoCourseEntity);
    }

    @Override
    public Observable<BaseResponse<ArrayList<AreaDataEntity>>> getByAreasList(AreaEntity areaEntity) {
        return mHttpDataSource.getByAreasList(areaEntity);
    }

    @Override
    public Observable<BaseResponse<SelectButcherOrTradeEntity>> selectButcherOrTrade(SelectButcherOrTradeRequest butcherOrTradeRequest) {
        return mHttpDataSource.selectButcherOrTrade(butcherOrTradeRequest);
    }

    @Override
    public Observable<BaseResponse<ArrayList<AreaDataEntity>>> findAllAreas(AreaEntity areaEntity) {
        // Takes the same AreaEntity and returns the same list type as getByAreasList; only the
        // service call differs.
        return mHttpDataSource.findAllAreas(areaEntity);
    }

    @Override
    public Observable<BaseResponse<RoomAndVideoDataEntity>> findRoomAndVideoDataPage(RoomAndVideoDataEntity roomAndVideoDataEntity) {
        return mHttpDataSource.findRoomAndVideoDataPage(roomAndVideoDataEntity);
    }

    @Override
    public Observable<BaseResponse<VideoDetailEntity>> removeAgent(VideoDetailEntity videoDetailEntity) {
        return mHttpDataSource.removeAgent(videoDetailEntity);
    }

    @Override
    public Observable<BaseResponse<Object>> addVideoLookNumber(AddVideoLookNumberEntity addVideoLookNumberEntity) {
        // Returns BaseResponse<Object>, so any data in the reply reaches the caller untyped.
        return mHttpDataSource.addVideoLookNumber(addVideoLookNumberEntity);
    }

    @Override
    public Observable<BaseResponse<PostSavevideoEntity>> updVideoCourseData(PostSavevideoEntity addVideoLookNumberEntity) {
        return mHttpDataSource.updVideoCourseData(addVideoLookNumberEntity);
    }

    @Override
    public Observable<BaseResponse<Object>> delOrUpdVideoData(DelOrUpdVideoRequest delOrUpdVideoRequest) {
        return mHttpDataSource.delOrUpdVideoData(delOrUpdVideoRequest);
    }

    @Override
    public Observable<BaseResponse<SaveLivesResponseEntity>> getLivestockInformation(SaveLivesRequestEntity saveLivesRequest) {
        // This fetch takes the SaveLivesRequestEntity type that saveCalfLivestock and
        // saveLivestockInfo also send.
        return mHttpDataSource.getLivestockInformation(saveLivesRequest);
    }

    @Override
    public Observable<BaseResponse> livestockOut(LivestockInfoRequestEntity livestockInfoRequestEntity) {
        return mHttpDataSource.livestockOut(livestockInfoRequestEntity);
    }

    @Override
    public Observable<BaseResponse> breedProduceOut(LivestockInfoRequestEntity livestockOutEntity) {
        // Takes the same request type as livestockOut and differs from it only in the service
        // method called.
        return mHttpDataSource.breedProduceOut(livestockOutEntity);
    }

    @Override
    public Observable<BaseResponse<BreedingInfoEntity>> breedingInfo(LivestockInfoRequestEntity livestockInfoRequestEntity) {
        return mHttpDataSource.breedingInfo(livestockInfoRequestEntity);
    }

    @Override
    public Observable<BaseResponse<BreedingInfoEntity>> breedingInfoSuccessCount(LivestockInfoRequestEntity livestockInfoRequestEntity) {
        // Same request and payload type as breedingInfo, but a different service call.
        return mHttpDataSource.breedingInfoSuccessCount(livestockInfoRequestEntity);
    }

    @Override
    public Observable<BaseResponse> breeding(BreedingRequestEntity requestEntity) {
        return mHttpDataSource.breeding(requestEntity);
    }

    @Override
    public Observable<BaseResponse<CountUserTempEntity>> getCountUserTemp(CountUserTempEntity countUserTempEntity) {
        return mHttpDataSource.getCountUserTemp(countUserTempEntity);
    }

    @Override
    public Observable<BaseResponse<QueryShedDeviceEntity>> queryShedDevice(QueryShedDeviceRequest shedDeviceRequest) {
        return mHttpDataSource.queryShedDevice(shedDeviceRequest);
    }

    @Override
    public Observable<BaseResponse<ArrayList<UserAuthInfoListEntity>>> getCertPageList(RequestEmptyEntity emptyEntity) {
        // Takes the empty request type also used by parameterless calls such as updateVersion and
        // getUserDeviceCount.
        return mHttpDataSource.getCertPageList(emptyEntity);
    }

    @Override
    public Observable<BaseResponse<List<TaskInfoListModel>>> getTaskInfoList(TaskInfoEntity taskInfoEntity) {
        return mHttpDataSource.getTaskInfoList(taskInfoEntity);
    }

    @Override
    public Observable<BaseResponse<DrugImmunizationEntity>> pageUseDrug(LivestockInfoRequestEntity entity) {
        // pageUseDrug and queryUseDrug share LivestockInfoRequestEntity. The first returns
        // DrugImmunizationEntity and the second returns QueryUseDrugEntity.
        return mHttpDataSource.pageUseDrug(entity);
    }

    @Override
    public Observable<BaseResponse<QueryUseDrugEntity>> queryUseDrug(LivestockInfoRequestEntity entity) {
        return mHttpDataSource.queryUseDrug(entity);
    }

    @Override
    public Observable<BaseResponse> findCheckEarNumber(CheckEarNumEntity entity) {
        // Same request type as checkEarNumber above but a separate service call; both return
        // untyped responses.
        return mHttpDataSource.findCheckEarNumber(entity);
    }

    @Override
    public Observable<BaseResponse> saveBreedCheckLog(LivestockInfoRequestEntity entity) {
        // The write calls from here through batchSuch return an untyped BaseResponse, so callers
        // get no typed data back.
        return mHttpDataSource.saveBreedCheckLog(entity);
    }

    @Override
    public Observable<BaseResponse> saveCalfLivestock(SaveLivesRequestEntity entity) {
        return mHttpDataSource.saveCalfLivestock(entity);
    }

    @Override
    public Observable<BaseResponse> saveLivestockInfo(SaveLivesRequestEntity entity) {
        return mHttpDataSource.saveLivestockInfo(entity);
    }

    @Override
    public Observable<BaseResponse> saveUseDrug(LivestockInfoRequestEntity entity) {
        return mHttpDataSource.saveUseDrug(entity);
    }

    @Override
    public Observable<BaseResponse> drugOutboundRecords(LivestockInfoRequestEntity entity) {
        return mHttpDataSource.drugOutboundRecords(entity);
    }

    @Override
    public Observable<BaseResponse> batchSuch(LivestockInfoRequestEntity entity) {
        return mHttpDataSource.batchSuch(entity);
    }

    @Override
    public Observable<BaseResponse<ArrayList<AuthEntity>>> findAuthDataList(FindSysDataListEntity entity) {
        // Takes FindSysDataListEntity like findSysDataList, but returns AuthEntity items.
        return mHttpDataSource.findAuthDataList(entity);
    }

    @Override
    public Observable<BaseResponse<Object>> authInfoInformation(InformationAuthenticationEntity entity) {
        // The payload is typed as Object, so callers must read the result without a specific
        // entity type.
        return mHttpDataSource.authInfoInformation(entity);
    }

    @Override
    public Observable<BaseResponse<CertFileAuthEntity>> businessLicenseIdentification(CertFileAuthEntity entity) {
        // The three certificate calls share CertFileAuthEntity for request and response; only the
        // service method differs.
        return mHttpDataSource.businessLicenseIdentification(entity);
    }

    @Override
    public Observable<BaseResponse<CertFileAuthEntity>> otherCertFileAuth(CertFileAuthEntity entity) {
        return mHttpDataSource.otherCertFileAuth(entity);
    }

    @Override
    public Observable<BaseResponse<CertFileAuthEntity>> certFileAuth(CertFileAuthEntity entity) {
        return mHttpDataSource.certFileAuth(entity);
    }

    @Override
    public Observable<BaseResponse<UserAuthInfoEntity>> getUserAuthInfo(RequestEmptyEntity entity) {
        // Uses RequestEmptyEntity like getCertPageList, but returns a single UserAuthInfoEntity
        // instead of a list.
        return mHttpDataSource.getUserAuthInfo(entity);
    }
}
