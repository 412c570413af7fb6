package me.goldze.mvvmhabit.entity

/**
 * 账号短信登录的请求体（DemoApiService.accountSmsLogin）。No caller builds one yet, so it carries
 * no fields of its own.
 */
class DtoEntity
