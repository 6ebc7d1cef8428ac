package unnamed

import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Loads a memo card picture off the main thread: the safe relative path under the content folder, decoded
// no larger than needed for `size` px, kept in BitmapCache; null when there is no such picture.
class BitmapLoader(private val dir: File?, private val path: String?, private val size: Int, completion: Continuation<*>?) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val rel = path?.trim()?.removePrefix("/")
        if (dir == null || rel.isNullOrBlank() || ".." in rel || rel.startsWith("\\")) null
        else withContext(Dispatchers.IO) {
            val file = File(dir, rel)
            if (!file.isFile) return@withContext null
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.path, bounds)
            var sample = 1
            while (size > 0 && minOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= size) sample *= 2
            val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
                ?: return@withContext null
            val image = ImageWrapper(bitmap)
            BitmapCache.CACHE.put("$size:$rel", image)
            image
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
