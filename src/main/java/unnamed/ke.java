package unnamed;

public final class ke extends ox0 {
    /**
     * Volatile so the unlocked read in E() sees a fully constructed instance.
     */
    public static volatile ke b;
    public final f70 a = new f70();

    // Lazily created shared instance (double-checked locking)
    public static ke E() {
        if (b != null) {
            return b;
        }
        synchronized (ke.class) {
            if (b == null) {
                b = new ke();
            }
        }
        return b;
    }
}
