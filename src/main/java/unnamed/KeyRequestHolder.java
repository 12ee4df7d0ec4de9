/*
 * Holds one KeyRequestData in a public final field, set once.
 */
package unnamed;

public final class KeyRequestHolder {
    public final KeyRequestData requestData;

    public KeyRequestHolder(KeyRequestData requestData) {
        this.requestData = requestData;
    }
}
