package unnamed;

/** Checks the installed version of the Play services. */
public interface GmsVersionChecker {}
