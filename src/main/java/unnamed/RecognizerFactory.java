/*
 * Keeps nine public, non-final Binding slots and declares no constructor of its own, so each slot
 * is null until a subclass or caller assigns it.
 */
package unnamed;

/** Creates speech recognizers from its bindings. */
public abstract class RecognizerFactory {
  public Binding cronetBinding;
  public Binding fileSourceBinding;
  public Binding clockBinding;
  public Binding accountBinding;
  public Binding serviceBinding;
  public Binding executorBinding;
  public Binding handlerBinding;
  public Binding packageNameBinding;
  public Binding storageBinding;
}
