/*
 * Keeps a repository and a provider, and wraps an IndexedLambda over this holder, tagged with byte
 * 9, in a LazyValue. getLazyValue returns that value cast to LazyResult.
 */
package unnamed;

public final class LazyHolder {
    public final LazyValue lazyValue;
    public final ValueProvider provider;
    public final DataRepository repository;

    public LazyHolder(DataRepository repository, ValueProvider provider) {
        this.repository = repository;
        this.provider = provider;
        // Both fields are assigned before this escapes into the lambda, so the lambda sees them
        // already set.
        this.lazyValue = new LazyValue(new IndexedLambda(this, (byte) 9));
    }

    public final LazyResult getLazyValue() {
        return (LazyResult)this.lazyValue.getValue();
    }
}
