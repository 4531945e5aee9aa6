package ui.chart.column

/** Vico's MutableCartesianLayerDimensions under the name the column renderer gives it: LayerDimensions. */
typealias SettingsViewModel = LayerDimensions
