// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): the parameters of a P2P talk.
package com.oblatix.videotalk.p2ptalk;

public class P2PTalkParam {
    public int roomId;
    public int clientId;
    public String password = "";
    public String secretKey = "";
    public String customerId = "";
    public String extensions = "";
    public String debugFilePath = "";
}
