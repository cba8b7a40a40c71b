package androidx.viewpager.widget;

import androidx.appcompat.content.res.WalletExtInfo;

/**
 * A server answer as the app keeps it: the model it carried and its ext part (the wallet's coin and cash).
 */
public class ModelExtResult<T> {

    public T model;

    public WalletExtInfo ext;
}
