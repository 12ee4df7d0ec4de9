package unnamed;

/** The comment renderer type, the key its handler or provider is registered under. */
public class CommentRenderer {
}
