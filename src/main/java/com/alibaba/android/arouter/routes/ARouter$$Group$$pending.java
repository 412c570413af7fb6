/*
 * Puts the "/pending/cows" activity route, in group "pending", into the caller's route map, along
 * with one typed extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.PendingCowsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$pending implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extra is simply named "type" and has code 3. Senders must use this exact key, because
    // the map lookup is case-sensitive.
    atlas.put("/pending/cows", RouteMeta.build(RouteType.ACTIVITY, PendingCowsActivity.class, "/pending/cows", "pending", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
  }
}
