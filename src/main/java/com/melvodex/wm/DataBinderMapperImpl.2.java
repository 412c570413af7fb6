package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.databinding.ActH5BindingImpl;
import com.melvodex.wm.databinding.ActivityAccountSettingsBindingImpl;
import com.melvodex.wm.databinding.ActivityAddCameraBindingImpl;
import com.melvodex.wm.databinding.ActivityAddCoursewarePackBindingImpl;
import com.melvodex.wm.databinding.ActivityAddDeviceBindingImpl;
import com.melvodex.wm.databinding.ActivityAddMaterielBindingImpl;
import com.melvodex.wm.databinding.ActivityAddTsMaterielBindingImpl;
import com.melvodex.wm.databinding.ActivityAdvancedCertificationBindingImpl;
import com.melvodex.wm.databinding.ActivityAgriculturalKnowHowBindingImpl;
import com.melvodex.wm.databinding.ActivityAiAlgorithmBindingImpl;
import com.melvodex.wm.databinding.ActivityAlarmBindingImpl;
import com.melvodex.wm.databinding.ActivityAlarmDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityAlgorithmicControlBindingImpl;
import com.melvodex.wm.databinding.ActivityAlogManagementBindingImpl;
import com.melvodex.wm.databinding.ActivityAnimalBodySizeBindingImpl;
import com.melvodex.wm.databinding.ActivityAnimalHusbandryCertificationBindingImpl;
import com.melvodex.wm.databinding.ActivityAnimalInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityAnimalInformationBindingImpl;
import com.melvodex.wm.databinding.ActivityAnimalListBindingImpl;
import com.melvodex.wm.databinding.ActivityAnimalsInPenBindingImpl;
import com.melvodex.wm.databinding.ActivityAnswerBindingImpl;
import com.melvodex.wm.databinding.ActivityApplyForAloanBindingImpl;
import com.melvodex.wm.databinding.ActivityArchivesBindingImpl;
import com.melvodex.wm.databinding.ActivityAssociatedDevicesBindingImpl;
import com.melvodex.wm.databinding.ActivityAutoRecordDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityAutoWeighChannelHistoryBindingImpl;
import com.melvodex.wm.databinding.ActivityAutomaticWeighingSortingBindingImpl;
import com.melvodex.wm.databinding.ActivityBatchIdentificationBindingImpl;
import com.melvodex.wm.databinding.ActivityBatchLoginBindingImpl;
import com.melvodex.wm.databinding.ActivityBatchRollBindingImpl;
import com.melvodex.wm.databinding.ActivityBlueBindingImpl;
import com.melvodex.wm.databinding.ActivityBodySizeChannelDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityBodySizeChannelHistoryBindingImpl;
import com.melvodex.wm.databinding.ActivityBodySizePreviewBindingImpl;
import com.melvodex.wm.databinding.ActivityBodySizeRecordDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedAssociatedDevicesBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedChooseAnimalBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedConfirmProductionBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedContentDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedContentManageBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedLivestockInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedLivestockInfoListBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedLivestockManageBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedLivestockManageSkeletonBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedLivestockUserListBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedMonitoringDeviceBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedPeopleManageBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedProduceSingleBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedRanchEquipmentBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedRancherSkeletonBindingImpl;

