/*
 * Registers the "/pusher/pusher" activity route in group "pusher", with no declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.expertserdesk.LiveNowActivity;

import java.util.Map;

public class ARouter$$Group$$pusher implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group name and the last path segment are both "pusher". Callers need the full path
    // "/pusher/pusher", and null means no extras are declared.
    atlas.put("/pusher/pusher", RouteMeta.build(RouteType.ACTIVITY, LiveNowActivity.class, "/pusher/pusher", "pusher", null, -1, -2147483648));
  }
}
