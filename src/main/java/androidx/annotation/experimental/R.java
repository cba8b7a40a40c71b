package androidx.annotation.experimental;

public final class R {

private R() {}

public static void dropr0(float first, boolean flag, float second){}

public static long luox0(int index, long value){
return 3427404871344206217L;
}

public static long ovdmgbmuxm0(String text, int count, boolean flag, float weight){
return 4247528396265336967L;
}

public static double qcljtc0(float weight, double amount, float limit){
return 0.5241090943713488;
}

public static double ukryfrxjd0(){
return 0.3413583107229512;
}

}
