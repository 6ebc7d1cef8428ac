// Join: RandomSource (DefaultRandom, Shuffler extend it) is kotlin.random.Random over Random.Default; DEFAULT is the one object
package unnamed;

public class RandomSource extends kotlin.random.Random {
    public static final Shuffler DEFAULT = new Shuffler();

    RandomSource() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
