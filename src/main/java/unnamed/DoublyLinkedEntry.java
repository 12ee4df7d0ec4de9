/*
 * Map entry holding a fixed key and value, plus prev and next links that callers set to chain
 * entries. Equality compares key and value of another DoublyLinkedEntry only, hashCode XORs their
 * hashes, and setValue always throws.
 */
package unnamed;

import java.util.Map;

/** Doubly-linked map entry with an immutable key and value. */
public final class DoublyLinkedEntry implements Map.Entry {

  final Object key;
  public final Object value;
  public DoublyLinkedEntry prev;
  public DoublyLinkedEntry next;

  /**
   * Neither key nor value may be null, since equals and hashCode call methods on both.
   */
  public DoublyLinkedEntry(Object key, Object value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DoublyLinkedEntry)) {
      return false;
    }
    DoublyLinkedEntry other = (DoublyLinkedEntry) o;
    return key.equals(other.key) && value.equals(other.value);
  }

  @Override
  public final Object getKey() {
    return key;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final int hashCode() {
    return key.hashCode() ^ value.hashCode();
  }

  @Override
  public final Object setValue(Object value) {
    throw new UnsupportedOperationException("An entry modification is not supported");
  }

  @Override
  public final String toString() {
    return key + "=" + value;
  }
}
