/*
 * Encrypts strings to Base64 text, and decrypts such text back into objects parsed from JSON, both
 * with AES in CFB mode without padding. Each call builds a fresh cipher from the shared key field,
 * whose bytes serve as both key and IV.
 */
package me.goldze.mvvmhabit.utils;

import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.Mode;
import cn.hutool.crypto.Padding;
import cn.hutool.crypto.symmetric.AES;

import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;

public class AESCryptoUtils {
    private static String secretKey = "AES_KEY_16_BYTES"; //秘钥



    //加密
    public static String encryptData(String data){
        // CFB works as a stream mode, so the ciphertext is as long as the input and no padding
        // step is needed.
        AES aes = new AES(Mode.CFB, Padding.NoPadding,
                new SecretKeySpec(secretKey.getBytes(), "AES"), new IvParameterSpec(secretKey.getBytes()));

        // Plain bytes come from the platform default charset, and the result is Base64 text.
        String encryptedText = aes.encryptBase64(data.getBytes());
        return encryptedText;
    }

    //解密
    public static <T> T decryptData(String data,Class<T> cls){

        AES aes = new AES(Mode.CFB, Padding.NoPadding, new SecretKeySpec(secretKey.getBytes(), "AES"),new IvParameterSpec(secretKey.getBytes()));
        // The string overload of decrypt decodes the Base64 text that encryptData produced before
        // deciphering it.
        byte[] decrypt = aes.decrypt(StrUtil.str(data.getBytes(), Charset.defaultCharset()));
        String jsonString = new String(decrypt, StandardCharsets.UTF_8);
        try {
            // 使用 Gson 库将 JSON 字符串转换为 Java 对象
            Gson gson = new Gson();
            return  gson.fromJson(jsonString, cls);
        } catch (Exception e) {
            // 处理异常
            LogUtil.e(StringExtKt.toStringBuilder("当前解析报错=",e.toString()));
        }
        // This is reached only when Gson throws; a failure inside decryption itself is not caught
        // and propagates to the caller.
        return null;
    }
}
