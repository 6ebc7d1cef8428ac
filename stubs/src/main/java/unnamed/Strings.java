// Join: Strings.concat is the outlined string + int concatenation (Texts)
package unnamed;

public final class Strings extends Texts {
}
