/*
 * Registers EditPublishProductActivity under "/edithroduct/product" in the caller's atlas; the key
 * and the stored path match exactly, the group is "edithroduct", and the single extra,
 * "productId", has type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.loan.activity.EditPublishProductActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$edithroduct implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/edithroduct/product", RouteMeta.build(RouteType.ACTIVITY, EditPublishProductActivity.class, "/edithroduct/product", "edithroduct", new HashMap<String, Integer>() {{put("productId", 8); }}, -1, -2147483648));
  }
}
