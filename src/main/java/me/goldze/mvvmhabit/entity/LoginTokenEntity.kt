/*
 * Holds two mutable nullable strings; as a plain class, equality compares identity, not fields.
 */
package me.goldze.mvvmhabit.entity

class LoginTokenEntity {
    var exID: String? = null
    var loginToken: String? = null
}
