/*
 * Checks the Rsas2Utils RSA helpers. A generated 2048-bit pair round-trips data through each
 * public-key encrypt entry point (key object, encoded bytes, Base64 text) and private-key
 * decryption. loadPublicKey parses the built-in key, and it fails with distinct messages for
 * malformed and null input.
 */
package com.seltarex.qszy.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.util.Base64;

import com.seltarex.qszy.RobolectricBase;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.interfaces.RSAPublicKey;

public class Rsas2UtilsTest extends RobolectricBase {

    @Test
    public void eachPublicKeyEntryEncryptsWhatThePrivateKeyDecrypts() throws Exception {
        KeyPair pair = Rsas2Utils.generateRSAKeyPair();
        // The modulus bit length gives the key size.
        assertEquals(2048, ((RSAPublicKey) pair.getPublic()).getModulus().bitLength());
        byte[] publicKey = Rsas2Utils.getPublicKey(pair);
        byte[] privateKey = pair.getPrivate().getEncoded();
        // Mixes Chinese and ASCII, so the UTF-8 bytes rather than the characters must survive the
        // round trip.
        byte[] data = "6位密码abc".getBytes(StandardCharsets.UTF_8);

        assertArrayEquals(data, Rsas2Utils.decryptByPrivateKey(Rsas2Utils.encryptByPublicKey(data, pair.getPublic()), privateKey));
        assertArrayEquals(data, Rsas2Utils.decryptByPrivateKey(Rsas2Utils.encryptByPublicKey(data, publicKey), privateKey));
        // NO_WRAP keeps the Base64 text on one line with no newlines.
        String keyText = Base64.encodeToString(publicKey, Base64.NO_WRAP);
        assertArrayEquals("secret".getBytes(), Rsas2Utils.decryptByPrivateKey(Rsas2Utils.encryptByPublicKeyString("secret", keyText), privateKey));
        // Loading the Base64 text gives back the same encoded key bytes.
        assertArrayEquals(publicKey, Rsas2Utils.loadPublicKey(keyText).getEncoded());
    }

    @Test
    public void loadPublicKeyNamesWhatIsWrong() throws Exception {
        assertEquals("RSA", Rsas2Utils.loadPublicKey(Rsas2Utils.DEFAULT_PUBLIC_KEY).getAlgorithm());
        assertLoadFails("AAAA", "公钥非法");
        assertLoadFails(null, "公钥数据为空");
    }

    /**
     * Passes only if loadPublicKey throws and the message matches. fail inside the try throws an
     * AssertionError, which is an Error and not an Exception, so the catch does not swallow it.
     */
    private static void assertLoadFails(String key, String message) {
        try {
            Rsas2Utils.loadPublicKey(key);
            fail("loaded " + key);
        } catch (Exception e) {
            assertEquals(message, e.getMessage());
        }
    }
}
