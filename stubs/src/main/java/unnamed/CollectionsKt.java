// Join: CollectionsKt (and its aliases, which extend it) hands on to kotlin.collections.CollectionsKt in the argument order the code uses
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastItem(List list) {
        return last(list);
    }

    /**
     * Index comes first, unlike kotlin's getOrNull(list, index); an out-of-range index gives null
     * either way.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * Count comes first, the reverse of kotlin's take(items, count).
     */
    public static List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static double average(Iterable floats) {
        return kotlin.collections.CollectionsKt.averageOfFloat(floats);
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Elements come first and target second, the reverse of kotlin's addAll(target, elements).
     */
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static ItemListBuilder createListBuilder() {
        return new ItemListBuilder();
    }

    public static ItemListBuilder buildList(ItemListBuilder builder) {
        // Unlike kotlin's buildList, which runs a lambda and returns the list, this calls build on
        // builder.real, drops the list it returns and hands back the builder.
        kotlin.collections.CollectionsKt.build(builder.real);
        return builder;
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOrDefault(Iterable items) {
        return collectionSizeOrDefault(items);
    }

    public static int capacityOf(Iterable items) {
        return collectionSizeOrDefault(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List shuffled(Iterable items, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.shuffled(items, random);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
