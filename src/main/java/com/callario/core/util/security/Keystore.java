package com.callario.core.util.security;

/**
 * 密钥仓库 Keystore（.jks/.p12）：存储、管理和提供密钥和证书的仓库（或容器）
 */
public interface Keystore extends Key {

}
