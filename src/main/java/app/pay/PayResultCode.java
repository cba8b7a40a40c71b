package app.pay;

/** The result codes a payment ends with (the payment app's resultStatus). */
public final class PayResultCode {

    public static final String PROCESSING = "8000";
    public static final String FAILED = "4000";
    public static final String ALIPAY_NOT_INSTALLED = "4001";
    public static final String ALIPAY_VERSION_LOW = "4002";
    public static final String DUPLICATE_REQUEST = "5000";
    public static final String CANCELED = "6001";
    public static final String NETWORK_ERROR = "6002";

    private PayResultCode() {
    }
}
