// Stand-in: a value Utils.hashObject folds into a hash (unidentified builder of Utils' R8 outlines)
package unnamed;

public interface HashableValue {
}
