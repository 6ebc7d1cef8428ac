// Stand-in: ValueSource is the runtime's ValueHolder; read is readValue over the locals map
package unnamed;

public interface ValueSource {
    Object read(Focus locals);
}
