// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): the server's answer for a meeting room.
package com.oblatix.sdk.videotalk.common;

public class RoomInfoResp {
    public ConferenceInfo conferenceInfos;
    public String clientId;
    public String customId;
}
