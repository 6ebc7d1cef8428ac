// Stand-in: ResultHolder is runtime-saveable's SaverScope, only cast to and never read
package unnamed;

public interface ResultHolder {
}
