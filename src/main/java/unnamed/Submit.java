/*
 * Turns a press of the join button into one onJoin call. At press time it reads the current code,
 * name and avatar from their states, so the call gets whatever the form holds at that moment.
 */
package unnamed;

// The join button (kind 3): onJoin(group code, name, avatar) with the form's values.
public final class Submit implements StartupCallback {
    private final SubmitHandler onJoin;
    private final StateFlow2 code, name, avatar;

    /**
     * The kind byte is not stored.
     */
    public Submit(SubmitHandler onJoin, StateFlow2 code, StateFlow2 name, StateFlow2 avatar, byte kind) {
        this.onJoin = onJoin;
        this.code = code;
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public Object invoke() {
        // Only the code and the name are trimmed; " ab1 " becomes "ab1". The avatar value is
        // passed on unchanged.
        onJoin.invoke(((String) code.getValue()).trim(), ((String) name.getValue()).trim(), avatar.getValue());
        return Unit.INSTANCE;
    }
}
