// Join: wf1 is the runtime's MutableState (between MutableState and StateFlow2)
package unnamed;

public interface wf1<T> extends StateFlow2<T> {
}
