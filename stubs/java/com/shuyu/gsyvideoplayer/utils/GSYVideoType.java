// Stand-in for GSYVideoPlayer: decoder settings. No video is decoded here.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    public static void enableMediaCodec() {
    }
}
