// Stand-in: oh1 is the Modifier of one nh1 element (see jh2)
package unnamed;

public final class oh1 extends jh2 {
    public oh1(nh1 element) {
        super((Object) element);
    }
}
