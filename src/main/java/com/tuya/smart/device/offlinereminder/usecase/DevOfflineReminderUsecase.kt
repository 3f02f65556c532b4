/*
 * Wraps each offline-reminder call to the cloud object in a result. The four methods pass their
 * arguments straight through, and the shared call helper turns a returned value into Success and a
 * thrown exception into Failure, so callers branch on the result rather than catch.
 */
package com.tuya.smart.device.offlinereminder.usecase

import com.tuya.smart.device.offlinereminder.cloud.StandInOfflineReminderCloud
import com.tuya.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import unnamed.UseCaseResult

/**
 * Asks the device cloud's offline-reminder API: a success carries its answer, a failure the error
 * that the call threw.
 */
class DevOfflineReminderUsecase(private val cloud: StandInOfflineReminderCloud) : IDevOfflineReminderUsecase {

    override suspend fun queryOfflineReminder(devId: String): UseCaseResult<Boolean> =
        call { cloud.queryOfflineReminder(devId) }

    override suspend fun setOfflineReminder(devId: String, enable: Boolean): UseCaseResult<Boolean> =
        call { cloud.setOfflineReminder(devId, enable) }

    override suspend fun getOfflineReminderTips(): UseCaseResult<String> =
        call { cloud.getOfflineReminderTips() }

    override suspend fun deleteOfflineReminder(devId: String): UseCaseResult<Boolean> =
        call { cloud.deleteOfflineReminder(devId) }

    /**
     * Catches Exception only, so an Error still propagates. For example, a blank device id makes
     * the cloud's check throw IllegalArgumentException, which comes back as Failure.
     */
    private inline fun <T> call(request: () -> T): UseCaseResult<T> =
        try {
            UseCaseResult.Success(request())
        } catch (e: Exception) {
            UseCaseResult.Failure(e)
        }
}
