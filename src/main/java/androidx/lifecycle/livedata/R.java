package androidx.lifecycle.livedata;

public final class R
{
    private R()
    {
    }

    public static long wpoao0(String title, double timestamp, int duration, float status)
    {
        return (long) 5556056565297300160L;
    }

    public static long teumkrlq0(String description, String tag)
    {
        return (long) -7141825215161869949L;
    }

    public static long kadatjcp0()
    {
        return (long) -7275079400017147808L;
    }

    public static String gamxub0(float offset, float metric, String source, long buffer)
    {
        return "nmqdncisdc";
    }

    public static String fvcgauufrc0(long threshold)
    {
        return "lbayge";
    }
}
