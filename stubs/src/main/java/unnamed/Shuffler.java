// Join: Shuffler is kotlin Random.Default (RandomSource); its only instance is RandomSource.DEFAULT
package unnamed;

public final class Shuffler extends DefaultRandom {
    Shuffler() {
    }
}
