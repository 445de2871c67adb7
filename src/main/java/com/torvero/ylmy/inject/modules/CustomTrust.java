/*
 * Builds an SSLSocketFactory whose trust comes from X.509 certificates read from a raw app
 * resource. createSocketFactory opens that resource through the application instance.
 * createSslContext then loads every certificate into a fresh in-memory key store and uses that
 * store for both the key and trust managers of an SSL context. Any failure is rethrown as an
 * unchecked RuntimeException.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Collection;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class CustomTrust {
	public static final String TAG = "CustomTrust";

	public static SSLSocketFactory createSocketFactory() {
		try {
			// The resource is opened through MyApplication.getInstance(), so the application
			// instance must already be available when this runs.
			SSLContext context = createSslContext(openKeyStream());

			return context.getSocketFactory();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	private static InputStream openKeyStream() {
		InputStream rawres = MyApplication.getInstance()
				.getResources().openRawResource(R.raw.httpskey);
		return rawres;
	}

	private static SSLContext createSslContext(InputStream trustedCertificatesInputStream)
			throws GeneralSecurityException, IOException {
		CertificateFactory certificateFactory = CertificateFactory
				.getInstance("X.509");
		Collection<? extends Certificate> certificates = certificateFactory
				.generateCertificates(trustedCertificatesInputStream);

		// A resource holding no certificates stops here with IllegalArgumentException rather than
		// producing a context that trusts nothing.
		if (certificates.isEmpty()) {
			throw new IllegalArgumentException(
					"expected non-empty set of trusted certificates");
		}
		final char[] PASSWORD = encodedKeyMaterial.toCharArray();// Any password
																// will work.
		KeyStore keyStore = createKeyStore(PASSWORD);
		// Each certificate is stored under its position as its alias, so a resource with three
		// certificates gives aliases 0, 1 and 2.
		int index = 0;
		for (Certificate certificate : certificates) {
			String certificateAlias = Integer.toString(index++);
			keyStore.setCertificateEntry(certificateAlias, certificate);
		}

		KeyManagerFactory keyManagerFactory = KeyManagerFactory
				.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagerFactory.init(keyStore, PASSWORD);

		TrustManagerFactory trustManagerFactory = TrustManagerFactory
				.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagerFactory.init(keyStore);
		TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
		// The trust manager factory must return exactly one X509TrustManager; any other result
		// throws IllegalStateException listing what it returned.
		if (trustManagers.length != 1
				|| !(trustManagers[0] instanceof X509TrustManager)) {
			throw new IllegalStateException("Unexpected default trust managers:"
					+ Arrays.toString(trustManagers));
		}

		SSLContext sslContext = SSLContext.getInstance("SSL");
		sslContext.init(keyManagerFactory.getKeyManagers(), trustManagers, null);
		return sslContext;

	}

	private static KeyStore createKeyStore(char[] pasword) throws GeneralSecurityException {
		try {
			KeyStore instance = KeyStore.getInstance(KeyStore.getDefaultType());
			// Loading with a null stream creates an empty key store protected by the given
			// password.
			instance.load(null, pasword);
			return instance;
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}

	private static final String encodedKeyMaterial = "<KEY_MATERIAL_PLACEHOLDER>";
}
