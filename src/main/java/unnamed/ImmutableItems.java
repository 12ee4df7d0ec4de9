package unnamed;

import java.util.List;

/** An immutable list of items. */
public interface ImmutableItems extends List {}
