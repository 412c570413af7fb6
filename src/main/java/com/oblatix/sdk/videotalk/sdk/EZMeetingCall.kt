package com.oblatix.sdk.videotalk.sdk

import android.graphics.SurfaceTexture
import android.text.TextUtils
import android.view.Surface
import android.view.TextureView

import com.oblatix.sdk.videotalk.EvcErrorMessage.MULTI_CALL_FAILED_DEVICE_ENCRYPT
import com.oblatix.sdk.videotalk.EvcLocalWindowView
import com.oblatix.sdk.videotalk.EvcMsgCallback
import com.oblatix.sdk.videotalk.EvcParam
import com.oblatix.sdk.videotalk.EvcParamValueEnum.EvcAuthType
import com.oblatix.sdk.videotalk.EvcParamValueEnum.EvcClientType
import com.oblatix.sdk.videotalk.EvcParamValueEnum.EvcOperationEnum
import com.oblatix.sdk.videotalk.EvcParamValueEnum.EvcStreamType
import com.oblatix.sdk.videotalk.common.ServerInfoManager
import com.oblatix.sdk.videotalk.meeting.EZRtcParam
import com.oblatix.sdk.videotalk.util.HttpApi
import com.oblatix.videotalk.jna.BavClientJoinInfo
import com.videogo.exception.BaseException
import com.videogo.openapi.EZOpenSDK
import com.videogo.util.LocalInfo
import com.videogo.util.LogUtil

import kotlin.concurrent.thread

/**
 * <p>多人会议相关EZMeetingCall
 *
 * <p>   设备端
 * <p>L 自建会议
 * <p>   createMeetingWithDevice
 * <p>LEnd 自建会议
 * <p>End 设备端
 *
 * <p>   平台端
 * <p>L 自建会议
 * <p>   createMeeting
 * <p>LEnd 自建会议
 *
 * <p>L 预约会议
 * <p>   joinMeeting
 * <p>LEnd 预约会议
 * <p>End 平台端
 *
 *
 * <p>通用
 * <p>   quitMeeting，enableMic，enableCamera，isTalking，leaveRoom，showJoinUser
 *
 * @sample EZMeetingCall在使用时的声明周期
 *
 * <p>One 首先应该在Activity的onCreate创建EZMeetingCall对象
 * <p>Two 之后可以直接调用createMeeting等方法在异步线程中发起/加入会议
 * <p>Three 会议中可以调用enableMic/enableCamera/isTalking方法
 * 设置自身的麦克风和摄像头等状态，也可以调用quitMeeting方法结束会议的会议
 * <p>Four 最后需要在Activity的onDestroy销毁EZMeetingCall对象。
 */
