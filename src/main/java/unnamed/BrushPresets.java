/*
 * Holds the fixed set of ten stamps the stamps tool offers. List.of makes the list unmodifiable
 * and keeps its order, from cat to house.
 */
package unnamed;

import java.util.List;

// The stamps of the stamps tool (BrushItems.ALL).
public class BrushPresets {
    public static final List presets = List.of(
            new BrushItem("cat", "🐱", "кошка"),
            new BrushItem("dog", "🐶", "собака"),
            new BrushItem("sun", "☀️", "солнце"),
            new BrushItem("star", "⭐", "звезда"),
            new BrushItem("heart", "❤️", "сердце"),
            new BrushItem("flower", "🌸", "цветок"),
            new BrushItem("apple", "🍎", "яблоко"),
            new BrushItem("fish", "🐟", "рыба"),
            new BrushItem("car", "🚗", "машина"),
            new BrushItem("house", "🏠", "дом"));
    /**
     * ALL is the same list object as presets, not a copy, so both names always see identical
     * entries.
     */
    public static final List ALL = presets;
}
