// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): the addresses and room of a meeting, as the server gives
// them.
package com.oblatix.sdk.videotalk.common;

public class ConferenceInfo {
    public int roomId;
    public String vtmIp;
    public int vtmPort;
    public String vcIp;
    public int vcPort;
}
