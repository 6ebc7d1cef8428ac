// Stand-in: Emitter is the ui Clipboard interface (ClipboardWriter implements it; EntrySink is its other name)
package unnamed;

public interface Emitter {
}
