/*
 * Static setters that write a shelf item's container, title and description into a builder's
 * instance, each raising its own presence bit, plus a call that builds the item.
 */
package unnamed;

/** Sets the fields of a shelf item under construction and builds it. */
public final class ShelfItemHelper {
  private ShelfItemHelper() {
  }

  public static void setContainer(ItemContainer container, ShelfItemBuilder builder) {
    // A null argument throws a NullPointerException here, before the builder is changed.
    container.getClass();
    // Runs before each write so that a message already built from this builder keeps its values.
    builder.copyOnWrite();
    ShelfItem item = (ShelfItem) builder.instance;
    item.container = container;
    // Bits 1, 2 and 4 mark the container, title and description as set.
    item.bitField0 |= 1;
  }

  public static void setTitle(String title, ShelfItemBuilder builder) {
    title.getClass();
    builder.copyOnWrite();
    ShelfItem item = (ShelfItem) builder.instance;
    item.bitField0 |= 2;
    item.title = title;
  }

  public static void setDescription(String description, ShelfItemBuilder builder) {
    description.getClass();
    builder.copyOnWrite();
    ShelfItem item = (ShelfItem) builder.instance;
    item.bitField0 |= 4;
    item.description = description;
  }

  public static ShelfItem build(ShelfItemBuilder builder) {
    return (ShelfItem) builder.build();
  }
}
