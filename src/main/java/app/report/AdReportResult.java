/*
 * Extends BaseResult with text fields that ReportMapper.fromResult fills from a report response,
 * and ranks the result into one of three levels.
 */
package app.report;

import app.analytics.StringUtils2;

import app.crypto.StringDecryptor;

public class AdReportResult extends BaseResult {

    public static final String DEFAULT_MODE_KEY = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String DEFAULT_MODE_VALUE = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public String rpcVersion;

    public String firstChar;

    public String extraTwo;

    public String extraThree;

    public String extraFour;

    public String extraFive;

    public String extraOne;

    public String labelSuffix;

    public String extraSix = "";

    /**
     * 判断 firstChar 是否等于默认标记
     */
    public boolean isDefaultMode() {
        // Returns false while firstChar is null, since String.equals(null) is false.
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(firstChar);
    }

    public int getLevel() {
        // Success ranks MEDIUM when extraTwo is blank and LOW otherwise; failure ranks HIGH only
        // when resultCode equals DEFAULT_MODE_KEY, else MEDIUM. For example, success with extraTwo
        // "x" gives 1.
        if (success) {
            return StringUtils2.isBlank(extraTwo) ? LEVEL_MEDIUM : LEVEL_LOW;
        }
        return DEFAULT_MODE_KEY.equals(resultCode) ? LEVEL_HIGH : LEVEL_MEDIUM;
    }

    public String getLabel() {
        return labelSuffix == null ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) : labelSuffix;
    }

    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_MEDIUM = 2;
    public static final int LEVEL_HIGH = 3;
}
