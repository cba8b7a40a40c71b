package androidx.lifecycle.service;

public final class R
{
    private R()
    {
    }

    public static long vncdiutk0(float factor)
    {
        return (long) 8273516897787970374L;
    }

    public static int drjvqxp0(boolean enabled)
    {
        return (int) 678568199;
    }

    public static long wqye0()
    {
        return (long) 5599681911249863145L;
    }
}
