// Stand-in: TextClassifierSource is the foundation PlatformSelectionBehaviors (TextClassifierRunner implements it)
package unnamed;

public interface TextClassifierSource {
}
