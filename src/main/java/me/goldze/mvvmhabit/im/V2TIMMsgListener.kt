/*
 * Receives one-to-one text messages from the Tencent IM SDK, turns each into a V2TIMMsgEntity and
 * hands it to a single callback registered through the fluent onC2CTextMessage, falling back to
 * raw text when Gson cannot parse it.
 */
package me.goldze.mvvmhabit.im

import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserInfo
import me.goldze.mvvmhabit.entity.V2TIMMsgEntity
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

class V2TIMMsgListener : V2TIMSimpleMsgListener() {
    companion object {
        /**
         * Volatile makes the instance written inside the lock visible to threads that read it
         * without locking.
         */
        @Volatile
        private var mV2TIMMsgListener: V2TIMMsgListener? = null
        val instance: V2TIMMsgListener?
            get() {
                if (mV2TIMMsgListener == null) {
                    synchronized(V2TIMMsgListener::class.java) {
                        // The second check under the lock stops two threads that both saw null
                        // from each creating an instance.
                        if (mV2TIMMsgListener == null) {
                            mV2TIMMsgListener = V2TIMMsgListener()
                        }
                    }
                }
                return mV2TIMMsgListener
            }
    }

    override fun onRecvC2CTextMessage(msgID: String?, sender: V2TIMUserInfo?, text: String?) {
        super.onRecvC2CTextMessage(msgID, sender, text)

        val entity = try {
            Gson().fromJson(text, V2TIMMsgEntity::class.java)
        }catch (e:Exception){
            // Not JSON: deliver the raw text as a plain message
            val rawEntity=V2TIMMsgEntity()
            rawEntity.text=text
            rawEntity.type="1"
            LogUtil.e("数据接收异常="+text)
            rawEntity
        }
        // Until a callback is registered this is null, so messages that arrive earlier are parsed
        // and then dropped.
        onC2CTextMessage?.invoke(msgID,sender,entity)
    }

    override fun onRecvGroupTextMessage(
        msgID: String?,
        groupID: String?,
        sender: V2TIMGroupMemberInfo?,
        text: String?
    ) {
        super.onRecvGroupTextMessage(msgID, groupID, sender, text)
    }
    private var onC2CTextMessage: ((String?,V2TIMUserInfo?,V2TIMMsgEntity?)->Unit)? = null

    /**
     * Replaces any earlier callback and returns this, so registration can be chained on instance.
     */
    fun onC2CTextMessage(onC2CTextMessage: (String?,V2TIMUserInfo?,V2TIMMsgEntity?)->Unit) : V2TIMMsgListener {
        this.onC2CTextMessage = onC2CTextMessage
        return this
    }
}
