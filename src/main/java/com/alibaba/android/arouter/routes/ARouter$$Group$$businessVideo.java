/*
 * Maps the business video detail path to its activity and declares three parameters that all share
 * the code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.video.BusinessVideoDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$businessVideo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path and group arguments are the lowercased forms of the key "/businessVideo/Detail".
    // The trailing -1 and -2147483648 (Integer.MIN_VALUE) are the same on every route in these
    // groups.
    atlas.put("/businessVideo/Detail", RouteMeta.build(RouteType.ACTIVITY, BusinessVideoDetailActivity.class, "/businessvideo/detail", "businessvideo", new HashMap<String, Integer>() {{put("video_url", 8); put("userAccount", 8); put("deviceSerialId", 8); }}, -1, -2147483648));
  }
}
