package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's one activity: its content view is the UI host. Until the app's root screen is set
 * here, the host shows whatever composable {@link #content} holds.
 */
public class MainActivity extends Activity {
    public static kotlin.jvm.functions.Function2 content;
    public UiHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new UiHost(this);
        setContentView(host);
        if (content != null) {
            host.setContent(content);
        }
    }

    @Override
    public void onBackPressed() {
        if (!host.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
