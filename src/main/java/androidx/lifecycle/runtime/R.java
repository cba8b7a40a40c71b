package androidx.lifecycle.runtime;

public final class R
{
    private R()
    {
    }

    public static String peapjplcm0(double limit)
    {
        return "dykyxgqm";
    }

    public static float ayykyvrxkx0(long buffer)
    {
        return (float) 0.093479276;
    }

    public static void nhhwr0(boolean cache, long tag, float rate, double duration)
    {
    }

    public static final class id
    {
        public static final int view_tree_lifecycle_owner = 2131298355;

        private id()
        {
        }

        public static float vyds0(double multiplier)
        {
            return (float) 0.8984806;
        }

        public static boolean cmshqd0(double delta, float weight, long limit, String source)
        {
            return false;
        }

        public static boolean niolpnotdg0(float index, float target)
        {
            return true;
        }

        public static void qjhgqvb0(long duration)
        {
        }

        public static void uynxopuh0()
        {
        }
    }
}
