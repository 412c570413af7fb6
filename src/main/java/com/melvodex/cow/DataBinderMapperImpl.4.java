package com.melvodex.cow;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.cow.databinding.CowvarietyMultipleChoicedialogLayoutBindingImpl;
import com.melvodex.cow.databinding.CowvarietychoicedialogLayoutBindingImpl;
import com.melvodex.cow.databinding.DialogAddCowBindingImpl;
import com.melvodex.cow.databinding.DialogApplicationDetailsBindingImpl;
import com.melvodex.cow.databinding.DialogApprovalDetailsBindingImpl;
import com.melvodex.cow.databinding.DialogApprovedBindingImpl;
import com.melvodex.cow.databinding.DialogAssignInformationOfficerBindingImpl;
import com.melvodex.cow.databinding.DialogBeefCattleEditPhoneBindingImpl;
import com.melvodex.cow.databinding.DialogBreedEditHerdsAllNumBindingImpl;
import com.melvodex.cow.databinding.DialogBreedJurisdictionBindingImpl;
import com.melvodex.cow.databinding.DialogBreedJurisdictionRanchBindingImpl;
import com.melvodex.cow.databinding.DialogBreedLivestockPleaseSelectVarietyBindingImpl;
import com.melvodex.cow.databinding.DialogBreedPleaseSelectVarietyBindingImpl;
import com.melvodex.cow.databinding.DialogBreedStockEditPhoneBindingImpl;
import com.melvodex.cow.databinding.DialogBreederChooseFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.DialogBreedingRecordBindingImpl;
import com.melvodex.cow.databinding.DialogCameraChoiceBindingImpl;
import com.melvodex.cow.databinding.DialogCheckOutRegistrationBindingImpl;
import com.melvodex.cow.databinding.DialogChooceCowBindingImpl;
import com.melvodex.cow.databinding.DialogChooseDeliveryBindingImpl;
import com.melvodex.cow.databinding.DialogChooseFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.DialogChooseReportLossSemenBindingImpl;
import com.melvodex.cow.databinding.DialogCowBelongBindingImpl;
import com.melvodex.cow.databinding.DialogCowBreedBindingImpl;
import com.melvodex.cow.databinding.DialogCowCheckInBindingImpl;
import com.melvodex.cow.databinding.DialogCowChoiceRoleBindingImpl;
import com.melvodex.cow.databinding.DialogCowImmunityBindingImpl;
import com.melvodex.cow.databinding.DialogCowKindTipsBindingImpl;
import com.melvodex.cow.databinding.DialogCowLivestockSourceBindingImpl;
import com.melvodex.cow.databinding.DialogEditAreaBindingImpl;
import com.melvodex.cow.databinding.DialogEditBreedStockAllNumBindingImpl;
import com.melvodex.cow.databinding.DialogEditHerdsAllNumBindingImpl;
import com.melvodex.cow.databinding.DialogEditHouseNameBindingImpl;
import com.melvodex.cow.databinding.DialogEditPayInfoBindingImpl;
import com.melvodex.cow.databinding.DialogEditPayPhotoInfoBindingImpl;
import com.melvodex.cow.databinding.DialogEditPhoneBindingImpl;
import com.melvodex.cow.databinding.DialogFramSelectVarietyBindingImpl;
import com.melvodex.cow.databinding.DialogFrozenPostChangeBindingImpl;
import com.melvodex.cow.databinding.DialogFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.DialogFrozenSemenInfoBindingImpl;
import com.melvodex.cow.databinding.DialogIssueAndStoreBindingImpl;
import com.melvodex.cow.databinding.DialogIssuedRecordBindingImpl;
import com.melvodex.cow.databinding.DialogJurisdictionBindingImpl;
import com.melvodex.cow.databinding.DialogJurisdictionRanchBindingImpl;
import com.melvodex.cow.databinding.DialogJurisdictionRanchSkeletonBindingImpl;
import com.melvodex.cow.databinding.DialogJurisdictionSelectionBindingImpl;
import com.melvodex.cow.databinding.DialogKnockoutSelectionOperationBindingImpl;
import com.melvodex.cow.databinding.DialogLegalPersonBindingImpl;
import com.melvodex.cow.databinding.DialogLivestockJurisdictionRanchBindingImpl;
import com.melvodex.cow.databinding.DialogLocationCheckBindingImpl;

