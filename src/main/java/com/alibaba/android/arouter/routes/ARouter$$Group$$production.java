/*
 * Fills the route map passed in with two activity routes that share the "production" group.
 * Loading this group therefore makes both paths resolvable at once.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.ProductionInfoActivity;
import com.melvodex.cow.activity.ReloadProductionInfoActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$production implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Because the atlas is keyed by full path, the two routes in this group can share a group name
    // without overwriting each other. This one declares "livestockId" and "breedId", both with
    // type code 8.
    atlas.put("/production/info", RouteMeta.build(RouteType.ACTIVITY, ProductionInfoActivity.class, "/production/info", "production", new HashMap<String, Integer>() {{put("livestockId", 8); put("breedId", 8); }}, -1, -2147483648));
    // This route shares "livestockId" with the route above, but takes "subsidiesId" in place of
    // "breedId". All extras here use type code 8.
    atlas.put("/production/reloadinfo", RouteMeta.build(RouteType.ACTIVITY, ReloadProductionInfoActivity.class, "/production/reloadinfo", "production", new HashMap<String, Integer>() {{put("livestockId", 8); put("subsidiesId", 8); }}, -1, -2147483648));
  }
}
