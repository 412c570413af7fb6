package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ActivityTabBarBindingImpl;
import com.melvodex.wm.databinding.ActivityTakePhotoUploadBindingImpl;
import com.melvodex.wm.databinding.ActivityTakeoverMarketBindingImpl;
import com.melvodex.wm.databinding.ActivityTaskManageBindingImpl;
import com.melvodex.wm.databinding.ActivityTaskManageBreedingAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityTest1MapBindingImpl;
import com.melvodex.wm.databinding.ActivityTestBindingImpl;
import com.melvodex.wm.databinding.ActivityTestingLivestockBindingImpl;
import com.melvodex.wm.databinding.ActivityTianDituBindingImpl;
import com.melvodex.wm.databinding.ActivityTotalStockBindingImpl;
import com.melvodex.wm.databinding.ActivityTotalstockLoanBindingImpl;
import com.melvodex.wm.databinding.ActivityTurnMoreHurdleBindingImpl;
import com.melvodex.wm.databinding.ActivityTurnSingleHurdleBindingImpl;
import com.melvodex.wm.databinding.ActivityUploadReceiptBindingImpl;
import com.melvodex.wm.databinding.ActivityUserHomeBindingImpl;
import com.melvodex.wm.databinding.ActivityUserHomeSkeletonBindingImpl;
import com.melvodex.wm.databinding.ActivityUserMsgDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityUserSubsidyApplicationBindingImpl;
import com.melvodex.wm.databinding.ActivityVeterinaryCertificationBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoCallBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoCoursewareBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoDraftboxBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoSetBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoUploadBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoUploadingBindingImpl;
import com.melvodex.wm.databinding.ActivityViewAssetsBindingImpl;
import com.melvodex.wm.databinding.ActivityViewReportsBindingImpl;
import com.melvodex.wm.databinding.ActivityWeighingGroupBindingImpl;
import com.melvodex.wm.databinding.ActivityWeightAnimalRecordBindingImpl;
import com.melvodex.wm.databinding.ActivityXuzhiListBindingImpl;
import com.melvodex.wm.databinding.ActivityYijiezhonBindingImpl;
import com.melvodex.wm.databinding.ActivityYilinzhongBindingImpl;
import com.melvodex.wm.databinding.ActivityYongyaoMoreBindingImpl;
import com.melvodex.wm.databinding.ActivityYongyaoMoreOneBindingImpl;
import com.melvodex.wm.databinding.ActivityYongyaoMoreTwoBindingImpl;
import com.melvodex.wm.databinding.ActivityYongyaoSignleTwoBindingImpl;
import com.melvodex.wm.databinding.ActivityYongyaoSingleOneBindingImpl;
import com.melvodex.wm.databinding.ActivityZongStockInventoryBindingImpl;
import com.melvodex.wm.databinding.ActivtyAutoClusteringChannelHistoryBindingImpl;
import com.melvodex.wm.databinding.AddBaseStationDialogBindingImpl;
import com.melvodex.wm.databinding.AddShedDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.AddShedTagsDialogBindingImpl;
import com.melvodex.wm.databinding.AddTemperatureBaseStationBindingImpl;
import com.melvodex.wm.databinding.AdressAreaChooseLayoutBindingImpl;
import com.melvodex.wm.databinding.AdressAreaLayoutBindingImpl;
import com.melvodex.wm.databinding.AnimalBreedingRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.AnimalInfoDialogBindingImpl;
import com.melvodex.wm.databinding.AnimalTemperatureFootLayoutBindingImpl;
import com.melvodex.wm.databinding.AnimalTemperatureHeadLayoutBindingImpl;

