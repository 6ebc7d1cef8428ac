// Stand-in: a source ValueGetter loads from; unidentified library, no caller
package unnamed;

public interface DataSource {
    Object load();
}
