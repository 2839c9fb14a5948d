/*
 * Signs content and checks signatures; every method only obtains a key string, loaded by
 * RSAKeyUtil from a file path or passed in as is, then hands the content and key to RSASignature.
 */
package com.allaro.signature.service;

import com.allaro.signature.security.RSASignature;
import com.allaro.signature.util.RSAKeyUtil;

/**
 * 数据签名，验证
 * 
 */
public class JZSignature {

	/**
	 * The private key is read from the file at privateKeyPath, opened with pwd, before signing.
	 */
	public String sign(String content, String privateKeyPath, String pwd) {
		String privateKey = RSAKeyUtil.getPriKeyByPfx(privateKeyPath, pwd);
		String signature = RSASignature.sign(content, privateKey);
		return signature;
	}
	public String signByPrivateKeyPem(String content, String privateKeyPath) {
		String privateKey = RSAKeyUtil.loadPrivateKey(privateKeyPath);
		String signature = RSASignature.sign(content, privateKey);
		return signature;
	}
	public String signByPrivateKey(String content, String privateKey) {
		String signature = RSASignature.sign(content, privateKey);
		return signature;
	}
	/**
	 * The public key comes from the file at publicKeyPath, and doCheck's boolean is returned
	 * unchanged.
	 */
	public boolean checkSign(String content, String sign, String publicKeyPath) {
		String publicKey = RSAKeyUtil.getPubKeyByCer(publicKeyPath);
		boolean result = RSASignature.doCheck(content, sign, publicKey);
		return result;
	}

	public boolean checkSignByPublicKey(String content, String sign, String publicKey) {
		boolean result = RSASignature.doCheck(content, sign, publicKey);
		return result;
	}
}
