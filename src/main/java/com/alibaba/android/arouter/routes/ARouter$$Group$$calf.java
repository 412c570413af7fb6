/*
 * Makes "/calf/entry" resolve to CalfEntryActivity and declares the parameters subsidiesId,
 * EarNumber and townAreaCode.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.CalfEntryActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$calf implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three names carry code 8. EarNumber is stored with a capital E, and map keys are
    // case-sensitive, so that exact spelling is what this table holds.
    atlas.put("/calf/entry", RouteMeta.build(RouteType.ACTIVITY, CalfEntryActivity.class, "/calf/entry", "calf", new HashMap<String, Integer>() {{put("subsidiesId", 8); put("EarNumber", 8); put("townAreaCode", 8); }}, -1, -2147483648));
  }
}
