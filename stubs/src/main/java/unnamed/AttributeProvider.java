// Stand-in: AttributeProvider is an unidentified library interface that ApiClient implements
package unnamed;

public interface AttributeProvider {
    java.util.Map attributes(AttributeSource source);
}