/**
 * This mapper builds a binding from an int layout id plus the tag string carried by the view. Each
 * id from 1 to 50 pairs with exactly one tag literal and one binding class. Renumbering a case,
 * editing a tag, or swapping a constructor breaks that pairing, and a binding would then be built
 * over a view tree it was not written for. A new layout needs its own import, a new case id, a tag
 * literal and a constructor call, all kept in agreement.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and its tag to the matching generated binding implementation,
   * returning null when no layout id matches.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 through 50 have a case here. Any other id, including 0 and negative values, skips
    // the switch and reaches the null return at the end. Every case body ends in a return or a
    // throw, so control never falls through into the next case.
    switch(internalId) {
      case  1: {
        // equals is called on the literal, not on tag, so a null tag does not raise a
        // NullPointerException. It fails the match and reaches the throw, whose message then reads
        // "Received: null". The match is exact and case-sensitive: only the "layout/" folder
        // prefix with the "_0" suffix passes, and any other tag string for this layout is
        // rejected.
        if ("layout/act_h5_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached here. Two calls for
          // the same view and id yield two distinct instances. The component and view arguments go
          // to the constructor unchanged.
          return new ActH5BindingImpl(component, view);
        }
        // A known id with an unexpected tag throws instead of returning null. This keeps two
        // outcomes apart: "this id is not handled here" gives null, while "the id is handled but
        // the view does not carry the expected tag" gives an exception. A mismatch therefore
        // surfaces at once rather than as a missing binding. The message names the layout without
        // its folder or suffix and appends the tag actually received, so both sides show up in the
        // log.
        throw new IllegalArgumentException("The tag for act_h5 is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_account_settings_0".equals(tag)) {
          return new ActivityAccountSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_settings is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_camera_0".equals(tag)) {
          return new ActivityAddCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_camera is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_courseware_pack_0".equals(tag)) {
          return new ActivityAddCoursewarePackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_courseware_pack is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_device_0".equals(tag)) {
          return new ActivityAddDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_device is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_materiel_0".equals(tag)) {
          return new ActivityAddMaterielBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_materiel is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_add_ts_materiel_0".equals(tag)) {
          return new ActivityAddTsMaterielBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ts_materiel is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_advanced_certification_0".equals(tag)) {
          return new ActivityAdvancedCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advanced_certification is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_agricultural_know_how_0".equals(tag)) {
          return new ActivityAgriculturalKnowHowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agricultural_know_how is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_ai_algorithm_0".equals(tag)) {
          return new ActivityAiAlgorithmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_algorithm is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_alarm_0".equals(tag)) {
          return new ActivityAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_alarm_detail_0".equals(tag)) {
          return new ActivityAlarmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_detail is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_algorithmic_control_0".equals(tag)) {
          return new ActivityAlgorithmicControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_algorithmic_control is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_alog_management_0".equals(tag)) {
          return new ActivityAlogManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alog_management is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_animal_body_size_0".equals(tag)) {
          return new ActivityAnimalBodySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animal_body_size is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_animal_husbandry_certification_0".equals(tag)) {
          return new ActivityAnimalHusbandryCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animal_husbandry_certification is invalid. Received: " + tag);
      }
      case  17: {
        // Tags are compared whole. "layout/activity_animal_info_0" therefore never matches a view
        // tagged for activity_animal_information in case 18, even though one layout name is a
        // prefix of the other.
        if ("layout/activity_animal_info_0".equals(tag)) {
          return new ActivityAnimalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animal_info is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_animal_information_0".equals(tag)) {
          return new ActivityAnimalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animal_information is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_animal_list_0".equals(tag)) {
          return new ActivityAnimalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animal_list is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_animals_in_pen_0".equals(tag)) {
          return new ActivityAnimalsInPenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animals_in_pen is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_apply_for_aloan_0".equals(tag)) {
          return new ActivityApplyForAloanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_aloan is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_archives_0".equals(tag)) {
          return new ActivityArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_archives is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_associated_devices_0".equals(tag)) {
          return new ActivityAssociatedDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_devices is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_auto_record_details_0".equals(tag)) {
          return new ActivityAutoRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_record_details is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_auto_weigh_channel_history_0".equals(tag)) {
          return new ActivityAutoWeighChannelHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_weigh_channel_history is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_automatic_weighing_sorting_0".equals(tag)) {
          return new ActivityAutomaticWeighingSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_automatic_weighing_sorting is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_batch_identification_0".equals(tag)) {
          return new ActivityBatchIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_identification is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_batch_login_0".equals(tag)) {
          return new ActivityBatchLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_login is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_batch_roll_0".equals(tag)) {
          return new ActivityBatchRollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_roll is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_blue_0".equals(tag)) {
          return new ActivityBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blue is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_body_size_channel_detail_0".equals(tag)) {
          return new ActivityBodySizeChannelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_body_size_channel_detail is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_body_size_channel_history_0".equals(tag)) {
          return new ActivityBodySizeChannelHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_body_size_channel_history is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_body_size_preview_0".equals(tag)) {
          return new ActivityBodySizePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_body_size_preview is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_body_size_record_detail_0".equals(tag)) {
          return new ActivityBodySizeRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_body_size_record_detail is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_breed_associated_devices_0".equals(tag)) {
          return new ActivityBreedAssociatedDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_associated_devices is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_breed_choose_animal_0".equals(tag)) {
          return new ActivityBreedChooseAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_choose_animal is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_breed_confirm_production_0".equals(tag)) {
          return new ActivityBreedConfirmProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_confirm_production is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_breed_content_detail_0".equals(tag)) {
          return new ActivityBreedContentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_content_detail is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_breed_content_manage_0".equals(tag)) {
          return new ActivityBreedContentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_content_manage is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_breed_livestock_info_0".equals(tag)) {
          return new ActivityBreedLivestockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_livestock_info is invalid. Received: " + tag);
      }
      case  42: {
        // The same whole-string rule separates this case from case 41. A view tagged for
        // activity_breed_livestock_info cannot reach the list binding, and a list view cannot
        // reach the info binding.
        if ("layout/activity_breed_livestock_info_list_0".equals(tag)) {
          return new ActivityBreedLivestockInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_livestock_info_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_breed_livestock_manage_0".equals(tag)) {
          return new ActivityBreedLivestockManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_livestock_manage is invalid. Received: " + tag);
      }
      case  44: {
        // The skeleton layout has its own id, tag and binding class, apart from case 43. A view
        // inflated from one of the two cannot be bound through the other's case, even though their
        // names share the same start.
        if ("layout/activity_breed_livestock_manage_skeleton_0".equals(tag)) {
          return new ActivityBreedLivestockManageSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_livestock_manage_skeleton is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_breed_livestock_user_list_0".equals(tag)) {
          return new ActivityBreedLivestockUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_livestock_user_list is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_breed_monitoring_device_0".equals(tag)) {
          return new ActivityBreedMonitoringDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_monitoring_device is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_breed_people_manage_0".equals(tag)) {
          return new ActivityBreedPeopleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_people_manage is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_breed_produce_single_0".equals(tag)) {
          return new ActivityBreedProduceSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_produce_single is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_breed_ranch_equipment_0".equals(tag)) {
          return new ActivityBreedRanchEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_ranch_equipment is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_breed_rancher_skeleton_0".equals(tag)) {
          // As in every case, the constructor receives the same component and view that were
          // passed in. This method adds no state of its own to the binding it returns.
          return new ActivityBreedRancherSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_rancher_skeleton is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case above. Callers must check for null and treat it
    // as "no binding for this id". It is never returned for ids 1 to 50, where the result is
    // always either a new binding or an exception.
    return null;
  }

}
