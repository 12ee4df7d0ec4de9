package unnamed;

/** Reports errors of the ads runtime: the layer, the error code, the external context and the cause. */
public interface AdErrorReporter {
  void reportError(int layer, int errorCode, Object externalContext, Throwable cause);
}
