package com.melvodex.cow;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.cow.databinding.FragmentSubsidyReviewBindingImpl;
import com.melvodex.cow.databinding.FragmentSubsidyVerifyBindingImpl;
import com.melvodex.cow.databinding.FragmentSubsidyVerifyListBindingImpl;
import com.melvodex.cow.databinding.ItemAddressCowLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemAddressLineCowLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemAdminInfoBindingImpl;
import com.melvodex.cow.databinding.ItemApplicationDetailsBindingImpl;
import com.melvodex.cow.databinding.ItemAreaLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemAssignInformationBindingImpl;
import com.melvodex.cow.databinding.ItemAssociatedDevicesBindingImpl;
import com.melvodex.cow.databinding.ItemAuditInfoBindingImpl;
import com.melvodex.cow.databinding.ItemAuthorizationBindingImpl;
import com.melvodex.cow.databinding.ItemBredReportBindingImpl;
import com.melvodex.cow.databinding.ItemBreedChooseRanchBindingImpl;
import com.melvodex.cow.databinding.ItemBreedLivestockListBindingImpl;
import com.melvodex.cow.databinding.ItemBreedLivestockListSkeletonBindingImpl;
import com.melvodex.cow.databinding.ItemBreedOnlyPenBindingImpl;
import com.melvodex.cow.databinding.ItemBreedReceiveBindingImpl;
import com.melvodex.cow.databinding.ItemBreedRegisterRanchBindingImpl;
import com.melvodex.cow.databinding.ItemBreederChooseFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ItemBreederLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemBreedingHistoryBindingImpl;
import com.melvodex.cow.databinding.ItemBreedingInfoBindingImpl;
import com.melvodex.cow.databinding.ItemBreedingLivestockBindingImpl;
import com.melvodex.cow.databinding.ItemBreedingRecordBindingImpl;
import com.melvodex.cow.databinding.ItemCalfEarTagLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemCalfSupplementBindingImpl;
import com.melvodex.cow.databinding.ItemCameraChoiceLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemCattleBreedRecordBindingImpl;
import com.melvodex.cow.databinding.ItemCauseOfDeathBindingImpl;
import com.melvodex.cow.databinding.ItemChooseCowBindingImpl;
import com.melvodex.cow.databinding.ItemChooseDeliveryBindingImpl;
import com.melvodex.cow.databinding.ItemChooseFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ItemChoosePastureBindingImpl;
import com.melvodex.cow.databinding.ItemChooseProductionBindingImpl;
import com.melvodex.cow.databinding.ItemChooseRanchBindingImpl;
import com.melvodex.cow.databinding.ItemChooseReportLossSemenBindingImpl;
import com.melvodex.cow.databinding.ItemChooseSendFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ItemColumnNameBindingImpl;
import com.melvodex.cow.databinding.ItemCowBreedBindingImpl;
import com.melvodex.cow.databinding.ItemCowChooseRanchBindingImpl;
import com.melvodex.cow.databinding.ItemCowImmunityBindingImpl;
import com.melvodex.cow.databinding.ItemCowImmunityListBindingImpl;
import com.melvodex.cow.databinding.ItemCowLivestockBindingImpl;
import com.melvodex.cow.databinding.ItemCowLoginBindingImpl;
import com.melvodex.cow.databinding.ItemCowsBredBindingImpl;
import com.melvodex.cow.databinding.ItemDeviceBrandBindingImpl;
import com.melvodex.cow.databinding.ItemDeviceBrandSkeletonBindingImpl;
import com.melvodex.cow.databinding.ItemDrawReturnRecordBindingImpl;
import com.melvodex.cow.databinding.ItemEntryBaseCowsBindingImpl;

