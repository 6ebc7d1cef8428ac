// Stand-in: FieldState is an M3 text-field decoration-box internal (guess: the label position); carries nothing here
package unnamed;

public final class FieldState {
}
