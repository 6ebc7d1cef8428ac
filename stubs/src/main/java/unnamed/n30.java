// Join: n30 is kotlin's Continuation (alias of Continuation)
package unnamed;

public interface n30 extends Continuation {
}
