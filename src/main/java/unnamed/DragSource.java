package unnamed;

// DropTarget under the name SentenceBuilderScreen uses.
public interface DragSource {
    DropTarget ANSWER = DropTarget.ANSWER;
}
