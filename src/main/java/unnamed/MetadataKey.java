/*
 * Pairs a metadata name with a codec box and prints as Metadata.Key(name).
 */
package unnamed;

import java.util.HashMap;

public final class MetadataKey {
    /**
     * Created empty in the static block; this class never adds to it.
     */
    public static final HashMap registry;
    public final String name;
    public final KClassBox codec;

    static {
        registry = new HashMap();
    }

    public MetadataKey(KClassBox codec, String name) {
        this.name = name;
        this.codec = codec;
    }

    @Override
    public final String toString() {
        return "Metadata.Key(" + name + ")";
    }
}
