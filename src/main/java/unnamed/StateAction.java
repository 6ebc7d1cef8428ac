/*
 * Runs one of many small fixed actions on a shared MutableState, chosen by the mode byte given at
 * construction. Most modes write a constant (true, false or null) into the state and return Unit.
 * A few read the state and return it, flip a stored Boolean, or build content from the stored
 * value. An instance always performs the same action, so each call site builds it with the mode it
 * needs and can call invoke repeatedly.
 */
package unnamed;

public final class StateAction implements StartupCallback {
    /**
     * Selects the branch in invoke; any value outside 0 to 27 falls to the default branch, which
     * clears the state to null.
     */
    public final byte mode;

    public final MutableState state;

    public StateAction(MutableState state, byte mode) {
        this.mode = mode;

        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (mode) {
            case 0 -> {
                // Modes 0, 1 and 24 share this body: the stored value is cast to RequiredValue,
                // and a null value is reported through Checks.require and DebugLog.fail before the
                // value is returned.
                RequiredValue value = (RequiredValue) state.getValue();
                if (value == null) {
                    Checks.require("Required value was null.");
                    DebugLog.fail();
                }

                return value;
            }
            case 1 -> {
                RequiredValue ticker = (RequiredValue) state.getValue();
                if (ticker == null) {
                    Checks.require("Required value was null.");
                    DebugLog.fail();
                }

                return ticker;
            }
            case 2 -> {
                // Many modes share identical bodies: false is written by 2, 6, 8, 10, 17, 18 and
                // 23, true by 3, 7, 9, 11, 13, 20, 21 and 22, and null by 5, 19, 25, 26, 27 and
                // the default.
                state.setValue(false);

                return unit;
            }
            case 3 -> {
                state.setValue(true);

                return unit;
            }
            case 4 -> {
                Boolean exists = (Boolean) state.getValue();

                // Unboxing the stored Boolean makes a null state fail here with
                // NullPointerException instead of returning null.
                exists.booleanValue();

                return exists;
            }
            case 5 -> {
                state.setValue(null);

                return unit;
            }
            case 6 -> {
                state.setValue(false);

                return unit;
            }
            case 7 -> {
                state.setValue(true);

                return unit;
            }
            case 8 -> {
                state.setValue(false);

                return unit;
            }
            case 9 -> {
                state.setValue(true);

                return unit;
            }
            case 10 -> {
                state.setValue(Boolean.FALSE);

                return unit;
            }
            case 11 -> {
                state.setValue(true);

                return unit;
            }
            case 12 -> {
                // Modes 12 and 14 flip the stored Boolean, so true becomes false and false becomes
                // true; a null value throws NullPointerException on unboxing.
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));

                return unit;
            }
            case 13 -> {
                state.setValue(true);

                return unit;
            }
            case 14 -> {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));

                return unit;
            }
            case 15 -> {
                // Mode 15 expects the state to hold another StartupCallback and runs it on every
                // call, returning its result as Content.
                Content effect = (Content) ((StartupCallback) state.getValue()).invoke();

                return effect;
            }
            case 16 -> {
                // Mode 16 wraps the stored ClickHandler in a new ClickableContent on each call;
                // nothing is cached between calls.
                return new ClickableContent((ClickHandler) state.getValue());
            }
            case 17 -> {
                state.setValue(false);

                return unit;
            }
            case 18 -> {
                state.setValue(false);

                return unit;
            }
            case 19 -> {
                state.setValue(null);

                return unit;
            }
            case 20 -> {
                state.setValue(Boolean.TRUE);

                return unit;
            }
            case 21 -> {
                state.setValue(true);

                return unit;
            }
            case 22 -> {
                state.setValue(Boolean.TRUE);

                return unit;
            }
            case 23 -> {
                state.setValue(false);

                return unit;
            }
            case 24 -> {
                RequiredValue value = (RequiredValue) state.getValue();
                if (value == null) {
                    Checks.require("Required value was null.");
                    DebugLog.fail();
                }

                return value;
            }
            case 25 -> {
                state.setValue(null);

                return unit;
            }
            case 26 -> {
                state.setValue(null);

                return unit;
            }
            case 27 -> {
                state.setValue(null);

                return unit;
            }
            default -> {
                state.setValue(null);

                return unit;
            }
        }
    }
}
