// Join: Constants.concatInt is the outlined string + int concatenation (Texts)
package unnamed;

public final class Constants extends Texts {
    public static String concatInt(String text, int number) {
        return concat(text, number);
    }
}
