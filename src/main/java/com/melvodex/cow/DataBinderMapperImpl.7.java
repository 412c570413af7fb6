package com.melvodex.cow;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.cow.databinding.ItemFarmTypeBindingImpl;
import com.melvodex.cow.databinding.ItemFrozenDetailPhotoBindingImpl;
import com.melvodex.cow.databinding.ItemFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ItemFrozenSemenHomeBindingImpl;
import com.melvodex.cow.databinding.ItemFrozenSemenInventoryBindingImpl;
import com.melvodex.cow.databinding.ItemFrozenSemenRankBindingImpl;
import com.melvodex.cow.databinding.ItemFundRedemptionBindingImpl;
import com.melvodex.cow.databinding.ItemGitsToBeApprovedBindingImpl;
import com.melvodex.cow.databinding.ItemInboundRecordBindingImpl;
import com.melvodex.cow.databinding.ItemInfoOfficerVerificationBindingImpl;
import com.melvodex.cow.databinding.ItemInfoReportLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemInfoReportLayoutSkeletonBindingImpl;
import com.melvodex.cow.databinding.ItemInputSubVarietyLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemIssuedRecordBindingImpl;
import com.melvodex.cow.databinding.ItemLivestockDeviceBindingImpl;
import com.melvodex.cow.databinding.ItemLivestockListBindingImpl;
import com.melvodex.cow.databinding.ItemLoanDeviceBindingImpl;
import com.melvodex.cow.databinding.ItemManageProcessingRecordsBindingImpl;
import com.melvodex.cow.databinding.ItemManageProcessingRecordsPhotoBindingImpl;
import com.melvodex.cow.databinding.ItemManageWaitProcessBindingImpl;
import com.melvodex.cow.databinding.ItemMapLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemMultipleLivestocktypeManagerRecordBindingImpl;
import com.melvodex.cow.databinding.ItemOnSitePhotosBindingImpl;
import com.melvodex.cow.databinding.ItemOurAskLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemOutOfWarehouseRecordBindingImpl;
import com.melvodex.cow.databinding.ItemPaymentDetailsBindingImpl;
import com.melvodex.cow.databinding.ItemPaymentRecordBindingImpl;
import com.melvodex.cow.databinding.ItemPaymentRecordMiddleBottomBindingImpl;
import com.melvodex.cow.databinding.ItemPaymentRecordPhotoBindingImpl;
import com.melvodex.cow.databinding.ItemPaymentRecordTopBindingImpl;
import com.melvodex.cow.databinding.ItemPendingPaymentBottomBindingImpl;
import com.melvodex.cow.databinding.ItemPendingPaymentMiddleBindingImpl;
import com.melvodex.cow.databinding.ItemPendingPaymentTopBindingImpl;
import com.melvodex.cow.databinding.ItemPhotoLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemProcessingPhotoBindingImpl;
import com.melvodex.cow.databinding.ItemProcessingRecordsBindingImpl;
import com.melvodex.cow.databinding.ItemProductionRecordBindingImpl;
import com.melvodex.cow.databinding.ItemRanchDeviceBindingImpl;
import com.melvodex.cow.databinding.ItemRanchDeviceLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemRanchRegistrationAndFilingBindingImpl;
import com.melvodex.cow.databinding.ItemRanchScreeningBindingImpl;
import com.melvodex.cow.databinding.ItemRanchSearchBindingImpl;
import com.melvodex.cow.databinding.ItemReasonForReportBindingImpl;
import com.melvodex.cow.databinding.ItemRegisterRanchBindingImpl;
import com.melvodex.cow.databinding.ItemRegisterRanchSkeletonBindingImpl;
import com.melvodex.cow.databinding.ItemReplacementCowApprovalBindingImpl;
import com.melvodex.cow.databinding.ItemReportLossRecordBindingImpl;
import com.melvodex.cow.databinding.ItemReportingOfDeathBindingImpl;
import com.melvodex.cow.databinding.ItemResponsibleUserBindingImpl;
import com.melvodex.cow.databinding.ItemReturnRecordBindingImpl;

