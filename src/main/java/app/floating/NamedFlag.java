/*
 * Pairs a name with a nullable Boolean flag so that unset differs from false; matchesName and
 * getFlag read these fields.
 */
package app.floating;

import android.text.TextUtils;

public class NamedFlag {
    public String name;
    public Boolean flag;

    public boolean isFlagSet() {
        return flag != null;
    }

    public boolean matchesName(String name) {
        // Null or empty names never match, even when this.name is also empty.
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        return TextUtils.equals(this.name, name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        if (flag != null) {
            return flag;
        }
        return false;
    }
}
