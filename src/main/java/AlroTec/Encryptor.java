package AlroTec;

/**
 * Encrypts each event line when encryption is enabled.
 */
public interface Encryptor {
    byte[] encrypt(byte[] data);
}
