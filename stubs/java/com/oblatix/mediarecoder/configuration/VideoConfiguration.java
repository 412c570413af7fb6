// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): the video settings of a recording.
package com.oblatix.mediarecoder.configuration;

public class VideoConfiguration {
    public int width;
    public int height;
    public int fps;
    /** Key-frame interval, in seconds. */
    public int ifi;
    public int bps;
    public int maxBps;
    public String mime;
    public boolean codecOnPreview = true;

    public static VideoConfiguration createDefault() {
        return new Builder().build();
    }

    public static class Builder {
        private final VideoConfiguration c = new VideoConfiguration();

        public Builder setSize(int width, int height) {
            c.width = width;
            c.height = height;
            return this;
        }

        public Builder setFps(int fps) {
            c.fps = fps;
            return this;
        }

        public Builder setIfi(int ifi) {
            c.ifi = ifi;
            return this;
        }

        public Builder setBps(int bps, int maxBps) {
            c.bps = bps;
            c.maxBps = maxBps;
            return this;
        }

        public Builder setMime(String mime) {
            c.mime = mime;
            return this;
        }

        public Builder setCodecOnPreview(boolean codecOnPreview) {
            c.codecOnPreview = codecOnPreview;
            return this;
        }

        public VideoConfiguration build() {
            return c;
        }
    }
}
