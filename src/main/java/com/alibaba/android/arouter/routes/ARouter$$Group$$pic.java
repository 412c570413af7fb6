/*
 * Registers the "/pic/upload" activity route in group "pic", along with one typed extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.PicUploadActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$pic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extra key "upload" has type code 10, which sets it apart from the code 8 extras. Any
    // change to the destination's field type must be matched here.
    atlas.put("/pic/upload", RouteMeta.build(RouteType.ACTIVITY, PicUploadActivity.class, "/pic/upload", "pic", new HashMap<String, Integer>() {{put("upload", 10); }}, -1, -2147483648));
  }
}
