/*
 * Puts the "/pay/details" activity route, in group "pay", into the caller's route map, along with
 * its single extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.PaymentDetailsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "applyId" is declared with type code 8. Because the group "pay" differs from "payment",
    // these two routes live in separate group classes.
    atlas.put("/pay/details", RouteMeta.build(RouteType.ACTIVITY, PaymentDetailsActivity.class, "/pay/details", "pay", new HashMap<String, Integer>() {{put("applyId", 8); }}, -1, -2147483648));
  }
}
