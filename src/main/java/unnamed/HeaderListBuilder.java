package unnamed;

/** Builds the list of headers of a request: the first one, then the others. */
public interface HeaderListBuilder {
  HeaderListBuilder setFirst(Object first);

  HeaderListBuilder add(Object header);

  java.util.List build();
}
