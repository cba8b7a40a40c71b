package androidx.lifecycle.process;

public final class R
{
    private R()
    {
    }

    public static int neitxbevfw0()
    {
        return (int) 707220146;
    }

    public static void hqe0(String title)
    {
    }
}
