// Stand-in: ConnectionCallback is the close callback of foundation's NullableInputConnectionWrapper (nothing here calls it)
package unnamed;

public interface ConnectionCallback {
}
