/*
 * Registers "/choosecollateral/page" for ChooseCollateralActivity with the parameters ids, farmId
 * and liveStockType.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.loan.activity.ChooseCollateralActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$choosecollateral implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three use code 8. The key is lowercase throughout, so the key and path strings are
    // equal, and liveStockType has a capital S, as it does on the channel routes.
    atlas.put("/choosecollateral/page", RouteMeta.build(RouteType.ACTIVITY, ChooseCollateralActivity.class, "/choosecollateral/page", "choosecollateral", new HashMap<String, Integer>() {{put("ids", 8); put("farmId", 8); put("liveStockType", 8); }}, -1, -2147483648));
  }
}
