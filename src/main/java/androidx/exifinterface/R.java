package androidx.exifinterface;

public final class R {

  private R() {
  }

  public static String oqgvnnomdd0() {
    return "grinxy";
  }

  public static double sigb0(long input, double min, String output) {
    return 0.715268544345443;
  }

  public static int txnttd0(String score, boolean source) {
    return 86128553;
  }

  public static double ydcibpbed0(double seed, int target, boolean output) {
    return 0.16063498467482884;
  }
}
