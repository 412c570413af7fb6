/*
 * Registers VideoDetailActivity in the caller's atlas under the key "/deviceVideo/Detail"; the
 * RouteMeta keeps "/devicevideo/detail" and three extras, "video_url", "userAccount" and
 * "deviceSerialId", each with type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.video.VideoDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$deviceVideo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/deviceVideo/Detail", RouteMeta.build(RouteType.ACTIVITY, VideoDetailActivity.class, "/devicevideo/detail", "devicevideo", new HashMap<String, Integer>() {{put("video_url", 8); put("userAccount", 8); put("deviceSerialId", 8); }}, -1, -2147483648));
  }
}
