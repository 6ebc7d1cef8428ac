package unnamed;

public final class Plurals {
    private Plurals() {
    }

    // "n word" with the Russian plural form for n: 1, 21 one; 2-4, 22-24 few; 0, 5-20, 25 many
    public static String pluralize(int n, String one, String few, String many) {
        int last = n % 10;
        int lastTwo = n % 100;
        String form = last == 1 && lastTwo != 11 ? one
                : last >= 2 && last <= 4 && (lastTwo < 12 || lastTwo > 14) ? few : many;
        return n + " " + form;
    }
}
