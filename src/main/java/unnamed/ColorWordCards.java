/*
 * Holds a fixed vocabulary of thirty colour word cards for English and Russian. Each card pairs a
 * colour with an emoji and a short example phrase in both languages. The static block builds every
 * card and publishes them, in order, as a single list. Nothing here changes after class
 * initialisation, so every reader of COLORS sees the same cards in the same order.
 */
package unnamed;

import java.util.List;

public abstract class ColorWordCards {
    /**
     * Raw List of the WordCard objects built below, in declaration order. Because it is untyped,
     * readers must cast elements to WordCard.
     */
    public static final List COLORS;

    static {
        // Every card takes its arguments in this order: a snake_case id, an English label, a
        // Russian label, a bracketed transcription, two long values, an emoji escape string, an
        // English example phrase, its Russian counterpart and a trailing int.
        WordCard wordCard0 = new WordCard("red", "Red", "Красный", "[red]", 4293207338L, 0L, "\uD83C\uDF4E", "red apple", "красное яблоко", 0x1C60);
        WordCard wordCard1 = new WordCard("blue", "Blue", "Синий", "[bluː]", 4280184043L, 0L, "\uD83D\uDC33", "blue whale", "синий кит", 0x1C60);
        // Yellow is the first card with a nonzero sixth argument. Across the whole list, the
        // trailing int is 0x1C00 on exactly those cards and 0x1C60 on every card whose sixth
        // argument is 0L.
        WordCard wordCard2 = new WordCard("yellow", "Yellow", "Жёлтый", "[ˈjel.əʊ]", 4294956070L, 4292913152L, "\u2600\uFE0F", "yellow sun", "жёлтое солнце", 0x1C00);
        WordCard wordCard3 = new WordCard("green", "Green", "Зелёный", "[ɡriːn]", 4280854341L, 0L, "\uD83D\uDC38", "green frog", "зелёная лягушка", 0x1C60);
        WordCard wordCard4 = new WordCard("orange", "Orange", "Оранжевый", "[ˈɒr.ɪndʒ]", 4294933018L, 0L, "\uD83E\uDD8A", "orange fox", "рыжая лиса", 0x1C60);
        WordCard wordCard5 = new WordCard("purple", "Purple", "Фиолетовый", "[ˈpɜː.pəl]", 4286789868L, 0L, "\uD83C\uDF47", "purple grape", "фиолетовый виноград", 0x1C60);
        WordCard wordCard6 = new WordCard("pink", "Pink", "Розовый", "[pɪŋk]", 4294925459L, 0L, "\uD83C\uDF38", "pink flower", "розовый цветок", 0x1C60);
        WordCard wordCard7 = new WordCard("light_blue", "Light Blue", "Голубой", "[laɪt bluː]", 4283222512L, 4280463072L, "\u2601\uFE0F", "light blue sky", "голубое небо", 0x1C00);
        WordCard wordCard8 = new WordCard("brown", "Brown", "Коричневый", "[braʊn]", 4287452452L, 0L, "\uD83D\uDC3B", "brown bear", "бурый медведь", 0x1C60);
        WordCard wordCard9 = new WordCard("black", "Black", "Чёрный", "[blæk]", 4280033062L, 0L, "\uD83C\uDFA9", "black hat", "чёрная шляпа", 0x1C60);
        // White is the only card whose fifth and sixth arguments are equal.
        WordCard wordCard10 = new WordCard("white", "White", "Белый", "[waɪt]", 4294967295L, 4294967295L, "\uD83D\uDC11", "white sheep", "белая овечка", 0x1C00);
        WordCard wordCard11 = new WordCard("grey", "Grey", "Серый", "[ɡreɪ]", 4287337893L, 0L, "\uD83D\uDC18", "grey elephant", "серый слон", 0x1C60);
        WordCard wordCard12 = new WordCard("gold", "Gold", "Золотой", "[ɡəʊld]", 4294293248L, 4292451072L, "\uD83D\uDC51", "gold crown", "золотая корона", 0x1C00);
        WordCard wordCard13 = new WordCard("silver", "Silver", "Серебряный", "[ˈsɪl.vər]", 4290824145L, 4286416790L, "\uD83D\uDD11", "silver key", "серебряный ключ", 0x1C00);
        WordCard wordCard14 = new WordCard("beige", "Beige", "Бежевый", "[beɪʒ]", 4293316520L, 4290287198L, "\uD83E\uDDF8", "beige teddy", "бежевый мишка", 0x1C00);
        WordCard wordCard15 = new WordCard("turquoise", "Turquoise", "Бирюзовый", "[ˈtɜː.kwɔɪz]", 4279548070L, 0L, "\uD83C\uDF0A", "turquoise sea", "бирюзовое море", 0x1C60);
        WordCard wordCard16 = new WordCard("lime", "Lime", "Салатовый", "[laɪm]", 4286893078L, 4284850957L, "\uD83C\uDF50", "lime pear", "салатовая груша", 0x1C00);
        WordCard wordCard17 = new WordCard("dark_blue", "Dark Blue", "Тёмно-синий", "[dɑːk bluː]", 4280171146L, 0L, "\uD83C\uDF19", "dark blue night", "тёмно-синяя ночь", 0x1C60);
        WordCard wordCard18 = new WordCard("dark_green", "Dark Green", "Тёмно-зелёный", "[dɑːk ɡriːn]", 4279522093L, 0L, "\uD83C\uDF32", "dark green tree", "тёмно-зелёная ёлка", 0x1C60);
        WordCard wordCard19 = new WordCard("peach", "Peach", "Персиковый", "[piːtʃ]", 4294818420L, 4293557284L, "\uD83C\uDF51", "peach fruit", "спелый персик", 0x1C00);
        WordCard wordCard20 = new WordCard("coral", "Coral", "Коралловый", "[ˈkɒr.əl]", 4294929259L, 0L, "\uD83E\uDD80", "coral crab", "коралловый краб", 0x1C60);
        WordCard wordCard21 = new WordCard("crimson", "Crimson", "Малиновый", "[ˈkrɪm.zən]", 4292613180L, 0L, "\uD83C\uDF53", "crimson berry", "малиновая ягода", 0x1C60);
        WordCard wordCard22 = new WordCard("lavender", "Lavender", "Лавандовый", "[ˈlæv.ən.dər]", 4291081725L, 4286331629L, "\uD83E\uDD8B", "lavender butterfly", "лавандовая бабочка", 0x1C00);
        WordCard wordCard23 = new WordCard("violet", "Violet", "Сиреневый", "[ˈvaɪə.lət]", 4287837162L, 0L, "\uD83C\uDF37", "violet tulip", "сиреневый тюльпан", 0x1C60);
        WordCard wordCard24 = new WordCard("mint", "Mint", "Мятный", "[mɪnt]", 4285458359L, 4278556265L, "\uD83C\uDF43", "mint leaf", "мятный листик", 0x1C00);
        // Cyan has the same Russian label as light_blue, so the Russian label does not identify a
        // card uniquely. The thirty ids are all distinct.
        WordCard wordCard25 = new WordCard("cyan", "Cyan", "Голубой", "[ˈsaɪ.æn]", 4278630100L, 0L, "\uD83D\uDC2C", "cyan dolphin", "голубой дельфин", 0x1C60);
        WordCard wordCard26 = new WordCard("magenta", "Magenta", "Фуксия", "[məˈdʒen.tə]", 4292552567L, 0L, "\uD83C\uDF88", "magenta balloon", "шарик цвета фуксии", 0x1C60);
        WordCard wordCard27 = new WordCard("maroon", "Maroon", "Бордовый", "[məˈruːn]", 4287107895L, 0L, "\uD83C\uDF52", "maroon cherry", "бордовая вишня", 0x1C60);
        WordCard wordCard28 = new WordCard("olive", "Olive", "Оливковый", "[ˈɒl.ɪv]", 4284850957L, 0L, "\uD83D\uDC22", "olive turtle", "оливковая черепаха", 0x1C60);
        WordCard wordCard29 = new WordCard("cream", "Cream", "Кремовый", "[kriːm]", 4294964164L, 4292441862L, "\uD83C\uDF66", "ice cream", "кремовое мороженое", 0x1C00);
        // The array order fixes the list order, so index 0 is red and index 29 is cream.
        COLORS = ListUtils.listOf(new WordCard[]{wordCard0,wordCard1,wordCard2,wordCard3,wordCard4,wordCard5,wordCard6,wordCard7,wordCard8,wordCard9,wordCard10,wordCard11,wordCard12,wordCard13,wordCard14,wordCard15,wordCard16,wordCard17,wordCard18,wordCard19,wordCard20,wordCard21,wordCard22,wordCard23,wordCard24,wordCard25,wordCard26,wordCard27,wordCard28,wordCard29});
    }
}
