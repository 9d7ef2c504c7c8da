package cz.quararia.platform.udds;

/**
 * The storage SPI's exception; providers subclass it per storage error.
 */
public class UESStorageServiceRTException extends RuntimeException {

    /**
     * Unchecked, so SPI methods can throw it without declaring it.
     */
    public UESStorageServiceRTException(String message) {
        super(message);
    }

    public UESStorageServiceRTException(String message, Throwable cause) {
        super(message, cause);
    }
}
