/*
 * Wraps the Tencent IM SDK: each instance registers itself as a message listener when built, sends
 * one-to-one text unchanged and group text as a small JSON object, and forwards parsed one-to-one
 * messages to an OnManager. The optional group ID gates group sending, joining, quitting and
 * incoming group messages. quitGroup is the only method that unregisters the listeners.
 */
package me.goldze.mvvmhabit.listener

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupListener
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import me.goldze.mvvmhabit.entity.C2CTextMessageModel
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import org.json.JSONException
import org.json.JSONObject

class IMManager : V2TIMSimpleMsgListener {
    private var groupId: String? = null
    private var onNewMeg: OnManager? = null
    /**
     * Registration happens here, so an instance receives messages as soon as it is built; the
     * one-argument form below leaves groupId null.
     */
    constructor( groupId: String?, onNewMeg: OnManager?){
        this.groupId = groupId
        this.onNewMeg = onNewMeg
        V2TIMManager.getInstance().addSimpleMsgListener(this)
        V2TIMManager.getInstance().setGroupListener(MyTIMGroupListener())
    }

    constructor(onNewMeg: OnManager?){
        this.onNewMeg = onNewMeg
        V2TIMManager.getInstance().addSimpleMsgListener(this)
        V2TIMManager.getInstance().setGroupListener(MyTIMGroupListener())
    }

    fun sendGroupMsg(msg: String?, status: String?) {
        // With no group ID nothing is sent and the caller gets no signal.
        if (TextUtils.isEmpty(groupId)) {
            return
        }
        try {
            // For msg "hi" and status "2" the payload is {"status":"2","text":"hi"}; a null value
            // leaves its key out.
            val msgJSON = JSONObject()
            msgJSON.put("status", status)
            msgJSON.put("text", msg)
            // Sending is asynchronous; success or failure is only logged, never reported back to
            // the caller.
            V2TIMManager.getInstance().sendGroupTextMessage(
                msgJSON.toString(),
                groupId,
                V2TIMMessage.V2TIM_PRIORITY_NORMAL,
                object : V2TIMValueCallback<V2TIMMessage?> {
                    override fun onSuccess(v2TIMMessage: V2TIMMessage?) {
                        LogUtil.e(TAG, "发送IM消息成功")
                    }

                    override fun onError(code: Int, desc: String) {
                        LogUtil.e(TAG, "发送IM消息失败$desc")
                    }
                })
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Sends msg unchanged to userId, with none of the JSON wrapping that sendGroupMsg adds.
     */
    fun sendMsg(userId: String?=null, msg: String?) {
        try {
            V2TIMManager.getInstance().sendC2CTextMessage(
                userId,
                msg,
                object : V2TIMValueCallback<V2TIMMessage?> {
                    override fun onSuccess(v2TIMMessage: V2TIMMessage?) {
                        LogUtil.e(TAG, "发送IM消息成功")
                    }

                    override fun onError(code: Int, desc: String?) {
                        LogUtil.e(TAG, "发送IM消息失败$desc")
                    }
                })
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun joinGroup() {
        // Joins with an empty request message; both outcomes are ignored.
        V2TIMManager.getInstance().joinGroup(groupId, "", object : V2TIMCallback {
            override fun onSuccess() {
            }

            override fun onError(code: Int, desc: String) {
            }
        })
    }

    fun quitGroup() {
        // The message listener is removed before quitting so no further messages reach this
        // instance while the group is left.
        V2TIMManager.getInstance().removeSimpleMsgListener(this)
        V2TIMManager.getInstance().quitGroup(groupId, null)
        V2TIMManager.getInstance().setGroupListener(null)
    }

    override fun onRecvGroupTextMessage(
        msgID: String,
        groupID: String,
        sender: V2TIMGroupMemberInfo,
        text: String
    ) {
        LogUtil.e("onRecvGroupTextMessage=$text")
        // Text from other groups is ignored; with groupId null, as after the one-argument
        // constructor, every group message stops here.
        if (groupID != groupId) {
            return
        }
        if (onNewMeg == null) {
            return
        }
        val model = Gson().fromJson<C2CTextMessageModel>(
            text,
            C2CTextMessageModel::class.java
        )

    }

    /**
     * Non-null parameters make Kotlin throw if the SDK passes null. Text that Gson cannot parse
     * is logged and skipped.
     */
    override fun onRecvC2CTextMessage(msgID: String, sender: V2TIMUserInfo, text: String) {
        super.onRecvC2CTextMessage(msgID, sender, text)
        LogUtil.e("onRecvC2CTextMessage=" + text)
        // Gson's syntax errors extend JsonParseException, so malformed JSON returns here before
        // the OnManager is called.
        val model = try {
            Gson().fromJson<C2CTextMessageModel>(
                text,
                C2CTextMessageModel::class.java
            )
        } catch (e: JsonParseException) {
            LogUtil.e(TAG, "onRecvC2CTextMessage skipped: " + e.message)
            return
        }
        // A missing OnManager just skips delivery.
        onNewMeg?.onC2CTextMessage(model)
    }

    override fun onRecvC2CCustomMessage(
        msgID: String?,
        sender: V2TIMUserInfo?,
        customData: ByteArray?
    ) {
        super.onRecvC2CCustomMessage(msgID, sender, customData)
    }

    override fun onRecvGroupCustomMessage(
        msgID: String?,
        groupID: String?,
        sender: V2TIMGroupMemberInfo?,
        customData: ByteArray?
    ) {
        super.onRecvGroupCustomMessage(msgID, groupID, sender, customData)
    }

    /**
     * Dismissal only reaches the base listener; no IMManager state changes.
     */
    inner class MyTIMGroupListener : V2TIMGroupListener() {
        override fun onGroupDismissed(groupID: String, opUser: V2TIMGroupMemberInfo) {
            super.onGroupDismissed(groupID, opUser)
        }
    }

    companion object {
        val TAG = IMManager::class.java.simpleName
    }
}
