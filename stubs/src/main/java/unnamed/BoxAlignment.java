// Stand-in: BoxAlignment is the UI Alignment (2-D)
package unnamed;

public interface BoxAlignment extends OffsetAlignment {
}
