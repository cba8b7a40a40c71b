/*
 * Declares two methods an implementer must provide: a layout callback taking a changed flag and
 * four edges, and a corner-radius setter. The static helpers alongside them ignore their
 * arguments. They either do nothing, return a fixed number or return a decrypted string.
 */
package app.ads;

import app.crypto.StringDecryptor;

public interface RoundCornerLayout
{
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float radius);
    static void recordEvent(String name, String tag, long time)
    {
    }
    static double weightValue(int width, int height,double concat,boolean flag)
    {
        double ret=0;
        ret= 0.7115696550886875;
        return ret;
    }
    static String decodeLabel(boolean isYear,boolean sign, double weight, boolean top)
    {
        String label="";
        label= StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        return label;
    }
    static double ratioFromTime(long time)
    {
        double ratio=0;
        ratio= 0.14100788472921855;
        return ratio;
    }
    static float scaleFactor(long time,double rate,int flag)
    {
        float scale=0;
        scale= 0.48661542f;
        return scale;
    }

}