class EZMeetingCall constructor(
    var localWindowView: EvcLocalWindowView? = null,
    var username: String = "",
    var enableCamera: Boolean = true,
    var enableMic: Boolean = true,
    var callback: CallBack? = null,
    var param: EvcParam? = null,
    params: VideoCallParams = VideoCallParams(),
) : EZBaseCall(localWindowView, params, InnerCallback(callback, param)) {

    private var mRoomId: Int? = null
    private val TAG = "EZMeetingCall"
    /**
     * Maps a clientId to the Surface last created for that client's view.
     */
    var surfaceMap: HashMap<Int, Surface> = hashMapOf()

    /**
     * 通过某个设备创建会议
     * @param deviceSerial String 设备序列号
     * @param channel Int 设备通道号
     * @param password String?  加密的密码,可以为null
     * @param customId String? 自定义ID
     * @param limit String? 设备端限制时长
     */
    fun createMeetingWithDevice(
        deviceSerial: String,
        channel: Int = 1,
        password: String? = null,
        customId: String?,
        limit: String?,
    ) {
        createOrJoinMeeting(EvcOperationEnum.CALL, null, deviceSerial, channel, password, customId, limit)
    }

    /**
     *  创建多人音视频会议
     * @param password String? 加密的密码,可以为null
     * @param customId String? 自定义ID
     * @param limit String? 设备端限制时长
     */
    fun createMeeting(
        password: String? = null,
        customId: String?,
        limit: String?,
    ) {
        // An empty serial skips the encryption check and selects room-password auth.
        createOrJoinMeeting(EvcOperationEnum.CALL, null, "", 1, password, customId, limit)
    }

    /**
     * 加入会议
     *
     * @param password String?  加密的密码,可以为null
     * @param customId String?  自定义ID
     * @param roomId Int  会议房间号
     */
    fun joinMeeting(
        roomId: Int,
        password: String? = null,
        customId: String?,
    ) {
        // ANSWER joins an existing room; no time limit is sent.
        createOrJoinMeeting(EvcOperationEnum.ANSWER, roomId, "", 1, password, customId, "")
    }

    // 离开会议
    fun quitMeeting() {
        // Runs on a background thread in a fixed order: stop the talk, release, then clear
        // mRoomId. The caller returns before any of these happen.
        thread {
            stopVideoTalk()
            release()
            mRoomId = null
        }
    }

    /**
     * 设置自己的摄像头状态
     * @param enable Boolean
     */
    fun enableCamera(enable: Boolean) {
        // The flag is stored first so a later create or join starts with this state.
        enableCamera = enable
        if (enable) {
            startVideo()
        } else {
            stopVideo()
        }
    }

    /**
     * 设置自己的麦克风状态
     * @param enable Boolean
     */
    fun enableMic(enable: Boolean) {
        enableMic = enable
        if (enable) {
            startAudio()
        } else {
            stopAudio()
        }
    }

    /**
     * 是否已经加入房间
     * @return Boolean
     */
    fun isTalking(): Boolean {
        return mRoomId != null
    }

    /**
     * 移除某个用户的显示窗口
     * @param clientId Int
     */
    fun leaveRoom(clientId: Int) {
        // Once removed, showJoinUser has nothing to rebind until the view's texture becomes
        // available again.
        val removed = surfaceMap.remove(clientId)
        setDisplay(null, clientId)
        removed?.release()
    }

    /**
     *  展示某个用户的img
     * @param textureView TextureView
     * @param clientId Int 客户端id
     */
    fun showJoinUser(textureView: TextureView, clientId: Int) {
        // Rebinds the surface cached for this client, for example when the view is rebound after
        // its texture was created.
        if (surfaceMap?.keys!!.contains(clientId)) {
            setDisplay(surfaceMap.get(clientId), clientId)
        }
        // Replaces any listener already on this view. A new listener is not told about a texture
        // that is already available, which is why a cached surface is reattached above.
        textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            private val TAG = "MeetSurfaceTextureListener"
            var mLastSurface: SurfaceTexture? = null

            override fun onSurfaceTextureSizeChanged(
                surface: SurfaceTexture,
                width: Int,
                height: Int
            ) {
                LogUtil.d(TAG, "onSurfaceTextureAvailable  $clientId")
                // mLastSurface is set only here, so the first size change attaches the cached
                // Surface, or wraps the texture in a new one; later changes only refresh the window.
                if (mLastSurface == null) {
                    setDisplay(surfaceMap[clientId] ?: Surface(surface).also { surfaceMap[clientId] = it }, clientId)
                    mLastSurface = surface
                } else {
                    refreshWindow(clientId)
                }
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                LogUtil.d(TAG, "onSurfaceTextureDestroyed  $clientId")
                setDisplay(null, clientId)
                surfaceMap.remove(clientId)?.release()
                // Returning true lets TextureView release the SurfaceTexture itself, after the
                // display has been detached and the client's Surface released.
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                //do nothing
            }

            override fun onSurfaceTextureAvailable(
                surface: SurfaceTexture,
                width: Int,
                height: Int
            ) {
                LogUtil.d(TAG, "onSurfaceTextureAvailable  $clientId")
                val windows = Surface(surface)
                // Replaces any earlier surface for this clientId so showJoinUser can rebind it
                // later.
                val previous = surfaceMap.put(clientId, windows)
                setDisplay(windows, clientId)
                previous?.release()
            }
        }
    }

    private fun createOrJoinMeeting(
        operation: EvcOperationEnum,
        roomId: Int?,
        deviceSerial: String,
        channel: Int,
        password: String?,
        customId: String?,
        limit: String?,
    ) {
        setLogPrintEnable(true)
        // The server requests and the join run off the caller's thread; results arrive only
        // through the callbacks.
        thread {
            try {
                if (!TextUtils.isEmpty(deviceSerial)) {
                    // Encrypted devices are rejected before any room request, so no room is
                    // created and only onError fires.
                    if (EZOpenSDK.getInstance().getDeviceInfo(deviceSerial).isEncrypt == 1) {
                        callback?.onError(
                            MULTI_CALL_FAILED_DEVICE_ENCRYPT.code,
                            MULTI_CALL_FAILED_DEVICE_ENCRYPT.desc
                        )
                        return@thread
                    }
                }
                // CALL asks the server to generate a new room from password, customId and limit;
                // ANSWER looks up the existing room by roomId.
                val resp = if (operation == EvcOperationEnum.CALL) {
                   ServerInfoManager.getInstance().genRoomInfoByPassword(password, customId,limit)
                } else {
                  ServerInfoManager.getInstance().getRoomInfoByRoomId(roomId, customId,password)
                }
                // 解析会议房间信息
                val conferenceInfos = resp.conferenceInfos
                val clientId= resp.clientId
                // Shadows the customId parameter; the server's value is what gets passed on.
                val customId = resp.customId


                // vcIp and vcPort are read before the null assertion below, so a missing
                // conferenceInfos already throws here.
                val mVcAddr = resp.conferenceInfos.vcIp
                val mVcPort = resp.conferenceInfos.vcPort


                startVideoTalk(
                    operation,
                    conferenceInfos!!.roomId,
                    password,
                    conferenceInfos.vtmIp,
                    conferenceInfos.vtmPort,
                    deviceSerial,
                    channel,
                    clientId.toInt(),
                    customId,
                    mVcAddr,
                    mVcPort
                )
            } catch (e: BaseException) {
                LogUtil.e(TAG, e.message, e)
                // quitMeeting tears down on its own thread, so onError can reach the caller before
                // stop and release have finished.
                quitMeeting()
                callback?.onError(e.errorCode, e.message ?: "")
            }catch (e: Exception) {
                // LocalInfo is initialised from the SDK application and key before that re-run, in
                // case its absence caused the failure; with it already there, the failure is
                // reported as an SDK one is.
                if(LocalInfo.getInstance() == null){
                    LocalInfo.init(EZOpenSDK.getInstance().application,EZOpenSDK.getInstance().key)
                } else {
                    quitMeeting()
                    callback?.onError(-1, e.message ?: "")
                    return@thread
                }
                // A non-BaseException with LocalInfo missing re-runs the whole flow once on a new
                // thread with the same arguments. The customId here is the caller's parameter, not
                // the server value shadowed inside the try block.
                createOrJoinMeeting(operation,roomId,deviceSerial,channel,password,customId,limit)
            }
        }
    }

    private fun startVideoTalk(
        operation: EvcOperationEnum,
        roomId: Int,
        password: String? = null,
        vtmIp: String,
        vtmPort: Int,
        deviceSerial: String = "",
        channel: Int = 1,
        clientId:Int,
        customId: String,
        m_VcAddr: String,
        m_Port: Int,
    ) {
        // InnerCallback reports clientId and customId from this same param object, so these writes
        // feed onRoomCreated and onJoinRoom. Every write uses ?., so a null param leaves nothing
        // set.
        param?.needToken = true

        // A call through a device authenticates with the device token on the main stream against a
        // meeting device; an app-created room and a join both authenticate with the room password.
        if (operation.code == EvcOperationEnum.CALL.code) {
            if (!TextUtils.isEmpty(deviceSerial)) {
                param?.otherId = deviceSerial
                param?.otherChannelId = channel
                param?.devStreamType = EZRtcParam.StreamType.MAIN
                param?.authType = EvcAuthType.DEVICE_TOKEN
                param?.otherClientType = EvcClientType.MEETING_DEVICE
            } else {
                param?.otherClientType = EvcClientType.MEETING_APP
                param?.authType = EvcAuthType.ROOM_PASSWORD
            }
            param?.roomId = roomId
        } else {
            param?.otherClientType = EvcClientType.MEETING_APP
            param?.authType = EvcAuthType.ROOM_PASSWORD
            param?.roomId = roomId
        }
        param?.operation = operation
        param?.serverIp = vtmIp
        param?.serverPort = vtmPort
        param?.selfClientType = EvcClientType.ANDROID_PHONE
        param?.streamType = EvcStreamType.MEETING_TALK
        param?.selfId = username
        // The mic and camera flags at join time set the initial audio and video state.
        param?.enableAudio = enableMic
        param?.enableVideo = enableCamera
        param?.password = password
        param?.m_VcAddr = m_VcAddr
        param?.m_Port = m_Port
        param?.clientId = clientId
        param?.customId = customId
        startVideoTalk(param)
        mRoomId = roomId
    }

    /**
     *  创建会议项目
     * @param accessToken String  accessToken
     * @param projectId String  projectId
     * @param projectName String  projectName
     * @return String 返回创建结果
     */
    @Throws(BaseException::class)
    fun createProject(
        accessToken: String,
        projectId: String,
        projectName: String,
    ): String {
        return HttpApi.createProject(accessToken, projectId, projectName, 20)
    }

    /**
     *  开始会议录制
     * @param accessToken String  accessToken
     * @param roomId Int  roomId
     * @param recUsers String  recUsers
     * @param projectId String  projectId
     * @param field String  field 自定义字段
     * @param customId String? 自定义ID
     * @return String 返回开始录制结果
     */
    @Throws(BaseException::class)
    fun startConRecord(
        accessToken: String,
        roomId: Int,
        recUsers: String,
        projectId: String,
        field: String,
        customId: String?,
    ): String {
        return HttpApi.startConRecord(accessToken, roomId, recUsers, projectId, field, customId)
    }

    /**
     *  结束会议录制
     * @param accessToken String  accessToken
     * @param roomId Int  roomId
     * @param customId String? 自定义ID
     * @return String 返回结束录制结果
     */
    @Throws(BaseException::class)
    fun stopConRecord(accessToken: String, roomId: Int, customId: String?): String {
        return HttpApi.stopConRecord(accessToken, roomId, customId)
    }

    /**
     * 查询会议视频列表
     * @param accessToken String  accessToken
     * @param projectId String  projectId
     * @param field String  field 自定义字段
     * @return String 返回查询结果
     */
    @Throws(BaseException::class)
    fun searchConRecord(accessToken: String, projectId: String, field: String): String {
        return HttpApi.searchConRecord(accessToken, projectId, field)
    }

    interface CallBack {

        /**
         * 错误回调
         *
         * @param code 回调code
         * @param message 错误信息
         */
        fun onError(code: Int, message: String)

        /**
         * 创建房间成功
         *
         * @param roomId 房间id
         * @param clientId 房间内入会的id
         * @param customId 会议id
         */
        fun onRoomCreated(roomId: Int, clientId: Int, customId: String)

        /**
         * 退出房间成功
         *
         * @param roomId 房间id
         * @param clientId 客户端id
         *
         */
        fun onQuitRoom(roomId: Int, clientId: Int)

        /**
         * 首帧回调
         * @param width 首帧宽
         * @param height 首帧高
         * @param clientId 客户端id
         */
        fun onFirstFrameDisplayed(width: Int, height: Int, clientId: Int)

        /**
         * 入会成功
         *
         * @param joinInfo  onJoinRoom 的入会的用户信息回调
         */
        fun onJoinRoom(joinInfo: BavClientJoinInfo, customId: String?)

        /**
         * 状态更新
         *
         * @param clientId 入会的id
         * @param volume 音量
         */
        fun onClientStat(clientId: Int, volume: Int)

        /**
         * 更新了客户端信息
         *
         * @param bavJoinInfo 信息
         */
        fun onClientUpdated(bavJoinInfo: BavClientJoinInfo?)

        /**
         * 弱网回调
         *
         * @param delayTimeMs 时间
         */
        fun onBadNet(delayTimeMs: Int)
    }

    /**
     * Built inside the superclass constructor call, so it keeps the callback and param passed at
     * construction; assigning the callback or param properties later does not reach it.
     */
    private class InnerCallback(callback: CallBack?, param: EvcParam?) : EvcMsgCallback() {

        private val TAG = "InnerCallback"
        val callback = callback
        val param = param
        override fun onMessage(code: Int, desc: String) {
            // Every SDK message is forwarded as onError, whatever its code.
            LogUtil.e(TAG, "onMessage: $code\n$desc")
            callback?.onError(code, desc)
        }

        override fun onOtherRefused() {

        }

        override fun onOtherNoneAnswered() {

        }

        override fun onOtherHangedUp() {

        }

        override fun onRcvLucidMsg(msg: String) {
            LogUtil.e(TAG,"onRcvLucidMsg: $msg")
        }

        override fun onRoomCreated(roomId: Int) {
            LogUtil.d(TAG, "onRoomCreated: $roomId")
            // Throws if the call was constructed without a param.
            callback?.onRoomCreated(roomId,param!!.clientId,param!!.customId)
        }

        override fun onCallEstablished(width: Int, height: Int, clientId: Int) {
            LogUtil.d(
                TAG,
                "onCallEstablished: width=" + width + ", height=" + height + " clientId=" + clientId
            )
            callback?.onFirstFrameDisplayed(width, height, clientId)
        }

        override fun onJoinRoom(joinInfo: BavClientJoinInfo) {
            LogUtil.d(
                TAG,
                "onJoinRoom: " + joinInfo.m_uRoomId + ", " + joinInfo.m_uClientId + ", " + joinInfo.m_szUserName
            )
            callback?.onJoinRoom(joinInfo,param!!.customId)
        }

        override fun onQuitRoom(roomId: Int, clientId: Int) {
            LogUtil.d(TAG, "onQuitRoom: $roomId, $clientId")
            callback?.onQuitRoom(roomId, clientId)
        }

        override fun onClientStat(clientId: Int, volume: Int) {
            callback?.onClientStat(clientId, volume)
        }

        override fun onClientUpdated(bavJoinInfo: BavClientJoinInfo?) {
            callback?.onClientUpdated(bavJoinInfo)
        }

        override fun onBadNet(delayTimeMs: Int) {
            LogUtil.d(TAG, "onBadNet: $delayTimeMs")
        }
    }
}
