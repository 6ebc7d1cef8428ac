// Stand-in: a value Utils.hashObject folds into a hash (unidentified builder of Utils' outlined helpers)
package unnamed;

public interface HashableValue {
}