/**
 * Maps layout ids to binding classes for views whose root carries a layout tag string. Each branch
 * pairs one id, one tag literal and one binding class. All three must change together, or a view
 * is inflated with the wrong binding or rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only internal ids 201 to 250. Any other id falls through to the final null, so this
   * method alone cannot tell an unknown id from an id handled elsewhere. For a matching id, the
   * result is either a new binding for the view or an IllegalArgumentException, never null.
   * component and view are passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Within this range the ids follow the alphabetical order of the layout names, from
    // fragment_subsidy_review at 201 to item_entry_base_cows at 250. Keeping that order makes a
    // missing or duplicate layout easy to spot. Java rejects two equal case labels at compile
    // time.
    switch(internalId) {
        // Example: id 201 with tag "layout/fragment_subsidy_review_0" yields a
        // FragmentSubsidyReviewBindingImpl. Id 201 with any other tag, including null, throws.
        case  201: {
          // The literal is the receiver of equals, so a null tag simply fails the test instead of
          // throwing a NullPointerException. A tag that is not a String also fails, because
          // String.equals is false for other types.
          if ("layout/fragment_subsidy_review_0".equals(tag)) {
            return new FragmentSubsidyReviewBindingImpl(component, view);
          }
          // A known id with a wrong tag throws rather than returning null. This keeps a view
          // inflated from a different layout, or a stale tag, from being bound to fields that do
          // not match its children. The message names the expected layout and echoes the received
          // tag, which may print as "null".
          throw new IllegalArgumentException("The tag for fragment_subsidy_review is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/fragment_subsidy_verify_0".equals(tag)) {
            return new FragmentSubsidyVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subsidy_verify is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/fragment_subsidy_verify_list_0".equals(tag)) {
            return new FragmentSubsidyVerifyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subsidy_verify_list is invalid. Received: " + tag);
        }
        // From here on, the tags start with "layout/item_". The check is the same exact,
        // case-sensitive match, so a differently named layout file or a missing "_0" suffix is
        // rejected.
        case  204: {
          if ("layout/item_address_cow_layout_0".equals(tag)) {
            return new ItemAddressCowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_cow_layout is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/item_address_line_cow_layout_0".equals(tag)) {
            return new ItemAddressLineCowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_line_cow_layout is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/item_admin_info_0".equals(tag)) {
            return new ItemAdminInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_info is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/item_application_details_0".equals(tag)) {
            return new ItemApplicationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_application_details is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/item_area_layout_0".equals(tag)) {
            return new ItemAreaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_layout is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/item_assign_information_0".equals(tag)) {
            return new ItemAssignInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assign_information is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/item_associated_devices_0".equals(tag)) {
            return new ItemAssociatedDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_associated_devices is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/item_audit_info_0".equals(tag)) {
            return new ItemAuditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audit_info is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/item_authorization_0".equals(tag)) {
            return new ItemAuthorizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_authorization is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/item_bred_report_0".equals(tag)) {
            return new ItemBredReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bred_report is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/item_breed_choose_ranch_0".equals(tag)) {
            return new ItemBreedChooseRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_choose_ranch is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/item_breed_livestock_list_0".equals(tag)) {
            return new ItemBreedLivestockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_livestock_list is invalid. Received: " + tag);
        }
        // The skeleton layout has its own id, tag and binding class, separate from
        // item_breed_livestock_list at 215. The two tags differ only by the "_skeleton" part, and
        // each id accepts only its own, so neither binding can be built for the other's view.
        case  216: {
          if ("layout/item_breed_livestock_list_skeleton_0".equals(tag)) {
            return new ItemBreedLivestockListSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_livestock_list_skeleton is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/item_breed_only_pen_0".equals(tag)) {
            return new ItemBreedOnlyPenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_only_pen is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/item_breed_receive_0".equals(tag)) {
            return new ItemBreedReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_receive is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/item_breed_register_ranch_0".equals(tag)) {
            return new ItemBreedRegisterRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_register_ranch is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/item_breeder_choose_frozen_semen_0".equals(tag)) {
            return new ItemBreederChooseFrozenSemenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeder_choose_frozen_semen is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/item_breeder_layout_0".equals(tag)) {
            return new ItemBreederLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeder_layout is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/item_breeding_history_0".equals(tag)) {
            return new ItemBreedingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_history is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/item_breeding_info_0".equals(tag)) {
            return new ItemBreedingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_info is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/item_breeding_livestock_0".equals(tag)) {
            return new ItemBreedingLivestockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_livestock is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/item_breeding_record_0".equals(tag)) {
            return new ItemBreedingRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_record is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/item_calf_ear_tag_layout_0".equals(tag)) {
            return new ItemCalfEarTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calf_ear_tag_layout is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/item_calf_supplement_0".equals(tag)) {
            return new ItemCalfSupplementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calf_supplement is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/item_camera_choice_layout_0".equals(tag)) {
            return new ItemCameraChoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_choice_layout is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/item_cattle_breed_record_0".equals(tag)) {
            return new ItemCattleBreedRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cattle_breed_record is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/item_cause_of_death_0".equals(tag)) {
            return new ItemCauseOfDeathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cause_of_death is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/item_choose_cow_0".equals(tag)) {
            return new ItemChooseCowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_cow is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/item_choose_delivery_0".equals(tag)) {
            return new ItemChooseDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_delivery is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/item_choose_frozen_semen_0".equals(tag)) {
            return new ItemChooseFrozenSemenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_frozen_semen is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/item_choose_pasture_0".equals(tag)) {
            return new ItemChoosePastureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_pasture is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/item_choose_production_0".equals(tag)) {
            return new ItemChooseProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_production is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/item_choose_ranch_0".equals(tag)) {
            return new ItemChooseRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_ranch is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/item_choose_report_loss_semen_0".equals(tag)) {
            return new ItemChooseReportLossSemenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_report_loss_semen is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/item_choose_send_frozen_semen_0".equals(tag)) {
            return new ItemChooseSendFrozenSemenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_send_frozen_semen is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/item_column_name_0".equals(tag)) {
            return new ItemColumnNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_column_name is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/item_cow_breed_0".equals(tag)) {
            return new ItemCowBreedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_breed is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/item_cow_choose_ranch_0".equals(tag)) {
            return new ItemCowChooseRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_choose_ranch is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/item_cow_immunity_0".equals(tag)) {
            return new ItemCowImmunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_immunity is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/item_cow_immunity_list_0".equals(tag)) {
            return new ItemCowImmunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_immunity_list is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/item_cow_livestock_0".equals(tag)) {
            return new ItemCowLivestockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_livestock is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/item_cow_login_0".equals(tag)) {
            return new ItemCowLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_login is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/item_cows_bred_0".equals(tag)) {
            return new ItemCowsBredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cows_bred is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/item_device_brand_0".equals(tag)) {
            return new ItemDeviceBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_brand is invalid. Received: " + tag);
        }
        // Same pairing as 215/216: item_device_brand at 247 and its skeleton at 248 keep separate
        // tags and classes, and neither id accepts the other's tag.
        case  248: {
          if ("layout/item_device_brand_skeleton_0".equals(tag)) {
            return new ItemDeviceBrandSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_brand_skeleton is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/item_draw_return_record_0".equals(tag)) {
            return new ItemDrawReturnRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_return_record is invalid. Received: " + tag);
        }
        // Last id in this range. A layout added after item_entry_base_cows with a higher id gets
        // no branch here and would reach the null return below.
        case  250: {
          if ("layout/item_entry_base_cows_0".equals(tag)) {
            return new ItemEntryBaseCowsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_base_cows is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 201 to 250, since every case in the switch either returns or
    // throws. The caller must treat null as "not handled here" and not as a valid binding.
    return null;
  }

}
