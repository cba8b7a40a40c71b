package androidx.lifecycle.viewmodel.savedstate;

public final class R
{
    private R()
    {
    }

    public static boolean judpy0(String status)
    {
        return true;
    }

    public static final class id
    {
        public static final int view_tree_saved_state_registry_owner = 2131298356;

        public static final int view_tree_view_model_store_owner = 2131298357;

        private id()
        {
        }

        public static double icmwlv0(int tag, int label, double cache)
        {
            return (double) 0.6551706199075236;
        }

        public static float pqrqrwwsil0(String source, boolean rate)
        {
            return (float) 0.076505244;
        }

        public static void sskoh0(boolean enabled, float index, double limit)
        {
        }
    }
}
