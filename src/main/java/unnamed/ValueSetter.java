/*
 * Contract for setters that write one string value into a client-info builder.
 */
package unnamed;

interface ValueSetter {
    void apply(String value, ClientInfo2Builder builder);
}
