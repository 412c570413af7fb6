/*
 * Registers the /h5/activity route for H5Activity in the caller's table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.base.H5Activity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$h5 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The two parameter names use underscores, video_url and image_title, and both carry type code
    // 8.
    atlas.put("/h5/activity", RouteMeta.build(RouteType.ACTIVITY, H5Activity.class, "/h5/activity", "h5", new HashMap<String, Integer>() {{put("video_url", 8); put("image_title", 8); }}, -1, Integer.MIN_VALUE));
  }
}
