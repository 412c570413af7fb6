// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): automatic gain control settings.
package com.oblatix.mediarecoder.configuration;

public class AGCParam {
    public int agc_gain_level;
    public int agc_mode;
    public int agc_noise_level;
    public int agc_limit_flag;
    public int agc_max_gain;
    public int agc_begin_first_flag;
    public int agc_silence_level;
    public int agc_speed_level;
}
