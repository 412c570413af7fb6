// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): the values of a call's parameters.
package com.oblatix.sdk.videotalk;

public class EvcParamValueEnum {
    public enum EvcAuthType {
        DEVICE_TOKEN, ROOM_PASSWORD
    }

    public enum EvcClientType {
        ANDROID_PHONE, MEETING_APP, MEETING_DEVICE
    }

    public enum EvcStreamType {
        MEETING_TALK
    }

    public enum EvcOperationEnum {
        /** Create a room (call). */
        CALL(1),
        /** Join a room (answer). */
        ANSWER(2);

        public final int code;

        EvcOperationEnum(int code) {
            this.code = code;
        }
    }
}
