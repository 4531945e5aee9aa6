package productivity

/**
 * The holder data/paging/MultiStepCoroutine kind 3 reads the label repository from: the timer,
 * whose state follows the active label (with the default label when that one is gone).
 */
typealias ProductivityViewModel = app.background.BackgroundController
