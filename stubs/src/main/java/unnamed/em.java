// Stand-in: em is the ui-text FontFamily under an R8 name (ProvidedValues2, a font list family, implements it)
package unnamed;

public interface em {
}
