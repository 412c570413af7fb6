// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): echo cancellation settings.
package com.oblatix.mediarecoder.configuration;

public class AECParam {
    public int mDLFReq;
    public int mDHFReq;
    public int mPLFReq;
    public int mPHFReq;
    public int mSLFReq;
    public int mSHFReq;
    public int mAECLevel;
    public int mANRLevel;
    public int mRefLen;
}
