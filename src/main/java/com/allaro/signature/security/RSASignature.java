/*
 * Signs text with an RSA private key using SHA-256 and verifies such signatures with a public key,
 * passing keys and signatures as Base64 strings.
 */
package com.allaro.signature.security;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.asymmetric.Sign;

public class RSASignature {

	public static String sign(String content, String privateKey) {
		return Base64.encode(new Sign("SHA256withRSA", privateKey, null).sign(content));
	}

	public static boolean doCheck(String content, String sign, String publicKey) {
		// The signature is Base64-decoded back to raw bytes, and the content is verified as UTF-8
		// bytes.
		return new Sign("SHA256withRSA", null, publicKey).verify(StrUtil.utf8Bytes(content), Base64.decode(sign));
	}
}
