/*
 * Holds one int index, given to the constructor and left publicly writable.
 */
package unnamed;

/** Wraps music dialog. */
public class MusicDialogWrapper {
  public int index;

  public MusicDialogWrapper(int index) {
    this.index = index;
  }
}
