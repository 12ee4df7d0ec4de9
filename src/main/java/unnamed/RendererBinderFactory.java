package unnamed;

/** Binds a kind of renderer (given by its descriptor) to the handler that presents it, for an account. */
public interface RendererBinderFactory {
  RendererBinding bind(AccountContext account, Object handler, Object descriptor);
}
