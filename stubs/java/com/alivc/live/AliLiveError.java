// Stand-in for the Alibaba Cloud live push SDK (AliLive): an error the engine reports.
package com.alivc.live;

public class AliLiveError {
    /** Pushing the stream failed. */
    public static final int AliLiveSdkErrorCodePushError = 1;
    /** The camera could not be opened (the stand-in's code: there is no camera here). */
    public static final int AliLiveSdkErrorCodeCameraError = 2;

    public final int errorCode;
    public final String errorDescription;

    public AliLiveError(int errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }
}
