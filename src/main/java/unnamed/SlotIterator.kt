/*
 * Sends a holder's stored entries to a collector, chosen by mode: key-value Emissions, map keys,
 * set elements, or map values for any other mode. Every branch walks the metadata words through
 * forEachFullSlot and reads its parallel arrays at each index passed back.
 */
package unnamed

import kotlin.Unit

private const val PairEntries = 0
private const val Keys = 1
private const val Values = 2

internal suspend fun iterateSlots(mode: Int, source: Any, collector: Collector) {
    when (mode) {
        PairEntries -> {
            val owner = source as ScatterMapHolder
            forEachFullSlot(owner.map.metadata) { index ->
                val slots = owner.map
                collector.emit(Emission(slots.keys[index], slots.values[index], 1.toByte()))
            }
        }
        Keys -> {
            val slots = (source as ScatterMapHolder).map
            forEachFullSlot(slots.metadata) { index ->
                collector.emit(slots.keys[index])
            }
        }
        Values -> {
            val slots = (source as ScatterSetHolder).set
            forEachFullSlot(slots.metadata) { index ->
                collector.emit(slots.elements[index])
            }
        }
        else -> {
            val slots = (source as ValuesHolder).map as SlotMap
            forEachFullSlot(slots.metadata) { index ->
                collector.emit(slots.values[index])
            }
        }
    }
}

private suspend fun forEachFullSlot(controlWords: LongArray, action: suspend (Int) -> Unit) {
    // Only the first size minus 1 words are scanned as groups: 3 words give groups 0 and 1, and
    // fewer than 2 words emit nothing.
    val lastGroupIndex = controlWords.size - 2
    if (lastGroupIndex < 0) return

    for (groupIndex in 0..lastGroupIndex) {
        var controlWord = controlWords[groupIndex]
        // Skip groups in which every slot is empty or deleted
        if (((controlWord.inv() shl 7) and controlWord and -9187201950435737472L) != -9187201950435737472L) {
            // The last group checks one slot less than the others
            val slotCount = 8 - ((groupIndex - lastGroupIndex).inv() ushr 31)
            // Before the last group the difference is negative and its inverse shifts to 0, giving
            // 8; at the last group inv(0) is -1, giving 7.
            for (byteIndex in 0 until slotCount) {
                // A low byte under 128 counts as full; its index is group times 8 plus byte, so
                // group 2 byte 5 gives 21.
                if ((controlWord and 0xFFL) < 128L) {
                    action((groupIndex shl 3) + byteIndex)
                }
                controlWord = controlWord shr 8
            }
            if (slotCount != 8) return
        }
    }
}
