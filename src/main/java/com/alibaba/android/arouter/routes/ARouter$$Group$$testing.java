/*
 * Adds the testing group's livestock route, which takes a single params argument, to the route
 * table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.breeding.activity.TestingLivestockActivity;

import java.util.Map;

public class ARouter$$Group$$testing implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Code 10 here matches the params entry of /takePhoto/upload, and the key, path and group are
    // all lower case, so they agree.
    atlas.put("/testing/livestock", RouteMeta.build(RouteType.ACTIVITY, TestingLivestockActivity.class, "/testing/livestock", "testing", new java.util.HashMap<String, Integer>() {{put("params", 10); }}, -1, Integer.MIN_VALUE));
  }
}
