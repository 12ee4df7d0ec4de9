package unnamed;

/** Statement banner renderer, as ActivityComponent receive it. */
public interface StatementBannerRenderer {
}
