// Join: DefaultRandom is kotlin Random.Default (RandomSource)
package unnamed;

public class DefaultRandom extends RandomSource {
    DefaultRandom() {
    }
}
