/*
 * Holds text and offset, and when invoked with a TextClassifier, passes all three to
 * transition.classifyText.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifyCoroutine(
    private val transition: Transition,
    private val text: CharSequence,
    private val offset: Long
) {

    suspend operator fun invoke(classifier: TextClassifier) {
        transition.classifyText(text, offset, classifier)
    }
}
