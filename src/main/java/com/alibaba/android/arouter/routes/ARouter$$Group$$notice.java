/*
 * Puts the "/notice/pusher" activity route, in group "notice", into the caller's route map, with
 * one declared extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.expertserdesk.ReleaseLivePreviewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$notice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group name "notice" repeats the first segment of the path. The single extra "expertId"
    // is declared with type code 8.
    atlas.put("/notice/pusher", RouteMeta.build(RouteType.ACTIVITY, ReleaseLivePreviewActivity.class, "/notice/pusher", "notice", new HashMap<String, Integer>() {{put("expertId", 8); }}, -1, -2147483648));
  }
}
