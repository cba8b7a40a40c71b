package androidx.constraintlayout.helper.widget;

import androidx.drawerlayout.widget.CheckInDayStyle;
import androidx.swiperefreshlayout.widget.CheckInDayStatus;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Fields are public and unchecked. checkInList and additional stay null when their keys are absent
 * from the source data.
 */
public class CheckInListInfo {
    @SerializedName("checkinList")
    public List<CheckInDayStatus> checkInList;

    /**
     * The key differs in case from the field name; the annotation gives the key. todayIndex stays
     * 0 when absent, so check it against checkInList's size before indexing.
     */
    @SerializedName("todayindex")
    public int todayIndex;

    /**
     * The key string is spelled differently from the field name, and the annotation value is what
     * names the key. Keep it exactly as written.
     */
    @SerializedName("addtional")
    public Additional additional;

    /**
     * Non-static inner class, so an instance needs an enclosing CheckInListInfo instance.
     */
    public class Additional{
        @SerializedName("layout")
        public List<CheckInDayStyle> layoutList;

        // Returns a fixed value; not used by this class.
        public static boolean compareLayoutRatio(float ratio,float scale){
            return true;
        }

        public static String buildLayoutLabel(double weight){
            return "kvw";
        }

        public static double computeLayoutWeight(long seed){
            return 0.9797412862207215;
        }

        public static int resolveLayoutIndex(String key,boolean verify){
            return -291423865;
        }
    }
    
    // Returns a fixed value; not used by this class.
    public static long nextCheckInSeed(boolean value,int offset,String seedKey,String extra){
        return 1515943678288310660L;
    }
    
    public static String buildCheckInLabel(boolean value,String base){
        return "huqc";
    }
    
    public static long computeCheckInScore(float score){
        return -1098448555202007068L;
    }
    
    public static boolean matchCheckInWindow(double ratio,long seed,long ttl,String tag){
        return false;
    }
    
}
