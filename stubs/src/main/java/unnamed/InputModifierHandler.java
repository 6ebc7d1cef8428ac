// Stand-in: InputModifierHandler is an unidentified library interface that ApiClient implements (matches)
package unnamed;

public interface InputModifierHandler {
    boolean matches(Object first, Object second);
}
