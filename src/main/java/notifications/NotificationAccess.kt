package notifications

/** The name app/compose/StatusCollector.kt gives the app's NotificationHelper (its notificationManager). */
typealias NotificationAccess = NotificationHelper
