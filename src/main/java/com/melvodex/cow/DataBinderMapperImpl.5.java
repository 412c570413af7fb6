package com.melvodex.cow;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.cow.databinding.DialogLocationCheckPassesBindingImpl;
import com.melvodex.cow.databinding.DialogMianyiLivestockSourceBindingImpl;
import com.melvodex.cow.databinding.DialogOutOfWarehouseRecordBindingImpl;
import com.melvodex.cow.databinding.DialogPleaseSelectVarietyBindingImpl;
import com.melvodex.cow.databinding.DialogProcessingTimeBindingImpl;
import com.melvodex.cow.databinding.DialogProductionRecordsBindingImpl;
import com.melvodex.cow.databinding.DialogRanchConfirmBindingImpl;
import com.melvodex.cow.databinding.DialogRanchScreeningBindingImpl;
import com.melvodex.cow.databinding.DialogRanchTypeBindingImpl;
import com.melvodex.cow.databinding.DialogReceiveFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.DialogReceiveRecordBindingImpl;
import com.melvodex.cow.databinding.DialogRejectBindingImpl;
import com.melvodex.cow.databinding.DialogReportLossBindingImpl;
import com.melvodex.cow.databinding.DialogReportLossRecordBindingImpl;
import com.melvodex.cow.databinding.DialogReturnFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.DialogSelectDateOfBirthBindingImpl;
import com.melvodex.cow.databinding.DialogSelectSpecificNeedsBindingImpl;
import com.melvodex.cow.databinding.DialogSelectTheDeviceBrandBindingImpl;
import com.melvodex.cow.databinding.DialogWaitFrozenSemenInfoBindingImpl;
import com.melvodex.cow.databinding.DialogWarehousingRecordBindingImpl;
import com.melvodex.cow.databinding.FragmentAdminInformationOfficerBindingImpl;
import com.melvodex.cow.databinding.FragmentAuthorizationBindingImpl;
import com.melvodex.cow.databinding.FragmentBreedReceiveBindingImpl;
import com.melvodex.cow.databinding.FragmentChooseDeathCowBindingImpl;
import com.melvodex.cow.databinding.FragmentChooseFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.FragmentChooseReportLossSemenBindingImpl;
import com.melvodex.cow.databinding.FragmentChooseSendFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.FragmentCowLivestockBindingImpl;
import com.melvodex.cow.databinding.FragmentCowsAuditedBindingImpl;
import com.melvodex.cow.databinding.FragmentCowsInStockBindingImpl;
import com.melvodex.cow.databinding.FragmentCowsToBeAuditedBindingImpl;
import com.melvodex.cow.databinding.FragmentEntryBaseCowsBindingImpl;
import com.melvodex.cow.databinding.FragmentFarmInfoBindingImpl;
import com.melvodex.cow.databinding.FragmentFeedingInfoBindingImpl;
import com.melvodex.cow.databinding.FragmentFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.FragmentInboundRecordBindingImpl;
import com.melvodex.cow.databinding.FragmentInfoOfficerAtTheStallsBindingImpl;
import com.melvodex.cow.databinding.FragmentInfoOfficerAtTheStallsCowBindingImpl;
import com.melvodex.cow.databinding.FragmentIssuedRecordBindingImpl;
import com.melvodex.cow.databinding.FragmentManageProcessingRecordsBindingImpl;
import com.melvodex.cow.databinding.FragmentManageRanchArchivesBindingImpl;
import com.melvodex.cow.databinding.FragmentManageWaitProcessBindingImpl;
import com.melvodex.cow.databinding.FragmentOutOfWarehouseRecordBindingImpl;
import com.melvodex.cow.databinding.FragmentPaymentRecordBindingImpl;
import com.melvodex.cow.databinding.FragmentRegisteredRanchBindingImpl;
import com.melvodex.cow.databinding.FragmentReportLossBindingImpl;
import com.melvodex.cow.databinding.FragmentScaleReviewBindingImpl;
import com.melvodex.cow.databinding.FragmentScaleReviewListBindingImpl;
import com.melvodex.cow.databinding.FragmentSubsidyApplicationBindingImpl;
import com.melvodex.cow.databinding.FragmentSubsidyRecordsBindingImpl;

