/*
 * Holds four string fields describing an ad bid (request id, code id, ecpm and channel), set and
 * read through plain accessors, with toString joining them into one text. Several setters also
 * call static helpers in this class that return fixed values and change no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import app.crypto.StringDecryptor;

public class AdBidInfo {

  private String requestId;

  private String codeId;

  private String ecpm;

  private String channel;

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
    // defaultTag ignores all its arguments and returns the same concatenated literal each time;
    // the result is dropped, so only requestId changes here.
    defaultTag(-3784397554616731340L, false, true, "");
  }

  public String getCodeId() {
    return codeId;
  }

  public void setCodeId(String codeId) {
    this.codeId = codeId;
  }

  public String getEcpm() {
    return ecpm;
  }

  public void setEcpm(String ecpm) {
    this.ecpm = ecpm;
    constantFloatD(true);
  }

  public String getChannel() {
    return channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
    constantIntA(0.2307642530759787, 0.32705677F);
  }

  /**
   * Each field value is placed after its label and followed by a single quote; a null field shows
   * up as the text null through string concatenation.
   */
  @Override public String toString() {
    // field labels are stored as encoded strings
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestId + "'"
        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId + "'"
        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpm + "'"
        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        + channel + "'}";
  }

  public static String defaultTag(long id, boolean isActive, boolean flag, String value) {
    return "" + "s" + "i" + "di";
  }

  public static float constantFloatC(int index, long timestamp, double value) {
    return 0.08202118F;
  }

  public static double constantDoubleG(int index, String payload, String payload2) {
    return 0.8797062945770906;
  }

  public static float constantFloatD(boolean isActive) {
    return 0.7057879F;
  }

  public static int constantIntA(double percent, float multiplier) {
    return 554535673;
  }
}
