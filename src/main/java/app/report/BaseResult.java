/*
 * Base result state: defaults to failure with an empty result code.
 */
package app.report;

public class BaseResult {
    /**
     * 是否成功处理
     */
    public boolean success = false;
    /**
     * 结果码
     */
    public String resultCode = "";
}
