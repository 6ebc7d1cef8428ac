// Join: NodeApplier is ie, the runtime's Applier
package unnamed;

public interface NodeApplier extends ie {
}
