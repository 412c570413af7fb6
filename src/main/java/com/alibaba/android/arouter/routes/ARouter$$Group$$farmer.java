/*
 * Loads the farmer group's two routes into the given table, one for certification and one for the
 * certification list.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.CertificationListActivity;
import com.melvodex.wm.ui.my.activity.FarmerCertificationActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$farmer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares a single sort parameter with type code 8.
    atlas.put("/farmer/certification", RouteMeta.build(RouteType.ACTIVITY, FarmerCertificationActivity.class, "/farmer/certification", "farmer", new HashMap<String, Integer>() {{put("sort", 8); }}, -1, Integer.MIN_VALUE));
    // A null parameter map means the list screen declares no typed parameters; the key and path
    // are already lowercase here, so they match.
    atlas.put("/farmer/certificationlist", RouteMeta.build(RouteType.ACTIVITY, CertificationListActivity.class, "/farmer/certificationlist", "farmer", null, -1, Integer.MIN_VALUE));
  }
}
