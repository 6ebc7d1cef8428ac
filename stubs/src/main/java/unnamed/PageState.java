// Join: PageState is kotlinx's Job (alias of n70)
package unnamed;

public interface PageState extends n70 {
}
