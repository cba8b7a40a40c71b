package androidx.lifecycle.livedata.core;

public final class R
{
    private R()
    {
    }

    public static double sti0()
    {
        return (double) 0.5777562766210447;
    }

    public static float dobbb0(float rate, boolean index)
    {
        return (float) 0.99609673;
    }

    public static float gwusv0()
    {
        return (float) 0.4605955;
    }

    public static boolean jspv0(double delta, long offset)
    {
        return false;
    }
}
