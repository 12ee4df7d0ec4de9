/*
 * Keeps eight untyped inputs, four bindings and four plain arguments, for building a command
 * handlers module. The private constructor leaves create as the only entry, and it passes its
 * arguments on in the same order. Every parameter is an Object, so swapping two of them still
 * compiles but fills the wrong fields.
 */
package unnamed;

/** Command handlers module: what SwitchingProvider builds it from. */
public final class CommandHandlersModule {
  public final Object binding698;
  public final Object binding699;
  public final Object binding700;
  public final Object binding701;
  public final Object arg5;
  public final Object arg6;
  public final Object arg7;
  public final Object arg8;

  private CommandHandlersModule(Object binding698, Object binding699, Object binding700, Object binding701, Object arg5, Object arg6, Object arg7, Object arg8) {
    this.binding698 = binding698;
    this.binding699 = binding699;
    this.binding700 = binding700;
    this.binding701 = binding701;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
  }

  /** The command handlers module from its inputs. */
  public static CommandHandlersModule create(Object binding698, Object binding699, Object binding700, Object binding701, Object arg5, Object arg6, Object arg7, Object arg8) {
    return new CommandHandlersModule(binding698, binding699, binding700, binding701, arg5, arg6, arg7, arg8);
  }
}
