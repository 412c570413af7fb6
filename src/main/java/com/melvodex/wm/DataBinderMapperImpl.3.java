package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ActivityBreedSingleProductionBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedStockFarmDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedStockInfoEditBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingFarmDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingInThePenOnlyBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingInputtingMoreBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingLivestockBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingLivestockEntityBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingLivestockOperationBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingLivestockSubmitBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingMianyiMoreThreeBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingMianyiSingleOneBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingOperationBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingOperationsBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingRancherBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingReviewedBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingSingleOperationBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingStockCertificationAuditBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingStockForCullingBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingStockRegistrationBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingToBeConfirmedBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingYongyaoMoreBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingYongyaoSingleOneBindingImpl;
import com.melvodex.wm.databinding.ActivityBussinssVideoDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityButcherOrderListBindingImpl;
import com.melvodex.wm.databinding.ActivityCancelAccountBindingImpl;
import com.melvodex.wm.databinding.ActivityCarDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityCarListBindingImpl;
import com.melvodex.wm.databinding.ActivityCertificationListBindingImpl;
import com.melvodex.wm.databinding.ActivityChangePwdBindingImpl;
import com.melvodex.wm.databinding.ActivityChannelDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityChannelHistoryBindingImpl;
import com.melvodex.wm.databinding.ActivityChannelManageBindingImpl;
import com.melvodex.wm.databinding.ActivityChannelManageDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityChannelRecordDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityChildCareBindingImpl;
import com.melvodex.wm.databinding.ActivityChoiceIssueMaterialBindingImpl;
import com.melvodex.wm.databinding.ActivityChooseAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityChooseBreedingBindingImpl;
import com.melvodex.wm.databinding.ActivityChooseCollateralBindingImpl;
import com.melvodex.wm.databinding.ActivityChoosePastureBindingImpl;
import com.melvodex.wm.databinding.ActivityChoosePeizhongAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityChooseTaskPastureBindingImpl;
import com.melvodex.wm.databinding.ActivityCirculationRecordsBindingImpl;
import com.melvodex.wm.databinding.ActivityCollateralBindingImpl;
import com.melvodex.wm.databinding.ActivityCollateralLoanBindingImpl;
import com.melvodex.wm.databinding.ActivityCompleteOutboundInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityCompleteToolsOutboundInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityConfirmProductionBindingImpl;
import com.melvodex.wm.databinding.ActivityConfirmSignleProductionBindingImpl;

