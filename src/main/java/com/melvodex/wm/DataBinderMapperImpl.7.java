package com.melvodex.wm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ActivityPushSettingBindingImpl;
import com.melvodex.wm.databinding.ActivityRanchEquipmentBindingImpl;
import com.melvodex.wm.databinding.ActivityRecommendedSettingBindingImpl;
import com.melvodex.wm.databinding.ActivityRecordDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityRecyclerViewBindingImpl;
import com.melvodex.wm.databinding.ActivityRegisteredRanchBindingImpl;
import com.melvodex.wm.databinding.ActivityRfidEntryAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityRfidInventoryAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityRobotDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityRotatingBarBindingImpl;
import com.melvodex.wm.databinding.ActivityRoundEntryBindingImpl;
import com.melvodex.wm.databinding.ActivityScanBleBindingImpl;
import com.melvodex.wm.databinding.ActivityScanaddMaterielBindingImpl;
import com.melvodex.wm.databinding.ActivitySearchBindingImpl;
import com.melvodex.wm.databinding.ActivitySelectParentBindingImpl;
import com.melvodex.wm.databinding.ActivitySemenCollectionBindingImpl;
import com.melvodex.wm.databinding.ActivityServiceVideoDetailBindingImpl;
import com.melvodex.wm.databinding.ActivitySetPwdBindingImpl;
import com.melvodex.wm.databinding.ActivitySettingDisinfectionScanBindingImpl;
import com.melvodex.wm.databinding.ActivitySettingIconBindingImpl;
import com.melvodex.wm.databinding.ActivityShedDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityShedDeviceAssociationBindingImpl;
import com.melvodex.wm.databinding.ActivityShedInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityShedJdbmBindingImpl;
import com.melvodex.wm.databinding.ActivityShedLabelEntryBindingImpl;
import com.melvodex.wm.databinding.ActivitySignleInputtingBindingImpl;
import com.melvodex.wm.databinding.ActivitySignleInputtingBreedingBindingImpl;
import com.melvodex.wm.databinding.ActivitySingleBreedingProductionBindingImpl;
import com.melvodex.wm.databinding.ActivitySingleProductionBindingImpl;
import com.melvodex.wm.databinding.ActivitySingleUpdataBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterManageBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterOneBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterOrderLayoutBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterTwoBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterhouseBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterhouseCertificationBindingImpl;
import com.melvodex.wm.databinding.ActivitySmartBeekeepingBindingImpl;
import com.melvodex.wm.databinding.ActivitySmartEarTagBindingImpl;
import com.melvodex.wm.databinding.ActivitySplashBindingImpl;
import com.melvodex.wm.databinding.ActivityStckinandoutInformationBindingImpl;
import com.melvodex.wm.databinding.ActivityStudentDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityStudentDetailSkeletonBindingImpl;
import com.melvodex.wm.databinding.ActivityStudyContentVideoBindingImpl;
import com.melvodex.wm.databinding.ActivityStudySearchBindingImpl;
import com.melvodex.wm.databinding.ActivitySubsidyApplicationBindingImpl;
import com.melvodex.wm.databinding.ActivitySubsidyApplyRecordBindingImpl;
import com.melvodex.wm.databinding.ActivitySubsidyRecordsBindingImpl;
import com.melvodex.wm.databinding.ActivitySurveillanceStoresNearbyBindingImpl;
import com.melvodex.wm.databinding.ActivitySysMsgDetailBindingImpl;

