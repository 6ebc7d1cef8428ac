// Join: dx1 is kotlin Ref.ObjectRef with its element read as T (the real class is final)
package unnamed;

public final class dx1 {
    public Object T;
}