/**
 * Turns an internal layout id plus the tag on a layout's root view into the binding object for
 * that layout. Each id handled below is tied to exactly one tag literal and one binding class, and
 * a request that matches neither an id nor its tag never yields a binding of the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 to 100 to their matching binding implementation classes,
   * checking the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the branch and the tag then confirms it, so both have to agree. A view inflated
    // from one layout cannot be handed to another layout's binding class just because the id was
    // wrong. Every case either returns or throws, so no break is needed and control never falls
    // into the next case.
    switch (internalId) {
      // The ids run in the alphabetical order of the layout names they check, from 51 to 100. When
      // a layout is added or renamed, the id in a case and the tag literal inside it must change
      // as a pair, or that case starts rejecting its own layout.
      case 51: {
        // equals is called on the literal, not on tag, so a null tag does not raise a
        // NullPointerException here. It just fails the match and reaches the throw below, with
        // "Received: null" in the message. Only the "_0" form of each tag is accepted, and any
        // other suffix is rejected the same way.
        if ("layout/activity_breed_single_production_0".equals(tag)) {
          return new ActivityBreedSingleProductionBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps "known id, wrong tag" apart from
        // "unknown id", which returns null at the end. A caller that catches only a null result
        // will not see this case. It has to let the exception through or handle
        // IllegalArgumentException itself.
        throw new IllegalArgumentException("The tag for activity_breed_single_production is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_breed_stock_farm_detail_0".equals(tag)) {
          return new ActivityBreedStockFarmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_stock_farm_detail is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_breed_stock_info_edit_0".equals(tag)) {
          return new ActivityBreedStockInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_stock_info_edit is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_breeding_farm_details_0".equals(tag)) {
          return new ActivityBreedingFarmDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_farm_details is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_breeding_in_the_pen_only_0".equals(tag)) {
          return new ActivityBreedingInThePenOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_in_the_pen_only is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_breeding_inputting_more_0".equals(tag)) {
          return new ActivityBreedingInputtingMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_inputting_more is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_breeding_livestock_0".equals(tag)) {
          return new ActivityBreedingLivestockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_livestock is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_breeding_livestock_entity_0".equals(tag)) {
          return new ActivityBreedingLivestockEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_livestock_entity is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_breeding_livestock_operation_0".equals(tag)) {
          return new ActivityBreedingLivestockOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_livestock_operation is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_breeding_livestock_submit_0".equals(tag)) {
          return new ActivityBreedingLivestockSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_livestock_submit is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_breeding_mianyi_more_three_0".equals(tag)) {
          return new ActivityBreedingMianyiMoreThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_mianyi_more_three is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_breeding_mianyi_single_one_0".equals(tag)) {
          return new ActivityBreedingMianyiSingleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_mianyi_single_one is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_breeding_operation_0".equals(tag)) {
          return new ActivityBreedingOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_operation is invalid. Received: " + tag);
      }
      // The match is exact, so the tag of activity_breeding_operation (id 63) is rejected here
      // even though it differs only by the trailing "s". Likewise, this tag is rejected under id
      // 63.
      case 64: {
        if ("layout/activity_breeding_operations_0".equals(tag)) {
          return new ActivityBreedingOperationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_operations is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_breeding_rancher_0".equals(tag)) {
          return new ActivityBreedingRancherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_rancher is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_breeding_reviewed_0".equals(tag)) {
          return new ActivityBreedingReviewedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_reviewed is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_breeding_single_operation_0".equals(tag)) {
          return new ActivityBreedingSingleOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_single_operation is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_breeding_stock_certification_audit_0".equals(tag)) {
          return new ActivityBreedingStockCertificationAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_stock_certification_audit is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_breeding_stock_for_culling_0".equals(tag)) {
          return new ActivityBreedingStockForCullingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_stock_for_culling is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_breeding_stock_registration_0".equals(tag)) {
          return new ActivityBreedingStockRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_stock_registration is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_breeding_to_be_confirmed_0".equals(tag)) {
          return new ActivityBreedingToBeConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_to_be_confirmed is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_breeding_yongyao_more_0".equals(tag)) {
          return new ActivityBreedingYongyaoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_yongyao_more is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_breeding_yongyao_single_one_0".equals(tag)) {
          return new ActivityBreedingYongyaoSingleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_yongyao_single_one is invalid. Received: " + tag);
      }
      case 74: {
        // The literal must match the tag character for character, so a spelling such as "bussinss"
        // has to stay as it is. Correcting the name on only one side, here or in the layout, makes
        // this case throw for every view it receives.
        if ("layout/activity_bussinss_video_detail_0".equals(tag)) {
          return new ActivityBussinssVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bussinss_video_detail is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_butcher_order_list_0".equals(tag)) {
          return new ActivityButcherOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_butcher_order_list is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_cancel_account_0".equals(tag)) {
          return new ActivityCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_car_detail_0".equals(tag)) {
          return new ActivityCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_detail is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_car_list_0".equals(tag)) {
          return new ActivityCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_list is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_certification_list_0".equals(tag)) {
          return new ActivityCertificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_list is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_channel_detail_0".equals(tag)) {
          return new ActivityChannelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_detail is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_channel_history_0".equals(tag)) {
          return new ActivityChannelHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_history is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_channel_manage_0".equals(tag)) {
          return new ActivityChannelManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_manage is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_channel_manage_detail_0".equals(tag)) {
          return new ActivityChannelManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_manage_detail is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_channel_record_detail_0".equals(tag)) {
          return new ActivityChannelRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_record_detail is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_child_care_0".equals(tag)) {
          return new ActivityChildCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_child_care is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_choice_issue_material_0".equals(tag)) {
          return new ActivityChoiceIssueMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choice_issue_material is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_choose_animals_0".equals(tag)) {
          return new ActivityChooseAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_animals is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_choose_breeding_0".equals(tag)) {
          return new ActivityChooseBreedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_breeding is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_choose_collateral_0".equals(tag)) {
          return new ActivityChooseCollateralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_collateral is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_choose_pasture_0".equals(tag)) {
          return new ActivityChoosePastureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_pasture is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_choose_peizhong_animals_0".equals(tag)) {
          return new ActivityChoosePeizhongAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_peizhong_animals is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_choose_task_pasture_0".equals(tag)) {
          return new ActivityChooseTaskPastureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_task_pasture is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_circulation_records_0".equals(tag)) {
          return new ActivityCirculationRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circulation_records is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_collateral_0".equals(tag)) {
          return new ActivityCollateralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collateral is invalid. Received: " + tag);
      }
      // Equality, not a prefix test, decides the match. A tag of activity_collateral_0 sent with
      // id 96 throws instead of binding, and the activity_collateral_loan_0 tag never satisfies id
      // 95.
      case 96: {
        if ("layout/activity_collateral_loan_0".equals(tag)) {
          return new ActivityCollateralLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collateral_loan is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_complete_outbound_info_0".equals(tag)) {
          return new ActivityCompleteOutboundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_outbound_info is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_complete_tools_outbound_info_0".equals(tag)) {
          return new ActivityCompleteToolsOutboundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_tools_outbound_info is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_confirm_production_0".equals(tag)) {
          return new ActivityConfirmProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_production is invalid. Received: " + tag);
      }
      case 100: {
        // "signle" must keep matching the layout's tag exactly, as with the other literals. This
        // is the highest id handled, so anything above 100 skips every case.
        if ("layout/activity_confirm_signle_production_0".equals(tag)) {
          return new ActivityConfirmSignleProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_signle_production is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, because every case inside the range returns or
    // throws first. The result is null rather than an exception, so callers must treat null as
    // "not handled by this method" and not as a failed tag check.
    return null;
  }

}
