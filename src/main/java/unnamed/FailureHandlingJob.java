/*
 * BaseJob variant that sends each exception to Elevation.report together with its job.
 */
package unnamed;

public class FailureHandlingJob extends BaseJob {

    public FailureHandlingJob(ModifierNode modifierNode, boolean active) {
        super(modifierNode, active);
    }

    @Override
    public final boolean handleException(Throwable exception) {
        Elevation.report(this.job, exception);

        // Returning true reports the exception as handled to the caller.
        return true;
    }
}
