// Join: Texts.concat (Strings, Constants extend it) is the outlined string + int concatenation
package unnamed;

public class Texts {
    public static String concat(String text, int number) {
        return text + number;
    }
}
