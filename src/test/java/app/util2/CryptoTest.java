package app.util2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The request ciphers: their keys and cipher names are hidden, so each one takes its failure path. */
@RunWith(RobolectricTestRunner.class)
public class CryptoTest {

    @Test
    public void ciphersWithoutTheirHiddenSettingsFailCleanly() {
        assertNull(CipherUtils.decryptDefault("{\"a\":1}"));
        assertNull(CipherUtils.decryptToCharset("AAAA", StandardCharsets.UTF_8));
        assertNull(CipherUtils.decryptWithSecondaryKey("AAAA"));
        try {
            CipherUtils.encrypt("{}", "0123456789abcdef", "fedcba9876543210");
            fail("no cipher name: encrypt throws");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void bytesAreJoinedInOrder() {
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5},
                ByteUtils.concatBytes(new byte[]{1, 2}, new byte[]{}, new byte[]{3, 4, 5}));
    }
}
