/*
 * Puts the single "/shop/page" route for ShopActivity into the atlas; the route takes no
 * parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.mall.ShopActivity;

import java.util.Map;

public class ARouter$$Group$$shop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map is passed since the route declares none; -1 and Integer.MIN_VALUE are
    // the priority and extra values that all routes here share.
    atlas.put("/shop/page", RouteMeta.build(RouteType.ACTIVITY, ShopActivity.class, "/shop/page", "shop", null, -1, -2147483648));
  }
}
