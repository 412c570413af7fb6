package me.goldze.mvvmhabit.entity

/**
 * 牧场建档（见犊补母）：经营主体、牧场、证件与存栏信息，以及查询时的部门、角色。Every field is
 * nullable with a null default; the screens set only what their form has.
 */
data class CalfPreregisterSaveInfoEntity(
    var id: String? = null,
    var farmId: String? = null,
    var farmName: String? = null,
    var farmType: String? = null,//1 企业、2 合作社，3 个体工商户、4 一般养殖户
    var subjectType: String? = null,//经营主体 1规模场 2散养户
    var registerType: String? = null,
    var modifyFlag: String? = null,//营业信息是否改动 0否 1是
    var farmAddress: String? = null,
    var areaAddress: String? = null,
    var townAreaCode: String? = null,
    var villageAreaCode: String? = null,
    var addressLat: String? = null,
    var addressLng: String? = null,
    var farmerUserId: String? = null,
    var farmerUserName: String? = null,
    var farmerUserPhone: String? = null,
    var farmerMobile: String? = null,
    var legalPersonName: String? = null,
    var socialCreditCode: String? = null,
    var businessLicenseURL: String? = null,
    var identityCard: String? = null,//身份证
    var identityName: String? = null,//身份证姓名
    var identityAddress: String? = null,//身份证地址
    var identityGender: String? = null,//身份证性别
    var identityEthnicity: String? = null,//身份证民族
    var identityBirthDate: String? = null,//出生日期
    var validPeriod: String? = null,//有效期
    var issueAuthority: String? = null,//签发机关
    var identityPositiveUrl: String? = null,//身份证正面
    var identityAntiUrl: String? = null,//身份证反面
    var cardNo: String? = null,//银行卡号
    var cardOpenAddress: String? = null,//开户行
    var bankCardUrl: String? = null,//银行卡照片
    var userPayAuthId: String? = null,
    var authInfoId: String? = null,
    var breedForBreeding: String? = null,//能繁母牛
    var totalNumberOfStores: String? = null,//存栏总量
    var baseNumberOfCowsInStock: String? = null,//基础母牛
    var remarkForBreeding: String? = null,
    var phoneCode: String? = null,//短信验证码
    var createUserId: String? = null,
    var deptId: String? = null,
    var livestockType: String? = null,
    var areaCode: String? = null,
    var roleCode: String? = null,
    var loginUserType: String? = null,
    var jdbmDeptInfo: ArrayList<UserAuthInfoEntity.JdbmDeptInfo>? = null//部门及地址信息
)
