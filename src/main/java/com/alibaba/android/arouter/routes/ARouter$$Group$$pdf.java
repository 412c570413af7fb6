/*
 * Adds the "/pdf/search" activity route, in group "pdf", to the route map passed in, with one
 * declared extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.PDFSearchActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$pdf implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "maxNum" carries type code 3, the same code that "type" has under "/pending/cows". Neither
    // matches the code 8 used by the id-style extras.
    atlas.put("/pdf/search", RouteMeta.build(RouteType.ACTIVITY, PDFSearchActivity.class, "/pdf/search", "pdf", new HashMap<String, Integer>() {{put("maxNum", 3); }}, -1, -2147483648));
  }
}
