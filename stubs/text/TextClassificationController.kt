package text

import android.view.textclassifier.TextClassifier

/** Stand-in for compose-foundation's text classification helper under a readable name: the last classified range (plain: no classification result is shown). */
open class TextClassificationController {
    @JvmField var text: CharSequence? = null
    @JvmField var range: Long = 0L

    companion object {
        @JvmStatic
        fun classify(controller: TextClassificationController, text: CharSequence, packedRange: Long, classifier: TextClassifier) {
            controller.text = text
            controller.range = packedRange
        }
    }
}
