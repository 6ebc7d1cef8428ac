// Stand-in: FontFamilyResolver is the ui-text FontFamily.Resolver (FontLoader implements it)
package unnamed;

public interface FontFamilyResolver {
}
