package app.session

/**
 * The destination of the default label and timer profiles screen (app/library/ProfileDialogs.java
 * showProfileScreen), opened from the label editor's onNavigateToDefault and the settings'
 * onNavigateToDefaultLabel. The first commit names no route for it; this is its plainest form.
 */
object DefaultLabelDest
