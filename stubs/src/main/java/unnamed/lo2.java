// Join: lo2 is an unidentified kotlinx stack-frame element that answers s(key) (guess)
package unnamed;

public interface lo2 {
    Object s(Object key);
}
