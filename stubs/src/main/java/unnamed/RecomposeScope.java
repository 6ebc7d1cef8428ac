// Stand-in: RecomposeScope is, where the code types a content receiver with it, the foundation ColumnScope (no member is used)
package unnamed;

public interface RecomposeScope {
}
