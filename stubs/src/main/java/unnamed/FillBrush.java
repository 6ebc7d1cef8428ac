// Stand-in: FillBrush is the ui-graphics Brush as the border code types it (Brush implements it)
package unnamed;

public interface FillBrush {
}
