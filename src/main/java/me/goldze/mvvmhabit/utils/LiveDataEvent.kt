/*
 * Holds the string keys that senders and receivers of app-wide events share, so that both sides
 * name the same event channel. Keys are matched by their text, so two properties holding the same
 * value would address one channel, and a different spelling or letter case addresses another. All
 * members sit in one Kotlin object, so every caller reads the same instance. Apart from CHOOSE_COW
 * they are mutable var properties, so reassigning one anywhere changes the key that every later
 * reader in the process sees.
 */
package me.goldze.mvvmhabit.utils

/**
 * As a Kotlin object it is created once, on first access, under the JVM's class-initialization
 * lock. It takes no constructor arguments, so each key starts as the literal written here and
 * changes only if a var is reassigned.
 */
object LiveDataEvent {

    /**
     * Declared const, so the compiler copies this literal into each place that uses it. A new
     * value here only reaches callers that are recompiled, whereas the var keys below are read
     * through getters at run time.
     */
    const val CHOOSE_COW: String = "choose_cow"

    var EVENT:String="sadfasdfasdfsdf"
    var REFRESH_FAVORITE_RANCH:String="refresh_favorite_ranch"
    /**
     * Matching uses the stored text, material_notice_event, not the property name, so senders and
     * receivers should refer to this property rather than typing a string derived from its name.
     */
    var MATERIAL_NOTIVE_EVENT:String="material_notice_event"
    var REFRESH_USER_INFORMATION:String="refresh_user_information"
    var MATERIAL_INFORMATION:String="material_information"
    var MATERIAL_REFRESH :String="material_refresh"
    /**
     * No type is written here or on the next few keys. Kotlin infers String from each literal, so
     * these behave exactly like the keys whose type is written out.
     */
    var THE_NUMBER_REFRESHED="the_number_refreshed"
    var STOCK_NUMBER_REFRESHED="stock_number_refreshed"

    var STOCK_TREAT_REFRESHED="stock_treat_refreshed"
    /**
     * Receivers must subscribe with the stored text, stock_breeding_refreshed; a key built by
     * lower-casing the property name gives different text and would not match.
     */
    var STOCK_BTEEDING_REFRESHED="stock_breeding_refreshed"
    var CHOOSE_ANIMALS_STATION="choose_animals_station"

    var SCAN_THE_CODE_AGAIN="scan_the_code_again"

    var FORCE_UPGRADE_QUIT="force_upgrade_quit"

    var CONTACT_INFORMATION_PULL_DOWN_TO_REFRESH:String ="contact_information_pull_down_to_refresh"


    var FORCE_UPDATE_UNDULATION:String ="force_update_undulation"


    /**
     * This key and the one below share the select_expert_user_info prefix but differ in their
     * suffix, search versus call. A receiver listening for one is not triggered by events posted
     * under the other.
     */
    var SELECT_EXPERT_USER_INFO_SEARCH:String="select_expert_user_info_search"
    var SELECT_EXPERT_USER_INFO_CALL:String="select_expert_user_info_call"



    var CALL_START_END_REFRESH:String="call_start_end_refresh"


    var EXPERT_DETAILS_CODE:String="expert_details_code"

    var EXPERT_ATTENTION_REFRESH:String="expert_attention_refresh"

    var ADD_OR_EDIT_EXPERT_USER_INFORMATION:String ="add_or_edit_expert_user_information"


    var ACQUISITION_MARKET_REGION_SELECT_REFRESH:String="acquisition_market_region_select_refresh"

    var AUTHENTICATION_SUCCESSFULLY_REFRESHED:String="authentication_successfully_refreshed"


    var EXPERT_HELP_DESK:String="expert_help_desk"

    var HOME_STUDY_LIST_REFRESH:String="home_study_list_refresh"

    var SMART_EAR_TAG_SEARCH:String="smart_ear_tag_search"
    /*
    * 智能耳标转栏
    * */
    var SMART_EAR_CHANGE:String="smart_ear_change"

    var REFRESH_BREEDING_RECORDS:String="refresh_breeding_records"

    var CHOOSE_CAMERA:String="choose_camera"

