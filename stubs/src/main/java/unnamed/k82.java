// Stand-in: k82.a is the M3 ShapeKeyTokens.value (token to Shape): CornerFull = CircleShape
package unnamed;

public final class k82 {
    public static RoundedShape a(h82 token, androidx.compose.runtime.Composer composer) {
        return RoundedShape.CIRCLE;
    }
}
