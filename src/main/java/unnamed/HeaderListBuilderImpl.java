/*
 * Collects request headers for build, which puts the optional first header ahead of the added ones
 * in insertion order.
 */
package unnamed;

/** Builds the list of headers of a request. */
public final class HeaderListBuilderImpl implements HeaderListBuilder {
  private Object first;
  private final java.util.List<Object> others = new java.util.ArrayList<>();

  public HeaderListBuilderImpl() {
  }

  @Override
  public HeaderListBuilder setFirst(Object first) {
    this.first = first;
    return this;
  }

  @Override
  public HeaderListBuilder add(Object header) {
    others.add(header);
    return this;
  }

  @Override
  public java.util.List build() {
    java.util.List<Object> headers = new java.util.ArrayList<>();
    // A null first is skipped: first F with adds A, B gives [F, A, B]; with first unset it gives
    // [A, B].
    if (first != null) {
      headers.add(first);
    }
    headers.addAll(others);
    return java.util.Collections.unmodifiableList(headers);
  }
}
