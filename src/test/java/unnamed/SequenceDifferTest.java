package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SequenceDifferTest {
  /** Old A B C D, new B C X D' A: D keeps its identity with changed contents. */
  private static final List<String> OLD = Arrays.asList("A", "B", "C", "D");
  private static final List<String> NEW = Arrays.asList("B", "C", "X", "D'", "A");

  private static final DiffMatrix MATRIX = new DiffMatrix() {
    @Override public int oldSize() { return OLD.size(); }
    @Override public int newSize() { return NEW.size(); }
    @Override public boolean itemsSame(int o, int n) { return NEW.get(n).startsWith(OLD.get(o)); }
    @Override public boolean contentsSame(int o, int n) { return NEW.get(n).equals(OLD.get(o)); }
  };

  /** Replays the edits on a copy of the old list: inserts are "+", changed items get a "*". */
  private static List<String> replay(boolean detectMoves) {
    List<DiffBlock> blocks = new ArrayList<>(Arrays.asList(new DiffBlock(1, 0, 2), new DiffBlock(3, 3, 1)));
    SequenceDiffer differ = new SequenceDiffer(MATRIX, blocks, new int[4], new int[5], detectMoves);
    List<String> list = new ArrayList<>(OLD);
    differ.apply(new DiffEditor() {
      @Override public void onInserted(int position, int count) {
        for (int i = 0; i < count; i++) list.add(position, "+");
      }
      @Override public void onRemoved(int position, int count) {
        for (int i = 0; i < count; i++) list.remove(position);
      }
      @Override public void onMoved(int from, int to) {
        list.add(to, list.remove(from));
      }
      @Override public void onChanged(int position, int count, Object payload) {
        for (int i = position; i < position + count; i++) list.set(i, list.get(i) + "*");
      }
    });
    return list;
  }

  @Test
  public void editsTurnTheOldListIntoTheNewOneMovingAnItemWhenMovesAreDetected() {
    assertEquals(Arrays.asList("B", "C", "+", "D*", "A"), replay(true));
  }

  @Test
  public void withoutMoveDetectionTheMovedItemIsRemovedAndInsertedAgain() {
    assertEquals(Arrays.asList("B", "C", "+", "D*", "+"), replay(false));
  }
}
