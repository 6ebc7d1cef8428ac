// Stand-in for the ui DragAndDropEvent (U = the android DragEvent)
package unnamed;

public final class DragAndDropEvent {
    public final Object U;

    public DragAndDropEvent(Object dragEvent) {
        U = dragEvent;
    }
}
