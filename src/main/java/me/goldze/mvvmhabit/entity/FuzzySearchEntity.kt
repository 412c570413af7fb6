package me.goldze.mvvmhabit.entity

/**
 * Every field is a nullable String that defaults to null. Even registered capital and founding
 * date are held as unparsed text, so callers must handle null before use.
 */
data class FuzzySearchEntity(
    /**	省	String	*/
    var base: String? = null,
    /**	公司类型	String	*/
    var companyType: String? = null,
    /**	社会统一信用代码	String	*/
    var creditCode: String? = null,
    /**	成立日期	String	*/
    var estiblishTime: String? = null,
    /**	id	String	*/
    var id: String? = null,
    /**	法定代表人	String	*/
    var legalPersonName: String? = null,
    /**	匹配结果命中字	*/
    var matchType: String? = null,
    /**	企业名称	String	*/
    var name: String? = null,
    /**	组织机构代码	String	*/
    var orgNumber: String? = null,
    /**	注册资本	String	*/
    var regCapital: String? = null,
    /**	工商注册号	String	*/
    var regNumber: String? = null,
    /**	经营状态	String	*/
    var regStatus: String? = null,
    /**	类型	String	*/
    var type: String? = null)
