// Stand-in: QueueMode is foundation's text-field HandleState (only None is used)
package unnamed;

public enum QueueMode {
    None
}
