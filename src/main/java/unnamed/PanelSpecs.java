package unnamed;

/** Turns panel specs into the replies that the action bar binds. */
public final class PanelSpecs {
  private PanelSpecs() {}

  /** Merges the reply of the spec, if it has one, into the builder. */
  public static void populate(LyricsReplyBuilder builder, PanelSpec spec) {
    if ((spec.bitField0 & 1) != 0 && spec.reply != null) {
      builder.mergeFrom(spec.reply);
    }
  }
}
