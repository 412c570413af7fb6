/*
 * Groups token, user and status fields in one mutable record; the property names keep their mixed
 * camel and snake case spellings as they stand.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * Every property is nullable and defaults to null, so the class can be built with no arguments and
 * unset values read as null.
 */
data class OauthTokenEntity(
        var accessToken: String?= null,
        var active: Boolean?= null,
        var aud: ArrayList<String>?= null,
        var avator: String?= null,
        var client_id: String?= null,
        var email: String?= null,
        var exp: String?= null,
        var expires_in: String?= null,
        var iat: String?= null,
        var iss: String?= null,
        var jti: String?= null,
        var license: String?= null,
        var name: String?= null,
        var nbf: String?= null,
        var nickname: String?= null,
        var phone: String?= null,
        var refresh_token: String?= null,
        var scope: ArrayList<String>?= null,
        var sub: String?= null,
        var token_type: String?= null,
        var user_id: String?= null,
        var username: String?= null,
        var code: String?= null,
        var msg: String?= null
)
