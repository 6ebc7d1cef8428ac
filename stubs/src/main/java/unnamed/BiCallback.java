// Join: BiCallback is kotlin's Function2 (alias of BiHandler)
package unnamed;

public interface BiCallback extends BiHandler {
}
