/*
 * Defines a fixed, ordered palette of eighteen named colors, built once when the class is
 * initialized and exposed through one shared static list.
 */
package unnamed;

import java.util.List;

public abstract class ColorPalette {

    /**
     * Holds the PaletteColor entries in the order written below; being static final and assigned
     * only in the initializer, every caller sees this same list.
     */
    public static final List colors;

    static {
        // Each PaletteColor gets an id, an English label, a Russian label, a long value and a
        // boolean flag; the array order becomes the list order.
        List palette = Lists.listOf(
            new PaletteColor[]{
                new PaletteColor("red", "Red", "Красный", 4293207338L, false),
                new PaletteColor("orange", "Orange", "Оранжевый", 4294933018L, false),
                new PaletteColor("yellow", "Yellow", "Жёлтый", 4294956070L, true),
                new PaletteColor("lime", "Lime", "Салатовый", 4286893078L, true),
                new PaletteColor("green", "Green", "Зелёный", 4280468830L, false),
                new PaletteColor("turquoise", "Turquoise", "Бирюзовый", 4279548070L, false),
                new PaletteColor("light_blue", "Light blue", "Голубой", 4281908728L, true),
                new PaletteColor("blue", "Blue", "Синий", 4280640491L, false),
                new PaletteColor("purple", "Purple", "Фиолетовый", 4287323382L, false),
                new PaletteColor("pink", "Pink", "Розовый", 4294210230L, false),
                new PaletteColor("magenta", "Magenta", "Малиновый", 4293675161L, false),
                new PaletteColor("peach", "Peach", "Персиковый", 4294818420L, true),
                new PaletteColor("brown", "Brown", "Коричневый", 4287774734L, false),
                new PaletteColor("beige", "Beige", "Бежевый", 4294829706L, true),
                new PaletteColor("black", "Black", "Чёрный", 4280166715L, false),
                new PaletteColor("grey", "Grey", "Серый", 4287931320L, false),
                new PaletteColor("white", "White", "Белый", 4294967295L, true),
                new PaletteColor("gold", "Gold", "Золотой", 4294286859L, true)
            }
        );
        colors = palette;
    }
}
