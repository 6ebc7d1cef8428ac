// Stand-in: the activity-result launcher of RequestPermission with the system's permission dialog: launch asks the activity, the dialog's answer (allow, unless the permission.answer setting is "deny") comes back as the result intent, which the contract parses
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.function.Consumer;

public final class PermissionLauncher {
    public static void launch(Activity activity, String permission, ApiClient contract, Consumer<Boolean> callback) {
        activity.requestPermissions(new String[] {permission}, 0);
        int answer = "deny".equals(System.getProperty("permission.answer")) ? -1 : 0;
        Intent result = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {permission})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {answer});
        callback.accept(contract.parseResult(result, Activity.RESULT_OK));
    }
}
