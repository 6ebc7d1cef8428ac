// Stand-in: EntrySink is the ui Clipboard (put = setClipEntry)
package unnamed;

public interface EntrySink extends Emitter {
    void put(Object entry);
}
