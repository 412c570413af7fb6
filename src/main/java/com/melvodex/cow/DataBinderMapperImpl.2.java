package com.melvodex.cow;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.databinding.ActiviityCalfEntryBindingImpl;
import com.melvodex.cow.databinding.ActivityAssDevicesBindingImpl;
import com.melvodex.cow.databinding.ActivityAuditInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityAuthorizationHistoryBindingImpl;
import com.melvodex.cow.databinding.ActivityBeefCattleHomeBindingImpl;
import com.melvodex.cow.databinding.ActivityBeefCattleHomeSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityBeefCattleManageBindingImpl;
import com.melvodex.cow.databinding.ActivityBeefCattleManageSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityBeefCattleUserBindingImpl;
import com.melvodex.cow.databinding.ActivityBeefCattleUserSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedChooseRanchBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedCowFilingBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedCowRegEntityBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedCowRegistrationBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedEliminateBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedFarmDetailBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedLivestockListBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedOnlyInThePenBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedRachRegistrationBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedRanchDetailBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedRegisteredRanchBindingImpl;
import com.melvodex.cow.databinding.ActivityBreederBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedingDetailBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedingInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedingInfomantBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedingQingjianInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedingRecordsBindingImpl;
import com.melvodex.cow.databinding.ActivityCalfFilingBindingImpl;
import com.melvodex.cow.databinding.ActivityCattleBreedRecordBindingImpl;
import com.melvodex.cow.databinding.ActivityChooseCowBindingImpl;
import com.melvodex.cow.databinding.ActivityChooseDeathCowBindingImpl;
import com.melvodex.cow.databinding.ActivityChooseProductionCowBindingImpl;
import com.melvodex.cow.databinding.ActivityChooseRanchBindingImpl;
import com.melvodex.cow.databinding.ActivityChooseRanchBreedBindingImpl;
import com.melvodex.cow.databinding.ActivityChooseSendFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ActivityCowFilingBindingImpl;
import com.melvodex.cow.databinding.ActivityCowFullMapBindingImpl;
import com.melvodex.cow.databinding.ActivityCowHomeBindingImpl;
import com.melvodex.cow.databinding.ActivityCowInfoDeviceListBindingImpl;
import com.melvodex.cow.databinding.ActivityCowLivestockInfo1111BindingImpl;
import com.melvodex.cow.databinding.ActivityCowLivestockInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityCowRegistrationBindingImpl;
import com.melvodex.cow.databinding.ActivityCowRegistrationInBindingImpl;
import com.melvodex.cow.databinding.ActivityCowsApprovalBindingImpl;
import com.melvodex.cow.databinding.ActivityCowsAuditBindingImpl;
import com.melvodex.cow.databinding.ActivityCowsForBreedingAuditBindingImpl;
import com.melvodex.cow.databinding.ActivityCowsToBeAuditedBindingImpl;
import com.melvodex.cow.databinding.ActivityCowsToBeBredBindingImpl;
import com.melvodex.cow.databinding.ActivityCowsToBeBredReportBindingImpl;
import com.melvodex.cow.databinding.ActivityEditBreedingInfoBindingImpl;