    /**
     * The stored text is upper-case, and string matching is case-sensitive. A sender posting
     * animal_culling would therefore not reach receivers of this key.
     */
    var ANIMAL_CULLING:String="ANIMAL_CULLING"

    /*
    * 基站修改
    * */
    var BASE_STATION_MODIFICATION:String="base_station_modification"

    /*
    * 摄像头通道解绑刷新
    * */
    var CHANNEL_REMOVAL_REFRESH:String="channel_removal_refresh"

    /*
   *添加基站成功刷新
   */
    var CREATE_NEW_BASE_STATION:String="create_new_base_station"

    /**
     * The stored text ends in refreshed while the property name ends in REFRESH. Only the stored
     * text takes part in matching, so senders and receivers should both use this property.
     */
    var MESSAGE_NOREAD_REFRESH:String="message_noread_refreshed"

    /*
   * 蓝牙断开连接
   * */
    var BLUETOOTH_DISCONNECTED:String="bluetooth_disconnected"

    var SINGLE_ENTRY_BACK_TO_CLOSE_PAGE:String="single_entry_back_to_close_page"

    /*
    * 设备返回全屏
    * */
    var THE_DEVICE_RETURNS_TO_FULL_SCREEN:String="the_device_returns_to_full_screen"

    /*新版蓝牙停止通知*/
    var NEW_VERSION_OF_BLUETOOTH_STOP_NOTIFICATION:String="new_version_of_bluetooth_stop_notification"


    /*
    * 库存盘点刷新
    * */
    var STOCK_INVENTORY_REFRESHED:String="stock_inventory_refreshed"

    /*
    *入库明细
    * */
    var STOCK_AISLE_REFRESHED:String="stock_aisle_refreshed"

    /*
    * 删除棚子群组刷新
    * */
    var DELETE_SHED_GROUP:String="delete_shed_group"

    /*
    * 草场管理选择
    * */
    var PASTURE_MANAGEMENT_CHOICE:String="pasture_management_choice"

    /*
    * 切换圈棚成功刷新
    * */
    var FARM_SHED_REFRESH:String="farm_shed_refresh"

    /*
    *切换农场成功刷新
    * */
    var SWITCH_FARM:String="switch_farm"

    /*
    * 棚子绑定摄像头成功刷新
    * */
    var SHED_BINDING_CAMERA_REFRESH:String="shed_binding_camera_refresh"

    /*
    * 圈棚列表刷新
    * */
    var LIST_OF_SHEDS:String="list_of_sheds"

    /*
    *构建首页搜索结果刷新
    * */
    var HOME_SEARCH_RESULT_REFRESH:String="home_search_result_refresh"

    /*
    * 选择入库单数据
    * */
    var CHOICE_WARE_HOUSING_DATA:String="choice_ware_housing_data"


    /*
    * 轻量级消息发送成功关闭当前界面
    * */
    var DIALOG_DISMISS:String="dialog_dismiss"

    /*
    *lightweight和公告发表成功关闭当前界面
    * */
    var POST_CHANGES:String="post_changes"

    /*
    *消息放到开始结束正常圈
    * */
    var PUT_DISMISS:String="put_dismiss"

    /**
     * Kept separate from PUT_DISMISS. Keys are compared as whole strings, so a receiver of
     * put_dismiss is not triggered by put_dismiss_home, even though one text begins with the
     * other.
     */
    var PUT_DISMISS_HOME:String="put_dismiss_home"

    /*
    *出库成功返回
    * */
    var OUTBUND_SUCCESS_DISMISS:String="outbound_success_dismiss"


    /*
    *详情编辑返回
    * */
    var EDIT_DISMISS:String="edit_dismiss"

    /**
     * A second edit key next to EDIT_DISMISS. Since edit_dismiss1 and edit_dismiss are different
     * strings, each key has its own receivers, and posting one never reaches the other.
     */
    var EDIT_DISMISS1:String="edit_dismiss1"

    /*
    *物料添加返回
    * */
    var MATER_INCREASED_DISMISS:String="the_device_returns_dismiss"

    /*
    *领取返回
    * */
    var MATER_LINQU_DISMISS:String="the_lingqu_returns_dismiss"

    /*
 *待收数量刷新返回
 * */
    var THE_NUMBER_TO_BE_RECEIVED_IS_REFRESHED:String="the_number_to_be_received_is_refreshed"


