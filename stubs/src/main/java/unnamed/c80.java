// Stand-in: c80 is the foundation DeleteSurroundingTextCommand (lengths before and after the cursor)
package unnamed;

public final class c80 implements gf0 {
    public final int lengthBefore, lengthAfter;

    public c80(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
