package unnamed;

/** Startup work of the player plugins; each task starts one plugin. */
public interface PluginStartupTasks {
  void initPli();

  void initPls();

  void initPlr();

  void initMss();

  void initCmc();

  void initPmc();

  void initWfo();

  void initBqc();

  void initPcu();

  void initMsq();

  void initPqc();

  void initWdg();

  void initQcp();

  void initRsm();

  void initWnf();

  void initMpnc();

  void initMdi();

  void initPcm();

  void initMmf();

  void initSsa();

  void initLsa();

  void initSsc();

  void initQre();

  void initPpc();

  void initMcra();
}
