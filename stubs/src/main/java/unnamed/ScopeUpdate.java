// Join: ScopeUpdate is the jw1 restart scope under the field names block / updateBlock
package unnamed;

public class ScopeUpdate extends jw1 {
    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
