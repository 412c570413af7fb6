package com.melvodex.cow;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper. Holds two nested lookup tables: one maps layout tags to layout
 * resource ids, and the other maps binding ids to binding variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder class: its static block runs once, the first time sKeys is read, and the JVM's
   * class-initialization lock makes concurrent first readers wait until every entry is in. Nothing
   * here writes to the map after that, so later reads see a fixed table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 318 equals the number of puts below. HashMap rounds it up to 512 buckets, and
     * with the default load factor of 0.75 the resize threshold is 384. That means all 318
     * entries, plus up to 66 more, fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(318);

    static {
      // Each key is "layout/" + layout file name + "_0", and the value is the R.layout id of that
      // same file. A tag outside this set makes HashMap.get return null. Insertion order has no
      // effect on lookups. A repeated key would silently overwrite the earlier value and leave the
      // map with fewer than 318 entries.
      sKeys.put("layout/activiity_calf_entry_0", com.melvodex.cow.R.layout.activiity_calf_entry);
      sKeys.put("layout/activity_ass_devices_0", com.melvodex.cow.R.layout.activity_ass_devices);
      sKeys.put("layout/activity_audit_info_0", com.melvodex.cow.R.layout.activity_audit_info);
      sKeys.put("layout/activity_authorization_history_0", com.melvodex.cow.R.layout.activity_authorization_history);
      sKeys.put("layout/activity_beef_cattle_home_0", com.melvodex.cow.R.layout.activity_beef_cattle_home);
      sKeys.put("layout/activity_beef_cattle_home_skeleton_0", com.melvodex.cow.R.layout.activity_beef_cattle_home_skeleton);
      sKeys.put("layout/activity_beef_cattle_manage_0", com.melvodex.cow.R.layout.activity_beef_cattle_manage);
      sKeys.put("layout/activity_beef_cattle_manage_skeleton_0", com.melvodex.cow.R.layout.activity_beef_cattle_manage_skeleton);
      sKeys.put("layout/activity_beef_cattle_user_0", com.melvodex.cow.R.layout.activity_beef_cattle_user);
      sKeys.put("layout/activity_beef_cattle_user_skeleton_0", com.melvodex.cow.R.layout.activity_beef_cattle_user_skeleton);
      sKeys.put("layout/activity_breed_choose_ranch_0", com.melvodex.cow.R.layout.activity_breed_choose_ranch);
      sKeys.put("layout/activity_breed_cow_filing_0", com.melvodex.cow.R.layout.activity_breed_cow_filing);
      sKeys.put("layout/activity_breed_cow_reg_entity_0", com.melvodex.cow.R.layout.activity_breed_cow_reg_entity);
      sKeys.put("layout/activity_breed_cow_registration_0", com.melvodex.cow.R.layout.activity_breed_cow_registration);
      sKeys.put("layout/activity_breed_eliminate_0", com.melvodex.cow.R.layout.activity_breed_eliminate);
      sKeys.put("layout/activity_breed_farm_detail_0", com.melvodex.cow.R.layout.activity_breed_farm_detail);
      sKeys.put("layout/activity_breed_livestock_list_0", com.melvodex.cow.R.layout.activity_breed_livestock_list);
      sKeys.put("layout/activity_breed_only_in_the_pen_0", com.melvodex.cow.R.layout.activity_breed_only_in_the_pen);
      sKeys.put("layout/activity_breed_rach_registration_0", com.melvodex.cow.R.layout.activity_breed_rach_registration);
      sKeys.put("layout/activity_breed_ranch_detail_0", com.melvodex.cow.R.layout.activity_breed_ranch_detail);
      sKeys.put("layout/activity_breed_registered_ranch_0", com.melvodex.cow.R.layout.activity_breed_registered_ranch);
      sKeys.put("layout/activity_breeder_0", com.melvodex.cow.R.layout.activity_breeder);
      sKeys.put("layout/activity_breeding_detail_0", com.melvodex.cow.R.layout.activity_breeding_detail);
      sKeys.put("layout/activity_breeding_info_0", com.melvodex.cow.R.layout.activity_breeding_info);
      sKeys.put("layout/activity_breeding_infomant_0", com.melvodex.cow.R.layout.activity_breeding_infomant);
      sKeys.put("layout/activity_breeding_qingjian_info_0", com.melvodex.cow.R.layout.activity_breeding_qingjian_info);
      sKeys.put("layout/activity_breeding_records_0", com.melvodex.cow.R.layout.activity_breeding_records);
      sKeys.put("layout/activity_calf_filing_0", com.melvodex.cow.R.layout.activity_calf_filing);
      sKeys.put("layout/activity_cattle_breed_record_0", com.melvodex.cow.R.layout.activity_cattle_breed_record);
      sKeys.put("layout/activity_choose_cow_0", com.melvodex.cow.R.layout.activity_choose_cow);
      sKeys.put("layout/activity_choose_death_cow_0", com.melvodex.cow.R.layout.activity_choose_death_cow);
      sKeys.put("layout/activity_choose_production_cow_0", com.melvodex.cow.R.layout.activity_choose_production_cow);
      sKeys.put("layout/activity_choose_ranch_0", com.melvodex.cow.R.layout.activity_choose_ranch);
      sKeys.put("layout/activity_choose_ranch_breed_0", com.melvodex.cow.R.layout.activity_choose_ranch_breed);
      sKeys.put("layout/activity_choose_send_frozen_semen_0", com.melvodex.cow.R.layout.activity_choose_send_frozen_semen);
      sKeys.put("layout/activity_cow_filing_0", com.melvodex.cow.R.layout.activity_cow_filing);
      sKeys.put("layout/activity_cow_full_map_0", com.melvodex.cow.R.layout.activity_cow_full_map);
      sKeys.put("layout/activity_cow_home_0", com.melvodex.cow.R.layout.activity_cow_home);
      sKeys.put("layout/activity_cow_info_device_list_0", com.melvodex.cow.R.layout.activity_cow_info_device_list);
      sKeys.put("layout/activity_cow_livestock_info_0", com.melvodex.cow.R.layout.activity_cow_livestock_info);
      // Trailing digits stay part of the name before the "_0" suffix, so this key is distinct from
      // the one for activity_cow_livestock_info. Stripping only the final "_0" recovers the file
      // name.
      sKeys.put("layout/activity_cow_livestock_info1111_0", com.melvodex.cow.R.layout.activity_cow_livestock_info1111);
      sKeys.put("layout/activity_cow_registration_0", com.melvodex.cow.R.layout.activity_cow_registration);
      sKeys.put("layout/activity_cow_registration_in_0", com.melvodex.cow.R.layout.activity_cow_registration_in);
      sKeys.put("layout/activity_cows_approval_0", com.melvodex.cow.R.layout.activity_cows_approval);
      sKeys.put("layout/activity_cows_audit_0", com.melvodex.cow.R.layout.activity_cows_audit);
      sKeys.put("layout/activity_cows_for_breeding_audit_0", com.melvodex.cow.R.layout.activity_cows_for_breeding_audit);
      sKeys.put("layout/activity_cows_to_be_audited_0", com.melvodex.cow.R.layout.activity_cows_to_be_audited);
      sKeys.put("layout/activity_cows_to_be_bred_0", com.melvodex.cow.R.layout.activity_cows_to_be_bred);
      sKeys.put("layout/activity_cows_to_be_bred_report_0", com.melvodex.cow.R.layout.activity_cows_to_be_bred_report);
      sKeys.put("layout/activity_edit_breeding_info_0", com.melvodex.cow.R.layout.activity_edit_breeding_info);
      sKeys.put("layout/activity_farm_detail_0", com.melvodex.cow.R.layout.activity_farm_detail);
      sKeys.put("layout/activity_farm_detail_skeleton_0", com.melvodex.cow.R.layout.activity_farm_detail_skeleton);
      sKeys.put("layout/activity_farm_on_site_audit_0", com.melvodex.cow.R.layout.activity_farm_on_site_audit);
      sKeys.put("layout/activity_frozen_semen_0", com.melvodex.cow.R.layout.activity_frozen_semen);
      sKeys.put("layout/activity_fund_redemption_0", com.melvodex.cow.R.layout.activity_fund_redemption);
      sKeys.put("layout/activity_gilts_to_be_approved_0", com.melvodex.cow.R.layout.activity_gilts_to_be_approved);
      sKeys.put("layout/activity_handling_of_pending_cows_0", com.melvodex.cow.R.layout.activity_handling_of_pending_cows);
      sKeys.put("layout/activity_inbound_and_outbound_0", com.melvodex.cow.R.layout.activity_inbound_and_outbound);
      sKeys.put("layout/activity_info_officer_at_the_stalls_0", com.melvodex.cow.R.layout.activity_info_officer_at_the_stalls);
      sKeys.put("layout/activity_info_officer_verification_0", com.melvodex.cow.R.layout.activity_info_officer_verification);
      sKeys.put("layout/activity_institution_home_0", com.melvodex.cow.R.layout.activity_institution_home);
      sKeys.put("layout/activity_institution_home_skeleton_0", com.melvodex.cow.R.layout.activity_institution_home_skeleton);
      sKeys.put("layout/activity_livestock_info_0", com.melvodex.cow.R.layout.activity_livestock_info);
      sKeys.put("layout/activity_manage_application_acceptance_0", com.melvodex.cow.R.layout.activity_manage_application_acceptance);
      sKeys.put("layout/activity_manage_audit_cows_0", com.melvodex.cow.R.layout.activity_manage_audit_cows);
      sKeys.put("layout/activity_manager_home_0", com.melvodex.cow.R.layout.activity_manager_home);
      sKeys.put("layout/activity_manager_home_skeleton_0", com.melvodex.cow.R.layout.activity_manager_home_skeleton);
      sKeys.put("layout/activity_meat_info_device_list_0", com.melvodex.cow.R.layout.activity_meat_info_device_list);
      sKeys.put("layout/activity_onsite_inspection_0", com.melvodex.cow.R.layout.activity_onsite_inspection);
      sKeys.put("layout/activity_pasture_map_0", com.melvodex.cow.R.layout.activity_pasture_map);
      sKeys.put("layout/activity_payment_details_0", com.melvodex.cow.R.layout.activity_payment_details);
      sKeys.put("layout/activity_payment_record_0", com.melvodex.cow.R.layout.activity_payment_record);
      sKeys.put("layout/activity_pending_cows_0", com.melvodex.cow.R.layout.activity_pending_cows);
      sKeys.put("layout/activity_perfect_breeding_info_0", com.melvodex.cow.R.layout.activity_perfect_breeding_info);
      sKeys.put("layout/activity_personnel_manager_0", com.melvodex.cow.R.layout.activity_personnel_manager);
      sKeys.put("layout/activity_please_refine_born_info_0", com.melvodex.cow.R.layout.activity_please_refine_born_info);
      sKeys.put("layout/activity_production_info_0", com.melvodex.cow.R.layout.activity_production_info);
      sKeys.put("layout/activity_ranch_details_0", com.melvodex.cow.R.layout.activity_ranch_details);
      sKeys.put("layout/activity_ranch_details_page_0", com.melvodex.cow.R.layout.activity_ranch_details_page);
      sKeys.put("layout/activity_ranch_details_page_skeleton_0", com.melvodex.cow.R.layout.activity_ranch_details_page_skeleton);
      sKeys.put("layout/activity_ranch_registration_0", com.melvodex.cow.R.layout.activity_ranch_registration);
      // "activity_ranch_registration2_0" and "activity_ranch_registration_0" are separate keys
      // that point to separate layouts. Treating the trailing "2" as part of the suffix would map
      // this tag to the wrong file.
      sKeys.put("layout/activity_ranch_registration2_0", com.melvodex.cow.R.layout.activity_ranch_registration2);
      sKeys.put("layout/activity_reloadproduction_info_0", com.melvodex.cow.R.layout.activity_reloadproduction_info);
      sKeys.put("layout/activity_reporting_breeding_info_0", com.melvodex.cow.R.layout.activity_reporting_breeding_info);
      sKeys.put("layout/activity_reporting_of_death_info_0", com.melvodex.cow.R.layout.activity_reporting_of_death_info);
      sKeys.put("layout/activity_responsible_user_0", com.melvodex.cow.R.layout.activity_responsible_user);
      sKeys.put("layout/activity_scale_change_review_0", com.melvodex.cow.R.layout.activity_scale_change_review);
      sKeys.put("layout/activity_signature_0", com.melvodex.cow.R.layout.activity_signature);
      sKeys.put("layout/activity_submission_complete_0", com.melvodex.cow.R.layout.activity_submission_complete);
      sKeys.put("layout/activity_subsidy_apply_details_0", com.melvodex.cow.R.layout.activity_subsidy_apply_details);
      sKeys.put("layout/activity_subsidy_apply_progress_0", com.melvodex.cow.R.layout.activity_subsidy_apply_progress);
      sKeys.put("layout/activity_subsidy_review_process_0", com.melvodex.cow.R.layout.activity_subsidy_review_process);
      sKeys.put("layout/activity_to_be_verified_0", com.melvodex.cow.R.layout.activity_to_be_verified);
      sKeys.put("layout/activity_user_frozen_semen_0", com.melvodex.cow.R.layout.activity_user_frozen_semen);
      sKeys.put("layout/activity_user_frozen_semen_detail_0", com.melvodex.cow.R.layout.activity_user_frozen_semen_detail);
      sKeys.put("layout/activity_verification_info_0", com.melvodex.cow.R.layout.activity_verification_info);
      sKeys.put("layout/activity_wait_receive_0", com.melvodex.cow.R.layout.activity_wait_receive);
      sKeys.put("layout/address_area_select_layout_0", com.melvodex.cow.R.layout.address_area_select_layout);
      sKeys.put("layout/child_breeding_history_0", com.melvodex.cow.R.layout.child_breeding_history);
      sKeys.put("layout/cow_item_livestocktype_manager_record_0", com.melvodex.cow.R.layout.cow_item_livestocktype_manager_record);
      sKeys.put("layout/cowvariety_multiple_choicedialog_layout_0", com.melvodex.cow.R.layout.cowvariety_multiple_choicedialog_layout);
      sKeys.put("layout/cowvarietychoicedialog_layout_0", com.melvodex.cow.R.layout.cowvarietychoicedialog_layout);
      sKeys.put("layout/dialog_add_cow_0", com.melvodex.cow.R.layout.dialog_add_cow);
      sKeys.put("layout/dialog_application_details_0", com.melvodex.cow.R.layout.dialog_application_details);
      sKeys.put("layout/dialog_approval_details_0", com.melvodex.cow.R.layout.dialog_approval_details);
      sKeys.put("layout/dialog_approved_0", com.melvodex.cow.R.layout.dialog_approved);
      sKeys.put("layout/dialog_assign_information_officer_0", com.melvodex.cow.R.layout.dialog_assign_information_officer);
      sKeys.put("layout/dialog_beef_cattle_edit_phone_0", com.melvodex.cow.R.layout.dialog_beef_cattle_edit_phone);
      sKeys.put("layout/dialog_breed_edit_herds_all_num_0", com.melvodex.cow.R.layout.dialog_breed_edit_herds_all_num);
      sKeys.put("layout/dialog_breed_jurisdiction_0", com.melvodex.cow.R.layout.dialog_breed_jurisdiction);
      sKeys.put("layout/dialog_breed_jurisdiction_ranch_0", com.melvodex.cow.R.layout.dialog_breed_jurisdiction_ranch);
      sKeys.put("layout/dialog_breed_livestock_please_select_variety_0", com.melvodex.cow.R.layout.dialog_breed_livestock_please_select_variety);
      sKeys.put("layout/dialog_breed_please_select_variety_0", com.melvodex.cow.R.layout.dialog_breed_please_select_variety);
      sKeys.put("layout/dialog_breed_stock_edit_phone_0", com.melvodex.cow.R.layout.dialog_breed_stock_edit_phone);
      sKeys.put("layout/dialog_breeder_choose_frozen_semen_0", com.melvodex.cow.R.layout.dialog_breeder_choose_frozen_semen);
      sKeys.put("layout/dialog_breeding_record_0", com.melvodex.cow.R.layout.dialog_breeding_record);
      sKeys.put("layout/dialog_camera_choice_0", com.melvodex.cow.R.layout.dialog_camera_choice);
      sKeys.put("layout/dialog_check_out_registration_0", com.melvodex.cow.R.layout.dialog_check_out_registration);
      sKeys.put("layout/dialog_chooce_cow_0", com.melvodex.cow.R.layout.dialog_chooce_cow);
      sKeys.put("layout/dialog_choose_delivery_0", com.melvodex.cow.R.layout.dialog_choose_delivery);
      sKeys.put("layout/dialog_choose_frozen_semen_0", com.melvodex.cow.R.layout.dialog_choose_frozen_semen);
      sKeys.put("layout/dialog_choose_report_loss_semen_0", com.melvodex.cow.R.layout.dialog_choose_report_loss_semen);
      sKeys.put("layout/dialog_cow_belong_0", com.melvodex.cow.R.layout.dialog_cow_belong);
      sKeys.put("layout/dialog_cow_breed_0", com.melvodex.cow.R.layout.dialog_cow_breed);
      sKeys.put("layout/dialog_cow_check_in_0", com.melvodex.cow.R.layout.dialog_cow_check_in);
      sKeys.put("layout/dialog_cow_choice_role_0", com.melvodex.cow.R.layout.dialog_cow_choice_role);
      sKeys.put("layout/dialog_cow_immunity_0", com.melvodex.cow.R.layout.dialog_cow_immunity);
      sKeys.put("layout/dialog_cow_kind_tips_0", com.melvodex.cow.R.layout.dialog_cow_kind_tips);
      sKeys.put("layout/dialog_cow_livestock_source_0", com.melvodex.cow.R.layout.dialog_cow_livestock_source);
      sKeys.put("layout/dialog_edit_area_0", com.melvodex.cow.R.layout.dialog_edit_area);
      sKeys.put("layout/dialog_edit_breed_stock_all_num_0", com.melvodex.cow.R.layout.dialog_edit_breed_stock_all_num);
      sKeys.put("layout/dialog_edit_herds_all_num_0", com.melvodex.cow.R.layout.dialog_edit_herds_all_num);
      sKeys.put("layout/dialog_edit_house_name_0", com.melvodex.cow.R.layout.dialog_edit_house_name);
      sKeys.put("layout/dialog_edit_pay_info_0", com.melvodex.cow.R.layout.dialog_edit_pay_info);
      sKeys.put("layout/dialog_edit_pay_photo_info_0", com.melvodex.cow.R.layout.dialog_edit_pay_photo_info);
      sKeys.put("layout/dialog_edit_phone_0", com.melvodex.cow.R.layout.dialog_edit_phone);
      sKeys.put("layout/dialog_fram_select_variety_0", com.melvodex.cow.R.layout.dialog_fram_select_variety);
      sKeys.put("layout/dialog_frozen_post_change_0", com.melvodex.cow.R.layout.dialog_frozen_post_change);
      sKeys.put("layout/dialog_frozen_semen_0", com.melvodex.cow.R.layout.dialog_frozen_semen);
      sKeys.put("layout/dialog_frozen_semen_info_0", com.melvodex.cow.R.layout.dialog_frozen_semen_info);
      sKeys.put("layout/dialog_issue_and_store_0", com.melvodex.cow.R.layout.dialog_issue_and_store);
      sKeys.put("layout/dialog_issued_record_0", com.melvodex.cow.R.layout.dialog_issued_record);
      sKeys.put("layout/dialog_jurisdiction_0", com.melvodex.cow.R.layout.dialog_jurisdiction);
      sKeys.put("layout/dialog_jurisdiction_ranch_0", com.melvodex.cow.R.layout.dialog_jurisdiction_ranch);
      sKeys.put("layout/dialog_jurisdiction_ranch_skeleton_0", com.melvodex.cow.R.layout.dialog_jurisdiction_ranch_skeleton);
      sKeys.put("layout/dialog_jurisdiction_selection_0", com.melvodex.cow.R.layout.dialog_jurisdiction_selection);
      sKeys.put("layout/dialog_knockout_selection_operation_0", com.melvodex.cow.R.layout.dialog_knockout_selection_operation);
      sKeys.put("layout/dialog_legal_person_0", com.melvodex.cow.R.layout.dialog_legal_person);
      sKeys.put("layout/dialog_livestock_jurisdiction_ranch_0", com.melvodex.cow.R.layout.dialog_livestock_jurisdiction_ranch);
      sKeys.put("layout/dialog_location_check_0", com.melvodex.cow.R.layout.dialog_location_check);
      sKeys.put("layout/dialog_location_check_passes_0", com.melvodex.cow.R.layout.dialog_location_check_passes);
      sKeys.put("layout/dialog_mianyi_livestock_source_0", com.melvodex.cow.R.layout.dialog_mianyi_livestock_source);
      sKeys.put("layout/dialog_out_of_warehouse_record_0", com.melvodex.cow.R.layout.dialog_out_of_warehouse_record);
      sKeys.put("layout/dialog_please_select_variety_0", com.melvodex.cow.R.layout.dialog_please_select_variety);
      sKeys.put("layout/dialog_processing_time_0", com.melvodex.cow.R.layout.dialog_processing_time);
      sKeys.put("layout/dialog_production_records_0", com.melvodex.cow.R.layout.dialog_production_records);
      sKeys.put("layout/dialog_ranch_confirm_0", com.melvodex.cow.R.layout.dialog_ranch_confirm);
      sKeys.put("layout/dialog_ranch_screening_0", com.melvodex.cow.R.layout.dialog_ranch_screening);
      sKeys.put("layout/dialog_ranch_type_0", com.melvodex.cow.R.layout.dialog_ranch_type);
      sKeys.put("layout/dialog_receive_frozen_semen_0", com.melvodex.cow.R.layout.dialog_receive_frozen_semen);
      sKeys.put("layout/dialog_receive_record_0", com.melvodex.cow.R.layout.dialog_receive_record);
      sKeys.put("layout/dialog_reject_0", com.melvodex.cow.R.layout.dialog_reject);
      sKeys.put("layout/dialog_report_loss_0", com.melvodex.cow.R.layout.dialog_report_loss);
      sKeys.put("layout/dialog_report_loss_record_0", com.melvodex.cow.R.layout.dialog_report_loss_record);
      sKeys.put("layout/dialog_return_frozen_semen_0", com.melvodex.cow.R.layout.dialog_return_frozen_semen);
      sKeys.put("layout/dialog_select_date_of_birth_0", com.melvodex.cow.R.layout.dialog_select_date_of_birth);
      sKeys.put("layout/dialog_select_specific_needs_0", com.melvodex.cow.R.layout.dialog_select_specific_needs);
      sKeys.put("layout/dialog_select_the_device_brand_0", com.melvodex.cow.R.layout.dialog_select_the_device_brand);
      sKeys.put("layout/dialog_wait_frozen_semen_info_0", com.melvodex.cow.R.layout.dialog_wait_frozen_semen_info);
      sKeys.put("layout/dialog_warehousing_record_0", com.melvodex.cow.R.layout.dialog_warehousing_record);
      sKeys.put("layout/fragment_admin_information_officer_0", com.melvodex.cow.R.layout.fragment_admin_information_officer);
      sKeys.put("layout/fragment_authorization_0", com.melvodex.cow.R.layout.fragment_authorization);
      sKeys.put("layout/fragment_breed_receive_0", com.melvodex.cow.R.layout.fragment_breed_receive);
      sKeys.put("layout/fragment_choose_death_cow_0", com.melvodex.cow.R.layout.fragment_choose_death_cow);
      sKeys.put("layout/fragment_choose_frozen_semen_0", com.melvodex.cow.R.layout.fragment_choose_frozen_semen);
      sKeys.put("layout/fragment_choose_report_loss_semen_0", com.melvodex.cow.R.layout.fragment_choose_report_loss_semen);
      sKeys.put("layout/fragment_choose_send_frozen_semen_0", com.melvodex.cow.R.layout.fragment_choose_send_frozen_semen);
      sKeys.put("layout/fragment_cow_livestock_0", com.melvodex.cow.R.layout.fragment_cow_livestock);
      sKeys.put("layout/fragment_cows_audited_0", com.melvodex.cow.R.layout.fragment_cows_audited);
      sKeys.put("layout/fragment_cows_in_stock_0", com.melvodex.cow.R.layout.fragment_cows_in_stock);
      sKeys.put("layout/fragment_cows_to_be_audited_0", com.melvodex.cow.R.layout.fragment_cows_to_be_audited);
      sKeys.put("layout/fragment_entry_base_cows_0", com.melvodex.cow.R.layout.fragment_entry_base_cows);
      sKeys.put("layout/fragment_farm_info_0", com.melvodex.cow.R.layout.fragment_farm_info);
      sKeys.put("layout/fragment_feeding_info_0", com.melvodex.cow.R.layout.fragment_feeding_info);
      sKeys.put("layout/fragment_frozen_semen_0", com.melvodex.cow.R.layout.fragment_frozen_semen);
      sKeys.put("layout/fragment_inbound_record_0", com.melvodex.cow.R.layout.fragment_inbound_record);
      sKeys.put("layout/fragment_info_officer_at_the_stalls_0", com.melvodex.cow.R.layout.fragment_info_officer_at_the_stalls);
      sKeys.put("layout/fragment_info_officer_at_the_stalls_cow_0", com.melvodex.cow.R.layout.fragment_info_officer_at_the_stalls_cow);
      sKeys.put("layout/fragment_issued_record_0", com.melvodex.cow.R.layout.fragment_issued_record);
      sKeys.put("layout/fragment_manage_processing_records_0", com.melvodex.cow.R.layout.fragment_manage_processing_records);
      sKeys.put("layout/fragment_manage_ranch_archives_0", com.melvodex.cow.R.layout.fragment_manage_ranch_archives);
      sKeys.put("layout/fragment_manage_wait_process_0", com.melvodex.cow.R.layout.fragment_manage_wait_process);
      sKeys.put("layout/fragment_out_of_warehouse_record_0", com.melvodex.cow.R.layout.fragment_out_of_warehouse_record);
      sKeys.put("layout/fragment_payment_record_0", com.melvodex.cow.R.layout.fragment_payment_record);
      sKeys.put("layout/fragment_registered_ranch_0", com.melvodex.cow.R.layout.fragment_registered_ranch);
      sKeys.put("layout/fragment_report_loss_0", com.melvodex.cow.R.layout.fragment_report_loss);
      sKeys.put("layout/fragment_scale_review_0", com.melvodex.cow.R.layout.fragment_scale_review);
      sKeys.put("layout/fragment_scale_review_list_0", com.melvodex.cow.R.layout.fragment_scale_review_list);
      sKeys.put("layout/fragment_subsidy_application_0", com.melvodex.cow.R.layout.fragment_subsidy_application);
      sKeys.put("layout/fragment_subsidy_records_0", com.melvodex.cow.R.layout.fragment_subsidy_records);
      sKeys.put("layout/fragment_subsidy_review_0", com.melvodex.cow.R.layout.fragment_subsidy_review);
      sKeys.put("layout/fragment_subsidy_verify_0", com.melvodex.cow.R.layout.fragment_subsidy_verify);
      sKeys.put("layout/fragment_subsidy_verify_list_0", com.melvodex.cow.R.layout.fragment_subsidy_verify_list);
      sKeys.put("layout/item_address_cow_layout_0", com.melvodex.cow.R.layout.item_address_cow_layout);
      sKeys.put("layout/item_address_line_cow_layout_0", com.melvodex.cow.R.layout.item_address_line_cow_layout);
      sKeys.put("layout/item_admin_info_0", com.melvodex.cow.R.layout.item_admin_info);
      sKeys.put("layout/item_application_details_0", com.melvodex.cow.R.layout.item_application_details);
      sKeys.put("layout/item_area_layout_0", com.melvodex.cow.R.layout.item_area_layout);
      sKeys.put("layout/item_assign_information_0", com.melvodex.cow.R.layout.item_assign_information);
      sKeys.put("layout/item_associated_devices_0", com.melvodex.cow.R.layout.item_associated_devices);
      sKeys.put("layout/item_audit_info_0", com.melvodex.cow.R.layout.item_audit_info);
      sKeys.put("layout/item_authorization_0", com.melvodex.cow.R.layout.item_authorization);
      sKeys.put("layout/item_bred_report_0", com.melvodex.cow.R.layout.item_bred_report);
      sKeys.put("layout/item_breed_choose_ranch_0", com.melvodex.cow.R.layout.item_breed_choose_ranch);
      sKeys.put("layout/item_breed_livestock_list_0", com.melvodex.cow.R.layout.item_breed_livestock_list);
      sKeys.put("layout/item_breed_livestock_list_skeleton_0", com.melvodex.cow.R.layout.item_breed_livestock_list_skeleton);
      sKeys.put("layout/item_breed_only_pen_0", com.melvodex.cow.R.layout.item_breed_only_pen);
      sKeys.put("layout/item_breed_receive_0", com.melvodex.cow.R.layout.item_breed_receive);
      sKeys.put("layout/item_breed_register_ranch_0", com.melvodex.cow.R.layout.item_breed_register_ranch);
      sKeys.put("layout/item_breeder_choose_frozen_semen_0", com.melvodex.cow.R.layout.item_breeder_choose_frozen_semen);
      sKeys.put("layout/item_breeder_layout_0", com.melvodex.cow.R.layout.item_breeder_layout);
      sKeys.put("layout/item_breeding_history_0", com.melvodex.cow.R.layout.item_breeding_history);
      sKeys.put("layout/item_breeding_info_0", com.melvodex.cow.R.layout.item_breeding_info);
      sKeys.put("layout/item_breeding_livestock_0", com.melvodex.cow.R.layout.item_breeding_livestock);
      sKeys.put("layout/item_breeding_record_0", com.melvodex.cow.R.layout.item_breeding_record);
      sKeys.put("layout/item_calf_ear_tag_layout_0", com.melvodex.cow.R.layout.item_calf_ear_tag_layout);
      sKeys.put("layout/item_calf_supplement_0", com.melvodex.cow.R.layout.item_calf_supplement);
      sKeys.put("layout/item_camera_choice_layout_0", com.melvodex.cow.R.layout.item_camera_choice_layout);
      sKeys.put("layout/item_cattle_breed_record_0", com.melvodex.cow.R.layout.item_cattle_breed_record);
      sKeys.put("layout/item_cause_of_death_0", com.melvodex.cow.R.layout.item_cause_of_death);
      sKeys.put("layout/item_choose_cow_0", com.melvodex.cow.R.layout.item_choose_cow);
      sKeys.put("layout/item_choose_delivery_0", com.melvodex.cow.R.layout.item_choose_delivery);
      sKeys.put("layout/item_choose_frozen_semen_0", com.melvodex.cow.R.layout.item_choose_frozen_semen);
      sKeys.put("layout/item_choose_pasture_0", com.melvodex.cow.R.layout.item_choose_pasture);
      sKeys.put("layout/item_choose_production_0", com.melvodex.cow.R.layout.item_choose_production);
      sKeys.put("layout/item_choose_ranch_0", com.melvodex.cow.R.layout.item_choose_ranch);
      sKeys.put("layout/item_choose_report_loss_semen_0", com.melvodex.cow.R.layout.item_choose_report_loss_semen);
      sKeys.put("layout/item_choose_send_frozen_semen_0", com.melvodex.cow.R.layout.item_choose_send_frozen_semen);
      sKeys.put("layout/item_column_name_0", com.melvodex.cow.R.layout.item_column_name);
      sKeys.put("layout/item_cow_breed_0", com.melvodex.cow.R.layout.item_cow_breed);
      sKeys.put("layout/item_cow_choose_ranch_0", com.melvodex.cow.R.layout.item_cow_choose_ranch);
      sKeys.put("layout/item_cow_immunity_0", com.melvodex.cow.R.layout.item_cow_immunity);
      sKeys.put("layout/item_cow_immunity_list_0", com.melvodex.cow.R.layout.item_cow_immunity_list);
      sKeys.put("layout/item_cow_livestock_0", com.melvodex.cow.R.layout.item_cow_livestock);
      sKeys.put("layout/item_cow_login_0", com.melvodex.cow.R.layout.item_cow_login);
      sKeys.put("layout/item_cows_bred_0", com.melvodex.cow.R.layout.item_cows_bred);
      sKeys.put("layout/item_device_brand_0", com.melvodex.cow.R.layout.item_device_brand);
      sKeys.put("layout/item_device_brand_skeleton_0", com.melvodex.cow.R.layout.item_device_brand_skeleton);
      sKeys.put("layout/item_draw_return_record_0", com.melvodex.cow.R.layout.item_draw_return_record);
      sKeys.put("layout/item_entry_base_cows_0", com.melvodex.cow.R.layout.item_entry_base_cows);
      sKeys.put("layout/item_farm_type_0", com.melvodex.cow.R.layout.item_farm_type);
      sKeys.put("layout/item_frozen_detail_photo_0", com.melvodex.cow.R.layout.item_frozen_detail_photo);
      sKeys.put("layout/item_frozen_semen_0", com.melvodex.cow.R.layout.item_frozen_semen);
      sKeys.put("layout/item_frozen_semen_home_0", com.melvodex.cow.R.layout.item_frozen_semen_home);
      sKeys.put("layout/item_frozen_semen_inventory_0", com.melvodex.cow.R.layout.item_frozen_semen_inventory);
      sKeys.put("layout/item_frozen_semen_rank_0", com.melvodex.cow.R.layout.item_frozen_semen_rank);
      sKeys.put("layout/item_fund_redemption_0", com.melvodex.cow.R.layout.item_fund_redemption);
      sKeys.put("layout/item_gits_to_be_approved_0", com.melvodex.cow.R.layout.item_gits_to_be_approved);
      sKeys.put("layout/item_inbound_record_0", com.melvodex.cow.R.layout.item_inbound_record);
      sKeys.put("layout/item_info_officer_verification_0", com.melvodex.cow.R.layout.item_info_officer_verification);
      sKeys.put("layout/item_info_report_layout_0", com.melvodex.cow.R.layout.item_info_report_layout);
      sKeys.put("layout/item_info_report_layout_skeleton_0", com.melvodex.cow.R.layout.item_info_report_layout_skeleton);
      sKeys.put("layout/item_input_sub_variety_layout_0", com.melvodex.cow.R.layout.item_input_sub_variety_layout);
      sKeys.put("layout/item_issued_record_0", com.melvodex.cow.R.layout.item_issued_record);
      sKeys.put("layout/item_livestock_device_0", com.melvodex.cow.R.layout.item_livestock_device);
      sKeys.put("layout/item_livestock_list_0", com.melvodex.cow.R.layout.item_livestock_list);
      sKeys.put("layout/item_loan_device_0", com.melvodex.cow.R.layout.item_loan_device);
      sKeys.put("layout/item_manage_processing_records_0", com.melvodex.cow.R.layout.item_manage_processing_records);
      sKeys.put("layout/item_manage_processing_records_photo_0", com.melvodex.cow.R.layout.item_manage_processing_records_photo);
      sKeys.put("layout/item_manage_wait_process_0", com.melvodex.cow.R.layout.item_manage_wait_process);
      sKeys.put("layout/item_map_layout_0", com.melvodex.cow.R.layout.item_map_layout);
      sKeys.put("layout/item_multiple_livestocktype_manager_record_0", com.melvodex.cow.R.layout.item_multiple_livestocktype_manager_record);
      sKeys.put("layout/item_on_site_photos_0", com.melvodex.cow.R.layout.item_on_site_photos);
      sKeys.put("layout/item_our_ask_layout_0", com.melvodex.cow.R.layout.item_our_ask_layout);
      sKeys.put("layout/item_out_of_warehouse_record_0", com.melvodex.cow.R.layout.item_out_of_warehouse_record);
      sKeys.put("layout/item_payment_details_0", com.melvodex.cow.R.layout.item_payment_details);
      sKeys.put("layout/item_payment_record_0", com.melvodex.cow.R.layout.item_payment_record);
      sKeys.put("layout/item_payment_record_middle_bottom_0", com.melvodex.cow.R.layout.item_payment_record_middle_bottom);
      sKeys.put("layout/item_payment_record_photo_0", com.melvodex.cow.R.layout.item_payment_record_photo);
      sKeys.put("layout/item_payment_record_top_0", com.melvodex.cow.R.layout.item_payment_record_top);
      sKeys.put("layout/item_pending_payment_bottom_0", com.melvodex.cow.R.layout.item_pending_payment_bottom);
      sKeys.put("layout/item_pending_payment_middle_0", com.melvodex.cow.R.layout.item_pending_payment_middle);
      sKeys.put("layout/item_pending_payment_top_0", com.melvodex.cow.R.layout.item_pending_payment_top);
      sKeys.put("layout/item_photo_layout_0", com.melvodex.cow.R.layout.item_photo_layout);
      sKeys.put("layout/item_processing_photo_0", com.melvodex.cow.R.layout.item_processing_photo);
      sKeys.put("layout/item_processing_records_0", com.melvodex.cow.R.layout.item_processing_records);
      sKeys.put("layout/item_production_record_0", com.melvodex.cow.R.layout.item_production_record);
      sKeys.put("layout/item_ranch_device_0", com.melvodex.cow.R.layout.item_ranch_device);
      sKeys.put("layout/item_ranch_device_layout_0", com.melvodex.cow.R.layout.item_ranch_device_layout);
      sKeys.put("layout/item_ranch_registration_and_filing_0", com.melvodex.cow.R.layout.item_ranch_registration_and_filing);
      sKeys.put("layout/item_ranch_screening_0", com.melvodex.cow.R.layout.item_ranch_screening);
      sKeys.put("layout/item_ranch_search_0", com.melvodex.cow.R.layout.item_ranch_search);
      sKeys.put("layout/item_reason_for_report_0", com.melvodex.cow.R.layout.item_reason_for_report);
      sKeys.put("layout/item_register_ranch_0", com.melvodex.cow.R.layout.item_register_ranch);
      sKeys.put("layout/item_register_ranch_skeleton_0", com.melvodex.cow.R.layout.item_register_ranch_skeleton);
      sKeys.put("layout/item_replacement_cow_approval_0", com.melvodex.cow.R.layout.item_replacement_cow_approval);
      sKeys.put("layout/item_report_loss_record_0", com.melvodex.cow.R.layout.item_report_loss_record);
      sKeys.put("layout/item_reporting_of_death_0", com.melvodex.cow.R.layout.item_reporting_of_death);
      sKeys.put("layout/item_responsible_user_0", com.melvodex.cow.R.layout.item_responsible_user);
      sKeys.put("layout/item_return_record_0", com.melvodex.cow.R.layout.item_return_record);
      sKeys.put("layout/item_sub_variety_layout_0", com.melvodex.cow.R.layout.item_sub_variety_layout);
      sKeys.put("layout/item_subsidy_application_0", com.melvodex.cow.R.layout.item_subsidy_application);
      sKeys.put("layout/item_subsidy_application_details_0", com.melvodex.cow.R.layout.item_subsidy_application_details);
      sKeys.put("layout/item_subsidy_apply_0", com.melvodex.cow.R.layout.item_subsidy_apply);
      sKeys.put("layout/item_subsidy_apply_progress_0", com.melvodex.cow.R.layout.item_subsidy_apply_progress);
      sKeys.put("layout/item_subsidy_records_0", com.melvodex.cow.R.layout.item_subsidy_records);
      sKeys.put("layout/item_subsidy_review_0", com.melvodex.cow.R.layout.item_subsidy_review);
      sKeys.put("layout/item_subsidy_verify_0", com.melvodex.cow.R.layout.item_subsidy_verify);
      sKeys.put("layout/item_to_be_reviewed_0", com.melvodex.cow.R.layout.item_to_be_reviewed);
      sKeys.put("layout/item_to_be_verified_0", com.melvodex.cow.R.layout.item_to_be_verified);
      sKeys.put("layout/item_type_of_enterprise_0", com.melvodex.cow.R.layout.item_type_of_enterprise);
      sKeys.put("layout/item_user_frozen_semen_0", com.melvodex.cow.R.layout.item_user_frozen_semen);
      sKeys.put("layout/item_variety_layout_0", com.melvodex.cow.R.layout.item_variety_layout);
      sKeys.put("layout/item_verification_info_0", com.melvodex.cow.R.layout.item_verification_info);
      sKeys.put("layout/item_wait_receive_0", com.melvodex.cow.R.layout.item_wait_receive);
      sKeys.put("layout/ranch_details_page_head_0", com.melvodex.cow.R.layout.ranch_details_page_head);
      sKeys.put("layout/subsidy_apply_progress_header_0", com.melvodex.cow.R.layout.subsidy_apply_progress_header);
      sKeys.put("layout/user_frozen_semen_detail_head_0", com.melvodex.cow.R.layout.user_frozen_semen_detail_head);
    }
  }

  /**
   * Holder class for the id-to-name table, initialized lazily and once, like the layout table. The
   * keys are ints, so SparseArray stores them without boxing them into Integer objects.
   */
  private static class InnerBrLookup {
    /**
     * There are 47 entries, ids 0 through 46, and they fit in a capacity of at least 48 without
     * the arrays growing. A 49th id would force a reallocation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 is the data binding "_all" entry, which means every property at once, so real
      // property names start at 1. The ids run densely from 0 to 46 with no gaps or repeats. Each
      // number must equal the BR constant of the same name, or a lookup returns the name of a
      // different property.
      sKeys.put(0, "_all");
      // Ids are put in ascending order, so each SparseArray.put lands at the end of the sorted key
      // array and no existing entry is shifted. An id that isn't present makes get return null.
      sKeys.put(1, "seller");
      sKeys.put(2, "purchaseDate");
      sKeys.put(3, "timeStr");
      sKeys.put(4, "remark");
      sKeys.put(5, "baseNumberOfCowsInStock");
      sKeys.put(6, "expertUserName");
      sKeys.put(7, "cardNo");
      sKeys.put(8, "number");
      sKeys.put(9, "minValue");
      sKeys.put(10, "expertDes");
      sKeys.put(11, "endWeight");
      sKeys.put(12, "endDay");
      sKeys.put(13, "contactNumber");
      sKeys.put(14, "model");
      sKeys.put(15, "end");
      sKeys.put(16, "shedHurdleName");
      sKeys.put(17, "numberOfCalves");
      sKeys.put(18, "workYears");
      sKeys.put(19, "inputInfo");
      sKeys.put(20, "startDay");
      sKeys.put(21, "maxValue");
      sKeys.put(22, "start");
      sKeys.put(23, "breedForBreeding");
      sKeys.put(24, "earNumber");
      sKeys.put(25, "dateOfBirth");
      sKeys.put(26, "check");
      sKeys.put(27, "shopUrl");
      sKeys.put(28, "dateOfBirthStr");
      sKeys.put(29, "isCheck");
      sKeys.put(30, "v");
      sKeys.put(31, "valueDesc");
      sKeys.put(32, "farmerUserPhone");
      sKeys.put(33, "startWeight");
      sKeys.put(34, "auditDesc");
      sKeys.put(35, "totalNumberOfStores");
      sKeys.put(36, "indicatorValue");
      sKeys.put(37, "cardOpenAddress");
      sKeys.put(38, "open");
      sKeys.put(39, "columnName");
      sKeys.put(40, "semen");
      sKeys.put(41, "stockModle");
      sKeys.put(42, "livestock");
      sKeys.put(43, "modle");
      sKeys.put(44, "farmModle");
      sKeys.put(45, "farm");
      sKeys.put(46, "semenModle");
    }
  }
}
