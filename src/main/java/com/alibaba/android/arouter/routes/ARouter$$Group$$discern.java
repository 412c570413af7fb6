/*
 * Fills the atlas with two activity routes in the group "discern": one takes a single extra with
 * type code 10, and the other takes nine extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.DiscernAnimalActivity;
import com.melvodex.wm.ui.livestock.DiscernOneActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$discern implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/discern/animal", RouteMeta.build(RouteType.ACTIVITY, DiscernAnimalActivity.class, "/discern/animal", "discern", new HashMap<String, Integer>() {{put("entity", 10); }}, -1, -2147483648));
    // All nine extras use type code 8 except "titleType", which uses 3, the only such code among
    // these routes.
    atlas.put("/discern/one", RouteMeta.build(RouteType.ACTIVITY, DiscernOneActivity.class, "/discern/one", "discern", new HashMap<String, Integer>() {{put("titleType", 3); put("livestockId", 8); put("subsidiesId", 8); put("calf", 8); put("roleCode", 8); put("farmId", 8); put("pendingEarNumber", 8); put("businessType", 8); put("birthDate", 8); }}, -1, -2147483648));
  }
}
