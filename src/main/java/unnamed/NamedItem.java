/*
 * Base class that stores a single name string given at construction.
 */
package unnamed;

public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
