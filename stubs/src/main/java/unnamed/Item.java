// Join: Item is the erased type variable of Quadruple (any value)
package unnamed;

public interface Item {
}
