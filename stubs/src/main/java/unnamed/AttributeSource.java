// Stand-in: AttributeSource is the unidentified library type AttributeProvider reads
package unnamed;

public interface AttributeSource {
}
