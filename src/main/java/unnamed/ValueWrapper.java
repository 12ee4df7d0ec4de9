/*
 * Holds one Value. The getClass call in the constructor rejects null with a NullPointerException.
 */
package unnamed;

public final class ValueWrapper {
    public final Value value;

    public ValueWrapper(Value value) {
        value.getClass();
        this.value = value;
    }
}
