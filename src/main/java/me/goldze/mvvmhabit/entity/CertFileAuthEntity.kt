package me.goldze.mvvmhabit.entity

/**
 * Every field is a nullable String defaulting to null, so Kotlin also emits a no-argument
 * constructor and an empty instance is valid. Dates, flags, capital and URL lists stay raw text
 * with no parsing or checks. Equality and copy cover all fields.
 */
data class CertFileAuthEntity(
    var accountType: String? = null,
    var address: String? = null,
    var attachFile: String? = null,
    var businessLicenseURL: String? = null,
    var businessScope: String? = null,
    var certFileType: String? = null,
    var certId: String? = null,
    var certNo: String? = null,
    var dateOfIssue: String? = null,
    var legalCertId: String? = null,
    var legalCertIdExpires: String? = null,
    var legalFlag: String? = null,
    var legalIdentityAntiUrl: String? = null,
    var legalIdentityPositiveUrl: String? = null,
    var legalMp: String? = null,
    var legalPerson: String? = null,
    var licenseNo: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var socialCreditCode: String? = null,
    var socialCreditCodeExpires: String? = null,
    var trademarkCertificateFlag: String? = null,
    var trademarkCertificateURLs: String? = null,
    var imgType: String? = null,
    var imgUrl: String? = null,
    var companyName: String? = null,
    var companyType: String? = null,
    var businessAddress: String? = null,
    var creditCode: String? = null,
    var userAuthInfoType: String? = null,
    var registrationDate: String? = null,
    var validToDate: String? = null,
    var validFromDate: String? = null,
    var validPeriod: String? = null,
    var registeredCapital: String? = null,
    var livestockType: String? = null,
    var breedingBusinessModel: String? = null
)
