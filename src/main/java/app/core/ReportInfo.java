package app.core;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.analytics.StringUtils2;
import app.crypto.StringDecryptor;

/**
 * Report entry written as one line with the current time and its fields.
 * Details of 20 or more characters are cut to their first 20.
 */
public final class ReportInfo {

    public String title;

    public String source;

    public String version;

    public String channel;

    public String detailA;

    public String detailB;

    public String detailC;

    public ReportInfo(String dTitle, String dSource, String dVersion,
                      String dProId, String dDetailA, String dDetailB,
                      String dDetailC) {
        this.title = dTitle;
        this.source = dSource;
        this.version = dVersion;
        this.channel = dProId;
        this.detailA = dDetailA;
        this.detailB = dDetailB;
        this.detailC = dDetailC;
    }

    /**
     * 将报告信息包装为字符串 */
    @Override
    public final String toString() {
        // 将 Calendar 类型的系统时间转换为 String 型
        String nowTime;
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        nowTime = df.format(date);

        StringBuffer sb = new StringBuffer(nowTime);
        sb.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).append(title).toString());
        sb.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).append(source).toString());
        sb.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).append(version).toString());
        sb.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).append(channel).toString());

        String szAll1 = "";

        if (StringUtils2.isEmpty(detailA)) {
            szAll1 = szAll1
                    + new StringBuilder(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})).append(detailA).toString();
        } else {
            if (detailA.length() >= 20) {
                szAll1 = szAll1
                        + new StringBuilder(StringDecryptor
                                .decrypt(new byte[]{}, new byte[]{}))
                                .append(detailA.substring(0, 20)).toString();
            } else {
                szAll1 = szAll1
                        + new StringBuilder(StringDecryptor
                                .decrypt(new byte[]{}, new byte[]{}))
                                .append(detailA).toString();
            }
        }

        String szAll2 = "";

        if (StringUtils2.isEmpty(detailB)) {
            szAll2 = szAll2
                    + new StringBuilder(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})).append(detailB).toString();
        } else {
            if (detailB.length() >= 20) {
                szAll2 = szAll2
                        + new StringBuilder(StringDecryptor
                                .decrypt(new byte[]{}, new byte[]{}))
                                .append(detailB.substring(0, 20)).toString();
            } else {
                szAll2 = szAll2
                        + new StringBuilder(StringDecryptor
                                .decrypt(new byte[]{}, new byte[]{}))
                                .append(detailB).toString();
            }
        }

        String szAll3 = "";

        if (StringUtils2.isEmpty(detailC)) {
            szAll3 = szAll3
                    + new StringBuilder(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})).append(detailC).toString();
        } else {
            if (detailC.length() >= 20) {
                szAll3 = szAll3
                        + new StringBuilder(StringDecryptor
                                .decrypt(new byte[]{}, new byte[]{}))
                                .append(detailC.substring(0, 20)).toString();
            } else {
                szAll3 = szAll3
                        + new StringBuilder(StringDecryptor
                                .decrypt(new byte[]{}, new byte[]{}))
                                .append(detailC).toString();
            }
        }
        sb.append(szAll1);
        sb.append(szAll2);
        sb.append(szAll3);
        return sb.toString();
    }
}