/**
 * Maps an internal layout id, plus the tag found on the root view, to the binding implementation
 * for that layout. Only ids 251 to 300 are handled in the method shown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 251 to 300 to their binding implementations, validating the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one even though
    // none has a break. Any case added here needs the same shape, or control will slip into the
    // following case's tag check.
    switch(internalId) {
      // This is the first id handled here. 250 and below are not matched by any case and return
      // null below.
      case  251: {
          // The literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException. It then reaches the throw below, whose message reads "Received:
          // null". The match is exact and case-sensitive, and the "layout/" prefix and "_0" suffix
          // are part of the string.
          if ("layout/activity_push_setting_0".equals(tag)) {
            // The binding is built from the caller's component and view, and a new instance is
            // returned on every successful call. Nothing is cached or shared between calls here.
            return new ActivityPushSettingBindingImpl(component, view);
          }
          // A wrong tag is a hard failure, not a null return. Null is kept for ids this method
          // does not handle, so the two outcomes stay distinct. The message names the layout and
          // includes the received tag through string concatenation, which also works for null or
          // non-String tags.
          throw new IllegalArgumentException("The tag for activity_push_setting is invalid. Received: " + tag);
      }
      case  252: {
          if ("layout/activity_ranch_equipment_0".equals(tag)) {
            return new ActivityRanchEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranch_equipment is invalid. Received: " + tag);
      }
      case  253: {
          if ("layout/activity_recommended_setting_0".equals(tag)) {
            return new ActivityRecommendedSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommended_setting is invalid. Received: " + tag);
      }
      case  254: {
          if ("layout/activity_record_details_0".equals(tag)) {
            return new ActivityRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_details is invalid. Received: " + tag);
      }
      case  255: {
          if ("layout/activity_recycler_view_0".equals(tag)) {
            return new ActivityRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
      }
      case  256: {
          if ("layout/activity_registered_ranch_0".equals(tag)) {
            return new ActivityRegisteredRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registered_ranch is invalid. Received: " + tag);
      }
      case  257: {
          if ("layout/activity_rfid_entry_animals_0".equals(tag)) {
            return new ActivityRfidEntryAnimalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rfid_entry_animals is invalid. Received: " + tag);
      }
      case  258: {
          if ("layout/activity_rfid_inventory_animals_0".equals(tag)) {
            return new ActivityRfidInventoryAnimalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rfid_inventory_animals is invalid. Received: " + tag);
      }
      case  259: {
          if ("layout/activity_robot_detail_0".equals(tag)) {
            return new ActivityRobotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_robot_detail is invalid. Received: " + tag);
      }
      case  260: {
          if ("layout/activity_rotating_bar_0".equals(tag)) {
            return new ActivityRotatingBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rotating_bar is invalid. Received: " + tag);
      }
      case  261: {
          if ("layout/activity_round_entry_0".equals(tag)) {
            return new ActivityRoundEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_round_entry is invalid. Received: " + tag);
      }
      case  262: {
          if ("layout/activity_scan_ble_0".equals(tag)) {
            return new ActivityScanBleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_ble is invalid. Received: " + tag);
      }
      case  263: {
          if ("layout/activity_scanadd_materiel_0".equals(tag)) {
            return new ActivityScanaddMaterielBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanadd_materiel is invalid. Received: " + tag);
      }
      case  264: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  265: {
          if ("layout/activity_select_parent_0".equals(tag)) {
            return new ActivitySelectParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_parent is invalid. Received: " + tag);
      }
      case  266: {
          if ("layout/activity_semen_collection_0".equals(tag)) {
            return new ActivitySemenCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_semen_collection is invalid. Received: " + tag);
      }
      case  267: {
          if ("layout/activity_service_video_detail_0".equals(tag)) {
            return new ActivityServiceVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_video_detail is invalid. Received: " + tag);
      }
      case  268: {
          if ("layout/activity_set_pwd_0".equals(tag)) {
            return new ActivitySetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case  269: {
          if ("layout/activity_setting_disinfection_scan_0".equals(tag)) {
            return new ActivitySettingDisinfectionScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_disinfection_scan is invalid. Received: " + tag);
      }
      case  270: {
          if ("layout/activity_setting_icon_0".equals(tag)) {
            return new ActivitySettingIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_icon is invalid. Received: " + tag);
      }
      case  271: {
          if ("layout/activity_shed_detail_0".equals(tag)) {
            return new ActivityShedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shed_detail is invalid. Received: " + tag);
      }
      case  272: {
          if ("layout/activity_shed_device_association_0".equals(tag)) {
            return new ActivityShedDeviceAssociationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shed_device_association is invalid. Received: " + tag);
      }
      case  273: {
          if ("layout/activity_shed_info_0".equals(tag)) {
            return new ActivityShedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shed_info is invalid. Received: " + tag);
      }
      case  274: {
          if ("layout/activity_shed_jdbm_0".equals(tag)) {
            return new ActivityShedJdbmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shed_jdbm is invalid. Received: " + tag);
      }
      case  275: {
          if ("layout/activity_shed_label_entry_0".equals(tag)) {
            return new ActivityShedLabelEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shed_label_entry is invalid. Received: " + tag);
      }
      case  276: {
          if ("layout/activity_signle_inputting_0".equals(tag)) {
            return new ActivitySignleInputtingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signle_inputting is invalid. Received: " + tag);
      }
      case  277: {
          if ("layout/activity_signle_inputting_breeding_0".equals(tag)) {
            return new ActivitySignleInputtingBreedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signle_inputting_breeding is invalid. Received: " + tag);
      }
      case  278: {
          if ("layout/activity_single_breeding_production_0".equals(tag)) {
            return new ActivitySingleBreedingProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_breeding_production is invalid. Received: " + tag);
      }
      case  279: {
          if ("layout/activity_single_production_0".equals(tag)) {
            return new ActivitySingleProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_production is invalid. Received: " + tag);
      }
      case  280: {
          if ("layout/activity_single_updata_0".equals(tag)) {
            return new ActivitySingleUpdataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_updata is invalid. Received: " + tag);
      }
      case  281: {
          if ("layout/activity_slaughter_0".equals(tag)) {
            return new ActivitySlaughterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slaughter is invalid. Received: " + tag);
      }
      case  282: {
          if ("layout/activity_slaughter_manage_0".equals(tag)) {
            return new ActivitySlaughterManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slaughter_manage is invalid. Received: " + tag);
      }
      case  283: {
          if ("layout/activity_slaughter_one_0".equals(tag)) {
            return new ActivitySlaughterOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slaughter_one is invalid. Received: " + tag);
      }
      case  284: {
          if ("layout/activity_slaughter_order_layout_0".equals(tag)) {
            return new ActivitySlaughterOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slaughter_order_layout is invalid. Received: " + tag);
      }
      case  285: {
          if ("layout/activity_slaughter_two_0".equals(tag)) {
            return new ActivitySlaughterTwoBindingImpl(component, view);
          }
          // The spelling "signle" appears in the tag string, the layout name in the message and
          // the binding class name. All three must match the layout as it is actually tagged, so
          // renaming one alone makes every inflation of this layout throw.
          throw new IllegalArgumentException("The tag for activity_slaughter_two is invalid. Received: " + tag);
      }
      case  286: {
          if ("layout/activity_slaughterhouse_0".equals(tag)) {
            // The spelling "updata" is used consistently in the tag and the class name. Changing
            // it in one place only breaks the match for this id.
            return new ActivitySlaughterhouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slaughterhouse is invalid. Received: " + tag);
      }
      case  287: {
          if ("layout/activity_slaughterhouse_certification_0".equals(tag)) {
            return new ActivitySlaughterhouseCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slaughterhouse_certification is invalid. Received: " + tag);
      }
      case  288: {
          // "stckinandout" is matched as written. Any change to the layout's name needs the same
          // change here, or this case throws.
          if ("layout/activity_smart_beekeeping_0".equals(tag)) {
            return new ActivitySmartBeekeepingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_beekeeping is invalid. Received: " + tag);
      }
      case  289: {
          if ("layout/activity_smart_ear_tag_0".equals(tag)) {
            return new ActivitySmartEarTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_ear_tag is invalid. Received: " + tag);
      }
      case  290: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  291: {
          if ("layout/activity_stckinandout_information_0".equals(tag)) {
            return new ActivityStckinandoutInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stckinandout_information is invalid. Received: " + tag);
      }
      case  292: {
          if ("layout/activity_student_detail_0".equals(tag)) {
            return new ActivityStudentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_detail is invalid. Received: " + tag);
      }
      case  293: {
          if ("layout/activity_student_detail_skeleton_0".equals(tag)) {
            return new ActivityStudentDetailSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_detail_skeleton is invalid. Received: " + tag);
      }
      case  294: {
          if ("layout/activity_study_content_video_0".equals(tag)) {
            return new ActivityStudyContentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_content_video is invalid. Received: " + tag);
      }
      case  295: {
          if ("layout/activity_study_search_0".equals(tag)) {
            return new ActivityStudySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_search is invalid. Received: " + tag);
      }
      case  296: {
          if ("layout/activity_subsidy_application_0".equals(tag)) {
            return new ActivitySubsidyApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidy_application is invalid. Received: " + tag);
      }
      case  297: {
          if ("layout/activity_subsidy_apply_record_0".equals(tag)) {
            return new ActivitySubsidyApplyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidy_apply_record is invalid. Received: " + tag);
      }
      case  298: {
          if ("layout/activity_subsidy_records_0".equals(tag)) {
            return new ActivitySubsidyRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidy_records is invalid. Received: " + tag);
      }
      case  299: {
          if ("layout/activity_surveillance_stores_nearby_0".equals(tag)) {
            return new ActivitySurveillanceStoresNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_surveillance_stores_nearby is invalid. Received: " + tag);
      }
      // This is the last id handled here. 301 and above are not matched by any case and return
      // null below.
      case  300: {
          if ("layout/activity_sys_msg_detail_0".equals(tag)) {
            return new ActivitySysMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sys_msg_detail is invalid. Received: " + tag);
      }
    }
    // Any id outside 251 to 300 falls out of the switch, which has no default, and ends here as
    // null rather than an exception. A caller must read null as "not in this range" and try
    // elsewhere. It must not treat null as a valid binding.
    return null;
  }

}