/**
 * Data binder mapper that maps layout ids to their generated dialog and fragment
 * binding classes, validating the layout tag before creating each one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal ids 151 through 200 only, one dialog or fragment layout per
   * id. The view's tag must match the one exact string paired with that id, or the method throws
   * IllegalArgumentException. Ids outside 151 to 200 match no case and return null, so "not
   * handled here" stays distinct from "handled but the tag is wrong". For example, id 160 with tag
   * "layout/dialog_receive_frozen_semen_0" yields a DialogReceiveFrozenSemenBindingImpl, while id
   * 160 with "layout/dialog_ranch_type_0" throws.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run in one contiguous block, 151 to 170 for dialogs and 171 to 200 for fragments,
    // each in name order. A new layout needs its own id, tag string and binding class, all three
    // kept in step.
    switch(internalId) {
      case 151: {
        // The constant sits on the left of equals, so a null tag is just a mismatch. It then
        // reaches the throw below, with "Received: null" in the message, rather than raising a
        // NullPointerException.
        if ("layout/dialog_location_check_passes_0".equals(tag)) {
          return new DialogLocationCheckPassesBindingImpl(component, view);
        }
        // A view whose tag names another layout would otherwise be bound by a class built for
        // different child views. This fails fast and puts the received tag in the message.
        throw new IllegalArgumentException("The tag for dialog_location_check_passes is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_mianyi_livestock_source_0".equals(tag)) {
          return new DialogMianyiLivestockSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mianyi_livestock_source is invalid. Received: " + tag);
      }
      // The tag is "dialog_out_of_warehouse_record", not the fragment layout of the same stem at
      // id 193. The prefix keeps the two ids and binding classes apart.
      case 153: {
        if ("layout/dialog_out_of_warehouse_record_0".equals(tag)) {
          return new DialogOutOfWarehouseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_out_of_warehouse_record is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/dialog_please_select_variety_0".equals(tag)) {
          return new DialogPleaseSelectVarietyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_please_select_variety is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/dialog_processing_time_0".equals(tag)) {
          return new DialogProcessingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_processing_time is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/dialog_production_records_0".equals(tag)) {
          return new DialogProductionRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_production_records is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/dialog_ranch_confirm_0".equals(tag)) {
          return new DialogRanchConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ranch_confirm is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/dialog_ranch_screening_0".equals(tag)) {
          return new DialogRanchScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ranch_screening is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dialog_ranch_type_0".equals(tag)) {
          return new DialogRanchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ranch_type is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_receive_frozen_semen_0".equals(tag)) {
          return new DialogReceiveFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_frozen_semen is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/dialog_receive_record_0".equals(tag)) {
          return new DialogReceiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_record is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/dialog_reject_0".equals(tag)) {
          return new DialogRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject is invalid. Received: " + tag);
      }
      // The match is on the whole string, so "layout/dialog_report_loss_record_0" never satisfies
      // this case. It only passes for id 164 below.
      case 163: {
        if ("layout/dialog_report_loss_0".equals(tag)) {
          return new DialogReportLossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_loss is invalid. Received: " + tag);
      }
      // This tag differs from the one at id 163 only by the "_record" suffix. Each id therefore
      // accepts exactly one of the two.
      case 164: {
        if ("layout/dialog_report_loss_record_0".equals(tag)) {
          return new DialogReportLossRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_loss_record is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/dialog_return_frozen_semen_0".equals(tag)) {
          return new DialogReturnFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_frozen_semen is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_select_date_of_birth_0".equals(tag)) {
          return new DialogSelectDateOfBirthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date_of_birth is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/dialog_select_specific_needs_0".equals(tag)) {
          return new DialogSelectSpecificNeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_specific_needs is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_select_the_device_brand_0".equals(tag)) {
          return new DialogSelectTheDeviceBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_the_device_brand is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_wait_frozen_semen_info_0".equals(tag)) {
          return new DialogWaitFrozenSemenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wait_frozen_semen_info is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_warehousing_record_0".equals(tag)) {
          return new DialogWarehousingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_warehousing_record is invalid. Received: " + tag);
      }
      // Fragment ids start here, directly after the last dialog id, 170.
      case 171: {
        if ("layout/fragment_admin_information_officer_0".equals(tag)) {
          return new FragmentAdminInformationOfficerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_information_officer is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_authorization_0".equals(tag)) {
          return new FragmentAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorization is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_breed_receive_0".equals(tag)) {
          return new FragmentBreedReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_receive is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_choose_death_cow_0".equals(tag)) {
          return new FragmentChooseDeathCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_death_cow is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_choose_frozen_semen_0".equals(tag)) {
          return new FragmentChooseFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_frozen_semen is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_choose_report_loss_semen_0".equals(tag)) {
          return new FragmentChooseReportLossSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_report_loss_semen is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_choose_send_frozen_semen_0".equals(tag)) {
          return new FragmentChooseSendFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_send_frozen_semen is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_cow_livestock_0".equals(tag)) {
          return new FragmentCowLivestockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cow_livestock is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_cows_audited_0".equals(tag)) {
          return new FragmentCowsAuditedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cows_audited is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_cows_in_stock_0".equals(tag)) {
          return new FragmentCowsInStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cows_in_stock is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_cows_to_be_audited_0".equals(tag)) {
          return new FragmentCowsToBeAuditedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cows_to_be_audited is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_entry_base_cows_0".equals(tag)) {
          return new FragmentEntryBaseCowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_base_cows is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_farm_info_0".equals(tag)) {
          return new FragmentFarmInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farm_info is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_feeding_info_0".equals(tag)) {
          return new FragmentFeedingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feeding_info is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_frozen_semen_0".equals(tag)) {
          return new FragmentFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frozen_semen is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_inbound_record_0".equals(tag)) {
          return new FragmentInboundRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbound_record is invalid. Received: " + tag);
      }
      // This tag is a prefix of the tag for id 188. An exact equals, not a startsWith test, is
      // what keeps a stalls_cow view from binding here.
      case 187: {
        if ("layout/fragment_info_officer_at_the_stalls_0".equals(tag)) {
          return new FragmentInfoOfficerAtTheStallsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_officer_at_the_stalls is invalid. Received: " + tag);
      }
      // This is the longer of the two stalls tags. It only matches when the view carries exactly
      // this string, never the tag for id 187.
      case 188: {
        if ("layout/fragment_info_officer_at_the_stalls_cow_0".equals(tag)) {
          return new FragmentInfoOfficerAtTheStallsCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_officer_at_the_stalls_cow is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_issued_record_0".equals(tag)) {
          return new FragmentIssuedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issued_record is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_manage_processing_records_0".equals(tag)) {
          return new FragmentManageProcessingRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_processing_records is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_manage_ranch_archives_0".equals(tag)) {
          return new FragmentManageRanchArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_ranch_archives is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_manage_wait_process_0".equals(tag)) {
          return new FragmentManageWaitProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_wait_process is invalid. Received: " + tag);
      }
      // The name matches the dialog at id 153 apart from the "fragment_" prefix. Each binding
      // class pairs with only its own tag and id.
      case 193: {
        if ("layout/fragment_out_of_warehouse_record_0".equals(tag)) {
          return new FragmentOutOfWarehouseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_out_of_warehouse_record is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_payment_record_0".equals(tag)) {
          return new FragmentPaymentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_record is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_registered_ranch_0".equals(tag)) {
          return new FragmentRegisteredRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registered_ranch is invalid. Received: " + tag);
      }
      // The tag is shorter than dialog_report_loss at id 163 only by its prefix, so dialog and
      // fragment variants never cross-match.
      case 196: {
        if ("layout/fragment_report_loss_0".equals(tag)) {
          return new FragmentReportLossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_loss is invalid. Received: " + tag);
      }
      // This tag is a prefix of the one for id 198. Exact matching keeps the review and
      // review-list layouts from binding to each other's class.
      case 197: {
        if ("layout/fragment_scale_review_0".equals(tag)) {
          return new FragmentScaleReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scale_review is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_scale_review_list_0".equals(tag)) {
          return new FragmentScaleReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scale_review_list is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_subsidy_application_0".equals(tag)) {
          return new FragmentSubsidyApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsidy_application is invalid. Received: " + tag);
      }
      // This is the last id this method handles. An id past 200 does not throw, it reaches the
      // null return below.
      case 200: {
        if ("layout/fragment_subsidy_records_0".equals(tag)) {
          return new FragmentSubsidyRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsidy_records is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id with no case here, never for a bad tag on a known id, since
    // every case either returns or throws. Callers must treat null as "not mapped by this method".
    return null;
  }
}
