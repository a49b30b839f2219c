package com.callario.core.util.security;

/**
 * 密钥：密钥与密钥仓库的通用标记接口
 */
public interface Key {

}
