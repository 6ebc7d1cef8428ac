/*
 * Answers getItem and getCount by fetching source's current StyleSheet on every call and
 * forwarding to it, so no result is kept between calls.
 */
package unnamed;

public final class DelegatingProvider implements StyleContext {

   public final StylingStrategy source;
   public final MutableState2 timeState;
   public final Slots cache;

   public DelegatingProvider(StylingStrategy source) {
      this.source = source;
      long initialTime = 0L;
      this.timeState = StateFactory.mutableState(new TimeValue(initialTime));
      long[] initialKeys = LongDefaults.EMPTY;
      this.cache = new Slots();
   }

   @Override
   public final Object getItem() {
      StyleSheet combined = this.source.current();

      return combined.getItem();
   }

   @Override
   public final Object getCount() {
      // The sheet is fetched again here as in getItem, so the two calls can see different sheets
      // if source changes between them.
      StyleSheet combined = this.source.current();

      return combined.getCount();
   }
}