/**
 * Maps a numeric layout id, plus the tag found on the root view, to the matching binding class for
 * this package's fifty layouts. Each id is tied to exactly one tag string and one binding type.
 * Changing any one of the three without the others makes that layout fail to bind.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding when internalId is in the range 1 to 50 and tag equals the
   * "layout/<name>_0" string expected for that id. Throws IllegalArgumentException when the id is
   * known but the tag differs, including when the tag is null. Returns null for every other id, so
   * callers must treat null as "not handled here" rather than as an error.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case order has no effect on the lookup. The ids only need to stay unique and to agree with
    // the tag checked inside each case.
    switch(internalId) {
      // Every call builds a fresh binding with new. Nothing is cached, so two calls with the same
      // view give two distinct binding objects.
      case  1: {
        // The literal is the receiver of equals, so a null or non-String tag gives false and
        // reaches the throw below instead of a NullPointerException. Matching is exact and
        // case-sensitive. For example, "layout/activity_cow_home_1" or
        // "Layout/activity_cow_home_0" would not match its case.
        if ("layout/activiity_calf_entry_0".equals(tag)) {
          return new ActiviityCalfEntryBindingImpl(component, view);
        }
        // A known id with a foreign tag means the view does not carry the tag this id expects.
        // Throwing here avoids constructing this binding against that view. The message includes
        // the received tag, which prints as "null" when the view had none.
        throw new IllegalArgumentException("The tag for activiity_calf_entry is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_ass_devices_0".equals(tag)) {
          return new ActivityAssDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ass_devices is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_audit_info_0".equals(tag)) {
          return new ActivityAuditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit_info is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_authorization_history_0".equals(tag)) {
          return new ActivityAuthorizationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorization_history is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_beef_cattle_home_0".equals(tag)) {
          return new ActivityBeefCattleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beef_cattle_home is invalid. Received: " + tag);
      }
      // The skeleton layouts have their own ids and tags. A view tagged
      // "layout/activity_beef_cattle_home_0" passed with id 6 throws. It is not mapped to the
      // non-skeleton binding.
      case  6: {
        if ("layout/activity_beef_cattle_home_skeleton_0".equals(tag)) {
          return new ActivityBeefCattleHomeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beef_cattle_home_skeleton is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_beef_cattle_manage_0".equals(tag)) {
          return new ActivityBeefCattleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beef_cattle_manage is invalid. Received: " + tag);
      }
      // Id 8 accepts only the skeleton tag for the manage screen. The plain manage tag is valid
      // only under id 7, so swapping the two ids throws in both directions.
      case  8: {
        if ("layout/activity_beef_cattle_manage_skeleton_0".equals(tag)) {
          return new ActivityBeefCattleManageSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beef_cattle_manage_skeleton is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_beef_cattle_user_0".equals(tag)) {
          return new ActivityBeefCattleUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beef_cattle_user is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_beef_cattle_user_skeleton_0".equals(tag)) {
          return new ActivityBeefCattleUserSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beef_cattle_user_skeleton is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_breed_choose_ranch_0".equals(tag)) {
          return new ActivityBreedChooseRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_choose_ranch is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_breed_cow_filing_0".equals(tag)) {
          return new ActivityBreedCowFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_cow_filing is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_breed_cow_reg_entity_0".equals(tag)) {
          return new ActivityBreedCowRegEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_cow_reg_entity is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_breed_cow_registration_0".equals(tag)) {
          return new ActivityBreedCowRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_cow_registration is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_breed_eliminate_0".equals(tag)) {
          return new ActivityBreedEliminateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_eliminate is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_breed_farm_detail_0".equals(tag)) {
          return new ActivityBreedFarmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_farm_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_breed_livestock_list_0".equals(tag)) {
          return new ActivityBreedLivestockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_livestock_list is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_breed_only_in_the_pen_0".equals(tag)) {
          return new ActivityBreedOnlyInThePenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_only_in_the_pen is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_breed_rach_registration_0".equals(tag)) {
          return new ActivityBreedRachRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_rach_registration is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_breed_ranch_detail_0".equals(tag)) {
          return new ActivityBreedRanchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_ranch_detail is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_breed_registered_ranch_0".equals(tag)) {
          return new ActivityBreedRegisteredRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_registered_ranch is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_breeder_0".equals(tag)) {
          return new ActivityBreederBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeder is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_breeding_detail_0".equals(tag)) {
          return new ActivityBreedingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_detail is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_breeding_info_0".equals(tag)) {
          return new ActivityBreedingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_info is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_breeding_infomant_0".equals(tag)) {
          return new ActivityBreedingInfomantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_infomant is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_breeding_qingjian_info_0".equals(tag)) {
          return new ActivityBreedingQingjianInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_qingjian_info is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_breeding_records_0".equals(tag)) {
          return new ActivityBreedingRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_records is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_calf_filing_0".equals(tag)) {
          return new ActivityCalfFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calf_filing is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_cattle_breed_record_0".equals(tag)) {
          return new ActivityCattleBreedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cattle_breed_record is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_choose_cow_0".equals(tag)) {
          return new ActivityChooseCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_cow is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_choose_death_cow_0".equals(tag)) {
          return new ActivityChooseDeathCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_death_cow is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_choose_production_cow_0".equals(tag)) {
          return new ActivityChooseProductionCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_production_cow is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_choose_ranch_0".equals(tag)) {
          return new ActivityChooseRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_ranch is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_choose_ranch_breed_0".equals(tag)) {
          return new ActivityChooseRanchBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_ranch_breed is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_choose_send_frozen_semen_0".equals(tag)) {
          return new ActivityChooseSendFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_send_frozen_semen is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_cow_filing_0".equals(tag)) {
          return new ActivityCowFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_filing is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_cow_full_map_0".equals(tag)) {
          return new ActivityCowFullMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_full_map is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_cow_home_0".equals(tag)) {
          return new ActivityCowHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_home is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_cow_info_device_list_0".equals(tag)) {
          return new ActivityCowInfoDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_info_device_list is invalid. Received: " + tag);
      }
      // Id 40 and id 41 share a tag prefix, but the comparison is on the whole string.
      // "layout/activity_cow_livestock_info_0" matches only here.
      case  40: {
        if ("layout/activity_cow_livestock_info_0".equals(tag)) {
          return new ActivityCowLivestockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_livestock_info is invalid. Received: " + tag);
      }
      // The tag must end in "info1111_0". Passing the id 40 tag with id 41, or the reverse, throws
      // rather than falling back to the other binding.
      case  41: {
        if ("layout/activity_cow_livestock_info1111_0".equals(tag)) {
          return new ActivityCowLivestockInfo1111BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_livestock_info1111 is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_cow_registration_0".equals(tag)) {
          return new ActivityCowRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_registration is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_cow_registration_in_0".equals(tag)) {
          return new ActivityCowRegistrationInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_registration_in is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_cows_approval_0".equals(tag)) {
          return new ActivityCowsApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cows_approval is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_cows_audit_0".equals(tag)) {
          return new ActivityCowsAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cows_audit is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_cows_for_breeding_audit_0".equals(tag)) {
          return new ActivityCowsForBreedingAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cows_for_breeding_audit is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_cows_to_be_audited_0".equals(tag)) {
          return new ActivityCowsToBeAuditedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cows_to_be_audited is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_cows_to_be_bred_0".equals(tag)) {
          return new ActivityCowsToBeBredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cows_to_be_bred is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_cows_to_be_bred_report_0".equals(tag)) {
          return new ActivityCowsToBeBredReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cows_to_be_bred_report is invalid. Received: " + tag);
      }
      // Id 50 is the highest id handled in this switch. A further layout needs its own unused id,
      // plus a case that pairs that id with its tag and binding class.
      case  50: {
        if ("layout/activity_edit_breeding_info_0".equals(tag)) {
          return new ActivityEditBreedingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_breeding_info is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50. Unlike a tag mismatch, an unknown id raises no
    // exception here and quietly yields null.
    return null;
  }

}
