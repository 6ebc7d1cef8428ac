// Stand-in: AlignLambda is the alignment lambda of foundation Arrangement.spacedBy (DebugLog's lambda part)
package unnamed;

public final class AlignLambda extends DebugLog {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
