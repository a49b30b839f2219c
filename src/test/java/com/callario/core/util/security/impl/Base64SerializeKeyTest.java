/*
 * Encodes an RSA key pair to Base64, joins the parts, splits them again and rebuilds the keys to
 * prove nothing is lost.
 */
package com.callario.core.util.security.impl;

import static org.junit.Assert.assertEquals;

import com.callario.core.util.security.abstraction.AbstractKey;

import io.jsonwebtoken.SignatureAlgorithm;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;

import org.junit.Test;

public class Base64SerializeKeyTest {

    @Test
    public void keyPairRoundTrip() throws Exception {
        KeyPair keyPair = AbstractKey.getAsymmetricKey(SignatureAlgorithm.RS256);
        Base64SerializeKey serializeKey = new Base64SerializeKey();
        // After the comma split, index 0 holds the public key bytes and index 1 holds the private
        // key bytes.
        List<byte[]> bytes = serializeKey.decode(String.join(",", serializeKey.encode(keyPair)), ",");
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        // Public key bytes are X.509-encoded and private key bytes are PKCS#8-encoded, so each
        // needs the matching key spec.
        assertEquals(keyPair.getPublic(), keyFactory.generatePublic(new X509EncodedKeySpec(bytes.get(0))));
        assertEquals(keyPair.getPrivate(), keyFactory.generatePrivate(new PKCS8EncodedKeySpec(bytes.get(1))));
    }

}
