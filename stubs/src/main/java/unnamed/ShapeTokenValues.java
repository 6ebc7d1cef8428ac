// Stand-in: ShapeTokenValues.value is the M3 ShapeKeyTokens.value (token to Shape): CornerFull = CircleShape
package unnamed;

public final class ShapeTokenValues {
    public static RoundedShape value(ShapeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return RoundedShape.CIRCLE;
    }
}
