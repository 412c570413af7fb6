/*
 * Adds one ACTIVITY route, "/bodySizeInfo/preview", that leads to BodySizePreviewActivity and has
 * no parameter types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.BodySizePreviewActivity;

import java.util.Map;

public class ARouter$$Group$$bodySizeInfo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path and group are stored in lower case as "/bodysizeinfo/preview" and "bodysizeinfo",
    // while the key keeps its capitals.
    atlas.put("/bodySizeInfo/preview", RouteMeta.build(RouteType.ACTIVITY, BodySizePreviewActivity.class, "/bodysizeinfo/preview", "bodysizeinfo", null, -1, Integer.MIN_VALUE));
  }
}
