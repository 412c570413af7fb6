// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): the parameters of one call.
package com.oblatix.sdk.videotalk;

import com.oblatix.sdk.videotalk.meeting.EZRtcParam;

public class EvcParam {
    public boolean needToken;
    public String otherId;
    public int otherChannelId;
    public EZRtcParam.StreamType devStreamType;
    public EvcParamValueEnum.EvcAuthType authType;
    public EvcParamValueEnum.EvcClientType otherClientType;
    public EvcParamValueEnum.EvcClientType selfClientType;
    public EvcParamValueEnum.EvcOperationEnum operation;
    public EvcParamValueEnum.EvcStreamType streamType;
    public int roomId;
    public String serverIp;
    public int serverPort;
    public String selfId;
    public boolean enableAudio;
    public boolean enableVideo;
    public String password;
    public String m_VcAddr;
    public int m_Port;
    public int clientId;
    public String customId;
}
