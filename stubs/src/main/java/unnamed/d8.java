// Join: d8 is a declared type of the "nothing remembered" marker (Sentinel implements it)
package unnamed;

public interface d8 {
}
