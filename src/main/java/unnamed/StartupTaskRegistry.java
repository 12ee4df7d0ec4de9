/*
 * Runs named startup work on demand: register files a Runnable under a string key, and each
 * interface method runs the list filed under one fixed key. The map is guarded by this object's
 * lock. Registration order within a key is kept, and a key with nothing registered runs nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's named startup tasks: the work registered under a task's key (the keys of AppInitializer's
 * task batches: "ads", "mdx", "pli", ...) runs, in the order it was registered, when the initializer
 * calls that task.
 */
public final class StartupTaskRegistry implements AdsStartupTasks, MdxStartupTasks, RnxStartupTasks,
    PluginStartupTasks, BluetoothStartupTasks, OfflineStartupTasks, AuthStartupTasks, ListenerStartupTasks,
    MbrStartupTasks, PfpStartupTasks, RouterStartupTasks, WidgetStartupTasks {
  /**
   * Each key maps to its own list; the same Runnable registered twice under a key runs twice.
   */
  private final Map<String, List<Runnable>> tasks = new LinkedHashMap<>();

  public synchronized void register(String key, Runnable task) {
    // The list for a new key is made on its first registration. For example, register("ads", a)
    // then register("ads", b) makes initAds() run a, then b.
    tasks.computeIfAbsent(key, k -> new ArrayList<>()).add(task);
  }

  /** Runs the work registered under {@code key} (nothing when none is). */
  public void run(String key) {
    List<Runnable> work;
    synchronized (this) {
      // The list is copied under the lock and run outside it. A task can therefore register more
      // work without blocking, and that new work waits for the next run of its key. A missing key
      // yields an empty copy.
      work = new ArrayList<>(tasks.getOrDefault(key, new ArrayList<>()));
    }
    for (Runnable task : work) {
      task.run();
    }
  }

  @Override public void initAds() { run("ads"); }
  @Override public void initHrq() { run("hrq"); }
  @Override public void initBgt() { run("bgt"); }
  @Override public void initMdx() { run("mdx"); }
  /**
   * "mdx.start" is a separate key from "mdx", so initMdx and startMdx run different work.
   */
  @Override public void startMdx() { run("mdx.start"); }
  @Override public void initRnx() { run("rnx"); }
  @Override public void initPli() { run("pli"); }
  @Override public void initPls() { run("pls"); }
  @Override public void initPlr() { run("plr"); }
  @Override public void initMss() { run("mss"); }
  @Override public void initCmc() { run("cmc"); }
  @Override public void initPmc() { run("pmc"); }
  @Override public void initWfo() { run("wfo"); }
  @Override public void initBqc() { run("bqc"); }
  @Override public void initPcu() { run("pcu"); }
  @Override public void initMsq() { run("msq"); }
  @Override public void initPqc() { run("pqc"); }
  @Override public void initWdg() { run("wdg"); }
  @Override public void initQcp() { run("qcp"); }
  @Override public void initRsm() { run("rsm"); }
  @Override public void initWnf() { run("wnf"); }
  @Override public void initMpnc() { run("mpnc"); }
  @Override public void initMdi() { run("mdi"); }
  @Override public void initPcm() { run("pcm"); }
  @Override public void initMmf() { run("mmf"); }
  @Override public void initSsa() { run("ssa"); }
  @Override public void initLsa() { run("lsa"); }
  @Override public void initSsc() { run("ssc"); }
  @Override public void initQre() { run("qre"); }
  @Override public void initPpc() { run("ppc"); }
  @Override public void initMcra() { run("mcra"); }
  @Override public void initBlc() { run("blc"); }
  @Override public void initBlk() { run("blk"); }
  @Override public void initOff() { run("off"); }
  @Override public void initOasm() { run("oasm"); }
  @Override public void initAur() { run("aur"); }
  @Override public void initLis() { run("lis"); }
  @Override public void initMbr() { run("mbr"); }
  @Override public void initPfp() { run("pfp"); }
  @Override public void initRlp() { run("rlp"); }
}
