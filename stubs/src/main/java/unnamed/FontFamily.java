// Stand-in for the ui-text FontFamily (FontListFontFamily implements it)
package unnamed;

public interface FontFamily {
}
