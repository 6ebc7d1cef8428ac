// Join: z52 is kotlinx's SendChannel with trySend written as b() (Java cannot implement or call the mangled real one)
package unnamed;

public interface z52 {
    Object b(Object element);
}
