/*
 * Groups permission key strings for the breeding, pasture, circulation and frozen-semen screens as
 * compile-time constants. isBreedPer matches a key with contains against the stored permission
 * list, so the string value, not the constant name, is what has to agree with the list entries.
 */
package me.goldze.mvvmhabit.ext

/**
 * The constants sit in a companion object, so they are read as BreedPermissions.NAME without
 * creating an instance.
 */
class BreedPermissions {
    companion object {

        //单位管理
        const val BREED_MODIFY = "breed_modify"

        /**
         * Grouped with BREED_MODIFY under unit management; the value is the literal string shown.
         */
        const val BREED_DELETE = "breed_delete"

        //养殖登录
        const val COW_LOGIN = "cow_login"

        //家畜管理
        const val LIVESTOCK_MANAGE = "livestock_manage"

        //出栏
        const val ANIMAL_COMING_OUT = "animal_coming_out"

        //淘汰
        const val ANIMAL_CULLING = "animal_culling"

        //注销
        const val ANIMAL_DELETE = "animal_delete"

        //修改
        const val ANIMAL_MODIFY = "animal_modify"

        //配种
        const val BREEDING_RECORD = "breeding_record"

        //配种上报
        const val BREED_REPORT = "breed_report"

        //拉下
        const val PULL_DOWN = "pull_down"

        // 牧场管理
        //牧场切换
        const val PASTURE_SWITCH = "pasture_switch"
        /**
         * The value is "pasture_operate", not a form of the constant name, and matching uses this
         * string.
         */
        const val PASTURE_SWITCH_OPERATE = "pasture_operate"
        const val PASTURE_DELETE = "pasture_delete"

        //个人牧场
        const val REGISTER_RANCH = "register_ranch"
        const val RANCH_REG = "ranch_reg"

        // 流通管理
        //拉下记录
        const val PULL_DOWN_RECORD = "pull_down_record"

        //拉下调出
        const val PULL_DOWN_OPERATE = "pull_down_operate"

        //拉下返回
        const val PULL_DOWN_RETURN = "pull_down_return"

        //调出记录
        const val OUT_WAREHOUSE_RECORD = "out_warehouse_record"
        /**
         * Placed in the circulation group beside the outbound record key, without a label of its
         * own.
         */
        const val REPORT_LOSS_RECORD = "report_loss_record"

        //调入档案
        const val REGISTERED_COW = "registered_cow"

        //调入
        const val ISSUED = "issued"

        //调入记录
        const val ISSUED_RECORD = "issued_record"
        /**
         * This key and the two warehouse keys further down have no label; their values are used
         * exactly as written.
         */
        const val WAREHOUSE_RECORD = "warehouse_record"

        //撤销调入
        const val ISSUED_WITHDRAWN = "issued_withdrawn"

        //调入变更
        const val ISSUED_CHANGE = "issued_change"
        const val WAREHOUSE = "warehouse"
        const val WAREHOUSE_OPERATE = "warehouse_operate"

        //帮助文档
        const val HELP_DOC = "help_doc"

        // 种牛/冻精管理 -----

        //订购冻精
        const val ORDER_FROZEN_SEMEN = "order_frozen_semen"

        //退款
        const val GET_REFUND = "get_refund"

        //冻精列表
        const val FROZEN_SEMEN_LIST = "frozen_semen_list"

        //优质冻精
        const val FROZEN_SEMEN_GOOD = "frozen_semen_good"

        //库存冻精
        const val FROZEN_SEMEN_STORAGE = "frozen_semen_storage"

        //已发布
        const val FROZEN_SEMEN_ISSUED = "frozen_semen_issued"

        //冻精价格
        const val FROZEN_SPERM_PRICE = "frozen_sperm_price"
    }
}
