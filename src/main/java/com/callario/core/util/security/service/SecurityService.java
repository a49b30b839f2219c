package com.callario.core.util.security.service;

/**
 * 安全加密服务接口
 */
public interface SecurityService {

}
