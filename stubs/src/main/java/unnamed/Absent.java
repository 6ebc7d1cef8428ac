// Stand-in: marker of a "nothing loaded" result of DataSource.load (ValueGetter); unidentified library
package unnamed;

public interface Absent {
}
