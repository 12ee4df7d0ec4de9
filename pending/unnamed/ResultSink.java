package unnamed;

/** DRAFT-QR */
public interface ResultSink {
  void accept(String string);  // InnerTubeProtoRequestV2.java:775: keySink.accept(key);
}
