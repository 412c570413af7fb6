// Stand-in for the EZVIZ open SDK (com.videogo): finds and activates cameras on the local network. No
// device is found here: a search reports nothing, and activation fails (ACTIVATE_FAILED).
package com.videogo.openapi;

public class EZHCNetDeviceSDK {
    /** What activateDeviceWithSerial answers when the device cannot be reached. */
    public static final int ACTIVATE_FAILED = -1;

    private static final EZHCNetDeviceSDK INSTANCE = new EZHCNetDeviceSDK();

    /** A device found on the local network. */
    public static class DeviceInfo {
        private final String deviceSerial;
        private final boolean actived;

        public DeviceInfo(String deviceSerial, boolean actived) {
            this.deviceSerial = deviceSerial;
            this.actived = actived;
        }

        public String getDeviceSerial() {
            return deviceSerial;
        }

        public boolean isActived() {
            return actived;
        }
    }

    public interface DeviceFoundListener {
        void onDeviceFound(DeviceInfo info);
    }

    public static EZHCNetDeviceSDK getInstance() {
        return INSTANCE;
    }

    public void startLocalSearch(DeviceFoundListener listener) {
    }

    public void stopLocalSearch() {
    }

    public int activeDeviceWithSerial(String deviceSerial, String password) {
        return ACTIVATE_FAILED;
    }
}
