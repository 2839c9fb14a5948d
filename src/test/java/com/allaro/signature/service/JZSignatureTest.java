package com.allaro.signature.service;

/**
 * Checks that a signature made from a PFX file verifies against the certificate for the signed
 * text and fails for different text.
 */
public class JZSignatureTest {

	public void testSignAndCheck() {
		JZSignature signature = new JZSignature();
		String sign = signature.sign("中", "src/test/resources/a.pfx", "123456");
		assert signature.checkSign("中", sign, "src/test/resources/a.cer");
		assert !signature.checkSign("文", sign, "src/test/resources/a.cer");
	}
}