/**
 * Maps a layout id and view tag to the matching binding class. This part covers ids 301 to 350,
 * one layout each. Every lookup returns a new binding, throws on a tag mismatch, or returns null
 * for an id it does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for layout ids 301 through 350, checking the supplied
   * tag against the expected layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id to one exact tag and one binding class. Changing any of the three
    // without the others either makes the check below throw, or builds a binding whose fields do
    // not fit the inflated view. Every successful case constructs a new binding, and nothing is
    // cached between calls.
    switch(internalId) {
      case  301: {
        // The literal is on the left, so a null tag gives false instead of a NullPointerException.
        // Because tag is an Object, a non-String tag also fails the equals check. Both cases reach
        // the throw below rather than returning a binding.
        if ("layout/activity_tab_bar_0".equals(tag)) {
          return new ActivityTabBarBindingImpl(component, view);
        }
        // Failing here stops a view from being bound to a class written for another layout's
        // views. The message names the layout without the "layout/" prefix and "_0" suffix, but
        // prints the tag exactly as received, e.g. "Received: null" when the view carried no tag.
        throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
      }
      case  302: {
        // The whole string, including the trailing "_0", must match. A tag for the same layout
        // name with any other suffix is rejected like a foreign tag.
        if ("layout/activity_take_photo_upload_0".equals(tag)) {
          return new ActivityTakePhotoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_photo_upload is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/activity_takeover_market_0".equals(tag)) {
          return new ActivityTakeoverMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_takeover_market is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/activity_task_manage_0".equals(tag)) {
          return new ActivityTaskManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_manage is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/activity_task_manage_breeding_animals_0".equals(tag)) {
          return new ActivityTaskManageBreedingAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_manage_breeding_animals is invalid. Received: " + tag);
      }
      case  306: {
        // Ids 306 and 307 share the "activity_test" prefix. Only whole-string equality keeps
        // "layout/activity_test1_map_0" from matching this case, so a prefix or startsWith check
        // would send the map layout here.
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  307: {
        // Not reachable with the activity_test tag: that tag throws here, even though it is valid
        // for id 306.
        if ("layout/activity_test1_map_0".equals(tag)) {
          return new ActivityTest1MapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test1_map is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/activity_testing_livestock_0".equals(tag)) {
          return new ActivityTestingLivestockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_testing_livestock is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/activity_tian_ditu_0".equals(tag)) {
          return new ActivityTianDituBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tian_ditu is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/activity_total_stock_0".equals(tag)) {
          return new ActivityTotalStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_stock is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/activity_totalstock_loan_0".equals(tag)) {
          return new ActivityTotalstockLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_totalstock_loan is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/activity_turn_more_hurdle_0".equals(tag)) {
          return new ActivityTurnMoreHurdleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turn_more_hurdle is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/activity_turn_single_hurdle_0".equals(tag)) {
          return new ActivityTurnSingleHurdleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turn_single_hurdle is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/activity_upload_receipt_0".equals(tag)) {
          return new ActivityUploadReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_receipt is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/activity_user_home_0".equals(tag)) {
          return new ActivityUserHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/activity_user_home_skeleton_0".equals(tag)) {
          return new ActivityUserHomeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home_skeleton is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/activity_user_msg_detail_0".equals(tag)) {
          return new ActivityUserMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_msg_detail is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/activity_user_subsidy_application_0".equals(tag)) {
          return new ActivityUserSubsidyApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_subsidy_application is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/activity_veterinary_certification_0".equals(tag)) {
          return new ActivityVeterinaryCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_veterinary_certification is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/activity_video_courseware_0".equals(tag)) {
          return new ActivityVideoCoursewareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_courseware is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/activity_video_draftbox_0".equals(tag)) {
          return new ActivityVideoDraftboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_draftbox is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/activity_video_set_0".equals(tag)) {
          return new ActivityVideoSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_set is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/activity_video_upload_0".equals(tag)) {
          return new ActivityVideoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_upload is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/activity_video_uploading_0".equals(tag)) {
          return new ActivityVideoUploadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_uploading is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/activity_view_assets_0".equals(tag)) {
          return new ActivityViewAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_assets is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/activity_view_reports_0".equals(tag)) {
          return new ActivityViewReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_reports is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/activity_weighing_group_0".equals(tag)) {
          return new ActivityWeighingGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weighing_group is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/activity_weight_animal_record_0".equals(tag)) {
          return new ActivityWeightAnimalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight_animal_record is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/activity_xuzhi_list_0".equals(tag)) {
          return new ActivityXuzhiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xuzhi_list is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/activity_yijiezhon_0".equals(tag)) {
          return new ActivityYijiezhonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yijiezhon is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/activity_yilinzhong_0".equals(tag)) {
          return new ActivityYilinzhongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yilinzhong is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/activity_yongyao_more_0".equals(tag)) {
          return new ActivityYongyaoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yongyao_more is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/activity_yongyao_more_one_0".equals(tag)) {
          return new ActivityYongyaoMoreOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yongyao_more_one is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/activity_yongyao_more_two_0".equals(tag)) {
          return new ActivityYongyaoMoreTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yongyao_more_two is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/activity_yongyao_signle_two_0".equals(tag)) {
          return new ActivityYongyaoSignleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yongyao_signle_two is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/activity_yongyao_single_one_0".equals(tag)) {
          return new ActivityYongyaoSingleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yongyao_single_one is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/activity_zong_stock_inventory_0".equals(tag)) {
          return new ActivityZongStockInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zong_stock_inventory is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/activty_auto_clustering_channel_history_0".equals(tag)) {
          return new ActivtyAutoClusteringChannelHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activty_auto_clustering_channel_history is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/add_base_station_dialog_0".equals(tag)) {
          return new AddBaseStationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_base_station_dialog is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/add_shed_dialog_layout_0".equals(tag)) {
          return new AddShedDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_shed_dialog_layout is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/add_shed_tags_dialog_0".equals(tag)) {
          return new AddShedTagsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_shed_tags_dialog is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/add_temperature_base_station_0".equals(tag)) {
          return new AddTemperatureBaseStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_temperature_base_station is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/adress_area_choose_layout_0".equals(tag)) {
          return new AdressAreaChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adress_area_choose_layout is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/adress_area_layout_0".equals(tag)) {
          return new AdressAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adress_area_layout is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/animal_breeding_records_layout_0".equals(tag)) {
          return new AnimalBreedingRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for animal_breeding_records_layout is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/animal_info_dialog_0".equals(tag)) {
          return new AnimalInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for animal_info_dialog is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/animal_temperature_foot_layout_0".equals(tag)) {
          return new AnimalTemperatureFootLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for animal_temperature_foot_layout is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/animal_temperature_head_layout_0".equals(tag)) {
          return new AnimalTemperatureHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for animal_temperature_head_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 301 to 350 fall through the switch and get null instead of an exception. An id
    // from another range is therefore not reported as a bad tag, and callers must read null as
    // "not handled here" rather than as a failed bind.
    return null;
  }
}
