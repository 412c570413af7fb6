package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ItemImmunityLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemInComeLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemInThePenOnlyBindingImpl;
import com.melvodex.wm.databinding.ItemInboundLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemIndicatorFillingBindingImpl;
import com.melvodex.wm.databinding.ItemIndustrialPolicyBindingImpl;
import com.melvodex.wm.databinding.ItemIndustrialPolicySkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemInoculationLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemInspectionRobotBindingImpl;
import com.melvodex.wm.databinding.ItemIntroductionInfoBindingImpl;
import com.melvodex.wm.databinding.ItemInventoryHistoryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemInventoryInfoBindingImpl;
import com.melvodex.wm.databinding.ItemInventoryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemInventoryTimeBindingImpl;
import com.melvodex.wm.databinding.ItemIssueLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemIssueMaterialBindingImpl;
import com.melvodex.wm.databinding.ItemIssueReturnRecordLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemKindSettingLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemLearningLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemListAnimalsBindingImpl;
import com.melvodex.wm.databinding.ItemListOfLoansBindingImpl;
import com.melvodex.wm.databinding.ItemListTypeLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemLivePlaybackTextBindingImpl;
import com.melvodex.wm.databinding.ItemLiveReplayBindingImpl;
import com.melvodex.wm.databinding.ItemLiveTrailerBindingImpl;
import com.melvodex.wm.databinding.ItemLivestockLactationBindingImpl;
import com.melvodex.wm.databinding.ItemLivestockLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemLivestockproduceManagerRecordBindingImpl;
import com.melvodex.wm.databinding.ItemLivestocktypeManagerRecordBindingImpl;
import com.melvodex.wm.databinding.ItemLoanDetailsBindingImpl;
import com.melvodex.wm.databinding.ItemLoanNewsBindingImpl;
import com.melvodex.wm.databinding.ItemManageBreedReceiveBindingImpl;
import com.melvodex.wm.databinding.ItemManageBreedingAnimalsBindingImpl;
import com.melvodex.wm.databinding.ItemManageBreedingAnimalsSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemManageTimeBindingImpl;
import com.melvodex.wm.databinding.ItemMarketMessageBindingImpl;
import com.melvodex.wm.databinding.ItemMarketMessageEntityBindingImpl;
import com.melvodex.wm.databinding.ItemMarketMessageOtherPolicyBindingImpl;
import com.melvodex.wm.databinding.ItemMarketMessagePhotoBindingImpl;
import com.melvodex.wm.databinding.ItemMarketNoMessageBindingImpl;
import com.melvodex.wm.databinding.ItemMaterialsInfoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemMaterialsInfoSkeletonLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemMeatCourseBindingImpl;
import com.melvodex.wm.databinding.ItemMeatHomeVideoBindingImpl;
import com.melvodex.wm.databinding.ItemMeatLiveBindingImpl;
import com.melvodex.wm.databinding.ItemMeatRegisterRanchBindingImpl;
import com.melvodex.wm.databinding.ItemMechanismApplyBindingImpl;
import com.melvodex.wm.databinding.ItemMechanismFinanceBindingImpl;
import com.melvodex.wm.databinding.ItemMechanismProductBindingImpl;
import com.melvodex.wm.databinding.ItemMedicateBindingImpl;

