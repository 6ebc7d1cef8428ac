// Join: BuilderListIterator is the list iterator of kotlin's ListBuilder, by delegation
package unnamed;

import java.util.ListIterator;

public class BuilderListIterator implements ListIterator {
    public final ListIterator real;

    public BuilderListIterator(ListIterator real) {
        this.real = real;
    }

    public boolean hasNext() { return real.hasNext(); }
    public Object next() { return real.next(); }
    public boolean hasPrevious() { return real.hasPrevious(); }
    public Object previous() { return real.previous(); }
    public int nextIndex() { return real.nextIndex(); }
    public int previousIndex() { return real.previousIndex(); }
    public void remove() { real.remove(); }
    public void set(Object e) { real.set(e); }
    public void add(Object e) { real.add(e); }
}
