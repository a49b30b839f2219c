/*
 * Checks that AbstractKey builds keys that match the requested JWT signature algorithm.
 */
package com.callario.core.util.security.abstraction;

import static org.junit.Assert.assertEquals;

import io.jsonwebtoken.SignatureAlgorithm;

import javax.crypto.SecretKey;

import org.junit.Test;

public class AbstractKeyTest {

    @Test
    public void symmetricKeyFitsAlgorithm() {
        SecretKey key = AbstractKey.getSymmetricKey(SignatureAlgorithm.HS512);
        assertEquals("HmacSHA512", key.getAlgorithm());
        // HS512 takes a 512-bit key, which is 64 bytes.
        assertEquals(64, key.getEncoded().length);
    }

    @Test
    public void asymmetricKeyFitsAlgorithm() {
        assertEquals("EC", AbstractKey.getAsymmetricKey(SignatureAlgorithm.ES256).getPublic().getAlgorithm());
    }

    @Test(expected = IllegalArgumentException.class)
    public void symmetricKeyRefusesAsymmetricAlgorithm() {
        AbstractKey.getSymmetricKey(SignatureAlgorithm.RS256);
    }

}
