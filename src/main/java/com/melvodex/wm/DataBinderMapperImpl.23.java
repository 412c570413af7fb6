package com.melvodex.wm;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Nested lookup holder that maps binding ids to their key names.
  private static class InnerBrLookup {
    /**
     * Capacity 73 only presizes the array for the 72 ids 0–71; more entries still fit because
     * SparseArray grows. Keys are inserted in ascending order, so each put appends instead of
     * shifting existing entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(73);

    static {
      // Id 0 is "_all", which data binding uses to mean every property changed.
      sKeys.put(0, "_all");
      // Each id must stay unique, because a repeated put replaces the earlier name.
      sKeys.put(1, "semen");
      sKeys.put(2, "v");
      sKeys.put(3, "stockModle");
      sKeys.put(4, "livestock");
      sKeys.put(5, "modle");
      sKeys.put(6, "farmModle");
      sKeys.put(7, "farm");
      sKeys.put(8, "model");
      sKeys.put(9, "semenModle");
      sKeys.put(10, "seller");
      sKeys.put(11, "purchaseDate");
      sKeys.put(12, "timeStr");
      sKeys.put(13, "remark");
      sKeys.put(14, "baseNumberOfCowsInStock");
      sKeys.put(15, "expertUserName");
      sKeys.put(16, "cardNo");
      sKeys.put(17, "number");
      sKeys.put(18, "minValue");
      sKeys.put(19, "expertDes");
      sKeys.put(20, "endWeight");
      sKeys.put(21, "endDay");
      sKeys.put(22, "contactNumber");
      sKeys.put(23, "end");
      sKeys.put(24, "shedHurdleName");
      sKeys.put(25, "numberOfCalves");
      sKeys.put(26, "workYears");
      sKeys.put(27, "inputInfo");
      sKeys.put(28, "startDay");
      sKeys.put(29, "maxValue");
      sKeys.put(30, "start");
      sKeys.put(31, "breedForBreeding");
      sKeys.put(32, "earNumber");
      sKeys.put(33, "dateOfBirth");
      sKeys.put(34, "check");
      sKeys.put(35, "shopUrl");
      sKeys.put(36, "dateOfBirthStr");
      sKeys.put(37, "isCheck");
      sKeys.put(38, "valueDesc");
      sKeys.put(39, "farmerUserPhone");
      sKeys.put(40, "startWeight");
      sKeys.put(41, "auditDesc");
      sKeys.put(42, "totalNumberOfStores");
      sKeys.put(43, "indicatorValue");
      sKeys.put(44, "cardOpenAddress");
      sKeys.put(45, "open");
      sKeys.put(46, "columnName");
      sKeys.put(47, "livestockModel");
      sKeys.put(48, "modeling");
      sKeys.put(49, "doorName");
      sKeys.put(50, "channel");
      sKeys.put(51, "modelCheckResultReport");
      sKeys.put(52, "content");
      sKeys.put(53, "detailModel");
      sKeys.put(54, "countModel");
      sKeys.put(55, "headViewModel");
      sKeys.put(56, "deviceViewModel");
      sKeys.put(57, "farmModel");
      sKeys.put(58, "headCountFarmModel");
      sKeys.put(59, "info");
      sKeys.put(60, "forDept");
      sKeys.put(61, "adapter");
      sKeys.put(62, "need");
      sKeys.put(63, "modelinfo");
      sKeys.put(64, "notReadNumModel");
      sKeys.put(65, "mDemandHeadViewModle");
      sKeys.put(66, "m");
      sKeys.put(67, "toolbarViewModel");
      sKeys.put(68, "modelSaleby");
      sKeys.put(69, "viewModel");
      sKeys.put(70, "device");
      sKeys.put(71, "modelIndicator");
    }
  }
}
