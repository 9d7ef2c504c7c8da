/*
 * Estimates a metadata record's stored size in bytes by adding up the UTF-8 byte lengths of its
 * text fields, the decimal text of its length and creation time, and each key and value of its
 * user map. Subclasses inherit getMetadataSize, and the two stateless private getSize overloads do
 * the counting.
 */
package cz.quararia.platform.udds.spi;

import cz.quararia.platform.udds.UESMetadata;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * abstract DDS metadata provider providing generic implementations
 * 
 * 
 */
public abstract class AbstractDataStorageProvider {

    protected static final String CHARSET = "UTF-8";

    /**
     * returns metadata size in bytes
     * 
     * @param metadata
     * @return size
     */
    public long getMetadataSize(UESMetadata metadata){
        if (metadata == null) {
            return 0;
        }

        long totalSize = 0;
        totalSize += getSize(metadata.getContentType());
        totalSize += getSize(metadata.getLogicalName());
        // Counts digits rather than the 8 bytes of a long, so a length of 1024 adds 4.
        totalSize += getSize(Long.toString(metadata.getContentLength()));
        // The creation time must be non-null, or getTime() throws a NullPointerException.
        totalSize += getSize(Long.toString(metadata.getCreationTime().getTime()));
        totalSize += getSize(metadata.getOwner());
        totalSize += getSize(metadata.getUserMetadata());

        return totalSize;
    }

    private static long getSize(String string) {
        if (string == null || string.isEmpty()) {
            return 0;
        }

        try {
            // Counts encoded bytes, not characters: "é" adds 2.
            return string.getBytes(CHARSET).length;
        }
        catch (UnsupportedEncodingException e) {
            // unsupported charset counts as maximal size
            return Long.MAX_VALUE;
        }
    }

    private static long getSize(Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            return 0;
        }

        long size = 0;

        for (Map.Entry<String, String> e : map.entrySet()) {
            size += getSize(e.getKey());
            size += getSize(e.getValue());
        }

        return size;
    }
}
