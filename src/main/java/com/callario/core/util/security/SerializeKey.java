package com.callario.core.util.security;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.List;

/**
 * 密钥序列化处理接口
 * @see java.security.KeyFactory
 * @see javax.crypto.SecretKeyFactory
 * @see java.security.spec.X509EncodedKeySpec
 * @see java.security.spec.PKCS8EncodedKeySpec
 */
public interface SerializeKey {

	/**
	 * 字节数组序列化
	 * @param bytes 字节数组
	 * @return 序列化后密钥字符串
	 */
	String encode(byte[] bytes);

	/**
	 * 私钥序列化
	 * @param privateKey 私钥对象
	 * @return 序列化后密钥字符串
	 */
	String encode(PrivateKey privateKey);

	/**
	 * 公钥序列化
	 * @param publicKey 公钥对象
	 * @return 序列化后密钥字符串
	 */
	String encode(PublicKey publicKey);

	/**
	 * 密钥对序列化，顺序公钥-私钥
	 * @param keyPair 密钥对象
	 * @return 序列化后密钥字符串数组
	 */
	String[] encode(KeyPair keyPair);


	/**
	 * 字节数组反序列化
	 * @param encode 字节数组序列化后字符串
	 * @return 字节数组
	 */
	byte[] decode(String encode);

	/**
	 * 字节多维数组反序列化:在列表中，公钥在最前，私钥第二
	 * @param encodes 字节多维数组序列化后字符串
	 * @return 字节多维数组
	 */
	List<byte[]> decode(String[] encodes);

	/**
	 * 字节多维数组反序列化:从原字符串拆分，在列表中，公钥在最前，私钥第二
	 * @param encode     字节多维数组序列化后字符串
	 * @param regexSplit 分割正则
	 * @return 字节多维数组
	 */
	List<byte[]> decode(String encode, String regexSplit);

}
