// Join: Empty is a declared type of the "nothing remembered" marker (Sentinel implements it)
package unnamed;

public interface Empty {
}
