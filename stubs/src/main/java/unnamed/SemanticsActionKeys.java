// Stand-in: SemanticsActionKeys is the ui SemanticsActions (SemanticsKeys)
package unnamed;

public final class SemanticsActionKeys extends SemanticsKeys {
}
