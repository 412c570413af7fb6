package com.melvodex.wm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ActivityFinanceHistoryRecordBindingImpl;
import com.melvodex.wm.databinding.ActivityFinancialHomeBindingImpl;
import com.melvodex.wm.databinding.ActivityFollowBindingImpl;
import com.melvodex.wm.databinding.ActivityFullSreenExpertBindingImpl;
import com.melvodex.wm.databinding.ActivityGenerateTraceabilityCodeBindingImpl;
import com.melvodex.wm.databinding.ActivityHarmlessTreatmentBindingImpl;
import com.melvodex.wm.databinding.ActivityHarmlessTreatmentChoiceBindingImpl;
import com.melvodex.wm.databinding.ActivityHarmlessTreatmentSingleBindingImpl;
import com.melvodex.wm.databinding.ActivityHerdAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityHistoricalEntryRecordBindingImpl;
import com.melvodex.wm.databinding.ActivityHomeSearchBindingImpl;
import com.melvodex.wm.databinding.ActivityIdentityVerificationBindingImpl;
import com.melvodex.wm.databinding.ActivityImgIdentifySignBindingImpl;
import com.melvodex.wm.databinding.ActivityImmunityRecordBatchBindingImpl;
import com.melvodex.wm.databinding.ActivityImmunityRecordBatchSubmitBindingImpl;
import com.melvodex.wm.databinding.ActivityImmunityRecordSingleBindingImpl;
import com.melvodex.wm.databinding.ActivityImmunizationHealthCareBindingImpl;
import com.melvodex.wm.databinding.ActivityInThePenOnlyBindingImpl;
import com.melvodex.wm.databinding.ActivityIndexFillBindingImpl;
import com.melvodex.wm.databinding.ActivityIndustrialPolicyBindingImpl;
import com.melvodex.wm.databinding.ActivityInputtingAnimalBindingImpl;
import com.melvodex.wm.databinding.ActivityInputtingMoreBindingImpl;
import com.melvodex.wm.databinding.ActivityIntroductionReportReviewBindingImpl;
import com.melvodex.wm.databinding.ActivityInventoryHistoryBindingImpl;
import com.melvodex.wm.databinding.ActivityIssueBindingImpl;
import com.melvodex.wm.databinding.ActivityListOfApplicationBindingImpl;
import com.melvodex.wm.databinding.ActivityListOfLoansBindingImpl;
import com.melvodex.wm.databinding.ActivityLiveTrainingBindingImpl;
import com.melvodex.wm.databinding.ActivityLivestockDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityLivestockInformationBindingImpl;
import com.melvodex.wm.databinding.ActivityLivestockManagerBindingImpl;
import com.melvodex.wm.databinding.ActivityLoanDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityLoanEarTagBindingImpl;
import com.melvodex.wm.databinding.ActivityLoanNewsBindingImpl;
import com.melvodex.wm.databinding.ActivityLoanRanchDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityLogin1BindingImpl;
import com.melvodex.wm.databinding.ActivityLoginBindingImpl;
import com.melvodex.wm.databinding.ActivityMachMonitorBindingImpl;
import com.melvodex.wm.databinding.ActivityMainBindingImpl;
import com.melvodex.wm.databinding.ActivityManageBreedingAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityManageBreedingReviewedBindingImpl;
import com.melvodex.wm.databinding.ActivityManageDeviceDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityManagePayBindingImpl;
import com.melvodex.wm.databinding.ActivityMapBindingImpl;
import com.melvodex.wm.databinding.ActivityMapTestBindingImpl;
import com.melvodex.wm.databinding.ActivityMapbotTestBindingImpl;
import com.melvodex.wm.databinding.ActivityMaterialsBindingImpl;
import com.melvodex.wm.databinding.ActivityMaterielBindingImpl;
import com.melvodex.wm.databinding.ActivityMeatExpertBindingImpl;
import com.melvodex.wm.databinding.ActivityMeatFarmDetailBindingImpl;

