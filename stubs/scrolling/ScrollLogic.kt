package scrolling

/** compose-foundation's ScrollingLogic under the name app/scroll/MultiStepCoroutine uses (the stand-in is gestures.ScrollLogic). */
typealias ScrollLogic = gestures.ScrollLogic

/** compose-foundation's ScrollScope under the name app/scroll/MultiStepCoroutine uses (the stand-in is drag.ScrollScope). */
typealias ScrollReceiver = drag.ScrollScope
