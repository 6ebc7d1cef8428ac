// Stand-in: MapSource is a saveable state holder as its saver reads it (performSave: the saved values by key)
package unnamed;

public interface MapSource {
    java.util.Map values();
}
