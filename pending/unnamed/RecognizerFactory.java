package unnamed;

/** DRAFT-QR */
public abstract class RecognizerFactory {
  public Binding cronetBinding;  // VoiceSearchFragment.java:1635
  public Binding fileSourceBinding;  // VoiceSearchFragment.java:1637
  public Binding clockBinding;  // VoiceSearchFragment.java:1639
  public Binding accountBinding;  // VoiceSearchFragment.java:1641
  public Binding serviceBinding;  // VoiceSearchFragment.java:1643
  public Binding executorBinding;  // VoiceSearchFragment.java:1645
  public Binding handlerBinding;  // VoiceSearchFragment.java:1647
  public Binding packageNameBinding;  // VoiceSearchFragment.java:1649
  public Binding storageBinding;  // VoiceSearchFragment.java:1651
}
