package unnamed;

/** An icon resolver that picks the icons of the current theme. */
public interface ThemedIconResolver extends IconResolver {
}
