/*
 * Registers the "/payment/record" activity route in group "payment" and declares no extras for it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.PaymentRecordActivity;

import java.util.Map;

public class ARouter$$Group$$payment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The null extras map leaves this route without declared parameter types. The priority (-1)
    // and the final Integer.MIN_VALUE argument match the other routes.
    atlas.put("/payment/record", RouteMeta.build(RouteType.ACTIVITY, PaymentRecordActivity.class, "/payment/record", "payment", null, -1, -2147483648));
  }
}
