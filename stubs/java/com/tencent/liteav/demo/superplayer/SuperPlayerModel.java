// Stand-in for Tencent's SuperPlayer: what to play (the application id and the stream address).
package com.tencent.liteav.demo.superplayer;

public class SuperPlayerModel {
    public int appId;
    public String url;
}
