// Stand-in: BackHandler is activity-compose BackHandler: while it is composed, the host's back press (UiHost.back) calls onBack, the last composed first
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class BackHandler implements RememberObserver {
    final UiHost host = UiHost.current();
    Function0<?> onBack;

    // The code's four-argument form is BackHandler(onBack = ...) with its default mask folded in: the leading false stands for enabled's default, true.
    public static void backHandler(boolean enabledDefault, Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = Composer.of(composer);
        Object v = c.rememberedValue();
        if (v == Sentinel.EMPTY) c.updateRememberedValue(v = new BackHandler());
        ((BackHandler) v).onBack = onBack;
    }

    void back() {
        onBack.invoke();
    }

    @Override
    public void onRemembered() {
        host.backHandlers.add(this);
    }

    @Override
    public void onForgotten() {
        host.backHandlers.remove(this);
    }

    @Override
    public void onAbandoned() {
    }
}
