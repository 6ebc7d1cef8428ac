// Stand-in: SemanticsKeys is the ui SemanticsProperties (the keys the code sets); SemanticsActionKeys is the ui SemanticsActions
package unnamed;

public class SemanticsKeys {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription"), TEXT = new SemanticsKey("Text"),
            TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup"), INDEX_FOR_KEY = new SemanticsKey("IndexForKey"),
            VERTICAL_SCROLL_RANGE = new SemanticsKey("VerticalScrollAxisRange"), HORIZONTAL_SCROLL_RANGE = new SemanticsKey("HorizontalScrollAxisRange"),
            COLLECTION_INFO = new SemanticsKey("CollectionInfo"), SCROLL_TO_INDEX = new SemanticsKey("ScrollToIndex"),
            VIEWPORT_LENGTH = new SemanticsKey("GetScrollViewportLength");
}
