/*
 * RSA helpers on the Java crypto API: generate key pairs, export a public key's encoded bytes,
 * load public keys from X.509 bytes or Base64 text, encrypt with a public key and decrypt with
 * PKCS#8 private key bytes. Each cipher uses TRANSFORMATION and handles its whole input in one
 * doFinal call, so callers must keep each input within one RSA block. Keys come in as arguments on
 * each call.
 */
package com.seltarex.qszy.utils;

import android.support.annotation.NonNull;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class Rsas2Utils {

    public static final String DEFAULT_PUBLIC_KEY ="MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC4HH4nZBAgF8Z68l/oYWzdw2etJe1rz4W5k+d5t9EGvGgzQA3TXOh8D53COjxX61sY18XrIUij+r+WyOwKElm6Gf9tcmc70p0aGqUjBSJisFQMJXH2yOlpsMbPSe7kDhNf6Ck0/0DLm7D+mA5hZzunWHXnIiFkiutJeN6CxQckfwIDAQAB";

    public static String DEFAULT_PRIVATE_KEY;


    public static final String RSA = "RSA";

    /**
     * PKCS1Padding costs at least 11 bytes per block, so a 1024-bit key (128-byte blocks) encrypts
     * at most 117 bytes; None as the mode needs a provider that accepts it, as Android's do.
     */
    public static final String TRANSFORMATION = "RSA/None/PKCS1Padding";

    public static final String SIGN_ALGORITHMS = "SHA1WithRSA";

    public static final byte[] DEFAULT_SPLIT = "#PART#".getBytes();

    /**
     * A 2048-bit key gives 256-byte blocks; the padding takes 11 bytes, leaving at most 245
     * plaintext bytes per doFinal.
     */
    public static final int DEFAULT_KEY_SIZE = 2048;

    /**
     * 默认密钥字节数
     */
    public static final int DEFAULT_BUFFERSIZE = (DEFAULT_KEY_SIZE / 8) - 11;

    /** * RSA最大加密明文大小 */
    private static final int MAX_ENCRYPT_BLOCK = 117;

    /** * RSA最大解密密文大小 */
    private static final int MAX_DECRYPT_BLOCK = 128;
    private static final int DEFAULT_VALUE = 1024;
    private static String privateKey;
    public static String PUBLIC_KEY;
    private static PublicKey publicKey;

    /**
     * 使用私钥解密
     * @param encryptedData 已经加密的数据
     * @param privateKey 私钥（PKCS8编码）
     */
    public static byte[] decryptByPrivateKey(byte[] encryptedData, byte[] privateKey)
            throws Exception {
        // privateKey must be raw PKCS#8 DER bytes, not Base64 text, and encryptedData at most one
        // block, 256 bytes for a 2048-bit key; longer input makes doFinal throw.
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(privateKey);
        KeyFactory keyFactory = KeyFactory.getInstance(RSA);
        PrivateKey privateK = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, privateK);
        return cipher.doFinal(encryptedData);
    }

    /**
     * 使用公钥加密
     * @param data 需要加密的字节数组
     * @param publicKey 公钥
     */
    public static byte[] encryptByPublicKey(byte[] data, PublicKey publicKey) throws Exception {

        // Both public-key overloads go through loadPsdData and share its one-block limit.
        return loadPsdData(data,publicKey);
    }

    /**
     * 使用公钥加密
     * @param data 需要加密的字节数组
     * @param publicKeyString 公钥
     */
    public static byte[] encryptByPublicKey(byte[] data, byte[] publicKeyString) throws Exception {

        // Expects raw X.509 DER bytes, parsed by the private loadPublicKey(byte[]); Base64 text
        // belongs in loadPublicKey(String) first.
        return loadPsdData(data,loadPublicKey(publicKeyString));
    }


    /**
     * data.getBytes() uses the platform charset, UTF-8 on Android; the result is raw ciphertext
     * bytes, which the caller must Base64-encode to carry as text, and malformed Base64 key text
     * throws IllegalArgumentException.
     */
    public static byte[] encryptByPublicKeyString(@NonNull String data, @NonNull String publicKeyString) throws Exception{
        final byte[] bytes = Base64.decode(publicKeyString, Base64.DEFAULT);
        final KeyFactory keyFactory = KeyFactory.getInstance(RSA);
        final PublicKey aPublic = keyFactory.generatePublic(new X509EncodedKeySpec(bytes));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, aPublic);
        return cipher.doFinal(data.getBytes());
    }

    /**
     * 创建密钥对
     */
    public static KeyPair generateRSAKeyPair() throws NoSuchAlgorithmException {
        return generateRSAKeyPair(DEFAULT_KEY_SIZE);
    }

    /**
     * 创建密钥对
     * @param keyLength 密钥长度
     */
    public static KeyPair generateRSAKeyPair(int keyLength) throws NoSuchAlgorithmException {
        // keyLength is in bits; a size the provider does not support throws
        // InvalidParameterException.
        KeyPairGenerator kpg = KeyPairGenerator.getInstance(RSA);
        kpg.initialize(keyLength);
        return kpg.genKeyPair();
    }

    /**
     * 获取公钥（已编码）
     * @param keyPair
     * @return 返回字节数组，需要进行BASE64编码
     */
    public static byte[] getPublicKey(KeyPair keyPair) {
        // getEncoded gives the X.509 form, which loadPublicKey(String) reads back once
        // Base64-encoded.
        RSAPublicKey publicKey = (RSAPublicKey)keyPair.getPublic();
        return publicKey.getEncoded();
    }

    //使用公钥加密
    private static byte[] loadPsdData(byte[] dt,PublicKey publicKey) throws Exception {
        // Lets the platform choose the provider, as encryptByPublicKeyString does.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // A fresh Cipher per call keeps calls independent, and PKCS#1 v1.5 padding is random, so
        // encrypting the same data twice gives different ciphertext.
        cipher.init(cipher.ENCRYPT_MODE,publicKey);
        return cipher.doFinal(dt);
    }

    /**
     * A null string makes Base64.decode throw NullPointerException, reported as empty key data;
     * malformed Base64 throws IllegalArgumentException, which no catch takes, so it escapes
     * unchanged.
     */
    public static PublicKey loadPublicKey(String publicKeyStr) throws Exception{

        try {
            byte[] buffer = Base64.decode(publicKeyStr, Base64.NO_WRAP);
            KeyFactory keyFactory = KeyFactory.getInstance(RSA);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
            return keyFactory.generatePublic(keySpec);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            throw new Exception("无此算法");
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
            throw new Exception("公钥非法");
        } catch (NullPointerException e) {
            e.printStackTrace();
            throw new Exception("公钥数据为空");
        }



    }

    /*
  * 加载公钥
  */
    private static PublicKey loadPublicKey(byte[] publicKey) throws Exception{
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKey);
        KeyFactory keyFactory = KeyFactory.getInstance(RSA);
        PublicKey pk = keyFactory.generatePublic(keySpec);
        return pk;
    }
}
