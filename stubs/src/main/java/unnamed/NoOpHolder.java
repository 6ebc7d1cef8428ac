// Stand-in: NoOpHolder is the unidentified member-less library object ApiClient creates
package unnamed;

public final class NoOpHolder {
}
