/*
 * Registers an empty Spring service bean that implements SecurityService without adding members.
 */
package com.callario.core.util.security.service.impl;

import com.callario.core.util.security.service.SecurityService;

import org.springframework.stereotype.Service;

@Service
public class SecurityServiceImpl implements SecurityService {


}
