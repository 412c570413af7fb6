package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.EncryptionTestRequest
import me.goldze.mvvmhabit.ext.toEncryptData

// The request body is sent in encrypted form
internal suspend fun getEncryptionTest(body: EncryptionTestRequest) =
        userService.encryptionTest(
            body.toEncryptData()
        )
