/*
 * Encrypts UTF-8 text with AES/CBC/PKCS5Padding under a fixed key and a fixed IV and returns
 * Base64, and decrypt reverses that. Both methods build a new Cipher on every call and share no
 * mutable state, so the output of encrypt is exactly the input decrypt expects.
 */
package me.goldze.mvvmhabit.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {

    private static final String CRYPT_KEY = "AES_KEY_16_BYTES";
    private static final String IV_STRING = "user@example.com";
    private static final String AES = "AES";

    /**
     * AES加密，结果以Base64编码
     * @param text 需要加密的文字
     * @return Base64编码的密文
     */
    public static String encrypt(String text){
        // It starts with zero bytes, so if any cipher step throws, the method still returns an
        // empty Base64 result instead of failing.
        byte[] encrypted = new byte[0];
        try {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec sKeySpec = new SecretKeySpec(CRYPT_KEY.getBytes(), AES);
            IvParameterSpec iv = new IvParameterSpec(IV_STRING.getBytes());
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");//根据需要调整算法参数

            cipher.init(Cipher.ENCRYPT_MODE, sKeySpec,iv);
            // PKCS5 padding rounds up to whole 16-byte blocks, so a 5-byte input becomes 16 bytes
            // and a 16-byte input becomes 32.
            encrypted = cipher.doFinal(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Lines of 76 characters joined by \n, with no newline at the end.
        return Base64.encodeToString(encrypted, Base64.DEFAULT).trim();
    }

    /**
     * Base64解码后AES解密
     * @param text 解密文字
     * @return 明文，出错时返回null
     */
    public static String decrypt(String text){
        try {
            byte[] bytes = Base64.decode(text, Base64.DEFAULT);
            SecretKeySpec sKeySpec = new SecretKeySpec(CRYPT_KEY.getBytes(), AES);
            IvParameterSpec iv = new IvParameterSpec(IV_STRING.getBytes());
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");//根据需要调整算法参数
            cipher.init(Cipher.DECRYPT_MODE, sKeySpec,iv);
            // This throws when the decoded length is not a multiple of 16 or the padding does not
            // check out, and that ends in the null return below.
            byte[] bytes1 = cipher.doFinal(bytes);
            return new String(bytes1,StandardCharsets.UTF_8);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }

    }
}
