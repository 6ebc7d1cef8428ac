/*
 * matchesOffset is true when offset minus target plus the shared offsetState equals 0. For
 * example, offset 10, target 15 and state 5 match.
 */
package unnamed;

public final class OffsetMatcher {

    public static final OffsetMatcher INSTANCE = new OffsetMatcher();
    public final CallbackHolder offsetState = FlowsKt.mutableStateOf(0L);

    public final boolean matchesOffset(long offset, long target) {
        return offset - target + ((Number) this.offsetState.value).longValue() == 0L;
    }
}
