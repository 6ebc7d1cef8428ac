// Stand-in: OffsetAlignment is the UI Alignment (2-D; root of OffsetAlignment > BoxAlignment > Alignment): sizes and offset packed, x high
package unnamed;

public interface OffsetAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
