// Stand-in: Gradients is animation's EnterTransition / ExitTransition as a plain value (create = fadeIn, offset = scaleIn, createExit = fadeOut, brush = shrinkOut (guess), with = plus); AnimatedVisibility shows the target content at once
package unnamed;

public final class Gradients {
    public final String kind;
    public final AnimSpec spec;
    public final float value;
    public final Gradients next;

    Gradients(String kind, AnimSpec spec, float value, Gradients next) {
        this.kind = kind;
        this.spec = spec;
        this.value = value;
        this.next = next;
    }

    // The $default masks: bit 0 = the spec (spring by default), bit 1 = the first value.
    static AnimSpec spec(AnimSpec spec, int mask) {
        return (mask & 1) != 0 ? AnimSpec.spring(1f, 1500f, null, 0) : spec;
    }

    public static Gradients create(AnimSpec spec, int mask) {
        return new Gradients("fadeIn", spec(spec, mask), 0f, null);
    }

    public static Gradients offset(AnimSpec spec, float initialScale, int mask) {
        return new Gradients("scaleIn", spec(spec, mask), (mask & 2) != 0 ? 0f : initialScale, null);
    }

    public static Gradients createExit(AnimSpec spec, int mask) {
        return new Gradients("fadeOut", spec(spec, mask), 0f, null);
    }

    public static Gradients brush(AnimSpec spec, int mask) {
        return new Gradients("shrinkOut", spec(spec, mask), 0f, null);
    }

    public Gradients with(Gradients other) {
        return new Gradients(kind, spec, value, next == null ? other : next.with(other));
    }

    public Gradients plus(Gradients other) {
        return with(other);
    }
}
