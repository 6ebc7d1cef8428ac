// The colour-card progress bar's value: { progress.value }
package unnamed;

public final class ProgressSlot implements StartupCallback {
    final AnimatedValue progress;

    public ProgressSlot(AnimatedValue progress, byte kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        // Reads the animation's current value on every call; nothing is cached.
        return progress.getValue();
    }
}
