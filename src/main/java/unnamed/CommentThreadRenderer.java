package unnamed;

/** The comment thread renderer type, the key its handler or provider is registered under. */
public class CommentThreadRenderer {
}
