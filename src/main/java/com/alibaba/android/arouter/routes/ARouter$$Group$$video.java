/*
 * Loads the four routes of the video group into the shared route table: call, detail, draft and
 * upload. Each route maps to its activity, and all but draft also map to a set of named arguments
 * with type codes. The entries are independent, so their put order does not matter unless two
 * share a key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.expertserdesk.VideoDraftBoxActivity;
import com.melvodex.wm.ui.expertserdesk.VideoUploadActivity;
import com.melvodex.wm.ui.study.ServiceVideoDetailActivity;
import com.melvodex.wm.videocall.EZRtcTest1Activity;

import java.util.Map;

public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // /video/call opens EZRtcTest1Activity and takes callUserId and callIngUserId, both with code
    // 8.
    atlas.put("/video/call", RouteMeta.build(RouteType.ACTIVITY, EZRtcTest1Activity.class, "/video/call", "video", new java.util.HashMap<String, Integer>() {{put("callUserId", 8); put("callIngUserId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/video/detail", RouteMeta.build(RouteType.ACTIVITY, ServiceVideoDetailActivity.class, "/video/detail", "video", new java.util.HashMap<String, Integer>() {{put("partDictCode", 8); put("videoId", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    // Draft is the only video route with no arguments, hence null.
    atlas.put("/video/draft", RouteMeta.build(RouteType.ACTIVITY, VideoDraftBoxActivity.class, "/video/draft", "video", null, -1, Integer.MIN_VALUE));
    // isDraft has code 0, like isCow on /user/msgDetail, and videoId here shares its name and code
    // with the detail route.
    atlas.put("/video/upload", RouteMeta.build(RouteType.ACTIVITY, VideoUploadActivity.class, "/video/upload", "video", new java.util.HashMap<String, Integer>() {{put("coursePackageId", 8); put("isDraft", 0); put("videoId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
