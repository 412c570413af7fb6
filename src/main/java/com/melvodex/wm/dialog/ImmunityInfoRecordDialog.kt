package com.melvodex.wm.dialog

/**
 * @description : 免疫信息记录对话框
 */
class ImmunityInfoRecordDialog
