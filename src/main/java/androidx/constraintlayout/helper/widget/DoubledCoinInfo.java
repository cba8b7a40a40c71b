package androidx.constraintlayout.helper.widget;

public class DoubledCoinInfo {
    public double multipleVector;
    public int multipleBtnStatus; //2:翻倍

    public int afterMultipleCoin = 0; //翻倍领取后的金币数量
    public int beforeMultipleCoin = 0;
    public int totalCoin = 0;

    public DoubledCoinInfo() {
        pbkxoe0();
        multipleBtnStatus = -1;
    }

    public static int kijb0(long count) {
        return -825718584;
    }
	

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
	
	public static void pbkxoe0() {
    }

    public static float nga0(String direction, long maxCoin) {
        return 0.9637891f;
    }
	  public static float wkgrkvxfjb0(String prefix,float base,boolean flag,boolean dry) {
        return 0.2641979f;
    }
	 public static void scrxtxqnmh0(double val) {
    }
}
