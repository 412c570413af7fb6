/*
 * Registers ControlDeviceSwitchActivity at "/controlDevice/switch" with one parameter, params.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ControlDeviceSwitchActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$controlDevice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // params carries code 10, as it does on the breedlist and breedtaskChoose routes. The
    // mixed-case key becomes "/controldevice/switch" in the path argument and "controldevice" as
    // the group.
    atlas.put("/controlDevice/switch", RouteMeta.build(RouteType.ACTIVITY, ControlDeviceSwitchActivity.class, "/controldevice/switch", "controldevice", new HashMap<String, Integer>() {{put("params", 10); }}, -1, -2147483648));
  }
}
