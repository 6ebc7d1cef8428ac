// Stand-in: ps0 is a batch of foundation EditCommands sent as one
package unnamed;

public final class ps0 implements gf0 {
    public final gf0[] commands;

    public ps0(gf0[] commands) {
        this.commands = commands;
    }
}
