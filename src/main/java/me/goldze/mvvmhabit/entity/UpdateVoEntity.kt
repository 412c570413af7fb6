package me.goldze.mvvmhabit.entity

/**
 * livestockType and sellStatus hold numeric codes as strings, not Int values.
 */
data class UpdateVoEntity(
        var farmId: String? = null,//农场Id
        var deviceName: String? = null,
        var deviceId: String? = null,
        var livestockType: String? = null, // 1卖苗  2怀孕母猪  3自拍
        var sellStatus: String? = null //出栏状态(1 放苗 2 接受放苗 3 自拍苗)
)