    /*
    * 列表返回
    * */
    var MATER_LIST_DISMISS:String="the_list_dismiss"


    /*
    * 系统信息刷新
    * */
    var SYSTEM_MESSAGE_REFRESH:String = "system_message_refresh"



    /*
    * 添加设备成功刷新
    * */
    var ADD_DEVICE_REFRESH:String = "add_device_refresh"

    /*
    * 物料信息列表刷新
    * */
    var MATERIAL_INFORMATION_LIST_REFRESH:String = "material_information_list_refresh"


    /*
    * 下载耳标
    * */
    var DOWNLOAD_QR_CODE:String = "download_qr_code"


    /*
    *全县弹窗消息
    * */
    var COW_REFRESH:String = "cow_refresh"

    /*
    *全县弹窗播放消息
    * */
    var LOAN_PLAY_REFRESH:String = "loan_play_refresh"

    /*
    * 弹窗播放状态成功
    * */
    var LOAN_REFRESH:String = "loan_refresh"

    /*
    *播放
    * */
    var COW_LIVE:String = "live"

    /*
    *返回
    * */
    var COW_BACK:String = "back"

    /*
    *取消广告刷新*/
    var COW_REFRESH_NO:String="cow_refresh_no"

    /**
     * 选择繁育信息 刷新
     */
    var BREEDING_REPORT_COMPLETED: String = "breeding_report_completed"

    /**
     * 弹窗输入框失焦
     */
    var COW_POP_UPS: String = "cow_pop_ups"


    /**
     * 选择设备刷新*/

    var DEVICE_TYPE_EVENT: String = "device_type_event"

    /**
     * 选择繁育机构信息
     * */
    var SELECTION_OF_BREEDING_INSTITUTION_INFORMATION: String = "selection_of_breeding_institution_information"

    /**
     * 删除牧场刷新
     * */
    var DELETE_FARM_INFO: String = "delete_farm_info"


    /**
     * 解绑 刷新设备
     * */
    var UNBIND_DEVICE: String = "unbind_device"
    /**
     * 绑定成功 刷新设备
     * */
    var BIND_DEVICE: String = "bind_device"

    /**
     * As a var, this key can be reassigned while the app runs. Suppose a receiver reads it, the
     * value is then changed, and a sender reads it afterwards. The two sides would hold different
     * texts and miss each other, so any reassignment has to happen before either side reads the
     * key.
     */
    var TELECOM_REFRESH: String = "telecom_refresh"
    /**
     * save_feed_car
     */
    var SAVE_FEED_CAR: String = "save_feed_car"

    /**
     * feeding car delete
     */
    var FEEDING_CAR_DELETE: String = "feeding_car_delete"

    /**
     * Courseware Switching
     */
    var COURSEWARE_SWITCHING: String = "courseware_switching"

    /**
     * Added to modify the tutorial
     */
    var ADDED_MODIFY_COURSE: String = "added_modify_course"

    /*
    * "資州首页刷新"
    * */
    var ZIZHOU_HOME_REFRESH: String = "zizhou_home_refresh"

    /*
    * 预览刷新
    * */
    var LIVE_PREVICE_REFRESH:String="live_preview_refresh"

    /*
    * 收起播放
    * */
    var LIVEING_COLSE:String = "LIVEING_COLSE"


    /*
    * 首页图标修改
    * */
    var REVISE_HOME_ICON:String = "revise_home_icon"


    /*
    * 删除栏目刷新
    * */
    var DELETE_COLUMN:String = "delete_column"

    /*
    * 删除动物
    * */
    var DELETE_ANIMALS:String = "delete_animals"

    /*
    * 新建栏目刷新
    * */
    var NEW_COLUMN:String = "new_column"


    /*
    * 饲喂方案刷新
    * */
    var FEED_REFRESH:String = "feed_refresh"

    /*
    * 饲喂任务刷新
    * */
    var FEED_TASK_REFRESH:String = "feed_task_refresh"

    /*
    * 饲喂任务列表刷新
    * */
    var FEED_TASK_OPERATE_REFRESH:String = "feed_task_operate_refresh"

