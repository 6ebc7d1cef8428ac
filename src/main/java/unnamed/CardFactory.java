/*
 * Turns a list of ListItem values into PracticeCard objects for display, one card per item, in
 * input order. Each card takes its label from the item itself. Its title, description and count
 * text are chosen by item.kind: kinds 0, 1 and 2 each have their own branch, and every other kind
 * falls to the default branch. The count text pairs a number with three word forms through
 * Plurals.pluralize. The number is a ScreenState list size, or for kind 1 a count of PaperPattern
 * entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CardFactory {

    /**
     * The four card types, in the order given to Lists.listOf.
     */
    public static final List CARD_TYPES = Lists.listOf(new ListItem[]{ListItem.COLOR_CARDS, ListItem.SENTENCE_BUILDER, ListItem.MEMO, ListItem.DRAWING});

    public static final LazyValue cardFormatter = new LazyValue(new SharedLambda((byte) 21));


    public static ArrayList buildCards(List list, ScreenState screenState) {
        // Fails with NullPointerException right away when list is null, before any card is built.
        list.getClass();
        // Presizes the result from the input list, so adding one card per item does not need to
        // grow the ArrayList.
        int capacity = Lists.capacityOf(list);
        ArrayList arrayList = new ArrayList(capacity);

        for (ListItem item : (List<ListItem>) list) {
            String label = item.getLabel();
            String title;
            // The three switches share the same kind values, so a new kind must be added to all of
            // them or it takes the default title, description and count text.
            switch (item.kind) {
                case 0:
                    title = "\u0426\u0432\u0435\u0442\u043d\u044b\u0435 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438";
                    break;
                case 1:
                    title = "\u0420\u0438\u0441\u043e\u0432\u0430\u043b\u043a\u0430";
                    break;
                case 2:
                    title = "\u041c\u0435\u043c\u043e";
                    break;
                default:
                    title = "\u0421\u043e\u0431\u0435\u0440\u0438 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
                    break;
            }
            String description;
            switch (item.kind) {
                case 0:
                    description = "\u0423\u0433\u0430\u0434\u0430\u0439 \u0446\u0432\u0435\u0442, \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0438 \u043f\u0440\u0438\u043c\u0435\u0440 \u0438 \u043f\u043e\u0441\u043b\u0443\u0448\u0430\u0439 \u0441\u043b\u043e\u0432\u043e";
                    break;
                case 1:
                    description = "\u041a\u0438\u0441\u0442\u0438, \u0440\u0430\u0434\u0443\u0433\u0430, \u0448\u0442\u0430\u043c\u043f\u044b, \u0437\u0430\u043b\u0438\u0432\u043a\u0430 \u0438 \u0432\u0435\u0441\u0451\u043b\u044b\u0435 \u0440\u0430\u0441\u043a\u0440\u0430\u0441\u043a\u0438 \u043e\u0442 3 \u0434\u043e 8 \u043b\u0435\u0442";
                    break;
                case 2:
                    description = "\u041e\u0442\u043a\u0440\u044b\u0432\u0430\u0439 \u043f\u0430\u0440\u043d\u044b\u0435 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438 \u0441 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0430\u043c\u0438 \u0438 \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u043c\u0438 \u0441\u043b\u043e\u0432\u0430\u043c\u0438";
                    break;
                default:
                    description = "\u0421\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0439 \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0435 \u0444\u0440\u0430\u0437\u044b \u0438\u0437 \u0441\u043b\u043e\u0432 \u043e\u0442 \u043f\u0440\u043e\u0441\u0442\u043e\u0433\u043e \u043a \u0441\u043b\u043e\u0436\u043d\u043e\u043c\u0443";
                    break;
            }
            String countText;
            switch (item.kind) {
                case 0:
                    // Kind 0 counts the entries of screenState.colors; kind 2 and the default
                    // branch count emojis and exercises the same way.
                    countText = Plurals.pluralize(screenState.colors.size(), "\u0446\u0432\u0435\u0442", "\u0446\u0432\u0435\u0442\u0430",
                            "\u0446\u0432\u0435\u0442\u043e\u0432");
                    break;
                case 1:
                    {
                        // Считаются все раскраски, кроме NONE
                        int count = 0;
                        // Kind 1 counts the PaperPattern entries other than NONE, e.g. entries
                        // NONE, A, B give a count of 2; an empty entry list leaves the count at 0.
                        EntryList entries = PaperPattern.ENTRIES;
                        if (entries == null || !entries.isEmpty()) {
                            entries.getClass();
                            EntryIterator iterator = new EntryIterator(entries);
                            while (iterator.hasNext()) {
                                // The ++count < 0 test catches the int wrapping past
                                // Integer.MAX_VALUE and throws an ArithmeticException instead of
                                // passing on a negative count.
                                if ((PaperPattern) iterator.next() != PaperPattern.NONE && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        countText = Plurals.pluralize(count, "\u0440\u0430\u0441\u043a\u0440\u0430\u0441\u043a\u0430",
                                "\u0440\u0430\u0441\u043a\u0440\u0430\u0441\u043a\u0438",
                                "\u0440\u0430\u0441\u043a\u0440\u0430\u0441\u043e\u043a");
                        break;
                    }
                case 2:
                    countText = Plurals.pluralize(screenState.emojis.size(), "\u0441\u043b\u043e\u0432\u043e", "\u0441\u043b\u043e\u0432\u0430",
                            "\u0441\u043b\u043e\u0432");
                    break;
                default:
                    countText = Plurals.pluralize(screenState.exercises.size(), "\u0437\u0430\u0434\u0430\u043d\u0438\u0435",
                            "\u0437\u0430\u0434\u0430\u043d\u0438\u044f", "\u0437\u0430\u0434\u0430\u043d\u0438\u0439");
                    break;
            }
            // Arguments go in the order label, title, description, count text, and the card is
            // appended at the same position as its item.
            PracticeCard p0 = new PracticeCard(label, title, description, countText);
            arrayList.add(p0);
        }

        return arrayList;
    }

}
