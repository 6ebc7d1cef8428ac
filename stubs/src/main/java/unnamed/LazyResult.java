// Stand-in: the lazily built value of LazyHolder, an unidentified library holder; no caller
package unnamed;

public interface LazyResult {
}