    /*
    * 饲喂车
    * */
    var FEEDING_CAR_DETAILS:String  = "feeding_car_details"
    /*
    * 一键采集
    * */
    var RFID_IDENTIFY_UHF:String = "rfid_identify_uhf"

    /**
     * 电子签章
     */
    var ELECTRONIC_SIGNATURES: String = "electronic_signatures"
    /**
     * 完善信息
     */
    var PERFECT_BREEDING: String = "perfect_breeding"
    /**
     * 控制设备切换站点
     */
    var CONTROL_THE_DEVICE_ENTITY: String = "CONTROL_THE_DEVICE_ENTITY"

    /**
     * 批量繁育完成
     */
    var BATCH_BREEDING_IS_COMPLETE: String = "batch_breeding_is_complete"

    /**
     * 确认生产
     */
    var CONFIRM_PRODUCTION: String = "confirm_production"

    /**
     * 选择发情父本
     */
    var SELECT_THE_PARENT_PARENT: String = "select_the_parent_parent"

    /**
     * 删除饲喂车
     */
    var DELETE_CAR: String = "delete_car"

    /**
     * 输入多个耳号
     */
    var ENTER_MORE_EARNUMBER: String = "enter_more_earnumber"

    /**
     * 编辑成功
     */
    var EDIT_SUCCESS: String = "edit_success"



    /**
     * 修改信息
     */
    var FINANCIAL_MODIFY_THE_REQUIREMENTS: String = "financial_modify_the_requirements"



    /**
     * 首页-金融
     */
    var FINANCIAL_HOMEPAGE_REFRESH: String = "financial_homepage_refresh"

    /**
     * 控制设备切换站点 刷新
     */
    var CONTROL_THE_DEVICE_SWITCH_TO_REFRESH: String = "control_the_device_switch_to_refresh"

    /**
     * 圈棚设备去除
     */
    var SHED_DEVICE_DISASSOCIATES: String = "shed_device_disassociates"

    /**
     * 更改密码完成
     */
    var PASSWORD_CHANGE_COMPLETE: String = "password_change_complete"

    /**
     * 繁育产犊完善
     */
    var BREED_DELIVERY_COMPLETED: String = "breed_delivery_completed"

    /**
     * 繁育产犊完善
     */
    var BREED_DELIVERY_COMPLETED_HOME: String = "breed_delivery_completed_home"

    /**
     * 获取信息
     */
    var BREED_GET_REFUND: String = "breed_get_refund"

    /**
     * 繁育登记完成
     */
    var BREED_COW_REGISTRATION_COMPLETED: String = "breed_cow_registration_completed"

    /**
     * 确认养殖场
     */
    var BREED_COW_CONFIRM_FARM: String = "breed_cow_confirm_farm"

    /**
     * 确认牲畜
     */
    var BREED_COW_CONFIRM_LIVESTOCK: String = "breed_cow_confirm_livestock"

    /**
     * 选择计划饲喂圈棚
     */
    var CHOOSE_PLANNED_FEEDING_SHED: String = "choose_planned_feeding_shed"

    /**
     * 繁育选择奶牛
     */
    var BREED_CHOOSE_LIVESTOCK: String = "breed_choose_livestock"

    /**
     * 【反馈】从繁育完善跳转
     */
    var FEEDBACK_FROM_BREEDER: String = "feedback_from_breeder"

    /**
     * 【反馈】繁育删除
     */
    var BREEDING_DELETE: String = "breeding_delete"

    /**
     * top监控
     */
    var TOP_MONITORING: String = "top_monitoring"

    /**
     *  照片code
     */
    var PHOTO_INFO_CODE: String = "PHOTO_INFO_CODE"

    /**
     *  饲喂编辑种类种类
     */
    var EDIT_FEEDING_TASK_PARAMS: String = "edit_feeding_task_params"

    /**
     *  尺寸信息
     */
    var SAVE_THE_SIZE_INFORMATION: String = "save_the_size_information"

    /**
     *  体重录入
     */
    var SAVE_THE_WEIGHT_INFORMATION: String = "save_the_weight_information"

    /**
     *  耳标领取
     */
    var EAR_MARKERS_RECEIVE: String = "ear_markers_receive"




}
