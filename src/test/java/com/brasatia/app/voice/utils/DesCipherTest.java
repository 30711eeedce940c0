/*
 * Round-trips a host list through DesCipher with its default key, and checks that a different key
 * gives other ciphertext.
 */
package com.brasatia.app.voice.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** As HttpDnsResolver uses it: the default key, hex text in and out. */
public class DesCipherTest {

    @Test
    public void encryptsToHexAndDecryptsBack() throws Exception {
        String hex = new DesCipher().encrypt("10.0.0.1;10.0.0.2,600");
        assertTrue(hex.matches("[0-9a-f]+"));
        // Sixteen hex characters encode one 8-byte DES block, so this checks the output is made of
        // whole blocks.
        assertEquals(0, hex.length() % 16);
        assertEquals("10.0.0.1;10.0.0.2,600", new DesCipher().decrypt(hex));
        assertNotEquals(hex, new DesCipher("another").encrypt("10.0.0.1;10.0.0.2,600"));
    }
}
