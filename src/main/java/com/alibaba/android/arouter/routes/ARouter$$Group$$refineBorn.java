/*
 * Registers the "refineBorn" group's only activity route, which declares four extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.PleaseRefineBornInfoActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$refineBorn implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The atlas key is in mixed case, while the stored path and group are lowercase. Of the four
    // extras, "bornEntity" has code 10 and the rest have code 8. "EarNumber" starts with a capital
    // letter, and senders must match that exactly.
    atlas.put("/refineBorn/info", RouteMeta.build(RouteType.ACTIVITY, PleaseRefineBornInfoActivity.class, "/refineborn/info", "refineborn", new HashMap<String, Integer>() {{put("bornEntity", 10); put("subsidiesId", 8); put("EarNumber", 8); put("townAreaCode", 8); }}, -1, -2147483648));
  }
}
