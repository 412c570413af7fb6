/*
 * Registers the takePhoto group's upload route with one argument named params.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.TakePhotoUploadActivity;

import java.util.Map;

public class ARouter$$Group$$takePhoto implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // params has code 10, the same code the testing route gives its params argument, and the key
    // and stored path differ in case.
    atlas.put("/takePhoto/upload", RouteMeta.build(RouteType.ACTIVITY, TakePhotoUploadActivity.class, "/takephoto/upload", "takephoto", new java.util.HashMap<String, Integer>() {{put("params", 10); }}, -1, Integer.MIN_VALUE));
  }
}
