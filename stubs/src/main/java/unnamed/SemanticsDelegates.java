// Stand-in: SemanticsDelegates is the ui SemanticsProperties $$delegatedProperties table (slots only: the code reads them and uses none)
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = new PropertyRef[25];
}
