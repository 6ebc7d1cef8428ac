// Stand-in: FieldColors is the M3 TextFieldColors, the indicator and container colours ApiClient's field code reads (ui Color longs)
package unnamed;

public final class FieldColors {
    public long disabledIndicator, focusedIndicator, unfocusedIndicator, disabledContainer, focusedContainer, unfocusedContainer;
}