/**
 * Maps an internal layout id plus the view's tag to the matching ViewDataBinding for the item
 * layouts listed here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers the 50 internal ids from 751 to 800 (800 - 751 + 1 = 50), each tied to one layout name
   * and one binding class. The component and view go to the binding constructor as given; the tag
   * is the only thing checked here.
   */
  private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids in this switch run without gaps and in alphabetical order of the layout names. Each case
    // number must stay paired with its tag string and binding class; changing one without the
    // others sends a view to the wrong binding class or to the throw.
    switch (internalId) {
      // Lowest id handled in this block; an id of 750 or below skips every case and returns null.
      case  751: {
        // The tag must equal the full string exactly, including the "layout/" prefix and the "_0"
        // suffix. Calling equals on the literal avoids a NullPointerException on a null tag, so a
        // null tag reaches the throw below instead.
        if ("layout/item_immunity_layout_0".equals(tag)) {
          // A new binding is built on every call with nothing cached here, so two calls for the
          // same view return two separate binding objects.
          return new ItemImmunityLayoutBindingImpl(component, view);
        }
        // A known id with a wrong or null tag is an error, not a null result. The message leaves
        // off the prefix and suffix, then appends the received tag, which prints as "null" when
        // the tag is absent.
        throw new IllegalArgumentException("The tag for item_immunity_layout is invalid. Received: " + tag);
      }
      case  752: {
        if ("layout/item_in_come_layout_0".equals(tag)) {
          return new ItemInComeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_come_layout is invalid. Received: " + tag);
      }
      case  753: {
        if ("layout/item_in_the_pen_only_0".equals(tag)) {
          return new ItemInThePenOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_the_pen_only is invalid. Received: " + tag);
      }
      case  754: {
        if ("layout/item_inbound_layout_0".equals(tag)) {
          return new ItemInboundLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbound_layout is invalid. Received: " + tag);
      }
      case  755: {
        if ("layout/item_indicator_filling_0".equals(tag)) {
          return new ItemIndicatorFillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indicator_filling is invalid. Received: " + tag);
      }
      case  756: {
        if ("layout/item_industrial_policy_0".equals(tag)) {
          return new ItemIndustrialPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_industrial_policy is invalid. Received: " + tag);
      }
      case  757: {
        // The skeleton layout has its own id and tag, apart from item_industrial_policy at 756.
        // The two tags are not interchangeable: a view tagged for one and passed with the other's
        // id throws.
        if ("layout/item_industrial_policy_skeleton_0".equals(tag)) {
          return new ItemIndustrialPolicySkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_industrial_policy_skeleton is invalid. Received: " + tag);
      }
      case  758: {
        if ("layout/item_inoculation_layout_0".equals(tag)) {
          return new ItemInoculationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inoculation_layout is invalid. Received: " + tag);
      }
      case  759: {
        if ("layout/item_inspection_robot_0".equals(tag)) {
          return new ItemInspectionRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspection_robot is invalid. Received: " + tag);
      }
      case  760: {
        if ("layout/item_introduction_info_0".equals(tag)) {
          return new ItemIntroductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_introduction_info is invalid. Received: " + tag);
      }
      case  761: {
        if ("layout/item_inventory_history_layout_0".equals(tag)) {
          return new ItemInventoryHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_history_layout is invalid. Received: " + tag);
      }
      case  762: {
        if ("layout/item_inventory_info_0".equals(tag)) {
          return new ItemInventoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_info is invalid. Received: " + tag);
      }
      case  763: {
        if ("layout/item_inventory_layout_0".equals(tag)) {
          return new ItemInventoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_layout is invalid. Received: " + tag);
      }
      case  764: {
        if ("layout/item_inventory_time_0".equals(tag)) {
          return new ItemInventoryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_time is invalid. Received: " + tag);
      }
      case  765: {
        if ("layout/item_issue_layout_0".equals(tag)) {
          return new ItemIssueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_layout is invalid. Received: " + tag);
      }
      case  766: {
        if ("layout/item_issue_material_0".equals(tag)) {
          return new ItemIssueMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_material is invalid. Received: " + tag);
      }
      case  767: {
        if ("layout/item_issue_return_record_layout_0".equals(tag)) {
          return new ItemIssueReturnRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_return_record_layout is invalid. Received: " + tag);
      }
      case  768: {
        if ("layout/item_kind_setting_layout_0".equals(tag)) {
          return new ItemKindSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kind_setting_layout is invalid. Received: " + tag);
      }
      case  769: {
        if ("layout/item_learning_layout_0".equals(tag)) {
          return new ItemLearningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learning_layout is invalid. Received: " + tag);
      }
      case  770: {
        if ("layout/item_list_animals_0".equals(tag)) {
          return new ItemListAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_animals is invalid. Received: " + tag);
      }
      case  771: {
        if ("layout/item_list_of_loans_0".equals(tag)) {
          return new ItemListOfLoansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_of_loans is invalid. Received: " + tag);
      }
      case  772: {
        if ("layout/item_list_type_layout_0".equals(tag)) {
          return new ItemListTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_type_layout is invalid. Received: " + tag);
      }
      case  773: {
        if ("layout/item_live_playback_text_0".equals(tag)) {
          return new ItemLivePlaybackTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_playback_text is invalid. Received: " + tag);
      }
      case  774: {
        if ("layout/item_live_replay_0".equals(tag)) {
          return new ItemLiveReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_replay is invalid. Received: " + tag);
      }
      case  775: {
        if ("layout/item_live_trailer_0".equals(tag)) {
          return new ItemLiveTrailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_trailer is invalid. Received: " + tag);
      }
      case  776: {
        if ("layout/item_livestock_lactation_0".equals(tag)) {
          return new ItemLivestockLactationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestock_lactation is invalid. Received: " + tag);
      }
      case  777: {
        if ("layout/item_livestock_layout_0".equals(tag)) {
          return new ItemLivestockLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestock_layout is invalid. Received: " + tag);
      }
      case  778: {
        if ("layout/item_livestockproduce_manager_record_0".equals(tag)) {
          return new ItemLivestockproduceManagerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestockproduce_manager_record is invalid. Received: " + tag);
      }
      case  779: {
        if ("layout/item_livestocktype_manager_record_0".equals(tag)) {
          return new ItemLivestocktypeManagerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestocktype_manager_record is invalid. Received: " + tag);
      }
      case  780: {
        if ("layout/item_loan_details_0".equals(tag)) {
          return new ItemLoanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_details is invalid. Received: " + tag);
      }
      case  781: {
        if ("layout/item_loan_news_0".equals(tag)) {
          return new ItemLoanNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_news is invalid. Received: " + tag);
      }
      case  782: {
        if ("layout/item_manage_breed_receive_0".equals(tag)) {
          return new ItemManageBreedReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_breed_receive is invalid. Received: " + tag);
      }
      case  783: {
        if ("layout/item_manage_breeding_animals_0".equals(tag)) {
          return new ItemManageBreedingAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_breeding_animals is invalid. Received: " + tag);
      }
      case  784: {
        if ("layout/item_manage_breeding_animals_skeleton_0".equals(tag)) {
          return new ItemManageBreedingAnimalsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_breeding_animals_skeleton is invalid. Received: " + tag);
      }
      case  785: {
        if ("layout/item_manage_time_0".equals(tag)) {
          return new ItemManageTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_time is invalid. Received: " + tag);
      }
      case  786: {
        if ("layout/item_market_message_0".equals(tag)) {
          return new ItemMarketMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_message is invalid. Received: " + tag);
      }
      case  787: {
        if ("layout/item_market_message_entity_0".equals(tag)) {
          return new ItemMarketMessageEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_message_entity is invalid. Received: " + tag);
      }
      case  788: {
        if ("layout/item_market_message_other_policy_0".equals(tag)) {
          return new ItemMarketMessageOtherPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_message_other_policy is invalid. Received: " + tag);
      }
      case  789: {
        if ("layout/item_market_message_photo_0".equals(tag)) {
          return new ItemMarketMessagePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_message_photo is invalid. Received: " + tag);
      }
      case  790: {
        if ("layout/item_market_no_message_0".equals(tag)) {
          return new ItemMarketNoMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_no_message is invalid. Received: " + tag);
      }
      case  791: {
        if ("layout/item_materials_info_layout_0".equals(tag)) {
          return new ItemMaterialsInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_info_layout is invalid. Received: " + tag);
      }
      case  792: {
        if ("layout/item_materials_info_skeleton_layout_0".equals(tag)) {
          return new ItemMaterialsInfoSkeletonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_info_skeleton_layout is invalid. Received: " + tag);
      }
      case  793: {
        if ("layout/item_meat_course_0".equals(tag)) {
          return new ItemMeatCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meat_course is invalid. Received: " + tag);
      }
      case  794: {
        if ("layout/item_meat_home_video_0".equals(tag)) {
          return new ItemMeatHomeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meat_home_video is invalid. Received: " + tag);
      }
      case  795: {
        if ("layout/item_meat_live_0".equals(tag)) {
          return new ItemMeatLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meat_live is invalid. Received: " + tag);
      }
      case  796: {
        if ("layout/item_meat_register_ranch_0".equals(tag)) {
          return new ItemMeatRegisterRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meat_register_ranch is invalid. Received: " + tag);
      }
      case  797: {
        if ("layout/item_mechanism_apply_0".equals(tag)) {
          return new ItemMechanismApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_apply is invalid. Received: " + tag);
      }
      case  798: {
        if ("layout/item_mechanism_finance_0".equals(tag)) {
          return new ItemMechanismFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_finance is invalid. Received: " + tag);
      }
      case  799: {
        if ("layout/item_mechanism_product_0".equals(tag)) {
          return new ItemMechanismProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_product is invalid. Received: " + tag);
      }
      // Highest id handled in this block; an id of 801 or above skips every case and returns null.
      case  800: {
        if ("layout/item_medicate_0".equals(tag)) {
          return new ItemMedicateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medicate is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 751 to 800, because every case above either
    // returns a binding or throws. A null result here means this block has no entry for the id,
    // unlike a bad tag, which throws.
    return null;
  }

}
