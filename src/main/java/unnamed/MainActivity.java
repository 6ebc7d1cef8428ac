package unnamed;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's one activity: its content view is the UI host. It opens the profile store, hands it to
 * ProfileSyncManager and shows the root: the home list over the manager's state, the game a home
 * row opened, or the connect form or "my words" screen that home opens (back returns home). A
 * composable set in {@link #content} is shown instead.
 */
public class MainActivity extends Activity {
    public static kotlin.jvm.functions.Function2 content;
    public UiHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new UiHost(this);
        setContentView(host);
        if (ProfileSyncManager.INSTANCE.getProfileStore() == null) {
            ProfileSyncManager.INSTANCE.setProfileStore(new ProfileStore(getApplicationContext()));
        }
        ProfileSyncManager.refreshState(false, null, null, null);
        host.setContent(content != null ? content : (kotlin.jvm.functions.Function2<Object, Object, Object>) MainActivity::root);
    }

    // The root's remembered state: the open game (null = home) and the profile bar's flag, with the callbacks over them.
    static final class Nav {
        final MutableState<Object> open = FlowsKt.<Object>mutableStateOf(null);
        final MutableState<Object> profiles = FlowsKt.<Object>mutableStateOf(false);
        final StartupCallback close = new StartupCallback() {
            @Override
            public Object invoke() {
                open.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
        // A new sync (profile status, lesson content); the manager refreshes the state when it ends.
        final StartupCallback sync = new StartupCallback() {
            @Override
            public Object invoke() {
                kotlinx.coroutines.BuildersKt.launch(ProfileSyncManager.INSTANCE.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, k) -> ProfileSyncManager.INSTANCE.flushQueue(k));
                return kotlin.Unit.INSTANCE;
            }
        };
        // The profile screens over home: the connect form (0) and the "my words" list (1); null = none.
        final MutableState<Object> screen = FlowsKt.<Object>mutableStateOf(null);
        final StartupCallback connect = show(0), words = show(1), home = show(null);

        StartupCallback show(Integer which) {
            return new StartupCallback() {
                @Override
                public Object invoke() {
                    screen.setValue(which);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        final ClickHandler openGame = item -> {
            open.setValue(((java.util.Map) GameIcons.byId.getValue()).get(((GameEntry) item).id));
            return kotlin.Unit.INSTANCE;
        };
    }

    static Object root(Object composer, Object changed) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer).startRestartGroup(-1032576412);
        int flags = (Integer) changed;
        ScreenState state = SnapshotStateKt.collectAsState(ProfileSyncManager.INSTANCE.getStateView(), null, c.real, 0, 1).getValue();
        Object v = c.rememberedValue();
        if (v == Sentinel.EMPTY) c.updateRememberedValue(v = new Nav());
        Nav nav = (Nav) v;
        ListItem game = (ListItem) nav.open.getValue();
        Object screen = nav.screen.getValue();
        if (screen != null) {
            c.startReplaceGroup(3 + (Integer) screen);
            if (Integer.valueOf(0).equals(screen)) ConnectScreen.render(state, nav.home, c);
            else MyWordsScreen.render(nav.home, c);
            c.endReplaceGroup();
        } else if (game != null) {
            c.startReplaceGroup(1);
            BackHandler.backHandler(false, nav.close, c, 0);
            game.Preview(state, nav.close, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(2);
            LazyScope.column(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                    new HomeScreenContent(state, nav.connect, nav.sync, nav.profiles, nav.words, nav.words, nav.openGame), c);
            c.endReplaceGroup();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> root(cc, Spacer.updateChangedFlags(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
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
