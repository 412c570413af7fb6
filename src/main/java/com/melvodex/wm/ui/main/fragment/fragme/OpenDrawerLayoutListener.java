/*
 * Declares callbacks to open the left drawer, given area data and province, city and county names,
 * or the right drawer, given an address update and category list.
 */
package com.melvodex.wm.ui.main.fragment.fragme;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.AddressUpdateBean;
import me.goldze.mvvmhabit.entity.AreaDataEntity;

public interface OpenDrawerLayoutListener {// 侧抽屉监听
    void openLeftDrawer(ArrayList<AreaDataEntity> areaDataList, String mProvince, String mCity, String mCounty);

    void openRightDrawer(AddressUpdateBean addressUpdate, List<String> typeCategoryList);
}
