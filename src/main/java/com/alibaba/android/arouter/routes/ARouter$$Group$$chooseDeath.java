/*
 * Routes "/chooseDeath/cowCalf" to ChooseDeathCowActivity with no declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.ChooseDeathCowActivity;

import java.util.Map;

public class ARouter$$Group$$chooseDeath implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // null is passed in place of a parameter map, so no HashMap is built here and none is
    // imported.
    atlas.put("/chooseDeath/cowCalf", RouteMeta.build(RouteType.ACTIVITY, ChooseDeathCowActivity.class, "/choosedeath/cowcalf", "choosedeath", null, -1, -2147483648));
  }
}