/**
 * This part of the mapper covers layout ids 101 to 150. Each id is paired with exactly one
 * expected tag string and one binding class, so adding or renaming a layout means changing the
 * case number, the tag literal and the constructor together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns a layout id (101 to 150) and its tag into the matching generated
   * binding implementation; returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. Only an id
    // with no case at all reaches the null return at the end.
    switch(internalId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // IllegalArgumentException below rather than a NullPointerException. The match is exact
        // and case-sensitive, including the trailing "_0", so a tag with any other suffix is
        // rejected under this id.
        if ("layout/cowvariety_multiple_choicedialog_layout_0".equals(tag)) {
          // A new binding object is built on every call with the given component and view. Nothing
          // is cached or reused here.
          return new CowvarietyMultipleChoicedialogLayoutBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null, so a view inflated from a
        // different layout fails here and does not get bound to the wrong class. The message
        // embeds the received tag, which prints as "null" when no tag is set.
        throw new IllegalArgumentException("The tag for cowvariety_multiple_choicedialog_layout is invalid. Received: " + tag);
      }
      // This id and 101 map to look-alike layout names that differ in wording and underscores.
      // Their tag strings are distinct, so neither binding can be built from the other's view.
      case 102: {
        if ("layout/cowvarietychoicedialog_layout_0".equals(tag)) {
          return new CowvarietychoicedialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cowvarietychoicedialog_layout is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_add_cow_0".equals(tag)) {
          return new DialogAddCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_cow is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_application_details_0".equals(tag)) {
          return new DialogApplicationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_application_details is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_approval_details_0".equals(tag)) {
          return new DialogApprovalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_approval_details is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_approved_0".equals(tag)) {
          return new DialogApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_approved is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_assign_information_officer_0".equals(tag)) {
          return new DialogAssignInformationOfficerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assign_information_officer is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_beef_cattle_edit_phone_0".equals(tag)) {
          return new DialogBeefCattleEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beef_cattle_edit_phone is invalid. Received: " + tag);
      }
      // The tag check only decides which binding class is allowed. It does not inspect the view's
      // children or any other part of the layout.
      case 109: {
        if ("layout/dialog_breed_edit_herds_all_num_0".equals(tag)) {
          // The layout name is spelled "chooce" in the tag, the message and the class name alike.
          // The three must keep matching for this case to succeed.
          return new DialogBreedEditHerdsAllNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breed_edit_herds_all_num is invalid. Received: " + tag);
      }
      // Ids 123 to 129 share the dialog_cow_ prefix but differ after it. Each id accepts only its
      // own full tag, so a shared prefix alone never matches.
      case 110: {
        if ("layout/dialog_breed_jurisdiction_0".equals(tag)) {
          return new DialogBreedJurisdictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breed_jurisdiction is invalid. Received: " + tag);
      }
      // The class and tag name join "cow" and "livestock_source". The exact literal, not its
      // parts, is what gets compared.
      case 111: {
        if ("layout/dialog_breed_jurisdiction_ranch_0".equals(tag)) {
          return new DialogBreedJurisdictionRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breed_jurisdiction_ranch is invalid. Received: " + tag);
      }
      case 112: {
        // The edit-phone layouts under 108, 114 and 136 have separate ids and tags. Each binding
        // class is built only from a view carrying its own tag.
        if ("layout/dialog_breed_livestock_please_select_variety_0".equals(tag)) {
          return new DialogBreedLivestockPleaseSelectVarietyBindingImpl(component, view);
        }
        // This id and 140 differ only by the "_info" suffix in the tag. Because equals needs a
        // full match, "layout/dialog_frozen_semen_info_0" fails the check here.
        throw new IllegalArgumentException("The tag for dialog_breed_livestock_please_select_variety is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_breed_please_select_variety_0".equals(tag)) {
          // The jurisdiction family spans several ids: 110, 111, 143, 144, 145, 146 and 149. Each
          // id accepts just one tag from that family, so moving a layout to another id means
          // moving its tag literal with it.
          return new DialogBreedPleaseSelectVarietyBindingImpl(component, view);
        }
        // The skeleton layout has its own id and binding class, separate from the one under 144.
        // Its tag differs only by the "_skeleton" part.
        throw new IllegalArgumentException("The tag for dialog_breed_please_select_variety is invalid. Received: " + tag);
      }
      // Like every other case, this one returns a freshly built object on success, so callers
      // always receive a new instance.
      case 114: {
        if ("layout/dialog_breed_stock_edit_phone_0".equals(tag)) {
          return new DialogBreedStockEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breed_stock_edit_phone is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_breeder_choose_frozen_semen_0".equals(tag)) {
          return new DialogBreederChooseFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breeder_choose_frozen_semen is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_breeding_record_0".equals(tag)) {
          return new DialogBreedingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breeding_record is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_camera_choice_0".equals(tag)) {
          return new DialogCameraChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera_choice is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_check_out_registration_0".equals(tag)) {
          return new DialogCheckOutRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_out_registration is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_chooce_cow_0".equals(tag)) {
          return new DialogChooceCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chooce_cow is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_choose_delivery_0".equals(tag)) {
          return new DialogChooseDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_delivery is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_choose_frozen_semen_0".equals(tag)) {
          return new DialogChooseFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_frozen_semen is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_choose_report_loss_semen_0".equals(tag)) {
          return new DialogChooseReportLossSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_report_loss_semen is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_cow_belong_0".equals(tag)) {
          return new DialogCowBelongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_belong is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/dialog_cow_breed_0".equals(tag)) {
          return new DialogCowBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_breed is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_cow_check_in_0".equals(tag)) {
          return new DialogCowCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_check_in is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_cow_choice_role_0".equals(tag)) {
          return new DialogCowChoiceRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_choice_role is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_cow_immunity_0".equals(tag)) {
          return new DialogCowImmunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_immunity is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_cow_kind_tips_0".equals(tag)) {
          return new DialogCowKindTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_kind_tips is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_cow_livestock_source_0".equals(tag)) {
          return new DialogCowLivestockSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_livestock_source is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_edit_area_0".equals(tag)) {
          return new DialogEditAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_area is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_edit_breed_stock_all_num_0".equals(tag)) {
          return new DialogEditBreedStockAllNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_breed_stock_all_num is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_edit_herds_all_num_0".equals(tag)) {
          return new DialogEditHerdsAllNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_herds_all_num is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_edit_house_name_0".equals(tag)) {
          return new DialogEditHouseNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_house_name is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_edit_pay_info_0".equals(tag)) {
          return new DialogEditPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_pay_info is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_edit_pay_photo_info_0".equals(tag)) {
          return new DialogEditPayPhotoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_pay_photo_info is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_edit_phone_0".equals(tag)) {
          return new DialogEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_phone is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_fram_select_variety_0".equals(tag)) {
          return new DialogFramSelectVarietyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fram_select_variety is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_frozen_post_change_0".equals(tag)) {
          return new DialogFrozenPostChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_frozen_post_change is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_frozen_semen_0".equals(tag)) {
          return new DialogFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_frozen_semen is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_frozen_semen_info_0".equals(tag)) {
          return new DialogFrozenSemenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_frozen_semen_info is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_issue_and_store_0".equals(tag)) {
          return new DialogIssueAndStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_issue_and_store is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_issued_record_0".equals(tag)) {
          return new DialogIssuedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_issued_record is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_jurisdiction_0".equals(tag)) {
          return new DialogJurisdictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jurisdiction is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_jurisdiction_ranch_0".equals(tag)) {
          return new DialogJurisdictionRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jurisdiction_ranch is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_jurisdiction_ranch_skeleton_0".equals(tag)) {
          return new DialogJurisdictionRanchSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jurisdiction_ranch_skeleton is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_jurisdiction_selection_0".equals(tag)) {
          return new DialogJurisdictionSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jurisdiction_selection is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_knockout_selection_operation_0".equals(tag)) {
          return new DialogKnockoutSelectionOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_knockout_selection_operation is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_legal_person_0".equals(tag)) {
          return new DialogLegalPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_legal_person is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_livestock_jurisdiction_ranch_0".equals(tag)) {
          return new DialogLivestockJurisdictionRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_livestock_jurisdiction_ranch is invalid. Received: " + tag);
      }
      // This is the highest id handled here. The switch has no case for 151 or above, nor for 100
      // or below.
      case 150: {
        if ("layout/dialog_location_check_0".equals(tag)) {
          return new DialogLocationCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_check is invalid. Received: " + tag);
      }
    }
    // The result is null only for ids with no case, such as 100 or 151. The tag is never looked at
    // on that path, so even a null tag returns null here without throwing.
    return null;
  }

}
