// Stand-in: ProvidedValue is a ui-text Font (weight and source; guess), not the runtime ProvidedValue; Text draws with the default typeface
package unnamed;

public final class ProvidedValue {
    public final TextStyles weight;
    public final Object source;

    public ProvidedValue(TextStyles weight, Object source) {
        this.weight = weight;
        this.source = source;
    }
}
