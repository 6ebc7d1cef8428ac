// Stand-in: f70 is arch-core's DefaultTaskExecutor (held by ke)
package unnamed;

public class f70 extends ox0 {
}
