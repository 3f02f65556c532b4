/*
 * Exercises the offline-reminder use case through its interface, fetched from the ServiceManager
 * as the app start left it, with runBlocking bridging the suspend calls.
 */
package com.tuya.smart.device.offlinereminder.usecase

import com.tuya.smart.api.service.ServiceManager
import com.tuya.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.UseCaseResult

@RunWith(RobolectricTestRunner::class)
class DevOfflineReminderUsecaseTest {

    private fun usecase() = ServiceManager.getInstance()
        .getService(IDevOfflineReminderUsecase::class.java.name) as IDevOfflineReminderUsecase

    @Test
    fun queriesSetsAndDeletesDeviceRemindersAndReadsTheTips() = runBlocking {
        val usecase = usecase()

        assertEquals(UseCaseResult.Success(true), usecase.setOfflineReminder("dev-on", true))
        assertEquals(UseCaseResult.Success(true), usecase.setOfflineReminder("dev-off", false))
        assertEquals(UseCaseResult.Success(true), usecase.queryOfflineReminder("dev-on"))
        assertEquals(UseCaseResult.Success(false), usecase.queryOfflineReminder("dev-off"))
        // Deleting dev-on answers true because an entry was removed. The next query then falls
        // back to false for a missing key, and a second delete answers false because nothing was
        // left to remove.
        assertEquals(UseCaseResult.Success(true), usecase.deleteOfflineReminder("dev-on"))
        assertEquals(UseCaseResult.Success(false), usecase.queryOfflineReminder("dev-on"))
        assertEquals(UseCaseResult.Success(false), usecase.deleteOfflineReminder("dev-on"))
        val tips = usecase.getOfflineReminderTips()
        assertTrue((tips as UseCaseResult.Success).value.isNotBlank())
    }

    @Test
    fun blankDeviceIdComesBackAsAFailure() = runBlocking {
        // A space-only id fails the cloud's blank check, and the use case returns the
        // IllegalArgumentException as a Failure instead of throwing it.
        val result = usecase().setOfflineReminder(" ", true)

        assertTrue((result as UseCaseResult.Failure).error is IllegalArgumentException)
    }
}
