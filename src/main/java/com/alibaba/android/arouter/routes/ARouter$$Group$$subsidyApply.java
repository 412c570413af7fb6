/*
 * Loads the two routes of the subsidyApply group, details and progress, into the route table, each
 * taking one argument under its own name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.SubsidyApplyDetailsActivity;
import com.melvodex.cow.activity.SubsidyApplyProgressActivity;

import java.util.Map;

public class ARouter$$Group$$subsidyApply implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps camel case while the path and group are lower case; applyId carries code 8.
    atlas.put("/subsidyApply/details", RouteMeta.build(RouteType.ACTIVITY, SubsidyApplyDetailsActivity.class, "/subsidyapply/details", "subsidyapply", new java.util.HashMap<String, Integer>() {{put("applyId", 8); }}, -1, Integer.MIN_VALUE));
    // Its argument is subsidiesId, the same name and code the startSubmission route uses.
    atlas.put("/subsidyApply/progress", RouteMeta.build(RouteType.ACTIVITY, SubsidyApplyProgressActivity.class, "/subsidyapply/progress", "subsidyapply", new java.util.HashMap<String, Integer>() {{put("subsidiesId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
