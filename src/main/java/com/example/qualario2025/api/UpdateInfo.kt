package com.example.qualario2025.api

/**
 * The newest published app build; the APK is downloaded from downloadUrl.
 */
data class UpdateInfo(
    val versionCode: Int?,
    val versionName: String?,
    val downloadUrl: String?,
    val changelog: String?
)