/**
 * Maps a layout's internal id, together with the tag found on the inflated root view, to the
 * ViewDataBinding subclass for that layout, using the androidx data binding base mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles internal ids 251 through 300 only, one layout each. It returns a new binding on every
   * call where the id and tag agree. It throws IllegalArgumentException when the id is known but
   * the tag does not match, and returns null for any other id. The component and view are passed
   * to the binding constructor as given.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases follow the alphabetical order of the layout names, from item_farm_type at 251 to
    // item_return_record at 300, with no gaps. A case id and its tag string must name the same
    // layout. If they drift apart, every inflation of that layout reaches the throw instead of a
    // binding.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // exception with "Received: null" rather than a NullPointerException. Only the exact
        // string with the "_0" suffix is accepted. A tag for the same layout with any other suffix
        // throws as well.
        if ("layout/item_farm_type_0".equals(tag)) {
          return new ItemFarmTypeBindingImpl(component, view);
        }
        // The message includes the received tag, so a mismatched or missing tag can be read from
        // the stack trace. Every case below follows the same pattern.
        throw new IllegalArgumentException("The tag for item_farm_type is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_frozen_detail_photo_0".equals(tag)) {
          return new ItemFrozenDetailPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frozen_detail_photo is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_frozen_semen_0".equals(tag)) {
          return new ItemFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frozen_semen is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_frozen_semen_home_0".equals(tag)) {
          return new ItemFrozenSemenHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frozen_semen_home is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_frozen_semen_inventory_0".equals(tag)) {
          return new ItemFrozenSemenInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frozen_semen_inventory is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_frozen_semen_rank_0".equals(tag)) {
          return new ItemFrozenSemenRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frozen_semen_rank is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_fund_redemption_0".equals(tag)) {
          return new ItemFundRedemptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_redemption is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_gits_to_be_approved_0".equals(tag)) {
          return new ItemGitsToBeApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gits_to_be_approved is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_inbound_record_0".equals(tag)) {
          return new ItemInboundRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbound_record is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_info_officer_verification_0".equals(tag)) {
          return new ItemInfoOfficerVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_officer_verification is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_info_report_layout_0".equals(tag)) {
          return new ItemInfoReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_report_layout is invalid. Received: " + tag);
      }
      // The skeleton variant has its own id, 262, next to 261 for item_info_report_layout. Passing
      // one layout's tag with the other's id throws, since each case checks a single string.
      case  262: {
        if ("layout/item_info_report_layout_skeleton_0".equals(tag)) {
          return new ItemInfoReportLayoutSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_report_layout_skeleton is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_input_sub_variety_layout_0".equals(tag)) {
          return new ItemInputSubVarietyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_sub_variety_layout is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_issued_record_0".equals(tag)) {
          return new ItemIssuedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issued_record is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_livestock_device_0".equals(tag)) {
          return new ItemLivestockDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestock_device is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_livestock_list_0".equals(tag)) {
          return new ItemLivestockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestock_list is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_loan_device_0".equals(tag)) {
          return new ItemLoanDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_device is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_manage_processing_records_0".equals(tag)) {
          return new ItemManageProcessingRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_processing_records is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_manage_processing_records_photo_0".equals(tag)) {
          return new ItemManageProcessingRecordsPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_processing_records_photo is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_manage_wait_process_0".equals(tag)) {
          return new ItemManageWaitProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_wait_process is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_map_layout_0".equals(tag)) {
          return new ItemMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_layout is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_multiple_livestocktype_manager_record_0".equals(tag)) {
          return new ItemMultipleLivestocktypeManagerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_livestocktype_manager_record is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_on_site_photos_0".equals(tag)) {
          return new ItemOnSitePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_site_photos is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_our_ask_layout_0".equals(tag)) {
          return new ItemOurAskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_our_ask_layout is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_out_of_warehouse_record_0".equals(tag)) {
          return new ItemOutOfWarehouseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_out_of_warehouse_record is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_payment_details_0".equals(tag)) {
          return new ItemPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_details is invalid. Received: " + tag);
      }
      // For example, id 277 with tag "layout/item_payment_record_0" builds an
      // ItemPaymentRecordBindingImpl. Id 277 with "layout/item_payment_record_top_0" throws, even
      // though that tag is the valid one for 280.
      case  277: {
        if ("layout/item_payment_record_0".equals(tag)) {
          return new ItemPaymentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_record is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_payment_record_middle_bottom_0".equals(tag)) {
          return new ItemPaymentRecordMiddleBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_record_middle_bottom is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_payment_record_photo_0".equals(tag)) {
          return new ItemPaymentRecordPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_record_photo is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_payment_record_top_0".equals(tag)) {
          return new ItemPaymentRecordTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_record_top is invalid. Received: " + tag);
      }
      // The three pending payment layouts (bottom 281, middle 282, top 283) are separate layouts
      // with separate bindings, numbered by name order. A tag from one of them under another's id
      // throws.
      case  281: {
        if ("layout/item_pending_payment_bottom_0".equals(tag)) {
          return new ItemPendingPaymentBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payment_bottom is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_pending_payment_middle_0".equals(tag)) {
          return new ItemPendingPaymentMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payment_middle is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_pending_payment_top_0".equals(tag)) {
          return new ItemPendingPaymentTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payment_top is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_photo_layout_0".equals(tag)) {
          return new ItemPhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_layout is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_processing_photo_0".equals(tag)) {
          return new ItemProcessingPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_processing_photo is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_processing_records_0".equals(tag)) {
          return new ItemProcessingRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_processing_records is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_production_record_0".equals(tag)) {
          return new ItemProductionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_production_record is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_ranch_device_0".equals(tag)) {
          return new ItemRanchDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranch_device is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_ranch_device_layout_0".equals(tag)) {
          return new ItemRanchDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranch_device_layout is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_ranch_registration_and_filing_0".equals(tag)) {
          return new ItemRanchRegistrationAndFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranch_registration_and_filing is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_ranch_screening_0".equals(tag)) {
          return new ItemRanchScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranch_screening is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_ranch_search_0".equals(tag)) {
          return new ItemRanchSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranch_search is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_reason_for_report_0".equals(tag)) {
          return new ItemReasonForReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason_for_report is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_register_ranch_0".equals(tag)) {
          return new ItemRegisterRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_ranch is invalid. Received: " + tag);
      }
      // This uses the same pairing as 261 and 262: 294 accepts only the item_register_ranch tag
      // and 295 only its skeleton tag.
      case  295: {
        if ("layout/item_register_ranch_skeleton_0".equals(tag)) {
          return new ItemRegisterRanchSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_ranch_skeleton is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_replacement_cow_approval_0".equals(tag)) {
          return new ItemReplacementCowApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replacement_cow_approval is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_report_loss_record_0".equals(tag)) {
          return new ItemReportLossRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_loss_record is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_reporting_of_death_0".equals(tag)) {
          return new ItemReportingOfDeathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reporting_of_death is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_responsible_user_0".equals(tag)) {
          return new ItemResponsibleUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_responsible_user is invalid. Received: " + tag);
      }
      // 300 is the highest id this method accepts. An id of 301 or above falls through to the null
      // return, as does 250 or below.
      case  300: {
        if ("layout/item_return_record_0".equals(tag)) {
          return new ItemReturnRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_record is invalid. Received: " + tag);
      }
    }
    // Null here means the id is outside 251 to 300, not that the tag was wrong. A wrong tag for an
    // id in range always throws inside its case. A caller that needs a binding has to check for
    // null, since no exception is raised for an unknown id.
    return null;
  }

}
