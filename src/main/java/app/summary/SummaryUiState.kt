package app.summary

import app.session.ui.LabelSelection

/**
 * The summary screen's state under the name app/locale/CapturedLambda.kt gives it (the state its
 * chart kind reads is the one app/export/SummaryScreens keeps: a LabelSelection).
 */
typealias SummaryUiState = LabelSelection
