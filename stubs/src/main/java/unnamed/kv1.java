// Stand-in: kv1 is the ui DragAndDropEvent (U = the android DragEvent)
package unnamed;

public final class kv1 {
    public final Object U;

    public kv1(Object dragEvent) {
        U = dragEvent;
    }
}
