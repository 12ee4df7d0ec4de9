package unnamed;

/** The copy text command type, the key its handler or provider is registered under. */
public class CopyTextCommand {
}
