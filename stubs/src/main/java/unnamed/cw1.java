// Join: cw1 is kotlin.random.Random: U = Random.Default (RandomSource.DEFAULT), f = nextInt(from, until)
package unnamed;

public interface cw1 {
    cw1 U = RandomSource.DEFAULT;

    int f(int from, int until);
}
