package user;

import com.alipay.sdk.download.SdkManager;

import app.account.MemberInfo;
import app.ads5.WalletViewModel;

/**
 * 当前用户：已登录时的用户信息
 */
public class UserManager {
    private static final UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }

    /**
     * 已登录的用户，未登录时为 null
     */
    public MemberInfo getLoginUser() {
        return SdkManager.getInstance().isLoggedIn() ? WalletViewModel.getInstance().getDataSource() : null;
    }

    /**
     * 已取到的用户信息，还没有时为 null
     */
    public MemberInfo getUserInfoIfReady() {
        return WalletViewModel.getInstance().getDataSource();
    }
}
