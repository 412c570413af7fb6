/*
 * Puts the gilts approval route into the route table passed in. GiltsApprovalActivity declares one
 * parameter, findLivestockEntity, with type code 10, and the key, path and group share the same
 * lowercase spelling.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.GiltsApprovalActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$gilts implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/gilts/approval", RouteMeta.build(RouteType.ACTIVITY, GiltsApprovalActivity.class, "/gilts/approval", "gilts", new HashMap<String, Integer>() {{put("findLivestockEntity", 10); }}, -1, Integer.MIN_VALUE));
  }
}
