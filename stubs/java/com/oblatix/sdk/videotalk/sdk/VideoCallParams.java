// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): the media settings of a call.
package com.oblatix.sdk.videotalk.sdk;

public class VideoCallParams {
}
