package unnamed;

/** Builds commands from their builders, for the renderer DSLs. */
public final class CommandDsl {
  private CommandDsl() {}

  public static Command build(CommandBuilder builder) {
    return (Command) builder.build();
  }
}
