package com.callario.core.util.security.abstraction;

import com.callario.core.util.security.Key;

import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.security.Keys;

import java.security.KeyPair;

import javax.crypto.SecretKey;

public class AbstractKey implements Key {

    /**
     * 对称密钥生成
     * @param signatureAlgorithm 签名算法
     * @return SecretKey 通用密钥
     */
    public static SecretKey getSymmetricKey(SignatureAlgorithm signatureAlgorithm) {
        // Accepts only HMAC algorithms (HS256/384/512) and throws otherwise. Each call generates a
        // new random key.
        return Keys.secretKeyFor(signatureAlgorithm);
    }

    /**
     * 非对称密钥对生成
     * @param signatureAlgorithm 签名算法
     * @return KeyPair 密钥对
     */
    public static KeyPair getAsymmetricKey(SignatureAlgorithm signatureAlgorithm) {
        // Accepts only RSA or EC signature algorithms and throws for any others.
        return Keys.keyPairFor(signatureAlgorithm);
    }

}
