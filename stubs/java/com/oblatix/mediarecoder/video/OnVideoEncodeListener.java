// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): receives encoded video from an encoder. No encoder runs
// here, so it is never called.
package com.oblatix.mediarecoder.video;

public interface OnVideoEncodeListener {
}
