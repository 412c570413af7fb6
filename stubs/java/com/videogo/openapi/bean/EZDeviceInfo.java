// Stand-in for the EZVIZ open SDK (com.videogo): what the platform knows of a device.
package com.videogo.openapi.bean;

public class EZDeviceInfo {
    /** 1 when the device's video is encrypted. */
    public int isEncrypt;
}
