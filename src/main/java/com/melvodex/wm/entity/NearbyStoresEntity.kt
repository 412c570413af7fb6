/*
 * Reuses the AMap point-of-interest type unchanged under a store-specific name.
 */
package com.melvodex.wm.entity

import com.amap.api.fence.PoiItem

class NearbyStoresEntity : PoiItem()
