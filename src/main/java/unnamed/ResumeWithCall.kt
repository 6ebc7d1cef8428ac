/*
 * Two suspend helpers: one animates a frame driver to 1 when enabled. The other, for a
 * non-collapsed session range, takes ValueReader's result, collapses the range to its end if
 * enabled, and passes any failure to the session's entry sink when one exists.
 */
package unnamed

internal suspend fun resumeWithFrame(target: FrameDriver, enabled: Boolean) {
    if (enabled) {
        val period = CollectionUtils.tween(360, 2, Easings.standard)
        target.animateTo(1.0f, period)
    }
}

internal suspend fun resumeWithSession(session: CallSession, enabled: Boolean) {
    var failureToReport: Failure? = null

    if (!PackedLong.isCollapsed(session.currentValue().range)) {
        val mediaResult = ValueReader.extract(session.currentValue())
        if (enabled) {
            // Collapse the range to its end before handing the value back
            val end = PackedLong.end(session.currentValue().range)
            val action = CallSession.buildValue(session.currentValue().text, Ranges.of(end, end))
            session.valueListener.accept(action)
            session.setMode(QueueMode.None)
        }
        failureToReport = mediaResult
    }

    // A collapsed range or a null result skips the sink.
    if (failureToReport == null) {
        return
    }

    val sink = session.entrySink
    if (sink != null) {
        val result = EntryFactory.create(failureToReport)
        (sink as EntrySink).put(result)
    }
}
