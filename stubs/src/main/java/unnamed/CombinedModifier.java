// Stand-in: CombinedModifier is the UI CombinedModifier (outer then inner), the value of every modifier `then`
package unnamed;

final class CombinedModifier implements UiModifier {
    final md1 outer, inner;

    CombinedModifier(md1 outer, md1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(qo0 operation, Object initial) {
        return inner.a(operation, outer.a(operation, initial));
    }

    @Override
    public boolean b(co0 predicate) {
        return outer.b(predicate) && inner.b(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
