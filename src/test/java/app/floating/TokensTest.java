package app.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.browser.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ids read from the system's id content provider: kept until they expire or the provider says they changed. */
@RunWith(RobolectricTestRunner.class)
public class TokensTest {

    @Test
    public void heldIdIsUsedUntilTheProviderReportsAChange() {
        Context context = RuntimeEnvironment.getApplication();
        IdentityProvider provider = IdentityProvider.getInstance();
        provider.secondaryState.setToken("oaid-1");
        provider.secondaryState.setExpiry(System.currentTimeMillis() + 60_000);
        assertEquals("oaid-1", ChannelHelper.getFirstValue(context));

        new e().onReceive(context, new Intent());
        // no id provider on this device: nothing to ask again
        assertFalse(provider.isSupported(context, true));
        assertNull(ChannelHelper.getFirstValue(context));
        assertNull(ChannelHelper.getFourthValue(context));
    }
}
