// Stand-in for the Alibaba Cloud live push SDK (AliLive): its modes and states. Types the app only passes on
// (image format, video track, reverb and voice-changer modes) name no values here.
package com.alivc.live;

public class AliLiveConstants {
    public enum AliLiveRenderMode {
        AliLiveRenderModeAuto
    }

    public enum AliLiveRenderMirrorMode {
        AliLiveRenderMirrorModeOnlyFront
    }

    public enum AliLiveOrientationMode {
        AliLiveOrientationModePortrait, AliLiveOrientationModeLandscapeLeft, AliLiveOrientationModeLandscapeRight
    }

    public enum AliLiveVideoPushProfile {
        AliLiveVideoProfile_540P
    }

    public enum AliLiveAudioPlayingStateCode {
        AliLiveAudioPlayingStarted, AliLiveAudioPlayingBuffering, AliLiveAudioPlayingBufferingEnd,
        AliLiveAudioPlayingPaused, AliLiveAudioPlayingResumed, AliLiveAudioPlayingEnded
    }

    public enum AliLiveAudioPlayingErrorCode {
        AliLiveAudioPlayingNoError
    }

    public enum AliLiveImageFormat {
    }

    public enum AliLiveVideoTrack {
    }

    public enum AliLiveReverbMode {
    }

    public enum AliLiveVoiceChangerMode {
    }
}
