/*
 * Turns a media browser item builder into the item it built.
 */
package unnamed;

/** Builds media browser items. */
public final class MbfeItemBuilders {
  private MbfeItemBuilders() {}

  public static MbfeItem build(MbfeItemBuilder builder) {
    return (MbfeItem) builder.build();
  }
}
