package com.melvodex.cow;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.cow.databinding.ActivityFarmDetailBindingImpl;
import com.melvodex.cow.databinding.ActivityFarmDetailSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityFarmOnSiteAuditBindingImpl;
import com.melvodex.cow.databinding.ActivityFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ActivityFundRedemptionBindingImpl;
import com.melvodex.cow.databinding.ActivityGiltsToBeApprovedBindingImpl;
import com.melvodex.cow.databinding.ActivityHandlingOfPendingCowsBindingImpl;
import com.melvodex.cow.databinding.ActivityInboundAndOutboundBindingImpl;
import com.melvodex.cow.databinding.ActivityInfoOfficerAtTheStallsBindingImpl;
import com.melvodex.cow.databinding.ActivityInfoOfficerVerificationBindingImpl;
import com.melvodex.cow.databinding.ActivityInstitutionHomeBindingImpl;
import com.melvodex.cow.databinding.ActivityInstitutionHomeSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityLivestockInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityManageApplicationAcceptanceBindingImpl;
import com.melvodex.cow.databinding.ActivityManageAuditCowsBindingImpl;
import com.melvodex.cow.databinding.ActivityManagerHomeBindingImpl;
import com.melvodex.cow.databinding.ActivityManagerHomeSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityMeatInfoDeviceListBindingImpl;
import com.melvodex.cow.databinding.ActivityOnsiteInspectionBindingImpl;
import com.melvodex.cow.databinding.ActivityPastureMapBindingImpl;
import com.melvodex.cow.databinding.ActivityPaymentDetailsBindingImpl;
import com.melvodex.cow.databinding.ActivityPaymentRecordBindingImpl;
import com.melvodex.cow.databinding.ActivityPendingCowsBindingImpl;
import com.melvodex.cow.databinding.ActivityPerfectBreedingInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityPersonnelManagerBindingImpl;
import com.melvodex.cow.databinding.ActivityPleaseRefineBornInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityProductionInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityRanchDetailsBindingImpl;
import com.melvodex.cow.databinding.ActivityRanchDetailsPageBindingImpl;
import com.melvodex.cow.databinding.ActivityRanchDetailsPageSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityRanchRegistration2BindingImpl;
import com.melvodex.cow.databinding.ActivityRanchRegistrationBindingImpl;
import com.melvodex.cow.databinding.ActivityReloadproductionInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityReportingBreedingInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityReportingOfDeathInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityResponsibleUserBindingImpl;
import com.melvodex.cow.databinding.ActivityScaleChangeReviewBindingImpl;
import com.melvodex.cow.databinding.ActivitySignatureBindingImpl;
import com.melvodex.cow.databinding.ActivitySubmissionCompleteBindingImpl;
import com.melvodex.cow.databinding.ActivitySubsidyApplyDetailsBindingImpl;
import com.melvodex.cow.databinding.ActivitySubsidyApplyProgressBindingImpl;
import com.melvodex.cow.databinding.ActivitySubsidyReviewProcessBindingImpl;
import com.melvodex.cow.databinding.ActivityToBeVerifiedBindingImpl;
import com.melvodex.cow.databinding.ActivityUserFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ActivityUserFrozenSemenDetailBindingImpl;
import com.melvodex.cow.databinding.ActivityVerificationInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityWaitReceiveBindingImpl;
import com.melvodex.cow.databinding.AddressAreaSelectLayoutBindingImpl;
import com.melvodex.cow.databinding.ChildBreedingHistoryBindingImpl;
import com.melvodex.cow.databinding.CowItemLivestocktypeManagerRecordBindingImpl;

