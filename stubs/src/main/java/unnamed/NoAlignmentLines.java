// Join: NoAlignmentLines.EMPTY is kotlin emptyMap() as the alignment-lines map (EmptyMap)
package unnamed;

public final class NoAlignmentLines extends EmptyMap {
    public static final EmptyMap EMPTY = INSTANCE;
}
