/*
 * Classifies a packed range of text with Android's TextClassifier and caches the latest result,
 * with one icon slot per suggested action. classifyText checks the cache under the mutex,
 * classifies outside it, then stores the new result under the mutex again; buildResult and
 * buildLocaleList supply the result and the request locales.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex
import java.util.Locale

class TextClassifierRunner(val scope: ModifierNode, val context: Context, val prefs: Preferences, val localeConfig: LocaleConfig?) : TextClassifierSource {
    var classifier: TextClassifier? = null
    val mutex = Mutex()
    /**
     * classifyText reads and writes this while holding mutex.
     */
    val cachedResult: MutableState2<ClassificationResult?> = StateFactory.create(null)
    val lock = Any()

    suspend fun classifyText(sequence: CharSequence, l: Long, classifier: TextClassifier) {
        var alreadyCached = false
        mutex.lock()
        try {
            val existing = cachedResult.value
            // Returns early just when both the cached range and text match; a matching range with
            // changed text is classified again.
            alreadyCached = existing != null && PackedLong.sameRange(l, existing.range)
            if (alreadyCached && ColorUtils.areEqual(sequence, existing!!.text)) {
                return
            }
        } finally {
            mutex.unlock()
        }

        // l packs start and end offsets, used as the request bounds.
        val start = PackedLong.start(l)
        val end = PackedLong.end(l)
        // The mutex is not held here; it guards only the cache read and write.
        val textClassification = classifier.classifyText(
            TextClassification.Request.Builder(sequence, start, end).setDefaultLocales(buildLocaleList()).build(),
        )
        val result = buildResult(
            sequence = sequence,
            l = l,
            classification = textClassification,
        )

        mutex.lock()
        try {
            cachedResult.value = result
        } finally {
            mutex.unlock()
        }
    }

    fun buildResult(
        sequence: CharSequence,
        l: Long,
        classification: TextClassification,
    ): ClassificationResult {
        val actionSize = classification.actions.size
        val iconList = ArrayList<Drawable?>(actionSize)

        for (index in 0 until actionSize) {
            val rawAction = classification.actions[index]
            // Only the first action always shows its icon
            val visibleAction = rawAction.takeIf { index == 0 || rawAction.shouldShowIcon() }
            // Hidden actions still add null, so iconList stays index-aligned with
            // classification.actions.
            val drawable = visibleAction?.icon?.loadDrawable(context)

            iconList.add(drawable)
        }

        return ClassificationResult(sequence, l, classification, iconList)
    }

    fun buildLocaleList(): LocaleList {
        val config = localeConfig
        return if (config != null) {
            // One Locale per config item, in order; sizeOrDefault only presizes the list.
            val locales = ArrayList<Locale>(CollectionUtils.sizeOrDefault(config))
            val iterator = config.items.iterator()
            while (iterator.hasNext()) {
                locales.add((iterator.next() as LocaleItem).locale)
            }
            LocaleList(*locales.toTypedArray())
        } else {
            // Without a config, only the first locale of AppHolder's current items is used.
            LocaleList((AppHolder.instance.current().items[0] as LocaleItem).locale)
        }
    }
}
