// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): the meeting recording service. It is not reachable here,
// so every request fails with a BaseException.
package com.oblatix.sdk.videotalk.util;

import com.videogo.exception.BaseException;

public class HttpApi {
    public static String createProject(String accessToken, String projectId, String projectName, int limit)
            throws BaseException {
        throw BaseException.notAvailable("meeting recording service");
    }

    public static String startConRecord(String accessToken, int roomId, String recUsers, String projectId,
                                        String field, String customId) throws BaseException {
        throw BaseException.notAvailable("meeting recording service");
    }

    public static String stopConRecord(String accessToken, int roomId, String customId) throws BaseException {
        throw BaseException.notAvailable("meeting recording service");
    }

    public static String searchConRecord(String accessToken, String projectId, String field) throws BaseException {
        throw BaseException.notAvailable("meeting recording service");
    }
}
