/*
 * Registers one route for the subsidyReview group, with no arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.SubsidyReviewProcessActivity;

import java.util.Map;

public class ARouter$$Group$$subsidyReview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookups go by the camel-case key, while the RouteMeta itself stores /subsidyreview/process
    // and the group subsidyreview.
    atlas.put("/subsidyReview/process", RouteMeta.build(RouteType.ACTIVITY, SubsidyReviewProcessActivity.class, "/subsidyreview/process", "subsidyreview", null, -1, Integer.MIN_VALUE));
  }
}
