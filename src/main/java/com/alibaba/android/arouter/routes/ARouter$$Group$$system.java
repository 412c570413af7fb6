/*
 * Adds the /system/message route, which opens SystemMessageActivity and takes no arguments, to the
 * route table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.push.SystemMessageActivity;

import java.util.Map;

public class ARouter$$Group$$system implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The -1 and Integer.MIN_VALUE that close the call are the same on every route in these
    // groups.
    atlas.put("/system/message", RouteMeta.build(RouteType.ACTIVITY, SystemMessageActivity.class, "/system/message", "system", null, -1, Integer.MIN_VALUE));
  }
}
