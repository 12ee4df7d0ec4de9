package unnamed;

/** Controls the quick controls panel; setMode switches its mode. */
public interface QcpController {
  void setMode(int mode);
}
