/*
 * Registers the /upload/receipt route, which takes three arguments, into the route table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.loan.activity.UploadReceiptActivity;

import java.util.Map;

public class ARouter$$Group$$upload implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // farmUserId, productId and applyOrderId all carry code 8, and the HashMap's iteration order
    // need not match the put order.
    atlas.put("/upload/receipt", RouteMeta.build(RouteType.ACTIVITY, UploadReceiptActivity.class, "/upload/receipt", "upload", new java.util.HashMap<String, Integer>() {{put("farmUserId", 8); put("productId", 8); put("applyOrderId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
