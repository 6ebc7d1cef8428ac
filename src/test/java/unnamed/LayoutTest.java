/*
 * Composes a hand-built screen through the app's node API and checks geometry and pixels read back
 * from the host. screen() emits a padded full-width column holding a title and a flow row of
 * twelve 60 dp word boxes, and registers itself as its restart lambda so a recomposition calls it
 * again. The first test reads padding and wrapping from the text boxes' positions; the second
 * renders an outlined label and searches its box for exact red pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's padding node (PaddingNode), FlowMeasurePolicy and outlined label text, run by the host in MainActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutTest {

    static void screen(androidx.compose.runtime.Composer composer0, int changed) {
        // Opens the restart group that endRestartGroup closes below; the returned scope is what a
        // recomposition reruns.
        ComposerImpl composer = Composer.of(composer0).startRestartGroup(-1202);
        // The flow row's children: twelve boxes, each fixed to 60 dp by size() and holding a
        // 14-size black text "Word0".."Word11".
        ComposableLambda words = ComposeHelpers.composableLambda(77, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            for (int i = 0; i < 12; i++) {
                UiNode.emit(c, SizeModifiers.size(EmptyModifier.INSTANCE, 60).then(new TextElement("Word" + i, 14, 0xFF000000, false, null, 0)),
                        BoxPolicy.DEFAULT, null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // fillMaxWidth comes before the 16 dp padding, so the column spans the screen and its
        // content starts 16 dp in.
        UiNode.emit(composer, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 16f),
                ColumnLayout.policy(Arrangements.top, SpecFraction.START, composer, 0), () -> {
                    UiNode.emit(composer, new TextElement("Title", 20, 0xFF000000, true, null, 0), BoxPolicy.DEFAULT, null);
                    // 8 dp between the items in a line and 10 dp between the lines.
                    FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), new SpacedArrangement(8f, new AlignLambda((byte) 0)),
                            new SpacedArrangement(10f, new DebugLog((byte) 0)), null, 0, 0, words, composer, 0, 56);
                });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // Reruns this same function with the caller's changed bits plus bit 1.
            screen((androidx.compose.runtime.Composer) c, Spacer.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void paddingPlacesContentAndFlowRowWrapsWithItsSpacing() {
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        MainActivity.content = (c, f) -> {
            screen((androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiHost.idler.run();
        List<UiHost.Found> found = activity.host.screen();
        float density = UiHost.density();
        // Dp values become pixels through the host's density, rounded like the layout rounds them.
        int pad = Math.round(16 * density);
        UiHost.Found title = found.stream().filter(x -> "Title".equals(x.text)).findFirst().get();
        assertEquals(pad, title.left);
        assertEquals(pad, title.top);
        List<UiHost.Found> words = found.stream().filter(x -> x.text != null && x.text.startsWith("Word")).collect(Collectors.toList());
        assertEquals(12, words.size());
        List<Integer> lines = words.stream().map(x -> x.top).distinct().collect(Collectors.toList());
        assertTrue("wraps into several lines: " + lines, lines.size() > 1);
        // Each line starts at the padding, with 8 dp between the items and 10 dp between the lines.
        assertEquals(pad, words.get(0).left);
        // One 60 dp box plus the 8 dp gap puts left edges 68 dp apart, with 1 px allowed for
        // rounding.
        assertEquals(Math.round(68 * density), words.get(1).left - words.get(0).left, 1);
        UiHost.Found firstOfLine2 = words.stream().filter(x -> x.top == lines.get(1)).findFirst().get();
        assertEquals(pad, firstOfLine2.left);
        // Lines are at least 10 dp apart, since the gap comes on top of each line's height.
        assertTrue(lines.get(1) - lines.get(0) >= Math.round(10 * density));
    }

    /** An outlined label draws its text in the caller's colour on top of the grey outline. */
    @Test
    public void outlinedLabelShowsItsColour() throws Exception {
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        MainActivity.content = (c, f) -> {
            CardDeckUi.labelText("HELLO", TextUnits.sp(40), TextUnits.sp(48), TextStyles.bold, ColorUtils.colorOf(0xFFFF0000L), true, Composer.of((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        };
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiHost.idler.run();
        File png = File.createTempFile("label", ".png");
        activity.host.savePng(png);
        Bitmap screen = BitmapFactory.decodeFile(png.getPath());
        UiHost.Found label = activity.host.screen().stream().filter(x -> "HELLO".equals(x.text)).findFirst().get();
        boolean red = false;
        for (int x = label.left; x < label.right; x++)
            for (int y = label.top; y < label.bottom; y++)
                red |= screen.getPixel(x, y) == Color.RED;
        assertTrue(red);
    }
}
