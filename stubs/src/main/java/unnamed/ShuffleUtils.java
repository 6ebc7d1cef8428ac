// Join: ShuffleUtils.INSTANCE is kotlin Random.Default (RandomSource.DEFAULT)
package unnamed;

public final class ShuffleUtils {
    public static final Shuffler INSTANCE = RandomSource.DEFAULT;
}
