// Join: PropertyRef is kotlin's KProperty, as a delegated-property table element
package unnamed;

public interface PropertyRef {
}
