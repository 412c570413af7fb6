/*
 * Registers ScaleChangeReviewActivity as the only route of its group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.ScaleChangeReviewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$scaleChange implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The atlas key is "/scaleChange/review", but the stored path and group name are lowercase, so
    // anything that reads this RouteMeta sees "scalechange" and not the class's spelling;
    // farmRecord uses code 10.
    atlas.put("/scaleChange/review", RouteMeta.build(RouteType.ACTIVITY, ScaleChangeReviewActivity.class, "/scalechange/review", "scalechange", new HashMap<String, Integer>() {{put("farmRecord", 10); }}, -1, -2147483648));
  }
}
