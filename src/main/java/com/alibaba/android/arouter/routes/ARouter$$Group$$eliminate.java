/*
 * Puts one activity route into the atlas under "/eliminate/taotai", group "eliminate", declaring
 * four extras ("baoyuBreastNum", "produceId", "livestockType" and "typeId"), each with type code
 * 8; it is separate from the "eliminatetaotai" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.BaoyuPuruiTaotaiActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$eliminate implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/eliminate/taotai", RouteMeta.build(RouteType.ACTIVITY, BaoyuPuruiTaotaiActivity.class, "/eliminate/taotai", "eliminate", new HashMap<String, Integer>() {{put("baoyuBreastNum", 8); put("produceId", 8); put("livestockType", 8); put("typeId", 8); }}, -1, -2147483648));
  }
}
