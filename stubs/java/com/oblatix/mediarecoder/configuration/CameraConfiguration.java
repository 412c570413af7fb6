// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): the camera settings.
package com.oblatix.mediarecoder.configuration;

public class CameraConfiguration {
}
