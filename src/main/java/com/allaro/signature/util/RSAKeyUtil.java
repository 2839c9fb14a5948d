/*
 * Reads RSA keys from key store, PEM and certificate files and returns each as a Base64 string of
 * its encoded bytes.
 */
package com.allaro.signature.util;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.io.FileUtil;
import cn.hutool.crypto.KeyUtil;
import java.io.File;
import java.security.KeyStore;

public class RSAKeyUtil {

	public static String getPriKeyByPfx(String path, String pwd) {
		try {
			KeyStore keyStore = KeyUtil.readPKCS12KeyStore(new File(path), pwd.toCharArray());
			// Only the first alias is used, and the store password also unlocks the key; any
			// failure is rethrown unchecked.
			return Base64.encode(keyStore.getKey(keyStore.aliases().nextElement(), pwd.toCharArray()).getEncoded());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static String loadPrivateKey(String path) {
		// Removes the dashed header and footer lines and all whitespace, leaving only the Base64
		// body of the PEM file.
		return FileUtil.readUtf8String(new File(path)).replaceAll("-----[^-]+-----|\\s", "");
	}

	public static String getPubKeyByCer(String path) {
		return Base64.encode(KeyUtil.readX509Certificate(FileUtil.getInputStream(new File(path))).getPublicKey().getEncoded());
	}
}
