/*
 * Publishes list scrolling semantics: a traversal group, an index-for-key lookup, a scroll range
 * on the axis chosen by orientation, scroll-to-index and viewport actions, and collection info
 * from the state's row count. The constructor fills scrollInfo and then calls initScrollState,
 * which builds the range and the optional scroll action that applySemantics later reads.
 */
package unnamed;

public final class ScrollableNode extends LayoutModifierBase
        implements SemanticsProvidingNode {
  public ScrollRange scrollAxisRange;
  public ScrollInfoHolder scrollAction;
  public ValueProvider itemProvider;
  public ListSemanticState state;
  public ScrollOrientation orientation;
  /**
   * Read by initScrollState, so changing it later has no effect on scrollAction until that method
   * runs again.
   */
  public boolean enabled;
  public final ScrollInfoHolder scrollInfo;

  public ScrollableNode(ValueProvider itemProvider, ListSemanticState state, ScrollOrientation orientation, boolean enabled) {
    this.itemProvider = itemProvider;
    this.state = state;
    this.orientation = orientation;
    this.enabled = enabled;

    scrollInfo = new ScrollInfoHolder(this, (byte) 0);
    initScrollState();
  }

  /**
   * Always reports false, whatever the state.
   */
  @Override
  public final boolean canScrollBackward() {
    return false;
  }

  /**
   * Action holders 0 and 1 form the range. The scroll action exists only when enabled, and
   * applySemantics skips it when it is null.
   */
  public final void initScrollState() {
    scrollAxisRange = new ScrollRange(
            new ScrollActionHolder(this, (byte) 0),
            new ScrollActionHolder(this, (byte) 1));
    scrollAction = enabled ?
            new ScrollInfoHolder(this, (byte) 1) : null;
  }

  @Override
  public final void applySemantics(SemanticsReceiver r) {
    PropertyRef[] delegates = SemanticsDelegates.properties;
    SemanticsKey k = SemanticsKeys.TRAVERSAL_GROUP;
    PropertyRef[] uArr = SemanticsDelegates.properties;
    PropertyRef traversalProperty = uArr[6];
    Boolean valueOf = Boolean.TRUE;
    k.getClass();
    r.set(k, valueOf);
    ScrollInfoHolder scrollInfo = this.scrollInfo;
    r.set(SemanticsKeys.INDEX_FOR_KEY, scrollInfo);
    ScrollOrientation orientation = this.orientation;
    ScrollRange scrollAxisRange = this.scrollAxisRange;
    // Only the key for the node's axis gets the range, and any orientation other than Vertical is
    // treated as horizontal. A null range goes to Checks.throwUninitialized.
    if (orientation == ScrollOrientation.Vertical) {
      if (scrollAxisRange == null) {
        Checks.throwUninitialized("scrollAxisRange");
        throw null;
      }
      SemanticsKey verticalKey = SemanticsKeys.VERTICAL_SCROLL_RANGE;
      PropertyRef verticalProperty = uArr[13];
      verticalKey.getClass();
      r.set(verticalKey, scrollAxisRange);
    } else {
      if (scrollAxisRange == null) {
        Checks.throwUninitialized("scrollAxisRange");
        throw null;
      }
      SemanticsKey horizontalKey = SemanticsKeys.HORIZONTAL_SCROLL_RANGE;
      PropertyRef horizontalProperty = uArr[12];
      horizontalKey.getClass();
      r.set(horizontalKey, scrollAxisRange);
    }

    ScrollInfoHolder scrollAction = this.scrollAction;
    if (scrollAction != null) {
      r.set(SemanticsActionKeys.SCROLL_TO_INDEX, new LabeledAction(null, scrollAction));
    }
    // A new viewport action is built on every call.
    ScrollActionHolder viewportAction = new ScrollActionHolder(this, (byte) 2);
    r.set(SemanticsActionKeys.VIEWPORT_LENGTH, new LabeledAction(null, new WrappedLambda(viewportAction, (byte) 27)));
    ListSemanticState state = this.state;
    state.getClass();
    // The row count is read from the state on each call and paired with 1, so 20 rows gives
    // GridInfo(20, 1).
    GridInfo gridInfo = new GridInfo(((Number) state.rowCount.getValue()).intValue(), 1);
    k = SemanticsKeys.COLLECTION_INFO;
    PropertyRef collectionProperty = uArr[24];
    k.getClass();
    r.set(k, gridInfo);
  }
}
