/*
 * Computes the MD5 digest of a file's bytes and returns it as a lowercase hex string, reading the
 * file in fixed chunks so the whole file is never held in memory at once.
 */
package com.melvodex.wm.ui.expertserdesk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {

    public static String getFileMD5(String filePath) {
        StringBuilder md5 = new StringBuilder();
        try (FileInputStream fis = new FileInputStream(new File(filePath))) {
            // 10 KB read buffer; only the first nread bytes of each read go into the digest,
            // because the final chunk is usually shorter than the buffer.
            byte[] dataBytes = new byte[1024 * 10];

            int nread = 0;
            MessageDigest md = MessageDigest.getInstance("md5");
            while ((nread = fis.read(dataBytes)) != -1) {
                md.update(dataBytes, 0, nread);
            }
            byte[] mdbytes = md.digest();
            //convert the byte to hex format
            for (byte mdbyte : mdbytes) {
                // Masking with 0xff maps the signed byte to 0..255, so -1 gives "ff" rather than
                // "ffffffff". A value such as 10 gives "a" and is padded to "0a", which keeps the
                // 16-byte digest at exactly 32 hex characters.
                String hex = Integer.toHexString(0xff & mdbyte);
                if (hex.length() == 1) md5.append('0');
                md5.append(hex);
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // If the file cannot be opened or read, the stack trace is printed and an empty string is
        // returned.
        return md5.toString();


    }


}