/**
 * Turns a numeric layout id plus the tag found on the inflated root view into the binding class
 * generated for that layout. Each case accepts exactly one tag string and builds exactly one
 * binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 51..100: checks the view tag and builds the matching binding
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 51 to 100 have a case here. Any other id skips the switch and reaches the final
    // return null, so an id from a different range never throws in this method.
    switch(localizedLayoutId) {
      case  51: {
        // The literal is the receiver of equals, so a view with no tag does not cause a
        // NullPointerException. A null tag fails the comparison and takes the exception path
        // below.
        if ("layout/activity_farm_detail_0".equals(tag)) {
          // The component and the view are passed on unchanged. This method does no checking of
          // either beyond the tag comparison above.
          return new ActivityFarmDetailBindingImpl(component, view);
        }
        // A tag that does not match throws instead of returning null. A null return would be
        // indistinguishable from an id outside this range. The message appends the received tag,
        // which prints as "null" when the view had none.
        throw new IllegalArgumentException("The tag for activity_farm_detail is invalid. Received: " + tag);
      }
      case  52: {
        // The tag string is "layout/" followed by the layout name and "_0". Renaming a layout
        // changes the only string accepted here. A tag with any other suffix for the same layout
        // fails this check and throws.
        if ("layout/activity_farm_detail_skeleton_0".equals(tag)) {
          return new ActivityFarmDetailSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_detail_skeleton is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_farm_on_site_audit_0".equals(tag)) {
          return new ActivityFarmOnSiteAuditBindingImpl(component, view);
        }
        // The case numbers follow the alphabetical order of the layout names.
        // activity_ranch_registration comes before activity_ranch_registration2, which comes
        // before activity_reloadproduction_info. Any change to the names must keep the number, the
        // tag and the binding class of each case in step.
        throw new IllegalArgumentException("The tag for activity_farm_on_site_audit is invalid. Received: " + tag);
      }
      // The tag keeps "reloadproduction" as one word, matching the layout name and
      // ActivityReloadproductionInfoBindingImpl. Splitting it in only one of these places would
      // make every lookup for id 83 throw.
      case  54: {
        if ("layout/activity_frozen_semen_0".equals(tag)) {
          return new ActivityFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frozen_semen is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_fund_redemption_0".equals(tag)) {
          return new ActivityFundRedemptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fund_redemption is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_gilts_to_be_approved_0".equals(tag)) {
          return new ActivityGiltsToBeApprovedBindingImpl(component, view);
        }
        // The tag and the binding class must name the same layout. Returning a binding built for a
        // different layout here would not be caught by the tag check, which only inspects the
        // string.
        throw new IllegalArgumentException("The tag for activity_gilts_to_be_approved is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_handling_of_pending_cows_0".equals(tag)) {
          return new ActivityHandlingOfPendingCowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_handling_of_pending_cows is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_inbound_and_outbound_0".equals(tag)) {
          return new ActivityInboundAndOutboundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inbound_and_outbound is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_info_officer_at_the_stalls_0".equals(tag)) {
          return new ActivityInfoOfficerAtTheStallsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_officer_at_the_stalls is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_info_officer_verification_0".equals(tag)) {
          return new ActivityInfoOfficerVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_officer_verification is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_institution_home_0".equals(tag)) {
          return new ActivityInstitutionHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_institution_home is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_institution_home_skeleton_0".equals(tag)) {
          return new ActivityInstitutionHomeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_institution_home_skeleton is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_livestock_info_0".equals(tag)) {
          return new ActivityLivestockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_livestock_info is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_manage_application_acceptance_0".equals(tag)) {
          return new ActivityManageApplicationAcceptanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_application_acceptance is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_manage_audit_cows_0".equals(tag)) {
          return new ActivityManageAuditCowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_audit_cows is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_manager_home_0".equals(tag)) {
          return new ActivityManagerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_home is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_manager_home_skeleton_0".equals(tag)) {
          return new ActivityManagerHomeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_home_skeleton is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_meat_info_device_list_0".equals(tag)) {
          return new ActivityMeatInfoDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meat_info_device_list is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_onsite_inspection_0".equals(tag)) {
          return new ActivityOnsiteInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onsite_inspection is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_pasture_map_0".equals(tag)) {
          return new ActivityPastureMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pasture_map is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_payment_details_0".equals(tag)) {
          return new ActivityPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_details is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_payment_record_0".equals(tag)) {
          return new ActivityPaymentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_record is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_pending_cows_0".equals(tag)) {
          return new ActivityPendingCowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_cows is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_perfect_breeding_info_0".equals(tag)) {
          return new ActivityPerfectBreedingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_perfect_breeding_info is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_personnel_manager_0".equals(tag)) {
          return new ActivityPersonnelManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personnel_manager is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_please_refine_born_info_0".equals(tag)) {
          return new ActivityPleaseRefineBornInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_please_refine_born_info is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_production_info_0".equals(tag)) {
          return new ActivityProductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_production_info is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_ranch_details_0".equals(tag)) {
          return new ActivityRanchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranch_details is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_ranch_details_page_0".equals(tag)) {
          return new ActivityRanchDetailsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranch_details_page is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_ranch_details_page_skeleton_0".equals(tag)) {
          return new ActivityRanchDetailsPageSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranch_details_page_skeleton is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_ranch_registration_0".equals(tag)) {
          return new ActivityRanchRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranch_registration is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_ranch_registration2_0".equals(tag)) {
          return new ActivityRanchRegistration2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranch_registration2 is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_reloadproduction_info_0".equals(tag)) {
          return new ActivityReloadproductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reloadproduction_info is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_reporting_breeding_info_0".equals(tag)) {
          return new ActivityReportingBreedingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reporting_breeding_info is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_reporting_of_death_info_0".equals(tag)) {
          return new ActivityReportingOfDeathInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reporting_of_death_info is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_responsible_user_0".equals(tag)) {
          return new ActivityResponsibleUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_responsible_user is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_scale_change_review_0".equals(tag)) {
          return new ActivityScaleChangeReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_change_review is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_submission_complete_0".equals(tag)) {
          return new ActivitySubmissionCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submission_complete is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_subsidy_apply_details_0".equals(tag)) {
          return new ActivitySubsidyApplyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy_apply_details is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_subsidy_apply_progress_0".equals(tag)) {
          return new ActivitySubsidyApplyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy_apply_progress is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_subsidy_review_process_0".equals(tag)) {
          return new ActivitySubsidyReviewProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy_review_process is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_to_be_verified_0".equals(tag)) {
          return new ActivityToBeVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_be_verified is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_user_frozen_semen_0".equals(tag)) {
          return new ActivityUserFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_frozen_semen is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_user_frozen_semen_detail_0".equals(tag)) {
          return new ActivityUserFrozenSemenDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_frozen_semen_detail is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_verification_info_0".equals(tag)) {
          return new ActivityVerificationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_info is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_wait_receive_0".equals(tag)) {
          return new ActivityWaitReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_receive is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/address_area_select_layout_0".equals(tag)) {
          return new AddressAreaSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_area_select_layout is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/child_breeding_history_0".equals(tag)) {
          return new ChildBreedingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_breeding_history is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/cow_item_livestocktype_manager_record_0".equals(tag)) {
          return new CowItemLivestocktypeManagerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cow_item_livestocktype_manager_record is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 51 to 100. Callers must be ready for null and must not
    // treat it as a tag mismatch, which always throws inside the matching case.
    return null;
  }
}