/**
 * This class extends DataBinderMapper, so the data binding runtime asks it for the binding object
 * of an inflated layout. Here an internal layout id is mapped to its concrete *BindingImpl class,
 * and the root view's tag is checked before that class is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for internal layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the layout, and the tag only confirms it. An id not listed here falls through
    // to the null return below, but a listed id with a wrong tag throws. Each case must pair one
    // id with one layout's tag string, message and binding class. If they don't match, a view is
    // bound with the wrong class or rejected.
    switch(internalId) {
      case  151: {
        // The literal sits on the left of equals, so a null tag compares false and reaches the
        // throw instead of causing a NullPointerException. The "layout/<name>_0" form is the tag
        // the data binding library puts on a layout's root view. The <name> part must match the
        // layout file name exactly, so renaming a layout means changing this literal, the message
        // and the binding class together.
        if ("layout/activity_finance_history_record_0".equals(tag)) {
          return new ActivityFinanceHistoryRecordBindingImpl(component, view);
        }
        // The message repeats the layout name and appends the tag it got. A null tag prints as
        // "null", which shows that the root view had no data binding tag rather than a tag from
        // another layout.
        throw new IllegalArgumentException("The tag for activity_finance_history_record is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_financial_home_0".equals(tag)) {
          return new ActivityFinancialHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_home is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_full_sreen_expert_0".equals(tag)) {
          return new ActivityFullSreenExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_sreen_expert is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_generate_traceability_code_0".equals(tag)) {
          return new ActivityGenerateTraceabilityCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_traceability_code is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_harmless_treatment_0".equals(tag)) {
          return new ActivityHarmlessTreatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_harmless_treatment is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_harmless_treatment_choice_0".equals(tag)) {
          return new ActivityHarmlessTreatmentChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_harmless_treatment_choice is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_harmless_treatment_single_0".equals(tag)) {
          return new ActivityHarmlessTreatmentSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_harmless_treatment_single is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_herd_animals_0".equals(tag)) {
          return new ActivityHerdAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_herd_animals is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_historical_entry_record_0".equals(tag)) {
          return new ActivityHistoricalEntryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_historical_entry_record is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_identity_verification_0".equals(tag)) {
          return new ActivityIdentityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_verification is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_img_identify_sign_0".equals(tag)) {
          return new ActivityImgIdentifySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_identify_sign is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_immunity_record_batch_0".equals(tag)) {
          return new ActivityImmunityRecordBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immunity_record_batch is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_immunity_record_batch_submit_0".equals(tag)) {
          return new ActivityImmunityRecordBatchSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immunity_record_batch_submit is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_immunity_record_single_0".equals(tag)) {
          return new ActivityImmunityRecordSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immunity_record_single is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_immunization_health_care_0".equals(tag)) {
          return new ActivityImmunizationHealthCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immunization_health_care is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_in_the_pen_only_0".equals(tag)) {
          return new ActivityInThePenOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_the_pen_only is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_index_fill_0".equals(tag)) {
          return new ActivityIndexFillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_fill is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_industrial_policy_0".equals(tag)) {
          return new ActivityIndustrialPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_industrial_policy is invalid. Received: " + tag);
      }
      // The match is exact and whole-string. So "layout/activity_login1_0" never satisfies this
      // case, and only case 187 accepts it, even though one name is a prefix of the other.
      case  171: {
        if ("layout/activity_inputting_animal_0".equals(tag)) {
          return new ActivityInputtingAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inputting_animal is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_inputting_more_0".equals(tag)) {
          // activity_map, activity_map_test and activity_mapbot_test (cases 194 to 196) are three
          // separate layouts. Each is accepted only by its own exact tag.
          return new ActivityInputtingMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inputting_more is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_introduction_report_review_0".equals(tag)) {
          return new ActivityIntroductionReportReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduction_report_review is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_inventory_history_0".equals(tag)) {
          return new ActivityInventoryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_history is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_issue_0".equals(tag)) {
          return new ActivityIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_list_of_application_0".equals(tag)) {
          return new ActivityListOfApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_of_application is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_list_of_loans_0".equals(tag)) {
          return new ActivityListOfLoansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_of_loans is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_live_training_0".equals(tag)) {
          return new ActivityLiveTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_training is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_livestock_detail_0".equals(tag)) {
          return new ActivityLivestockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_livestock_detail is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_livestock_information_0".equals(tag)) {
          return new ActivityLivestockInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_livestock_information is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_livestock_manager_0".equals(tag)) {
          return new ActivityLivestockManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_livestock_manager is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_loan_details_0".equals(tag)) {
          return new ActivityLoanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_details is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_loan_ear_tag_0".equals(tag)) {
          return new ActivityLoanEarTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_ear_tag is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_loan_news_0".equals(tag)) {
          return new ActivityLoanNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_news is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_loan_ranch_details_0".equals(tag)) {
          return new ActivityLoanRanchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_ranch_details is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // This is a separate layout from activity_login in case 186. A view from either layout is
      // accepted only under its own id.
      case  187: {
        if ("layout/activity_login1_0".equals(tag)) {
          return new ActivityLogin1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login1 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_mach_monitor_0".equals(tag)) {
          return new ActivityMachMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mach_monitor is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_manage_breeding_animals_0".equals(tag)) {
          return new ActivityManageBreedingAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_breeding_animals is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_manage_breeding_reviewed_0".equals(tag)) {
          return new ActivityManageBreedingReviewedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_breeding_reviewed is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_manage_device_detail_0".equals(tag)) {
          return new ActivityManageDeviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_device_detail is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_manage_pay_0".equals(tag)) {
          return new ActivityManagePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_pay is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_map_test_0".equals(tag)) {
          return new ActivityMapTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_test is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/activity_mapbot_test_0".equals(tag)) {
          return new ActivityMapbotTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mapbot_test is invalid. Received: " + tag);
      }
      case  197: {
        // activity_materials and activity_materiel (case 198) are separate layouts with separate
        // binding classes. A one-letter difference in the tag sends a view to the throw, not to
        // the other case.
        if ("layout/activity_materials_0".equals(tag)) {
          return new ActivityMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_materials is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_materiel_0".equals(tag)) {
          return new ActivityMaterielBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_materiel is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_meat_expert_0".equals(tag)) {
          return new ActivityMeatExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meat_expert is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/activity_meat_farm_detail_0".equals(tag)) {
          return new ActivityMeatFarmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meat_farm_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, since every listed case either returns or throws.
    // Callers get null for an id this method does not know and must handle that themselves.
    return null;
  }

}
