/*
 * Context helpers for finding the hosting o_2, naming the app's display language, checking install
 * age and exact-alarm access, and opening a URL.
 */
@file:JvmName("ContextUtilsKt")

package app.device

import android.app.AlarmManager
import android.app.LocaleManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Build
import c.o_2
import kotlin.time.Duration.Companion.days

// Unwraps ContextWrappers until the hosting activity is reached
@get:JvmName("findActivity")
val Context.activity: o_2? get() {
	var context = this
	while (context !is o_2) {
		// A context that is neither o_2 nor a wrapper ends the search with null.
		if (context !is ContextWrapper) return null
		context = context.baseContext
	}
	return context
}


val Context.displayLanguageName: String get() {
	val locale = resources.configuration.locales[0]

	val appLocales = getSystemService(LocaleManager::class.java)!!.getApplicationLocales(packageName)
	// A per-app locale, when set, wins over the configuration locale. Either name is written in
	// the configuration locale, so French shown under an English configuration gives "French".
	val languageName = (if (!appLocales.isEmpty) appLocales[0].getDisplayLanguage(locale) else locale.displayLanguage)!!
	return languageName.replaceFirstChar { it.uppercase() }
}


/**
 * True once more than ten days have passed since first install.
 */
val Context.isRecentlyInstalled get(): Boolean
= System.currentTimeMillis() - packageManager.getPackageInfo(packageName, 0).firstInstallTime > 10.days.inWholeMilliseconds


fun Context.openUrl(
	url: String
) = startActivity(
	Intent(Intent.ACTION_VIEW).apply {
	data = Uri.parse(url)
})


// True only on API 31 and 32 while exact alarms may not be scheduled
val Context.needsExactAlarmPermission get(): Boolean {
	val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
	return Build.VERSION.SDK_INT in Build.VERSION_CODES.S until Build.VERSION_CODES.TIRAMISU && !alarmManager.canScheduleExactAlarms()
}
