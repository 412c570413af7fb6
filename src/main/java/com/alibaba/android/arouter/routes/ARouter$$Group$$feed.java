/*
 * Adds the feed locus route to the caller's table, opening FeedLocusActivity with one farmAreaImg
 * parameter of type code 8 under the feed group; put replaces any entry already stored under
 * /feed/locus.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.feeding.activity.FeedLocusActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$feed implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/feed/locus", RouteMeta.build(RouteType.ACTIVITY, FeedLocusActivity.class, "/feed/locus", "feed", new HashMap<String, Integer>() {{put("farmAreaImg", 8); }}, -1, Integer.MIN_VALUE));
  }
}
