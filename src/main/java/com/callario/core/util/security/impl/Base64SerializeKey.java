/*
 * Converts raw bytes and keys to standard Base64 text and back. Keys are encoded through their
 * getEncoded() bytes. A key pair becomes a two-element array, public key first and private key
 * second. The array and split-string decoders return byte arrays in the same order as their input.
 */
package com.callario.core.util.security.impl;

import com.callario.core.util.security.SerializeKey;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * 密钥 Base64 序列化实现
 */
public class Base64SerializeKey implements SerializeKey {

    @Override
    public String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    @Override
    public String encode(PrivateKey privateKey) {
        return encode(privateKey.getEncoded());
    }

    @Override
    public String encode(PublicKey publicKey) {
        return encode(publicKey.getEncoded());
    }

    @Override
    public String[] encode(KeyPair keyPair) {
        // Callers rely on this order: index 0 is the public key and index 1 is the private key.
        return new String[]{encode(keyPair.getPublic()), encode(keyPair.getPrivate())};
    }

    @Override
    public byte[] decode(String encode) {
        return Base64.getDecoder().decode(encode);
    }

    @Override
    public List<byte[]> decode(String[] encodes) {
        List<byte[]> list = new ArrayList<>();
        for (String encode : encodes) {
            list.add(decode(encode));
        }
        return list;
    }

    @Override
    public List<byte[]> decode(String encode, String regexSplit) {
        // The separator is a regular expression, so characters like "|" or "." must be escaped. A
        // comma works because Base64 output never contains one.
        return decode(encode.split(regexSplit));
    }

}
