// Stand-in for the ui-text FontFamily (ProvidedValues2, a font list family, implements it)
package unnamed;

public interface FontFamily {
}
