/*
 * Declares suspending calls, keyed by device ID, that read, set or delete a device's offline
 * reminder flag, plus one that fetches reminder tip text.
 */
package com.tuya.smart.device.offlinereminder.usecase.api.usecase

import unnamed.UseCaseResult

interface IDevOfflineReminderUsecase {

    suspend fun queryOfflineReminder(devId: String) : UseCaseResult<Boolean>

    suspend fun setOfflineReminder(devId: String, enable: Boolean) : UseCaseResult<Boolean>

    suspend fun getOfflineReminderTips() : UseCaseResult<String>

    suspend fun deleteOfflineReminder(devId: String) : UseCaseResult<Boolean>

}
