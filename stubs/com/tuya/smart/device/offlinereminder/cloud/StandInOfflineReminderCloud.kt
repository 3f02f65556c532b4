/*
 * STAND-IN: the device cloud's offline-reminder API is the maker's server and is not rebuilt here.
 * This plain stand-in keeps each device's reminder flag in memory and, as the server would,
 * refuses a blank device id.
 */
package com.tuya.smart.device.offlinereminder.cloud

import java.util.concurrent.ConcurrentHashMap

class StandInOfflineReminderCloud {
    private val tips = "You will be told when a device with the reminder on goes offline."
    private val reminders = ConcurrentHashMap<String, Boolean>()

    fun queryOfflineReminder(devId: String): Boolean = reminders[checked(devId)] ?: false

    fun setOfflineReminder(devId: String, enable: Boolean): Boolean {
        reminders[checked(devId)] = enable
        return true
    }

    fun deleteOfflineReminder(devId: String): Boolean = reminders.remove(checked(devId)) != null

    fun getOfflineReminderTips(): String = tips

    private fun checked(devId: String): String {
        require(devId.isNotBlank()) { "device id is blank" }
        return devId
    }
}
