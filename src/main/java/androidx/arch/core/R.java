package androidx.arch.core;

public final class R {
  public static long sudjxmxigd0(long start, float ratio, long span, boolean urgent) {
    return -1958628646193584669L;
  }

  public static String mjct0(long id) {
    return "eflat";
  }


  private R() {
  }
}
