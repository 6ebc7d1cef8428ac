// Stand-in: a constructor value of LazyHolder, an unidentified library holder; no caller
package unnamed;

public interface DataRepository {
}
