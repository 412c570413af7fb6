/*
 * Fills the atlas with the two routes of the "scan" group, ScanMaterielActivity and
 * ScanQrActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.materiel.ScanMaterielActivity;
import com.melvodex.wm.ui.scan.ScanQrActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$scan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The only parameter, scanMaiterlEntity, uses code 10; the same key shows up again in the
    // scanmianyi and scanyongyao groups.
    atlas.put("/scan/materiel", RouteMeta.build(RouteType.ACTIVITY, ScanMaterielActivity.class, "/scan/materiel", "scan", new HashMap<String, Integer>() {{put("scanMaiterlEntity", 10); }}, -1, -2147483648));
    // A null parameter map is passed because this route declares no parameters, unlike the route
    // above it.
    atlas.put("/scan/qr", RouteMeta.build(RouteType.ACTIVITY, ScanQrActivity.class, "/scan/qr", "scan", null, -1, -2147483648));
  }
}
