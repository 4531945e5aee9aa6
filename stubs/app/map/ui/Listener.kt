package app.map.ui

/**
 * Stand-in for the start-animation callback of Vico's model producer registration under a
 * readable name the first commit gives it (app/map/ui/ScrollCoordinator hands it on); no member
 * is called.
 */
interface Listener
