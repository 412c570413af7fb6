// Stand-in for the Lechange/Imou device-add module (com.mm.android.deviceaddmodule): the event the add flow posts on EventBus, named by its
// code.
package com.mm.android.deviceaddmodule.mobilecommon.eventbus.event;

public class BaseEvent {
    private final String code;

    public BaseEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
